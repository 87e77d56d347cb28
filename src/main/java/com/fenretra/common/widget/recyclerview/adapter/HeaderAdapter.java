/*
 * When a header row is shown, every list index is shifted by one: adapter position 0 becomes the
 * header, and the AdapterPlus notify calls add getHeaderCount() so their positions stay right.
 */
package com.fenretra.common.widget.recyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * AdapterPlus with an optional first row (the header) in front of the items, present while
 * isHasHeader() is true. Item view types come from getRealItemViewType(index in the list).
 */
public abstract class HeaderAdapter<T> extends AdapterPlus<T> {

    /**
     * Reserved for the header row, so getRealItemViewType must return some other value, or an item
     * row would be built as a header.
     */
    public static final int TYPE_HEADER = Integer.MIN_VALUE;

    public HeaderAdapter(Context context) {
        super(context);
    }

    public abstract boolean isHasHeader();

    public abstract ViewHolderPlus<T> onCreateHeaderHolder(ViewGroup parent, LayoutInflater inflater);

    public abstract ViewHolderPlus<T> onCreateItemViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater);

    public int getRealItemViewType(int position) {
        return 0;
    }

    @Override
    protected int getHeaderCount() {
        return isHasHeader() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, adapter position 3 is list index 2.
        if (position < getHeaderCount()) return TYPE_HEADER;
        return getRealItemViewType(position - getHeaderCount());
    }

    @Override
    public ViewHolderPlus<T> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
        return viewType == TYPE_HEADER
                ? onCreateHeaderHolder(parent, inflater)
                : onCreateItemViewHolder(parent, viewType, inflater);
    }

    @Override
    public void onBindViewHolder(ViewHolderPlus<T> holder, int position) {
        if (position < getHeaderCount()) {
            // The header is bound with adapter position 0 and whatever item its holder already
            // holds; no list item is set on it.
            holder.onBinding(position, holder.getItemObject());
        } else {
            super.onBindViewHolder(holder, position - getHeaderCount());
        }
    }

    /**
     * Redraws the header (adds or removes it when isHasHeader() changed).
     */
    public void changeHeader() {
        // A full refresh is used because the row count itself changes when the header appears or
        // goes away.
        notifyDataSetChanged();
    }
}
