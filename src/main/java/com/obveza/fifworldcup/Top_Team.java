/*
 * Shows a list of ten national teams, each name beside a flag, and shows an interstitial ad when
 * the screen opens. Unlike the other screens, onCreate starts the ad load right after attaching
 * the listener, so the ad appears as soon as it loads. Back keeps the default behaviour, and the
 * up button closes the screen.
 */
package com.obveza.fifworldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Top_Team extends AppCompatActivity {
    ListView lv;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    /**
     * Flag ids in the same order as Values; both hold ten entries and go together to
     * ListView_CustomList.
     */
    Integer[] imageid = {
            R.mipmap.germany,
            R.mipmap.brazil,
            R.mipmap.portugal,
            R.mipmap.argentina,
            R.mipmap.belgium,
            R.mipmap.spain,
            R.mipmap.poland,
            R.mipmap.switzerland,
            R.mipmap.france,
            R.mipmap.chile

    };
    String[] Values = new String[]{
            "Germany",
            "Brazil",
            "Portugal",
            "Argentina",
            "Belgium",
            "Spain",
            "Poland",
            "Switzerland",
            "France",
            "Chile"


    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top__team);

        MyAdRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, getResources().getString(R.string.App_ID));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // The listener is attached before loadAd below, so the onAdLoaded callback is in place
        // when the load completes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        // The only load request on this screen, made each time the activity is created.
        mInterstitialAd.loadAd(MyAdRequest);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The list is set up after the ad calls; loadAd runs asynchronously, so this order does
        // not hold up the list.
        lv = (ListView) findViewById(R.id.listViewteam);
        ListView_CustomList adapter1 = new
                ListView_CustomList(this, Values, imageid);
        lv.setAdapter(adapter1);
    }
    /**
     * Returning true marks the up navigation as handled after finish().
     */
    public boolean onSupportNavigateUp() {
        //Called when the up button is pressed; closes this screen.
        finish();
        return true;
    }
}
