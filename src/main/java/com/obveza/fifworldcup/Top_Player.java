/*
 * Shows a list of ten players, each a label naming player and club next to a picture, and handles
 * an interstitial ad. onCreate hands the labels and image ids to ListView_CustomList, then builds
 * an ad request and an interstitial whose listener shows the ad as soon as it loads. The load
 * starts only in onBackPressed, after finish(), while the up button closes the screen without one.
 */
package com.obveza.fifworldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Top_Player extends AppCompatActivity {
    ListView lv;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    /**
     * Ten picture resource ids, passed to the adapter alongside Values, which also has ten
     * entries.
     */
    Integer[] imageid = {
            R.mipmap.player1,
            R.mipmap.player2,
            R.mipmap.player3,
            R.mipmap.player4,
            R.mipmap.player5,
            R.mipmap.player6,
            R.mipmap.player7,
            R.mipmap.player8,
            R.mipmap.player9,
            R.mipmap.player10


    };
    String[] Values = new String[]{
            "Ronaldo-Real Madrid F.C",
            "Messi-Barcelona F.C",

            "Neymar-Paris Saint-Germain F.C",
            "Suarez-Barcelona F.C",
            "Neuer-Bayern Munich F.C",
            "Bale-Real Madrid F.C",
            "Ibrahimovi\u0107-Manchester United F.C",
            "Boateng-Bayern Munich F.C",
            "Lewandowski-Bayern Munich F.C",
            "De Gea-Manchester United F.C"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top__player);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lv=(ListView)findViewById(R.id.listViewteam);
        ListView_CustomList adapter1 = new
                ListView_CustomList(this,Values,imageid);
        lv.setAdapter(adapter1);
        MyAdRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, getResources().getString(R.string.App_ID));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
    }

    /**
     * finish() only schedules the close, so loadAd still runs; the listener set in onCreate then
     * shows the ad when it arrives.
     */
    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }
    /**
     * Handles the up arrow enabled in onCreate; returning true marks the navigation as handled.
     */
    public boolean onSupportNavigateUp() {
        //Called when the up button is pressed; closes this screen.
        finish();
        return true;
    }
}
