/*
 * Displays one tip text chosen by the integer "key" extra of the launching intent, and loads a
 * banner ad.
 */
package com.zensatia.tekkentips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SecondActivity extends AppCompatActivity {

    int tipType = 1;
    TextView textView;

    private void loadBannerAd(){
        AdView adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("13D5B86999E108971CFE6B3718225D16")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        Intent i = getIntent();
        // A missing extra gives 1, the same value the field starts with.
        tipType = i.getIntExtra("key",1);

        // Must come after setContentView, since the TextView is looked up in the inflated layout.
        textView = findViewById(R.id.txt);

        loadBannerAd();

        // A key of 1, or any value outside 2 to 5 such as 0 or 7, falls to default and shows the
        // steps text; case 5 is last, so it needs no break.
        switch (tipType){
            default: textView.setText(getResources().getString(R.string.steps));
                break;
            case 2: textView.setText(getResources().getString(R.string.play));
                break;
            case 3: textView.setText(getResources().getString(R.string.tricks));
                break;
            case 4: textView.setText(getResources().getString(R.string.advice));
                break;
            case 5: textView.setText(getResources().getString(R.string.guide));
        }
    }
}
