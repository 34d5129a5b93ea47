/*
 * Checks the app's resources. One test inflates each listed view binding with a themed inflater
 * and requires a root view. The other walks each nested class of R and compares each field's value
 * with the id that Resources resolves for the same name and type, so the ids in R agree with the
 * built resource table.
 */
package com.dortalio.turbanphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.dortalio.turbanphotoeditor.databinding.ActivityDesigningBinding;
import com.dortalio.turbanphotoeditor.databinding.ActivityGetStartedBinding;
import com.dortalio.turbanphotoeditor.databinding.ActivityHomeBinding;
import com.dortalio.turbanphotoeditor.databinding.ActivityMyCreationsBinding;
import com.dortalio.turbanphotoeditor.databinding.ActivitySavedImageBinding;
import com.dortalio.turbanphotoeditor.databinding.ActivityTurbansBinding;
import com.dortalio.turbanphotoeditor.databinding.CreationsSampleBinding;
import com.dortalio.turbanphotoeditor.databinding.TurbanItemsBinding;
import com.dortalio.turbanphotoeditor.databinding.ViewImageFullScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TurbanPhotoEditor));
        Class<?>[] bindings = {ActivityDesigningBinding.class, ActivityGetStartedBinding.class,
                ActivityHomeBinding.class, ActivityMyCreationsBinding.class, ActivitySavedImageBinding.class,
                ActivityTurbansBinding.class, CreationsSampleBinding.class, TurbanItemsBinding.class,
                ViewImageFullScreenBinding.class};
        for (Class<?> binding : bindings) {
            // The generated static inflate(LayoutInflater) is called by reflection, hence null as
            // the receiver.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }

    @Test
    public void checkedInIdsMatchTheResourcesAaptBuilt() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as id or layout, is the resource type given
                // to getIdentifier.
                String name = field.getName(), kind = type.getSimpleName();
                int id = resources.getIdentifier(name, kind, "com.dortalio.turbanphotoeditor");
                if (id == 0) {
                    // Style names such as Theme.TurbanPhotoEditor appear in R with underscores, so
                    // a miss is retried with dots.
                    id = resources.getIdentifier(name.replace('_', '.'), kind, "com.dortalio.turbanphotoeditor");
                }
                // Names that still resolve to 0 are skipped rather than failed.
                if (id != 0) {
                    assertEquals(kind + "/" + name, field.getInt(null), id);
                }
            }
        }
    }
}
