/*
 * Shows a scrolling list of 50 clubs, each row pairing a crest image, a two-line name-and-medals
 * text and an average rating, all read from three parallel arrays at the same index. onCreate
 * wires an inner BaseAdapter to the ListView and prepares an interstitial ad whose listener shows
 * it as soon as it finishes loading. The ad is requested only when the user presses back, so it
 * appears while the screen is closing. The up arrow closes the screen without requesting an ad.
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

public class Club extends AppCompatActivity {
    /**
     * onCreate configures this ad and its load listener, and onBackPressed starts its load.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused for the load started on back press.
     */
    public AdRequest MyAdRequest;
    ListView lv;
    /**
     * Crest drawables in display order. Their count of 50 sets the row count, so clubname and avg
     * must hold at least as many entries in the same order.
     */
    int[] images = {R.mipmap.cl1,R.mipmap.cl2,R.mipmap.cl3,R.mipmap.cl4,R.mipmap.cl5,
                    R.mipmap.cl6,R.mipmap.cl7,R.mipmap.cl8,R.mipmap.cl9,R.mipmap.cl10,
                    R.mipmap.cl11,R.mipmap.cl12,R.mipmap.cl13,R.mipmap.cl14,R.mipmap.cl15,
                    R.mipmap.cl16,R.mipmap.cl17,R.mipmap.cl18,R.mipmap.cl19,R.mipmap.cl20,
                    R.mipmap.cl21,R.mipmap.cl22,R.mipmap.cl23,R.mipmap.cl24,R.mipmap.cl25,
                    R.mipmap.cl26,R.mipmap.cl27,R.mipmap.cl28,R.mipmap.cl29,R.mipmap.cl30,
                    R.mipmap.cl31,R.mipmap.cl32,R.mipmap.cl33,R.mipmap.cl34,R.mipmap.cl35,
                    R.mipmap.cl36,R.mipmap.cl37,R.mipmap.cl38,R.mipmap.cl39,R.mipmap.cl40,
                    R.mipmap.cl41,R.mipmap.cl42,R.mipmap.cl43,R.mipmap.cl44,R.mipmap.cl45,
                    R.mipmap.cl46,R.mipmap.cl47,R.mipmap.cl48,R.mipmap.cl49,R.mipmap.cl50};

    /**
     * Each entry is the rank and name, a line break, then the gold and silver text. The embedded
     * newline puts the counts on a second line of the same TextView.
     */
    String[] clubname = {
            "1.Icons\n" + "Gold:120,"+"Silver:0",
            "2.Manchester City\n" + "Gold:62,"+"Silver:4",
            "3.Manchester United\n"+ "Gold:55,"+"Silver:5",
            "4.Bayern Munchen\n"+ "Gold:52,"+"Silver:1",
            "5.Barcelona\n"+ "Gold:51,"+"Silver:3",
            "6.Chelsea\n"+ "Gold:49,"+"Silver:5",
            "7.Paris Saint-Germain\n"+ "Gold:49,"+"Silver:3",
            "8.Tottenham Hotspur\n"+ "Gold:47,"+"Silver:6",
            "9.Juventus\n"+ "Gold:47,"+"Silver:3",
            "10.Liverpool\n"+ "Gold:44,"+"Silver:10",
            "11.Real Madrid\n"+ "Gold:43,"+"Silver:3",
            "12.Arsenal\n"+ "Gold:43,"+"Silver:4",
            "13.Atlético Madrid\n"+ "Gold:42,"+"Silver:1",
            "14.Napoli\n"+ "Gold:36,"+"Silver:6",
            "15.Porto FC\n"+ "Gold:36,"+"Silver:8",
            "16.Borussia Dortmund\n"+ "Gold:36,"+"Silver:4",
            "17.Everton\n"+ "Gold:34,"+"Silver:9",
            "18.Valencia FC\n"+ "Gold:34,"+"Silver:9",
            "19.Sevilla FC\n"+ "Gold:34,"+"Silver:5",
            "20.Lazio\n"+ "Gold:34,"+"Silver:10",
            "21.Roma FC\n"+ "Gold:32,"+"Silver:4",
            "22.Valancia FC\n"+ "Gold:35,"+"Silver:9",
            "23.West Ham United\n"+ "Gold:32,"+"Silver:8",
            "24.Olympique Lyonnais\n"+ "Gold:31,"+"Silver-10",
            "25.Sporting\n"+ "Gold:31,"+"Silver:8",
            "26.Milan FC\n"+ "Gold:32,"+"Silver:8",
            "27.Leicester City\n"+ "Gold:31,"+"Silver:8",
            "28.AS Monaco Football Club SA\n"+ "Gold:31,"+"Silver:9",
            "29.Beşiktaş JK\n"+ "Gold:31,"+"Silver:12",
            "30.Real Sociedad\n"+ "Gold:30,"+"Silver:8",
            "31.Borussia Mönchengladbach\n"+ "Gold:29,"+"Silver:8",
            "32.Olympique de Marseille\n"+ "Gold:29,"+"Silver:7",
            "33.Villarreal CF\n"+ "Gold:29,"+"Silver:6",
            "34.SL Benfica\n"+ "Gold:29,"+"Silver:12",
            "35.Fenerbahçe SK\n"+ "Gold:29,"+"Silver:3",
            "36.Bayer 04 Leverkusen\n"+ "Gold:28,"+"Silver:7",
            "37.Ajax FC\n"+ "Gold:27,"+"Silver:16",
            "38.Athletic Club de Bilbao\n"+ "Gold:27,"+"Silver:6",
            "39.RB Leipzig\n"+ "Gold:27,"+"Silver:9",
            "40.TSG 1899 Hoffenheim\n"+ "Gold:26,"+"Silver:10",
            "41.Zenit St.Petersburg\n"+ "Gold:26,"+"Silver:11",
            "42.FC Schalke 04\n"+ "Gold:26,"+"Silver:6",
            "43.Southampton\n"+ "Gold:26,"+"Silver:8",
            "44.Watford\n"+ "Gold:25,"+"Silver:11",
            "45.VfL Wolfsburg\n"+ "Gold:24,"+"Silver:8",
            "46.Stoke City\n"+ "Gold:22,"+"Silver:6",
            "47.UD Las Palmas\n"+ "Gold:22,"+"Silver:16",
            "48.RCD Espanyol\n"+ "Gold:22,"+"Silver:9",
            "49.RC Celta de Vigo\n"+ "Gold:22,"+"Silver:11",
            "50.RC Deportivo de La Coruña\n"+ "Gold:21,"+"Silver:12"
    };

    /**
     * Average ratings kept as display strings, one per club and matched by position, so index 0
     * gives "89" for the first row.
     */
    String[] avg = {"89","80","81","84","85","80","83","78","83","78","85","79","83","80","78","77","74","77","78","76","78","78","74","76","77","78","74","76","77","76","75","77","77","76","75","76","74","77","75","74","74","76","73","75","72","72","74","76","74","76"
                    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, or the list lookup finds
        // nothing.
        setContentView(R.layout.activity_club);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lv=(ListView)findViewById(R.id.listViewteam);
        CustomAdapter customAdapter = new CustomAdapter();
        lv.setAdapter(customAdapter);
        //code for add
        MyAdRequest=new AdRequest.Builder().build();
        // Initialises the Mobile Ads SDK with the app id from the string resources, before any ad
        // request is loaded.
        MobileAds.initialize(Club.this,getResources().getString(R.string.App_ID));
        //code for interstital add
        mInterstitialAd=new InterstitialAd(Club.this);
        // The unit id has to be in place before loadAd is called, and that call happens only in
        // onBackPressed.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so the ad is shown from this callback rather than right after
        // loadAd returns.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Readiness is checked again so that show is only attempted on a loaded ad.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }            }
        });

    }

    //code for back button
    @Override
    public void onBackPressed() {
        // finish only marks the activity to close, so the load below still runs. The listener set
        // in onCreate then shows the ad once it arrives.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation just closes this screen and, unlike back, starts no ad load. Returning
        // true tells the support library the navigation was handled.
        finish();
        return true;
    }
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from images, giving 50 rows at positions 0 to 49.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // Rows are bound straight from the arrays in getView, so no item object or id is
            // supplied.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh row and fills it from index position of all three arrays.
            // For position 1 the row shows cl2, the Manchester City text and "80".
            View view=getLayoutInflater().inflate(R.layout.custom_main_screen_club,null);
            ImageView imgclubs=(ImageView) view.findViewById(R.id.imgclub);
            TextView txtclubname=(TextView)view.findViewById(R.id.clubname);
            TextView txtavg=(TextView)view.findViewById(R.id.avg);
            imgclubs.setImageResource(images[position]);
            txtclubname.setText(clubname[position]);
            txtavg.setText(avg[position]);
            return view;
        }
    }
}
