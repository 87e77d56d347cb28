/*
 * Tab selection callback receiving the new position and a previous tab view.
 */
package com.fenretra.common.widget.tab;

import android.view.View;

public interface OnSelectorChangedListener<T extends View> {
    void OnSelectorChanged(int position, T beforCarrier);
}
