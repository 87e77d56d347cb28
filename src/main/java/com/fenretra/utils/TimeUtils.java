package com.fenretra.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具: the day form ("yyyy-MM-dd") a birthday is stored and sent in.
 */
public class TimeUtils {

    private static final String PATTERN_DAY = "yyyy-MM-dd";

    private TimeUtils() {
    }

    /**
     * The date of a "yyyy-MM-dd" text; today when the text is empty or not in that form.
     */
    public static Date parseTime(String time) {
        if (!TextUtils.isEmpty(time)) {
            try {
                return new SimpleDateFormat(PATTERN_DAY, Locale.US).parse(time);
            } catch (ParseException ignored) {
                // falls through to today
            }
        }
        return new Date();
    }

    /**
     * The "yyyy-MM-dd" text of a date.
     */
    public static String parseTime(Date date) {
        return new SimpleDateFormat(PATTERN_DAY, Locale.US).format(date);
    }
}
