package com.fenretra.common.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs: the child views (anywhere below this layout) that isInstanceOfChild accepts, in
 * layout order. Tapping one selects it; the selected tab has isSelected() true and the others
 * false, and the listener hears (index, previously selected tab, true). A selection made in code
 * with setSelected(id) reports false, setSelected(id, true) reports true as a tap does.
 */
public abstract class TabViewBase<T extends View> extends LinearLayout implements ITabViewGroup<T> {

    private List<T> mChildViewList = new ArrayList<>();
    private int mCurrentChild = -1;
    private OnSelectorChangedListener2<T> mListener;

    public TabViewBase(Context context) {
        super(context);
    }

    public TabViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @return whether the view is one of the tabs
     */
    public abstract boolean isInstanceOfChild(View view);

    /**
     * Called after the selection changed, to restyle the tabs.
     */
    public abstract void updateChildStyle(int currentSelectId);

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        List<T> list = new ArrayList<>();
        collectChildren(this, list);
        setCustomChildViewList(list);
    }

    @SuppressWarnings("unchecked")
    private void collectChildren(ViewGroup group, List<T> out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (isInstanceOfChild(child)) {
                out.add((T) child);
            } else if (child instanceof ViewGroup) {
                collectChildren((ViewGroup) child, out);
            }
        }
    }

    @Override
    public void setCustomChildViewList(List<T> childViewList) {
        mChildViewList = childViewList == null ? new ArrayList<>() : childViewList;
        for (int i = 0; i < mChildViewList.size(); i++) {
            final int index = i;
            mChildViewList.get(i).setOnClickListener(v -> setSelected(index, true));
        }
        int selected = mCurrentChild;
        mCurrentChild = -1;
        if (selected >= 0 && selected < mChildViewList.size()) {
            applySelection(selected);
        } else if (!mChildViewList.isEmpty()) {
            applySelection(0);
        }
    }

    @Override
    public List<T> getCustomChildViewList() {
        return mChildViewList;
    }

    @Override
    public int getCustomChildCount() {
        return mChildViewList.size();
    }

    @Override
    public boolean setSelected(int selectId) {
        return setSelected(selectId, false);
    }

    @Override
    public boolean setSelected(int selectId, boolean isSetTrue) {
        if (selectId < 0 || selectId >= mChildViewList.size()) return false;
        T before = mCurrentChild >= 0 && mCurrentChild < mChildViewList.size() ? mChildViewList.get(mCurrentChild) : null;
        applySelection(selectId);
        if (mListener != null) mListener.OnSelectorChanged(selectId, before, isSetTrue);
        return true;
    }

    private void applySelection(int selectId) {
        mCurrentChild = selectId;
        for (int i = 0; i < mChildViewList.size(); i++) {
            mChildViewList.get(i).setSelected(i == selectId);
        }
        updateChildStyle(selectId);
    }

    @Override
    public int getSelected() {
        return mCurrentChild;
    }

    @Override
    public OnSelectorChangedListener<T> getOnSelectorChangedListener() {
        return mListener == null ? null : (position, beforCarrier) -> mListener.OnSelectorChanged(position, beforCarrier, false);
    }

    @Override
    public void setOnSelectorChangedListener(OnSelectorChangedListener2<T> listener) {
        mListener = listener;
    }
}
