/*
 * Single-method callback run when more items should be loaded.
 */
package com.fenretra.common.widget.plus;

public interface OnPlusLoadMoreListener {

    void onLoadMore();
}
