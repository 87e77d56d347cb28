/*
 * A wheel adapter for plain text rows. Subclasses supply a string per index. getItem(int, View,
 * ViewGroup) inflates a row layout or reuses one, then binds the string into its text view through
 * onBindView.
 */
package com.fenretra.widget.wheelview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenretra.R;
import com.fenretra.widget.wheelview.adapter.AbstractWheelAdapter;

public abstract class SimpleWheelAdapter extends AbstractWheelAdapter {

    private Context context;

    public SimpleWheelAdapter(Context context) {
        this.context = context;
    }

    public abstract String getItem(int index);

    /**
     * Override to fill or style the row differently; the default only sets the text.
     */
    protected void onBindView(int index, TextView textView) {
        textView.setText(getItem(index));
    }

    @Override
    public View getItem(int index, View cacheView, ViewGroup parent) {
        View view = cacheView;
        // A null cacheView means there is no reusable row. Inflating with attachToRoot set to
        // false leaves adding the row to parent to the caller.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.li_wheel, parent, false);
        }
        TextView textView = (TextView) view.findViewById(R.id.text);
        onBindView(index, textView);
        return view;
    }
}
