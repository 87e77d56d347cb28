/*
 * Single-method callback run when a refresh is requested.
 */
package com.fenretra.common.widget.plus;

public interface OnPlusRefreshListener {

    void onRefresh();
}
