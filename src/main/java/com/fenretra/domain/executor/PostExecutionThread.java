/*
 * Exposes an RxJava Scheduler through a single getter that implementations supply.
 */
package com.fenretra.domain.executor;

import rx.Scheduler;

public interface PostExecutionThread {

    Scheduler getScheduler();
}
