package com.fenretra.common.widget.tab;

import android.view.View;

import java.util.List;

interface ITabViewGroup<T extends View> {

    /**
     * 设置被操作的tab集合
     *
     * @param childViewList 已经被赋值好的tab集合
     */
    void setCustomChildViewList(List<T> childViewList);

    /**
     * @return getter childViewList
     */
    List<T> getCustomChildViewList();

    /**
     * @return childViewList.size()
     */
    int getCustomChildCount();

    /**
     * @param selectId selectId
     * @return 设置当前被选中的tab
     */
    boolean setSelected(int selectId);

    /**
     * @param selectId  selectId
     * @return 设置当前被选中的tab
     */
    boolean setSelected(int selectId, boolean isSetTrue);

    /**
     * @return getter currentChild
     */
    int getSelected();

    /**
     * @return 当前被选中tab的监听事件
     */
    OnSelectorChangedListener<T> getOnSelectorChangedListener();

    /**
     * 设置当前被选中tab的监听事件
     *
     * @param listener listener
     */
    void setOnSelectorChangedListener(OnSelectorChangedListener2<T> listener);

}
