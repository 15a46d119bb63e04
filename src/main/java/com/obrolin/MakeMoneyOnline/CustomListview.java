/*
 * Binds two parallel arrays to list rows: the row count comes from the text array handed to
 * ArrayAdapter, and getView reads the same position from the image array, so that array must be at
 * least as long. Recycled row views keep their child views in a tagged ViewHolder, so inflating
 * and looking up views happens once per row view rather than on every scroll.
 */
package com.obrolin.MakeMoneyOnline;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListview extends ArrayAdapter<String>{

    private String[] way;
    private Integer[] imgid;
    private Activity context;

    public CustomListview(Activity context, String[] way, Integer[] imgid) {
        super(context, R.layout.listview_layout, way);

        this.context = context;
        this.way = way;
        this.imgid = imgid;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            view = inflater.inflate(R.layout.listview_layout,null,true);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }else {
            // A recycled view carries the holder that was tagged onto it when it was first
            // inflated.
            holder = (ViewHolder)view.getTag();
        }

        holder.ivw.setImageResource(imgid[position]);
        holder.tvw1.setText(way[position]);
        return view;
    }

    class ViewHolder {
        TextView tvw1;
        ImageView ivw;
        ViewHolder(View v) {
            tvw1 = v.findViewById(R.id.textView);
            ivw = v.findViewById(R.id.imageView);
        }
    }
}
