/*
 * Holds the integer codes for alarm repeat modes, grouped in a nested interface.
 */
package com.fenretra.domain;

public class Constants {

    public interface AlarmRepeatType {
        int WORKDAY_AUTO = 1;
        /**
         * 周六周日（双休）
         */
        int WEEKEND = 2;
        int EVERYDAY = 3;
        int ONCE = 4;
        int CUSTOM = 5;
    }
}
