/*
 * Runs the photo editor screen: onCreate loads the picture whose Uri string arrives as the "Img"
 * extra, adds a banner ad and wires the buttons. The turbans button opens a dialog whose
 * StickerAdapter lists drawables and drops the tapped one onto stickerView, and the brightness bar
 * shifts the photo's colour channels through a filter. saveImage renders frame, photo and stickers
 * together, to a PNG and broadcasts so MyCreationsActivity reloads; share saves first and passes
 * that file to CreationsAdapter.shareChooser. A gallery pick goes through the cropper, and the
 * cropped result replaces the photo.
 */
package com.dortalio.turbanphotoeditor;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalio.turbanphotoeditor.databinding.ActivityDesigningBinding;
import com.dortalio.turbanphotoeditor.databinding.ActivityTurbansBinding;
import com.dortalio.turbanphotoeditor.databinding.TurbanItemsBinding;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Editor: shows the picture handed over under "Img", puts turban, beard, mustache and glasses
 * stickers on it, sets its brightness, and saves it to Pictures/Turban Photo Editor or shares it.
 */
public class DesigningActivity extends AppCompatActivity {
    /**
     * The default sticker set: StickerAdapter starts with it and the first filter button brings it
     * back, so the picker opens on these four turbans.
     */
    static final int[] TURBANS = {R.drawable.turban, R.drawable.turban1, R.drawable.turban_black, R.drawable.turban_white};
    ActivityDesigningBinding binding;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDesigningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Uri.parse rejects null, so every caller must supply the "Img" extra; HomeActivity passes
        // the picked image's Uri string.
        binding.selectImage.setImageURI(Uri.parse(getIntent().getStringExtra("Img")));
        // Held in a field so onDestroy can release it.
        mAdView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        binding.bannerContainer.addView(mAdView);
        mAdView.loadAd();
        // As in MyCreationsActivity, so that a shared file Uri may leave the app.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        binding.turbansEdit.setOnClickListener(view -> showTurbans());
        // Any state other than GONE, INVISIBLE included, switches the panel to GONE; GONE switches
        // it to VISIBLE.
        binding.adjustBrightness.setOnClickListener(view -> binding.brightnessPannel.setVisibility(
                binding.brightnessPannel.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
        binding.brightnessBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar's middle leaves the photo as it is; each side adds or takes away light.
                float light = progress - seekBar.getMax() / 2f;
                // Each of the first three rows adds light to red, green or blue, and alpha is left
                // as is. With a max of 200, progress 150 gives 150 - 100 = 50, so every channel
                // gains 50 of 255, and progress 100 gives the identity matrix. Only the photo view
                // is filtered, not the stickers, but the filter is drawn into a saved frame.
                binding.selectImage.setColorFilter(new ColorMatrixColorFilter(new float[]{
                        1, 0, 0, 0, light,
                        0, 1, 0, 0, light,
                        0, 0, 1, 0, light,
                        0, 0, 0, 1, 0}));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Each save makes a new file; the returned File is not needed here.
        binding.saveImg.setOnClickListener(view -> saveImage());
        // Sharing always saves first, so each share writes another picture to the folder; when the
        // write fails nothing is shared.
        binding.shareImg.setOnClickListener(view -> {
            File file = saveImage();
            if (file != null) {
                startActivity(CreationsAdapter.shareChooser(file));
            }
        });
        // The result comes back under 7869 in onActivityResult, which hands the picked image to
        // the cropper.
        binding.gallery2.setOnClickListener(view -> {
            Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            i.setType("image/*");
            startActivityForResult(i, 7869);
        });
    }

    /**
     * Builds a fresh dialog and adapter on each call; the four filter buttons only swap the
     * adapter's array, so the three-column grid shows either the four turbans or a single beard,
     * mustache or glasses.
     */
    private void showTurbans() {
        Dialog dialog = new Dialog(this);
        ActivityTurbansBinding turbans = ActivityTurbansBinding.inflate(getLayoutInflater());
        dialog.setContentView(turbans.getRoot());
        StickerAdapter adapter = new StickerAdapter(dialog);
        turbans.hairSticker.setLayoutManager(new GridLayoutManager(this, 3));
        turbans.hairSticker.setAdapter(adapter);
        turbans.filter1.setOnClickListener(view -> adapter.show(TURBANS));
        turbans.filter2.setOnClickListener(view -> adapter.show(new int[]{R.drawable.ic_beard}));
        turbans.filter3.setOnClickListener(view -> adapter.show(new int[]{R.drawable.ic_mustache}));
        turbans.filter4.setOnClickListener(view -> adapter.show(new int[]{R.drawable.ic_glasses}));
        dialog.show();
    }

    /**
     * Draws frame, the photo with its stickers, into a new PNG in Pictures/Turban Photo Editor and
     * tells MyCreationsActivity to reload; null when the file could not be written.
     */
    private File saveImage() {
        // The bitmap takes frame's laid-out size, so frame must already be measured;
        // Bitmap.createBitmap throws for a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(binding.frame.getWidth(), binding.frame.getHeight(), Bitmap.Config.ARGB_8888);
        binding.frame.draw(new Canvas(bitmap));
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Turban Photo Editor");
        // The result is not checked: an existing folder returns false, and a folder that cannot be
        // made shows up as the IOException below.
        folder.mkdirs();
        // The millisecond timestamp gives each save its own name.
        File file = new File(folder, "Turban_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // On failure neither the toast nor the broadcast is sent, and the caller gets null.
            return null;
        }
        Toast.makeText(this, R.string.paint_saved, Toast.LENGTH_SHORT).show();
        // MyCreationsActivity listens for this local action and reloads its grid, so a saved
        // picture appears there without reopening it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("Whatsapp"));
        return file;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The same pick-then-crop steps as HomeActivity, ending in this editor's own photo.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            // Only the photo is replaced; stickers already placed stay on stickerView.
            binding.selectImage.setImageURI(CropImage.getActivityResult(data).getUri());
        }
        // A picked image is not shown directly: it goes to the crop screen with guidelines, whose
        // result returns under CROP_IMAGE_ACTIVITY_REQUEST_CODE and is handled by the branch
        // above.
        if (requestCode == 7869 && resultCode == RESULT_OK && data != null) {
            CropImage.activity(data.getData()).setGuidelines(CropImageView.Guidelines.ON).start(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Rows of the sticker picker; a tapped row goes onto sticker_view and closes the picker.
     */
    class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.ViewHolder> {
        private final Dialog dialog;
        private int[] stickers = TURBANS;

        StickerAdapter(Dialog dialog) {
            this.dialog = dialog;
        }

        /**
         * The whole array is replaced, so every row is rebound through notifyDataSetChanged rather
         * than a ranged notify.
         */
        void show(int[] stickers) {
            this.stickers = stickers;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(TurbanItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The resource id is captured at each bind, so a click adds whichever sticker this row
            // shows now.
            int sticker = stickers[position];
            holder.binding.imgRecyclerTurban.setImageResource(sticker);
            holder.binding.getRoot().setOnClickListener(view -> {
                // Each tap creates a new DrawableSticker, so picking the same row twice places two
                // stickers; the dialog closes after one pick.
                binding.stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(DesigningActivity.this, sticker)));
                dialog.dismiss();
            });
        }

        @Override
        public int getItemCount() {
            return stickers.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TurbanItemsBinding binding;

            ViewHolder(TurbanItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
