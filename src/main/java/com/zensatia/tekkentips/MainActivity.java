/*
 * Main menu that opens SecondActivity with an integer "key" picking which tip text to show, and
 * also shows a banner and interstitial ads. onCreate starts loading one interstitial; each click
 * starts SecondActivity and then shows that interstitial if it is ready, or else requests a new
 * one. Closing a shown ad also requests a new one, so the interstitialAd field gets a fresh
 * instance after each display or miss.
 */
package com.zensatia.tekkentips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    InterstitialAd interstitialAd;

    private void loadBannerAd(){
        AdView adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("13D5B86999E108971CFE6B3718225D16")
                .build();
        adView.loadAd(adRequest);
    }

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
                // Prepare a fresh interstitial for the next click
                loadInterstitialAd();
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
     * If the ad is not loaded yet, a new instance and request replace the field, so the next click
     * checks that newer ad instead.
     */
    private void showInterstitialAd(){
        if(interstitialAd != null && interstitialAd.isLoaded()){
            interstitialAd.show();
        } else {
            loadInterstitialAd();
        }
    }

    @Override
    public void onClick(View view) {
        // Maps the clicked view to a key from 1 to 5 that SecondActivity reads; for example
        // btnTricks sends 3, which selects the tricks text, and any view id not listed falls to
        // default and sends 1.
        Intent i = new Intent(MainActivity.this,SecondActivity.class);
        switch (view.getId()){
            default:
                i.putExtra("key",1);
                break;
            case R.id.btnPlay:
                i.putExtra("key",2);
                break;
            case R.id.btnTricks:
                i.putExtra("key",3);
                break;
            case R.id.btnAdvice:
                i.putExtra("key",4);
                break;
            case R.id.btnGuide:
                i.putExtra("key",5);
                break;
        }
        startActivity(i);
        showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        loadInterstitialAd();

        loadBannerAd();
    }
}
