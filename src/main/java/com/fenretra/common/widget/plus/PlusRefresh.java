/*
 * Callbacks a refresh indicator gets through a pull: prepare, position updates, release,
 * completion and reset.
 */
package com.fenretra.common.widget.plus;

public interface PlusRefresh {

    void onPrepare();

    void onPositionChange(float y);

    void onRelease();

    void setIsHeaderOrFooter(boolean isHeaderOrFooter);

    void onComplete();

    void onReset();
}
