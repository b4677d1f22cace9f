package com.norrilor.wallpaper.cute.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.norrilor.wallpaper.cute.hd.R;
import com.norrilor.wallpaper.cute.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Adapter of a grid screen: one cell a row, inflated from the given layout, whose ImageView
 * loads the row's image URL with Picasso.
 */
public class GridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final int layoutResourceId;
    /**
     * Not final, because setGridData swaps the list.
     */
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context mContext, int layoutResourceId, ArrayList<Item> mGridData) {
        this.mContext = mContext;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = mGridData;
    }

    /**
     * Takes the rows as they are, which may be the very list the adapter holds already, and
     * refreshes the grid.
     */
    public void setGridData(ArrayList<Item> mGridData) {
        this.mGridData = mGridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it names a row only until the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // The grid hands back a recycled cell when it has one, and only then is no layout
        // inflated.
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        // The cell layout must hold a view with this id, the same id the details screen uses.
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        // Loading into a recycled ImageView makes Picasso drop that view's earlier request, so a
        // reused cell shows only its new row.
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
