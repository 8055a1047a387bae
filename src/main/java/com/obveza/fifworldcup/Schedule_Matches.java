/*
 * Shows a scrollable fixture list in which each row pairs two flag images with a two-line match
 * label and a kick-off time, and manages an interstitial ad around leaving the screen. onCreate
 * attaches an inner adapter that reads four parallel arrays by row position, then builds an ad
 * request and an interstitial whose listener shows the ad as soon as a load finishes. The ad is
 * requested only in onBackPressed, after finish(), so it can appear as the screen closes; the up
 * button closes the screen without requesting one.
 */
package com.obveza.fifworldcup;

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

public class Schedule_Matches extends AppCompatActivity {
    ListView lstview;
    /**
     * Set once in onCreate; the listener and onBackPressed share this instance, so the listener
     * shows whatever load onBackPressed starts.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused by the load request in onBackPressed.
     */
    public AdRequest MyAdRequest;
    /**
     * Left-hand flag per row, indexed by list position; its 48 entries are what getCount reports,
     * so flage2, name and vs must hold at least as many or getView throws an index error.
     */
    int images[]={R.mipmap.russia,R.mipmap.egypt,R.mipmap.morocco,
            R.mipmap.portugal,R.mipmap.france,R.mipmap.argentina,R.mipmap.peru,R.mipmap.croatia,R.mipmap.costarica,R.mipmap.germany,
            R.mipmap.brazil,R.mipmap.sweden,R.mipmap.belgium,R.mipmap.tunisia,R.mipmap.colombia,R.mipmap.poland,R.mipmap.russia,
            R.mipmap.portugal,R.mipmap.uruguay,R.mipmap.irlran,R.mipmap.denmark,R.mipmap.france,R.mipmap.argentina,R.mipmap.brazil,R.mipmap.nigeria,R.mipmap.serbia,
            R.mipmap.belgium,R.mipmap.korea,R.mipmap.germany,R.mipmap.england,R.mipmap.japan,R.mipmap.poland,R.mipmap.uruguay,R.mipmap.saudiarabia,
            R.mipmap.irlran,R.mipmap.spain,R.mipmap.denmark,R.mipmap.australia,R.mipmap.nigeria,R.mipmap.iceland,R.mipmap.mexico,R.mipmap.korea,
            R.mipmap.serbia,R.mipmap.switzerland,R.mipmap.japan,R.mipmap.senegal,R.mipmap.panama,R.mipmap.england
    };
    /**
     * Right-hand flag per row, paired with images by index: row i shows images[i] beside
     * flage2[i]; it also holds 48 entries.
     */
    int flage2[]={  R.mipmap.saudiarabia,R.mipmap.uruguay,R.mipmap.irlran,
            R.mipmap.spain,R.mipmap.australia,R.mipmap.iceland,
            R.mipmap.denmark,R.mipmap.nigeria,R.mipmap.serbia,R.mipmap.mexico,
            R.mipmap.switzerland,R.mipmap.korea,R.mipmap.panama,R.mipmap.england,
            R.mipmap.japan,R.mipmap.senegal,R.mipmap.egypt,R.mipmap.morocco,
            R.mipmap.saudiarabia,R.mipmap.spain,
            R.mipmap.australia,R.mipmap.peru,
            R.mipmap.croatia,R.mipmap.costarica,R.mipmap.iceland,R.mipmap.switzerland,
            R.mipmap.tunisia,R.mipmap.mexico,
            R.mipmap.sweden,R.mipmap.panama,R.mipmap.senegal,R.mipmap.colombia,R.mipmap.russia,R.mipmap.egypt,
            R.mipmap.portugal,R.mipmap.morocco,R.mipmap.france,R.mipmap.peru,
            R.mipmap.argentina,R.mipmap.croatia,R.mipmap.sweden,
            R.mipmap.germany,R.mipmap.brazil,R.mipmap.costarica,R.mipmap.poland,
            R.mipmap.colombia,R.mipmap.tunisia,R.mipmap.belgium};
    /**
     * Label per row; the embedded newline splits each entry into a heading line and a venue line
     * within one TextView.
     */
    String  name[]={"14 JUN 2018 GROUP A\nLuzhniki Stadium,Moscow",
            "15 JUN 2018 GROUP A\nEkaterinburg Arena,Ekaterinburg",
            "15 JUN 2018 GROUP B\nSaint Petersburg Stadium",
            "15 JUN 2018 GROUP B\nFisht Stadium,Sochi",
            "16 JUN 2018 GROUP C\nKazan Arena,Kazan",
            "16 JUN 2018 GROUP D\nSpartak Stadium,Moscow",
            "16 JUN 2018 GROUP C\nMordovia Arena,Saransk",
            "16 JUN 2018 GROUP D\nKaliningrad Stadium,Kaliningrad"
            , "17 JUN 2018 GROUP E\nSamara Arena,Samara",
            "17 JUN 2018 GROUP E\nLuzhniki Stadium,Moscow","17 JUN 2018 GROUP E\nRostov Arena,Rostov-On-Don",
            "18 JUN 2018 GROUP F\nNizhny Novgorod Stadium","18 JUN 2018 GROUP G\nFisht Stadium,Sochi",
            "18 JUN 2018 GROUP G\nVolgograd Arena","19 JUN 2018 GROUP H\nMordovia Arena,Saransk","19 JUN 2018 GROUP H\nSpartak Stadium,Moscow","19 JUN 2018 GROUP A\nSaint Petersburg Stadium","20 JUN 2018 GROUP B\nLuzhniki Stadium,Moscow","20 JUN 2018 GROUP A\nRostov Arena Rostov-On-Don"
            ,"20 JUN 2018 GROUP B\nKazan Arena","21 JUN 2018 GROUP C\nSamara Arena,Samara","21 JUN 2018 GROUP C\nEkaterinburg Arena,Ekaterinburg",
            "21 JUN 2018 GROUP D\nNizhny Novgorod Stadium","22 JUN 2018 GROUP E\nSaint Petersburg Stadium","22 JUN 2018 GROUP D\nVolgograd Arena,Volgograd","22 JUN 2018 GROUP E\nKaliningrad Stadium","23 JUN 2018 GROUP G\nSpartak Stadium,Moscow",
            "23 JUN 2018 GROUP F\nRostov Arena","23 JUN 2018 GROUP F\nFisht Stadium,Sochi","24 JUN 2018 GROUP G\nNizhny Novgorod Stadium","24 JUN 2018 GROUP H\nEkaterinburg Arena,Ekaterinburg","24 JUN 2018 GROUP H\nKazan Arena,Kazan","25 JUN 2018 GROUP A\nSamara Arena,Samara"
            ,"25 JUN 2018 GROUP A\nVolgograd Arena,Volgograd","25 JUN 2018 GROUP B\nMordovia Arena,Saransk","25 JUN 2018 GROUP B\nKaliningrad Stadium","26 JUN 2018 GROUP C\nLuzhniki Stadium,Moscow",
            "26 JUN 2018 GROUP C\nFisht Stadium,Sochi","26 JUN 2018 GROUP D\nSaint Petersburg Stadium","26 JUN 2018 GROUP D\nRostov Arena","27 JUN 2018 GROUP F\nEkaterinburg Arena,Ekaterinburg",
            "27 JUN 2018 GROUP F\nKazan Arena,Kazan","27 JUN 2018 GROUP E\nSpartak Stadium,Moscow","27 JUN 2018 GROUP E\nNizhny Novgorod Stadium","28 JUN 2018 GROUP H\nVolgograd Arena,Volgograd","28 JUN 2018 GROUP H\nSamara Arena,Samara",
            "28 JUN 2018 GROUP G\nMordovia Arena,Saransk","28 JUN 2018 GROUP G\nKaliningrad Stadium,Kaliningrad"};
    /**
     * Kick-off time text per row, shown in the txtvs view; entry i belongs to the match described
     * by name[i].
     */
    String  vs[]={"18:00",
            "17:00",
            "18:00",
            "21:00",
            "13:00",
            "16:00",
            "19:00",
            "21:00",
            "15:00","18:00",
            "21:00",
            "15:00","18:00",
            "21:00",
            "15:00",
            "18:00","21:00",
            "15:00",
            "18:00","21:00",
            "16:00","20:00",
            "21:00",
            "15:00","18:00","20:00",
            "15:00","18:00",
            "21:00","15:00","20:00",
            "21:00","18:00","17:00",
            "21:00","20:00",
            "17:00","17:00",
            "21:00","21:00",
            "19:00","17:00",
            "21:00","21:00",
            "17:00","18:00",
            "21:00","20:00"
    };
    /**
     * Closes the screen and then requests an interstitial; finish() only schedules the close, so
     * loadAd still runs, and the listener set in onCreate shows the ad once it arrives. The
     * default back handling is not called, so finish() alone ends the activity.
     */
    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule__matches);
        // getSupportActionBar() returns null when the theme has no action bar, so this relies on
        // the theme providing one; the up arrow enabled here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // findViewById finds the list only because setContentView above has already inflated the
        // layout.
        lstview=(ListView)findViewById(R.id.listschedule);
        // The adapter is an inner class, so it reads this activity's arrays directly.
        CustomAdapter customAdapter =new CustomAdapter();
        lstview.setAdapter(customAdapter);
        // The request is built here but not sent; the only load happens on back press.
        MyAdRequest = new AdRequest.Builder().build();
        // Initializes the Mobile Ads SDK with the app id from string resources before the
        // interstitial is created.
        MobileAds.initialize(this, getResources().getString(R.string.App_ID));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // Shows the ad as soon as a load finishes; isLoaded is checked again so show is called
        // only on a ready ad.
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
     * Row adapter over the four parallel arrays; the row position is the only key, so getItem and
     * getItemId return placeholders.
     */
    class CustomAdapter extends BaseAdapter
    {

        @Override
        public int getCount() {
            // Row count comes from images alone, giving 48 rows.
            return images.length;
        }

        @Override
        public Object getItem(int i) {
            // No item object is exposed; asking the list for a row's item yields null.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so ids cannot tell rows apart.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row is inflated on every call, replacing the view passed in, so each row
            // starts from the layout defaults before its four fields are filled; with a null
            // parent the row root's layout params are not resolved against the ListView.
            view=getLayoutInflater().inflate(R.layout.custom_main_screen_schedule_match,null);

            ImageView imgview;
            ImageView flagimgview;
            imgview=(ImageView)view.findViewById(R.id.imgflage);
            flagimgview=(ImageView)view.findViewById(R.id.imgflage1);


            TextView txtname1;
            TextView vstxtname1;
            txtname1=(TextView)view.findViewById(R.id.txtgroupdata);
            vstxtname1=(TextView)view.findViewById(R.id.txtvs);
            // Each field takes index i, e.g. row 0 shows images[0] and flage2[0] with name[0] and
            // vs[0].
            imgview.setImageResource(images[i]);
            flagimgview.setImageResource(flage2[i]);
            txtname1.setText(name[i]);
            vstxtname1.setText(vs[i]);


            return view;
        }
    }
    /**
     * Returns true to mark the up navigation as handled; unlike back, no ad is requested here.
     */
    @Override
    public boolean onSupportNavigateUp() {
        //Called when the up button is pressed; closes this screen.
        finish();
        return true;
    }

}
