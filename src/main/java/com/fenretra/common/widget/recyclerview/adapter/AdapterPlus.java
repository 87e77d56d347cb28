package com.fenretra.common.widget.recyclerview.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items: subclasses create ViewHolderPlus rows, the adapter
 * hands each row its item and calls onBinding. insert/delete/change keep the list and the rows in
 * step.
 */
public abstract class AdapterPlus<T> extends RecyclerView.Adapter<ViewHolderPlus<T>> {

    private final Context mContext;
    private final LayoutInflater mInflater;
    private final List<T> mList = new ArrayList<>();

    public AdapterPlus(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public abstract ViewHolderPlus<T> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater);

    @Override
    public ViewHolderPlus<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType, mInflater);
    }

    @Override
    public void onBindViewHolder(ViewHolderPlus<T> holder, int position) {
        T item = mList.get(position);
        holder.setItemObject(item);
        holder.onBinding(position, item);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public View createView(@LayoutRes int layoutRes, ViewGroup parent) {
        return mInflater.inflate(layoutRes, parent, false);
    }

    public Context getContext() {
        return mContext;
    }

    public List<T> getList() {
        return mList;
    }

    /**
     * Adapter position of the list index (rows put in front of the items shift it).
     */
    protected int getHeaderCount() {
        return 0;
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void insert(T item) {
        insert(mList.size(), item);
    }

    /**
     * @param toHead true: put the item before the current ones; false: after them
     */
    public void insert(T item, boolean toHead) {
        insert(toHead ? 0 : mList.size(), item);
    }

    public void insert(int index, T item) {
        mList.add(index, item);
        notifyItemInserted(index + getHeaderCount());
    }

    public void insertRange(List<T> items) {
        insertRange(items, false);
    }

    /**
     * @param toHead true: put the items before the current ones; false: after them
     */
    public void insertRange(List<T> items, boolean toHead) {
        if (items == null || items.isEmpty()) return;
        int index = toHead ? 0 : mList.size();
        mList.addAll(index, items);
        notifyItemRangeInserted(index + getHeaderCount(), items.size());
    }

    public void delete(T item) {
        delete(mList.indexOf(item));
    }

    public void delete(int index) {
        if (index < 0 || index >= mList.size()) return;
        mList.remove(index);
        notifyItemRemoved(index + getHeaderCount());
    }

    public void change(T item) {
        int index = mList.indexOf(item);
        if (index >= 0) {
            mList.set(index, item);
            notifyItemChanged(index + getHeaderCount());
        }
    }

    /**
     * Redraws the row at the adapter position.
     */
    public void change(int position) {
        notifyItemChanged(position);
    }
}
