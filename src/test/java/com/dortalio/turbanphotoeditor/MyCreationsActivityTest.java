/*
 * Tests MyCreationsActivity against real files in the Pictures folder that DesigningActivity saves
 * into. picture writes a tiny PNG with a chosen modification time so tests control the order; open
 * builds the activity and, because listing runs off the main thread, waits through waitFor until
 * the grid has an adapter or the empty view shows. The tests cover newest-first order, the empty
 * view, the reload broadcast, delete and share through CreationsAdapter, and a locale with a
 * decimal comma.
 */
package com.dortalio.turbanphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Locale;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyCreationsActivityTest {

    /**
     * Must match the folder saveImage writes to, so tests here and in DesigningActivityTest see
     * the same files.
     */
    static File folder() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Turban Photo Editor");
    }

    static File picture(String name, long modified) throws IOException {
        folder().mkdirs();
        File file = new File(folder(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4 by 4 bitmap keeps the file small while still being a real PNG that rows can
            // load.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The time is set explicitly so the expected order does not depend on how quickly the
        // files were written.
        file.setLastModified(modified);
        return file;
    }

    /** MyCreationsActivity lists files on a worker thread and posts back to the main looper. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds, draining the main looper
        // each round so posted results run; on timeout it simply returns and the caller's
        // assertions fail instead.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static MyCreationsActivity open() throws InterruptedException {
        MyCreationsActivity activity = Robolectric.buildActivity(MyCreationsActivity.class).setup().get();
        // Either end state means loading finished: a filled grid gets an adapter, while an empty
        // or missing folder shows no_connection.
        waitFor(() -> activity.recyclerView.getAdapter() != null || activity.no_connection.getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void picturesShowNewestFirst() throws Exception {
        // Written out of order; by modification time the expected order is c, b, a.
        picture("b.png", 1_700_000_200_000L);
        picture("a.png", 1_700_000_100_000L);
        picture("c.png", 1_700_000_300_000L);
        MyCreationsActivity activity = open();
        assertEquals(3, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("c.png", activity.savedFilesList.get(0).getFile().getName());
        assertEquals("b.png", activity.savedFilesList.get(1).getFile().getName());
        assertEquals("a.png", activity.savedFilesList.get(2).getFile().getName());
        assertEquals(View.GONE, activity.no_connection.getVisibility());
    }

    @Test
    public void missingAndEmptyFolderShowNoItems() throws Exception {
        // First with no folder at all, then with an empty one.
        assertEquals(View.VISIBLE, open().no_connection.getVisibility());
        folder().mkdirs();
        assertEquals(View.VISIBLE, open().no_connection.getVisibility());
    }

    @Test
    public void closedGridNoLongerListens() throws Exception {
        // The activity is destroyed before the broadcast is sent, so the action must change
        // nothing and the empty view shown for the empty folder stays visible.
        ActivityController<MyCreationsActivity> closed = Robolectric.buildActivity(MyCreationsActivity.class).setup().destroy();
        LocalBroadcastManager.getInstance(closed.get()).sendBroadcast(new Intent("Whatsapp"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, closed.get().no_connection.getVisibility());
    }

    @Test
    public void decimalCommaLocaleStillListsPictures() throws Exception {
        Locale locale = Locale.getDefault();
        // The German locale writes decimals with a comma; the old default is restored in finally
        // so later tests are unaffected.
        Locale.setDefault(Locale.GERMANY);
        try (RandomAccessFile out = new RandomAccessFile(picture("big.png", 1_700_000_100_000L), "rw")) {
            // setLength enlarges the file without touching its leading PNG bytes.
            out.setLength(1_572_864);
            assertEquals(1, open().recyclerView.getAdapter().getItemCount());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void broadcastReloadsTheGrid() throws Exception {
        picture("first.png", 1_700_000_100_000L);
        MyCreationsActivity activity = open();
        RecyclerView.Adapter<?> before = activity.recyclerView.getAdapter();
        picture("second.png", 1_700_000_200_000L);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("Whatsapp"));
        // runOneTask delivers the broadcast; the loop then sleeps while the main looper has
        // nothing queued, that is until the worker thread posts its result.
        shadowOf(Looper.getMainLooper()).runOneTask();
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        // A reload installs a new adapter rather than refilling the old one, so the first adapter
        // still reports one row.
        assertEquals(1, before.getItemCount());
        waitFor(() -> activity.recyclerView.getAdapter() != before);
        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("second.png", activity.savedFilesList.get(0).getFile().getName());
    }

    @Test
    public void deleteRemovesFileAndRowThenShowsNoItems() throws Exception {
        File older = picture("older.png", 1_700_000_100_000L);
        File newer = picture("newer.png", 1_700_000_200_000L);
        MyCreationsActivity activity = open();
        RecyclerView list = activity.recyclerView;

        // Child 0 is the newest row, so this delete removes newer.png.
        list.getChildAt(0).findViewById(R.id.delete_btn).performClick();
        assertFalse(newer.exists());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.no_connection.getVisibility());

        // Idling lets the grid lay out again after the removal, so the remaining row has a holder
        // at position 0.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_btn).performClick();
        assertFalse(older.exists());
        assertEquals(0, list.getAdapter().getItemCount());
        // Emptying the list by deletion must reveal the empty view.
        assertEquals(View.VISIBLE, activity.no_connection.getVisibility());
    }

    @Test
    public void shareSendsTheFileThroughAChooser() throws Exception {
        File file = picture("shared.png", 1_700_000_100_000L);
        MyCreationsActivity activity = open();
        activity.recyclerView.getChildAt(0).findViewById(R.id.share_btn).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // The stream extra is a plain file Uri for the picture itself.
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
