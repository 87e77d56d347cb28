/*
 * Single-method callback run when the error view is clicked.
 */
package com.fenretra.common.widget.plus;

public interface OnPlusErrorClickListener {

    void onErrorClick();
}
