/*
 * Adapts two parallel arrays to a list. The ArrayAdapter base takes Values for the row count, and
 * getView pairs each text with the image at the same index in a row built from list_single.
 */
package com.obveza.fifworldcup;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter that shows imageId[i] beside Values[i] on row i; both arrays are parallel.
 */
public class ListView_CustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] Values;
    private final Integer[] imageId;

    /**
     * Values also goes to super, so getCount is Values.length. imageId needs at least that many
     * entries, or getView throws for the later rows.
     */
    public ListView_CustomList(Activity context, String[] Values, Integer[] imageId) {
        super(context, R.layout.list_single, Values);
        this.context = context;
        this.Values = Values;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        ImageView img = (ImageView) view.findViewById(R.id.img);
        TextView txt = (TextView) view.findViewById(R.id.txt);
        img.setImageResource(imageId[position]);
        txt.setText(Values[position]);
        return view;
    }
}
