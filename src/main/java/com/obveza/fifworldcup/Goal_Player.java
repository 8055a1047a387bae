/*
 * Lists ten goal scorers as one text line each, feeding the Values array to a ListView through an
 * inner BaseAdapter, and the up arrow closes the screen.
 */
package com.obveza.fifworldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Goal_Player extends AppCompatActivity {
    ListView lv;
    /**
     * Each entry is a complete display line, and the array's length of 10 is the row count that
     * getCount returns.
     */
    String[] Values = {
            "Arthur Friedenreich–1,329 goals",
            "Pele–1,281 goals",
            "Josef Bican–805 goals,Slavia Praha F.C",
            "Romario–743 goals,CR Vasco da Gama",
            "Gerd Muller–711 goals",
            "Ferenc Puskas–700 goals",
            "Eusebio–621 Goalseusebio",
            "Ronaldo–593 goals,Real Madrid F.C",
            "Ferenc Deak–576 goals",
            "Lionel Messi–571 goals,Barcelona F.C"
        };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal__player);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The list is found by the id listViewteam inside this activity's layout, which is set two
        // lines above.
        lv=(ListView)findViewById(R.id.listViewteam);
        CustomAdapter customAdapter = new CustomAdapter();
        lv.setAdapter(customAdapter);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation closes the screen, and returning true marks the event as handled.
        finish();
        return true;
    }
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Values.length;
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
            // Each call inflates a new row and puts the whole string at Values[position] into its
            // single TextView, so position 0 shows the first scorer line.
            View view=getLayoutInflater().inflate(R.layout.custom_main_screen_goal,null);
            TextView txtname1=(TextView)view.findViewById(R.id.couuntry);
            txtname1.setText(Values[position]);
            return view;
        }
    }
}
