package com.fenretra.common.utils;

import android.os.Parcel;
import android.util.Base64;
import android.util.SparseIntArray;

/**
 * Writes a value into a string (a Parcel in Base64), e.g. to keep it in a saved-state Bundle.
 *
 * @param <T> value type: SparseIntArray, or anything Parcel.writeValue takes
 */
public class ParcelString<T> {

    public String toString(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            if (value instanceof SparseIntArray) {
                SparseIntArray array = (SparseIntArray) value;
                parcel.writeInt(array.size());
                for (int i = 0; i < array.size(); i++) {
                    parcel.writeInt(array.keyAt(i));
                    parcel.writeInt(array.valueAt(i));
                }
            } else {
                parcel.writeValue(value);
            }
            return Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
        } finally {
            parcel.recycle();
        }
    }
}
