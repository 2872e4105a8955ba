/*
 * Shows a screen with a continue button that, when tapped, opens MainActivity, closes this screen
 * and then shows a full-screen interstitial ad if one has finished loading. The ad SDK is
 * initialized and one interstitial request is started in onCreate, so at the time of the tap the
 * ad may or may not be ready, and nothing here loads another one afterward.
 */
package com.zensatia.tekkentips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Continue extends AppCompatActivity {

    InterstitialAd interstitialAd;

    /**
     * Builds an interstitial bound to the unit id from string resources; its listener callbacks
     * are empty, so a failed load or a closed ad has no effect in this screen.
     */
    private InterstitialAd createInterstitialAd(){
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdClosed() {

            }
        });
        return interstitialAd;
    }

    private void loadInterstitialAd(){
        interstitialAd = createInterstitialAd();
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("13D5B86999E108971CFE6B3718225D16")
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Does nothing when the ad was never created or is still loading, so a quick tap just
     * navigates without an ad.
     */
    private void showInterstitialAd(){
        if(interstitialAd != null && interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continue);

        MobileAds.initialize(getApplicationContext(), getString(R.string.app_id));

        loadInterstitialAd();

        findViewById(R.id.btnContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Continue.this, MainActivity.class));
                finish();
                showInterstitialAd();
            }
        });
    }
}
