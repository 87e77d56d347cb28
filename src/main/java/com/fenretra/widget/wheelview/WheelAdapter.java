/*
 * Declares text items by index, their count and a maximum length value.
 */
package com.fenretra.widget.wheelview;

public interface WheelAdapter {

    String getItem(int index);

    int getItemsCount();

    int getMaximumLength();

}
