/*
 * Shows a loading view, then after two seconds swaps it for a get-started button, while a
 * rectangle ad loads and an interstitial ad is preloaded. Tapping the button opens HomeActivity in
 * one of two ways. If the interstitial has finished loading, it is shown and its dismissal
 * callback starts HomeActivity; otherwise HomeActivity starts at once. Both ad objects are created
 * in onCreate and released in onDestroy.
 */
package com.dortalio.turbanphotoeditor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class GetStartedActivity extends AppCompatActivity {

    ImageView get_started_btn;
    RelativeLayout getStarted_Layout, loading_Layout;
    ProgressBar pb;
    AdView adView_rectanguler;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_started);
        get_started_btn = findViewById(R.id.getstarted_btn);
        pb = findViewById(R.id.loading);
        getStarted_Layout = findViewById(R.id.getstarted_layout);
        loading_Layout = findViewById(R.id.loading_layout);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // The size is fixed at a height of 250 by AdSize.RECTANGLE_HEIGHT_250, and the placement
        // id comes from string resources.
        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectangle), AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.rectanguler_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView_rectanguler);
        // Request an ad
        adView_rectanguler.loadAd();
        mInterstitialAd = new InterstitialAd(this,  getResources().getString(R.string.placement_id_interstitial1));

// Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // When the button shows the ad, the click handler starts nothing itself, so this
                // callback is the only route to HomeActivity in that case. The ad is then loaded
                // again.
                Intent intent = new Intent(GetStartedActivity.this, HomeActivity.class);
                startActivity(intent);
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

        // The listener is attached only through this first load config; the reload in
        // onInterstitialDismissed passes no config.
        mInterstitialAd.loadAd(
                mInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



        // The Handler is created on the main thread in onCreate, so this runnable changes the
        // visibility of both layouts on the UI thread 2000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loading_Layout.setVisibility(View.GONE);
                getStarted_Layout.setVisibility(View.VISIBLE);


            }
        }, 2000);
        get_started_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // False while the ad is still loading or after a load error, since onError does
                // nothing, so the user is never left waiting on an ad.
                if (mInterstitialAd.isAdLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(GetStartedActivity.this, HomeActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView_rectanguler.destroy();
        mInterstitialAd.destroy();
        super.onDestroy();
    }
}
