/*
 * Picks a color for a seed string from the arr_color_random resource array, at the index
 * FieldUtils.getHashInt derives from the seed and the array length.
 */
package com.fenretra.common.utils;

import com.fenretra.common.AppKeeper;
import com.fenretra.common.R;

public class RandomColor {

    private static int[] COLOR_RANDOMS;

    public static int getColor(String seed) {
        return getColorRandoms()[getColorIndex(seed)];
    }

    public static int getColorIndex(String seed) {
        return FieldUtils.getHashInt(seed, getColorRandoms().length);
    }

    /**
     * The array is read from resources once and then cached, so AppKeeper must already hold a
     * context when this first runs.
     */
    private static int[] getColorRandoms() {
        return COLOR_RANDOMS == null ? (COLOR_RANDOMS = AppKeeper.getInstance().getContext().getResources()
                .getIntArray(R.array.arr_color_random)) : COLOR_RANDOMS;
    }

}
