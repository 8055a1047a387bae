/*
 * Shows a list of 20 football venues, each row filled from parallel arrays by position: an image,
 * the country name, a flag, the stadium name and the capacity. onCreate inflates the layout,
 * attaches the inner adapter to the list and prepares an interstitial ad whose listener shows it
 * once it loads. The ad is requested only in onBackPressed, right after finish() is called. The up
 * button finishes the activity without requesting an ad.
 */
package com.obveza.fifworldcup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Vanues extends AppCompatActivity {


    Context ctx;

    ListView lstview;
    Activity context;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    ImageView imgmap;

    /**
     * Entry i is drawn in the row's imgflageshistory view for position i.
     */
    int[] images = {R.mipmap.n1, R.mipmap.n2, R.mipmap.n3, R.mipmap.n4,
            R.mipmap.n5, R.mipmap.n6,
            R.mipmap.n7, R.mipmap.n8, R.mipmap.n9, R.mipmap.n10,
            R.mipmap.n11, R.mipmap.n12, R.mipmap.n13, R.mipmap.n14,
            R.mipmap.n15, R.mipmap.n16, R.mipmap.n17, R.mipmap.n18,
            R.mipmap.n19, R.mipmap.n20};
    /**
     * Entry i is the flag shown for the venue in stadium[i]; countries with several venues
     * repeat the same flag, so entries must stay aligned with country and stadium.
     */
    int[] imagesvanues ={R.mipmap.morocco,R.mipmap.japan,R.mipmap.england,R.mipmap.england,R.mipmap.england,
    R.mipmap.france,R.mipmap.germany,R.mipmap.germany,R.mipmap.germany,
    R.mipmap.italy,R.mipmap.italy,R.mipmap.spain,R.mipmap.spain,R.mipmap.spain,R.mipmap.sweden,
    R.mipmap.mexico,R.mipmap.usa,R.mipmap.argentina,R.mipmap.brazil,R.mipmap.uruguay};


    /**
     * Each venue's country, shown in txtyear; the leading space before Japan is displayed as
     * written.
     */
    String[] country = {"Morocco", " Japan", "England", "England", "England",
            "France", "Germany", "Germany", "Germany", "Italy",
            "Italy", "Spain", "Spain", "Spain", "Sweden",
            "Mexico", "USA", "Argentina", "Brazil", "Uruguay"};

    /**
     * Each entry carries its own "Name:" label, so getView sets it as written in txtwinerteam.
     */
    String[] stadium = {"Name:Stade Mohamed V,Casablanca", "Name:International Stadium Yokohama,Yokohama", "Name:Anfield Road,Liverpool", "Name:Old Trafford Stadium,Manchester"
            , "Name:Wembley Stadium,London", "Name:Stade Vélodrome,Marseilles", "Name:Olympiastadion,Berlin", "Name:Olympiastadion,Munich",
            "Name:Signal-Iduna-Park,Dortmund", "Name:Giuseppe Meazza,Milan", "Name:Stadio Olimpico,Rome", "Name:Camp Nou,Barcelona", "Name:San Mames,Bilbao",
            "Name:Santiago Bernabeu,Madrid", "Name:Rasunda Stadium,Solna", "Name:Estadio Azteca,Mexico City", "Name:Rose Bowl,Los Angeles",
            "Name:Estadio Monumental Antonio,Buenos Aires", "Name:Estádio Jornalista Mário Filho,Rio De Janeiro", "Name:Estadio Centenario,Montevideo"};

    /**
     * Each entry carries its own "Capacity:" label, some with a space after the colon, and is
     * shown in txtattandance; index 4 pairs Wembley Stadium,London with Capacity:81,028.
     */
    String[] capacity = {"Capacity:67,000", "Capacity:72,327", "Capacity: 54,074", "Capacity: 54,074", "Capacity:81,028",
            "Capacity:60,000", "Capacity:76,816", "Capacity:69,250", "Capacity:81,360", "Capacity:80,018", "Capacity:72,698", "Capacity:99,354",
            "Capacity:53,289", "Capacity:81,044", "Capacity:36,608", "Capacity:87,000", "Capacity:90,888", "Capacity:61,688", "Capacity:74,738", "Capacity:76,609"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vanues);

        lstview = (ListView) findViewById(R.id.listschedule);
        imgmap=(ImageView)findViewById(R.id.imgmap);
        // getSupportActionBar() returns null when the theme has no action bar, so this line needs
        // an action-bar theme; the up arrow it enables is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CustomAdapter customAdapter=new CustomAdapter();
        lstview.setAdapter(customAdapter);

        MyAdRequest = new AdRequest.Builder().build();
        // The SDK is initialized with the app ID string resource before the interstitial is
        // created and given its unit ID.
        MobileAds.initialize(Vanues.this, getResources().getString(R.string.App_ID));
        mInterstitialAd = new InterstitialAd(Vanues.this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // onAdLoaded fires when loadAd completes; the isLoaded check confirms the ad is
                // ready before show is called.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        // finish() runs before loadAd, so the activity is already closing while the request is in
        // flight, and the listener shows the ad once loading completes.
        Vanues.this.finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library that up navigation was handled; unlike back,
        // this path makes no ad request.
        Vanues.this.finish();
        return true;
    }
    class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The list length comes from images alone, yet getView indexes imagesvanues, country,
            // stadium and capacity by the same position, so all five arrays must stay at 20
            // entries in the same order or a row throws ArrayIndexOutOfBoundsException.
            return images.length;
        }

        /**
         * getItem and getItemId return fixed values for every position, so the list gets no
         * per-row data from them; all row content comes from getView.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Each call inflates a new row and ignores the recycled view argument, so a scroll
            // never reuses an earlier row's views.
            View v1 = getLayoutInflater().inflate(R.layout.custom_main_screen_vanues, null);

            ImageView imgview = (ImageView) v1.findViewById(R.id.imgflageshistory);
            ImageView imageflagesvanue=(ImageView)v1.findViewById(R.id.imageflagesvanues);
            TextView txtcountry = (TextView) v1.findViewById(R.id.txtyear);
            TextView txtstadium = (TextView) v1.findViewById(R.id.txtwinerteam);
            TextView txtcapacity = (TextView) v1.findViewById(R.id.txtattandance);
           TextView txtvanues=(TextView)v1.findViewById(R.id.txtvanues);


            // Position i reads the same index in all five arrays; for example, i = 17 gives
            // Argentina, the argentina flag, Estadio Monumental Antonio,Buenos Aires and
            // Capacity:61,688.
            imgview.setImageResource(images[i]);
            txtcountry.setText(country[i]);
            imageflagesvanue.setImageResource(imagesvanues[i]);
            txtstadium.setText(stadium[i]);
            txtcapacity.setText(capacity[i]);


            return v1;

        }

    }

}
