/*
 * A fragment that lists teams, each row showing a flag, a country label, a points text and a
 * points-change text. onCreateView inflates the fragment layout, keeps the hosting activity in
 * context and attaches an inner adapter. The adapter gets a layout inflater from that activity for
 * each row and fills the row from four parallel arrays by position, so context must be set before
 * the list asks for rows, which onCreateView does before setAdapter.
 */
package com.obveza.fifworldcup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Team extends Fragment {
    /**
     * Host activity, captured in onCreateView and used by the adapter as the source of its layout
     * inflater.
     */
    Activity context;
    ListView lv;
    Context ctx;

    /**
     * Flag per row; its 32 entries set the row count, and country, pts and ptsplusminus each hold
     * 32 entries matched by index.
     */
    int[] images = {  R.mipmap.egypt, R.mipmap.morocco,R.mipmap.nigeria,R.mipmap.senegal,R.mipmap.tunisia,
            R.mipmap.australia, R.mipmap.irlran,R.mipmap.japan,R.mipmap.korea,R.mipmap.saudiarabia,R.mipmap.belgium,R.mipmap.croatia, R.mipmap.denmark,
            R.mipmap.england,R.mipmap.france,R.mipmap.germany,R.mipmap.iceland, R.mipmap.poland,R.mipmap.portugal,R.mipmap.russia,R.mipmap.serbia
            ,R.mipmap.spain,R.mipmap.sweden,R.mipmap.switzerland,R.mipmap.costarica,R.mipmap.mexico,R.mipmap.panama,R.mipmap.argentina,R.mipmap.brazil,R.mipmap.colombia,R.mipmap.peru,R.mipmap.uruguay};
    /**
     * Lower-case labels, shown as written in the couuntry view.
     */
    String[] country={"egypt","morocco","nigeria","senegal",
            "tunisia","australia","irlran","japan","korea","saudiarabia",
            "belgium","croatia","denmark","england","france","germany","iceland","poland",
            "portugal","russia","serbia","spain","sweden","switzerland","costarica","mexico","panama",
            "argentina","brazil","colombia","peru","uruguay"};
    /**
     * Preformatted points text, shown in the txtname view.
     */
    String[] pts={"Points:683","Points:692","Points:606","Points:855",
                  "Points:914","Points:737","Points:790","Points:593","Points:556",
                  "Points:522","Points:1325","Points:1048","Points:1099","Points:1047",
                  "Points:1183","Points:1602","Points:1017","Points:1213","Points:1358",
                  "Points:534","Points:784","Points:1231","Points:996","Points:1190",
                  "Points:868","Points:1034","Points:604","Points:1348","Points:1484",
                  "Points:1095","Points:1128","Points:924"};
    /**
     * Preformatted change text; the trailing comma in the initializer is legal Java and adds no
     * element.
     */
    String[] ptsplusminus={"+/- Point:-13","+/- Point:-3","+/- Point:-1","+/- Point:-3",
                           "+/- Point:0","+/- Point:0","+/- Point:1","+/- Point:1","+/- Point:1",
                           "+/- Point:1","+/- Point:0","+/- Point:0","+/- Point:0","+/- Point:0",
                           "+/- Point:0","+/- Point:0","+/- Point:2","+/- Point:0",
                           "+/- Point:0","+/- Point:1","+/- Point:3","+/- Point:0",
                           "+/- Point:-1","+/- Point:0","+/- Point:2","+/- Point:0",
                           "+/- Point:0","+/- Point:0","+/- Point:0","+/- Point:0",
                           "+/- Point:0","+/- Point:0",
                    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_main_team, container, false);
        lv=(ListView)rootView.findViewById(R.id.listView);
        // Must be assigned before setAdapter, since getView dereferences context to get the
        // inflater.
        context=getActivity();
        CustomAdapter ca=new CustomAdapter();
        lv.setAdapter(ca);
        return rootView;
    }
    class CustomAdapter extends BaseAdapter
    {

        @Override
        public int getCount() {
            return images.length;
        }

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

            // Each call inflates a fresh row through the host activity's inflater service,
            // replacing the view passed in.
            view=((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_main_screen_team,null);

            ImageView imgview;
            imgview=(ImageView)view.findViewById(R.id.imgflage);

            TextView txtname;
            txtname=(TextView)view.findViewById(R.id.txtname);

            TextView txtcountry;
            txtcountry=(TextView)view.findViewById(R.id.couuntry);

            TextView ptssplusminus;
            ptssplusminus=(TextView)view.findViewById(R.id.ptsplusminus);

            // Row i fills all four fields from index i, e.g. row 0 takes images[0], pts[0],
            // ptsplusminus[0] and country[0].
            imgview.setImageResource(images[i]);
            txtname.setText(pts[i]);
            ptssplusminus.setText(ptsplusminus[i]);
            txtcountry.setText(country[i]);

            return view;
        }
    }
}
