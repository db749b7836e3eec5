/*
 * Turns a list of Playlist objects into list rows that show each playlist's title, reusing
 * ArrayAdapter's row recycling.
 */
package com.fendania.teengirl.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fendania.teengirl.R;
import com.fendania.teengirl.object.Playlist;

import java.util.ArrayList;

/**
 * One row a playlist, showing its title.
 */
public class Category_adapter extends ArrayAdapter<Playlist> {

    public Category_adapter(ArrayList<Playlist> list, Activity activity) {
        super(activity, R.layout.category_item, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ArrayAdapter, given only a layout, needs that layout's root to be a TextView, so the
        // cast holds; the base text from toString is then replaced by the title.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getTitle());
        return row;
    }
}
