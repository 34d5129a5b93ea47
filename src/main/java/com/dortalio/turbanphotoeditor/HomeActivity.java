/*
 * Acts as the main menu: it shows a banner ad, preloads an interstitial, asks for camera and
 * storage permissions on start, and wires buttons for rating, sharing, more apps, the saved-works
 * screen and picking a photo. Picking a photo leads through two activity results in order. First,
 * the gallery result (code 7869) starts the crop screen. Then the crop result starts
 * DesigningActivity with the cropped image's URI. The CHK field is shared between the my-work
 * click and the interstitial dismissal callback, so that closing the ad continues to
 * MyCreationsActivity.
 */
package com.dortalio.turbanphotoeditor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

public class HomeActivity extends AppCompatActivity {
    ImageView chooseimg;
    ImageView menuu;
    LinearLayout menuLayout;
    ImageView share, rate, more, mywork;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    /**
     * Request codes passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int CAMERA_REQUEST = 100;
    private static final int STORAGE_REQUEST = 200;
    String  [] cameraPermission;
    String [] storagePermission;
    /**
     * Set to 2 by the my-work button so that onInterstitialDismissed knows to open
     * MyCreationsActivity once the ad closes.
     */
    int CHK = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        chooseimg= findViewById(R.id.choose_image);
        menuu = findViewById(R.id.menu);
        menuLayout = findViewById(R.id.menu_items);
        share  = findViewById(R.id.share_btn);
        rate = findViewById(R.id.rate_btn);
        more = findViewById(R.id.more_btn);
        mywork = findViewById(R.id.my_work);
        mAdView = new AdView(this, getResources().getString(R.string.placement_id_banner1), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(mAdView);
        // Request an ad
        mAdView.loadAd();
        mInterstitialAd = new InterstitialAd(this,  getResources().getString(R.string.placement_id_interstitial));

// Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Only the my-work button sets CHK, so a dismissal opens MyCreationsActivity only
                // after that button has shown the ad.
                if(CHK == 2) {
                    Intent intent = new Intent(HomeActivity.this, MyCreationsActivity.class);
                    startActivity(intent);
                }

                // Loads the next ad without a config, so it relies on the earlier load for the
                // listener.
                mInterstitialAd.loadAd();

                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        mInterstitialAd.loadAd(
                mInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // The order matters: onRequestPermissionsResult reads grantResults[0] as camera and
        // grantResults[1] as storage for the CAMERA_REQUEST code.
        cameraPermission = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        storagePermission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Both requests are made on every onCreate, whatever has already been granted.
        requestCameraPermission();
        requestStoragePermission();
        menuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the menu icon shows the menu layout when it is GONE and hides it
                // otherwise, so repeated taps alternate.
                if(menuLayout.getVisibility() == View.GONE){
                    menuLayout.setVisibility(View.VISIBLE);
                }
                else{
                    menuLayout.setVisibility(View.GONE);
                }

            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the store page link from this app's own package name, so it needs no
                // change when the package is renamed.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+ getPackageName()));
                startActivity(i);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Share App Via");
                intent.setType("text/plain");
                // A null title gives the system chooser its default heading.
                Intent intentChooser = Intent.createChooser(intent, null);
                startActivity(intentChooser);
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example.Studio"));
                startActivity(intent);
            }
        });
        chooseimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                chooseImageFrom();

            }
        });
        mywork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the check, so the dismissal callback sees the value when the ad path
                // is taken.
                CHK = 2;
                if (mInterstitialAd.isAdLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(HomeActivity.this, MyCreationsActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
    private Boolean checkStoragePermission(){
        // True only when WRITE_EXTERNAL_STORAGE is granted right now.
        boolean result = ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED;
        return result;
    }
    private void requestStoragePermission(){
        requestPermissions(storagePermission,STORAGE_REQUEST);
    }
    private Boolean checkCameraPermission(){
        // Both CAMERA and WRITE_EXTERNAL_STORAGE must be granted for this to return true.
        boolean result = ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        boolean result1 = ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)==(PackageManager.PERMISSION_GRANTED);
        return result && result1;
    }
    private void requestCameraPermission(){
        requestPermissions(cameraPermission,CAMERA_REQUEST);

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults holds one entry per requested permission, in the same order as the array
        // passed with that request code.
        switch (requestCode){
            case CAMERA_REQUEST: {
                if (grantResults.length > 0) {
                    boolean cameraaccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean storeageaccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                }
                break;
            }
            case STORAGE_REQUEST:{
                if (grantResults.length > 0) {
                    boolean storeageaccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                }
            }
        }
    }
    private void chooseImageFrom() {
        Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        // 7869 is the request code that onActivityResult matches for the gallery pick.
        startActivityForResult(i, 7869);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the second step. CropImage hands back the cropped image, and its URI is passed
        // to DesigningActivity as a string under the "Img" key.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                try {
                    Uri imageUri = result.getUri();

                    Intent intent = new Intent(HomeActivity.this, DesigningActivity.class);
                    intent.putExtra("Img", imageUri.toString());

                    startActivity(intent);

                } catch (StackOverflowError e) {

                    System.err.println("error!");

                }
            }
        }
        // Handles the first step. A successful gallery pick with data starts the crop screen on
        // the chosen URI, and its result comes back through the branch above.
        if (requestCode == 7869 && resultCode == RESULT_OK && data != null) {
            // Guidelines are drawn on the crop overlay while the user adjusts the region.
            CropImage.activity(data.getData()).setGuidelines(CropImageView.Guidelines.ON).start(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial created in onCreate.
        mAdView.destroy();
        mInterstitialAd.destroy();
        super.onDestroy();
    }
}
