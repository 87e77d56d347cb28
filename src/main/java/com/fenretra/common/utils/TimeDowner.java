package com.fenretra.common.utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Countdowns.
 */
public class TimeDowner {

    /**
     * Counts down from seconds to 0, one value a second (the first at once), on the main thread; completes on 0.
     */
    public static Observable<Integer> countdown(int seconds) {
        final int count = Math.max(0, seconds);
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(tick -> count - tick.intValue())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
