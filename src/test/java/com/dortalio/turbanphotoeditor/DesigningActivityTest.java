/*
 * Drives DesigningActivity under Robolectric with native graphics, so bitmaps and PNG files are
 * real. open writes one picture through MyCreationsActivityTest.picture and launches the editor
 * with its file Uri as "Img"; each test then clicks views and checks the started intents, the
 * sticker dialog, the photo's colour filter or the files in the shared folder. The first test
 * follows HomeActivity from gallery pick through crop to the editor launch.
 */
package com.dortalio.turbanphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DesigningActivityTest {

    /**
     * The picture lands in the creations folder, so that folder already holds one file before any
     * save; the save test counts on this.
     */
    static DesigningActivity open() throws Exception {
        Uri photo = Uri.fromFile(MyCreationsActivityTest.picture("photo.png", 1_700_000_000_000L));
        Intent intent = new Intent().putExtra("Img", photo.toString());
        return Robolectric.buildActivity(DesigningActivity.class, intent).setup().get();
    }

    @Test
    public void homePicksCropsAndOpensTheEditor() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(home);
        home.findViewById(R.id.choose_image).performClick();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        Uri picked = Uri.parse("content://media/external/images/media/42");
        // Answering the pick with a content Uri makes HomeActivity start the crop screen for it.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        // The crop activity is really run so its own result code and intent can be handed back to
        // HomeActivity.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        shadow.receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        Intent editor = shadow.getNextStartedActivity();
        assertEquals(DesigningActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(picked.toString(), editor.getStringExtra("Img"));
    }

    @Test
    public void pickedStickerLandsOnThePhotoAndFiltersSwitchTheList() throws Exception {
        DesigningActivity activity = open();
        activity.findViewById(R.id.turbans_edit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView stickers = dialog.findViewById(R.id.hair_sticker);
        // Four is the length of TURBANS, the set the picker opens with; filter3 narrows it to the
        // single mustache.
        assertEquals(4, stickers.getAdapter().getItemCount());
        dialog.findViewById(R.id.filter3).performClick();
        assertEquals(1, stickers.getAdapter().getItemCount());
        dialog.findViewById(R.id.filter1).performClick();
        assertEquals(4, stickers.getAdapter().getItemCount());

        // Idling the main looper lets the RecyclerView lay out; before that
        // findViewHolderForAdapterPosition finds no holder.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 2 is the third turban; its click must add exactly one sticker and dismiss the
        // dialog.
        stickers.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(1, ((StickerView) activity.findViewById(R.id.sticker_view)).getStickerCount());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void brightnessBarSetsThePhotoColourFilter() throws Exception {
        DesigningActivity activity = open();
        View panel = activity.findViewById(R.id.brightness_pannel);
        activity.findViewById(R.id.adjust_brightness).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());

        SeekBar bar = activity.findViewById(R.id.brightness_bar);
        // On this bar 150 must give an offset of 50 at index 4, the red row's added term, and 100,
        // the middle, must give back the identity matrix.
        bar.setProgress(150);
        ColorMatrix matrix = new ColorMatrix();
        ((ColorMatrixColorFilter) activity.binding.selectImage.getColorFilter()).getColorMatrix(matrix);
        assertEquals(50f, matrix.getArray()[4], 0f);
        bar.setProgress(100);
        ((ColorMatrixColorFilter) activity.binding.selectImage.getColorFilter()).getColorMatrix(matrix);
        assertTrue(matrix.equals(new ColorMatrix()));

        activity.findViewById(R.id.adjust_brightness).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void saveWritesAPictureThatMyCreationsLists() throws Exception {
        DesigningActivity activity = open();
        // Afterwards the folder holds the photo from open plus the new Turban_ file, hence two.
        activity.findViewById(R.id.save_img).performClick();
        assertEquals(activity.getString(R.string.paint_saved), ShadowToast.getTextOfLatestToast());
        assertEquals(2, MyCreationsActivityTest.folder().listFiles().length);

        MyCreationsActivity creations = MyCreationsActivityTest.open();
        assertEquals(2, creations.recyclerView.getAdapter().getItemCount());
        // The new save is the most recent file, so it is listed first.
        assertTrue(creations.savedFilesList.get(0).getFile().getName().startsWith("Turban_"));
    }

    @Test
    public void shareSendsTheSavedPicture() throws Exception {
        DesigningActivity activity = open();
        // Share saves first and then starts the chooser; the wrapped send intent's stream must
        // point to a real file in the creations folder.
        activity.findViewById(R.id.share_img).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        File saved = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(saved.isFile());
        assertEquals(MyCreationsActivityTest.folder(), saved.getParentFile());
    }
}
