package com.fenretra;

/**
 * Constants of the app module.
 */
public class Constants {

    /**
     * Names of the Intent extras the screens pass each other.
     */
    public interface IntentExtra {
        /** id of the shown item (String) */
        String ID = "id";
        /** the shown item itself (Parcelable bean) */
        String DATA = "data";
    }
}
