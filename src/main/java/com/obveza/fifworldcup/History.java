/*
 * Shows one row per World Cup edition: the winner's flag plus the edition title, winner,
 * attendance and venue texts. Each value is read from a separate parallel array at the row's
 * index. onCreate binds the ListView to an inner BaseAdapter and turns on the up arrow, which
 * simply closes the screen.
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

public class History extends AppCompatActivity {
    Context ctx;
    Activity context;
    ListView lstview;
    /**
     * Winner flags, one per edition in chronological order, with flags repeating for repeat
     * winners. This array's length of 20 is what getCount returns.
     */
    int[] images={R.mipmap.uruguay,R.mipmap.italy,R.mipmap.italy,R.mipmap.uruguay,R.mipmap.germany,R.mipmap.brazil,R.mipmap.brazil,R.mipmap.england,R.mipmap.brazil,R.mipmap.germany,R.mipmap.argentina,R.mipmap.italy,R.mipmap.argentina,R.mipmap.germany,R.mipmap.brazil,R.mipmap.france,R.mipmap.brazil,R.mipmap.italy,R.mipmap.spain,R.mipmap.germany};
    /**
     * Edition titles in the same order as images. With 20 rows, positions 0 to 19 read entries 0
     * to 19 here and in the three arrays below.
     */
    String[] year={"FIFA WORLD CUP-1930","FIFA WORLD CUP-1934","FIFA WORLD CUP-1938","FIFA WORLD CUP-1950","FIFA WORLD CUP-1954","FIFA WORLD CUP-1958","FIFA WORLD CUP-1962","FIFA WORLD CUP-1966","FIFA WORLD CUP-1970","FIFA WORLD CUP-1974","FIFA WORLD CUP-1978","FIFA WORLD CUP-1982","FIFA WORLD CUP-1986","FIFA WORLD CUP-1990","FIFA WORLD CUP-1994","FIFA WORLD CUP-1998","FIFA WORLD CUP-2002","FIFA WORLD CUP-2006","FIFA WORLD CUP-2010","FIFA WORLD CUP-2014","FIFA WORLD CUP-2018"};
    /**
     * Winner text for each edition. The West Germany entries line up with the germany flag
     * drawable in images.
     */
    String[] winnerteam={"Winner:Uruguay","Winner:Italy","Winner:Italy","Winner:Uruguay","Winner:West Germany","Winner:Brazil","Winner:Brazil","Winner:England","Winner:Brazil","Winner:West Germany","Winner:Argentina","Winner:Italy","Winner:Argentina","Winner:West Germany","Winner:Brazil","Winner:France","Winner:Brazil","Winner:Italy","Winner:Spain","Winner:Germany","?"};
    /**
     * Attendance strings are shown as written, with commas grouping the digits, and nothing parses
     * them as numbers.
     */
    String[] attendance={"Attendance:80,000","Attendance:50,000","Attendance:45,000","Attendance:199,854","Attendance:60,000","Attendance:51,000","Attendance:69,000","Attendance:93,000","Attendance:107,412","Attendance:75,200","Attendance:71,483","Attendance:90,000","Attendance:114,600","Attendance:73,603","Attendance:94,194","Attendance:80,000","Attendance:69,029","Attendance:69,000","Attendance:84,490","Attendance:74,738","?"};
    /**
     * Venue strings already include their label prefix, so the row TextView shows each one
     * unchanged.
     */
    String[] vanues={"vanues:Estadio Centenario","vanues:Stadio Nazionale PNF","vanues:Stade Olympique de Colombes","vanues:Estádio do Maracanã","vanues::Wankdorf Stadium","vanues::Råsunda Stadium","vanues::Estadio Nacional","vanues::Wembley Stadium","vanues::Estadio Azteca","vanues::Olympiastadion","vanues::Estadio Monumental","vanues:Santiago Bernabéu","vanues:Estadio Azteca","vanues:Stadio Olimpico","vanues:Rose Bowl","vanues:Stade de France","vanues:International Stadium Yokohama","vanues:Olympiastadion","vanues:Soccer City","vanues:Estádio do Maracanã","vanues:"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // The list is found by the id listschedule, which needs activity_history to be set first.
        lstview=(ListView)findViewById(R.id.listschedule);
        // Relies on the theme providing an action bar, because getSupportActionBar returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        CustomAdapter customAdapter = new CustomAdapter();
        lstview.setAdapter(customAdapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing is all the up arrow does, and returning true reports the event as handled.
        finish();
        return true;
    }

    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // images decides the row count, so every other array needs at least images.length
            // entries.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated per call and its five views are filled from index position.
            // Position 0 gives the uruguay flag, "FIFA WORLD CUP-1930", "Winner:Uruguay",
            // "Attendance:80,000" and the Estadio Centenario venue line.
            View view1=getLayoutInflater().inflate(R.layout.custom_main_screen_history,null);
            ImageView imgview=(ImageView) view1.findViewById(R.id.imgflageshistory);
            TextView txtyear=(TextView)view1.findViewById(R.id.txtyear);
            TextView txtwinerteam=(TextView) view1.findViewById(R.id.txtwinerteam);
            TextView txtattandance=(TextView) view1.findViewById(R.id.txtattandance);
            TextView txtvanues=(TextView) view1.findViewById(R.id.txtvanues);
            imgview.setImageResource(images[position]);
            txtyear.setText(year[position]);
            txtwinerteam.setText(winnerteam[position]);
            txtattandance.setText(attendance[position]);
            txtvanues.setText(vanues[position]);
            return view1;
        }
    }
}
