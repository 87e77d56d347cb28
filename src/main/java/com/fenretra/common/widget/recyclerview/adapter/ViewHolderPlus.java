package com.fenretra.common.widget.recyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row of an AdapterPlus: it holds the item it shows (set by the adapter before onBinding) so
 * click handlers can read it with getItemObject().
 */
public class ViewHolderPlus<T> extends RecyclerView.ViewHolder {

    private T mItemObject;

    public ViewHolderPlus(View itemView) {
        super(itemView);
    }

    /**
     * Shows the item; position is the item's index in the adapter's list.
     */
    public void onBinding(int position, T item) {

    }

    public T getItemObject() {
        return mItemObject;
    }

    public void setItemObject(T itemObject) {
        mItemObject = itemObject;
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
