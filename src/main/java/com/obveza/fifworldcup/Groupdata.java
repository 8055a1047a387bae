/*
 * A fragment that lists 32 teams in eight groups of four. Each row shows a flag image and a
 * country-and-group label taken from two parallel arrays at the same index. onCreateView inflates
 * the fragment layout, stores the host activity for the adapter to inflate rows with, and then
 * attaches the adapter.
 */
package com.obveza.fifworldcup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Groupdata extends Fragment{
        Context ctx;
        /**
         * Host activity captured in onCreateView. getView asks it for the layout inflater service,
         * so rows can only be built after onCreateView has run.
         */
        Activity context;
        ListView lv;
        DataStorage dataStorage;
        /**
         * Flags in group order, four per group from A to H. Index i must match values[i], and the
         * length of 32 is the row count.
         */
        int[] images={R.mipmap.russia,R.mipmap.saudiarabia,R.mipmap.egypt,R.mipmap.uruguay,R.mipmap.portugal,R.mipmap.spain,R.mipmap.morocco,R.mipmap.iran,R.mipmap.france,R.mipmap.australia,R.mipmap.peru,R.mipmap.denmark,R.mipmap.argentina,R.mipmap.iceland,R.mipmap.croatia,R.mipmap.nigeria,R.mipmap.brazil,R.mipmap.switzerland,R.mipmap.costarica,R.mipmap.serbia,R.mipmap.germany,R.mipmap.mexico,R.mipmap.sweden,R.mipmap.korea,R.mipmap.belgium,R.mipmap.panama,R.mipmap.tunisia,R.mipmap.england,R.mipmap.poland,R.mipmap.senegal,R.mipmap.colombia,R.mipmap.japan};

        /**
         * Labels in the same order as images. For position 4 the row shows the portugal flag with
         * "PORTUGAL GROUP-B".
         */
        String[] values = {
        "RUSSIA GROUP-A",
        "SAUDI ARABIA GROUP-A",
        "EGYPT GROUP-A",
        "URUGUAY GROUP-A",
        "PORTUGAL GROUP-B",
        "SPAIN GROUP-B",
        "MOROCCO GROUP-B",
        "IRAN GROUP-B",
        "FRANCE GROUP-C",
        "AUSTRALIA GROUP-C",
        "PERU GROUP-C",
        "DENMARK GROUP-C",
        "ARGENTINA GROUP-D",
        "ICELAND GROUP-D",
        "CROATIA GROUP-D",
        "NIGERIA GROUP-D",
        "BRAZIL GROUP-E",
        "SWITZERLAND GROUP-E",
        "COSTA RICA GROUP-E",
        "SERBIA GROUP-E",
        "GERMANY GROUP-F",
        "MEXICO GROUP-F",
        "SWEDEN GROUP-F",
        "KOREA  GROUP-F",
        "BELGIUM  GROUP-G",
        "PANAMA  GROUP-G",
        "TUNISIA  GROUP-G",
        "ENGLAND  GROUP-G",
        "POLAND  GROUP-H",
        "SENEGAL  GROUP-H",
        "COLOMBIA  GROUP-H",
        "JAPAN  GROUP-H",
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves it to the fragment manager to attach the returned view to
        // container.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        lv=(ListView)rootView.findViewById(R.id.listView);
        // This must be assigned before the list asks for rows, because getView dereferences
        // context.
        context=getActivity();
        CustomAdapter ca=new CustomAdapter();
        lv.setAdapter(ca);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {

            }
        });
        return rootView;
    }
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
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
            // The inflater is taken from the stored activity rather than from the onCreateView
            // argument, and a new row is built for every position.
            View view=((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_main_screen,null);
            ImageView imgview=(ImageView) view.findViewById(R.id.imgflage);
            TextView txtname=(TextView)view.findViewById(R.id.couuntry);
            imgview.setImageResource(images[position]);
            txtname.setText(values[position]);
            return view;
        }
    }
}
