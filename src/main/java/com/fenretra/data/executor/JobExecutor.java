/*
 * Runs submitted Runnables on one thread pool built in the constructor; execute only hands each
 * task to that pool. A nested factory numbers the threads it makes and marks each one as a daemon.
 */
package com.fenretra.data.executor;

import android.support.annotation.NonNull;

import com.fenretra.domain.executor.ThreadExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The background threads the use cases run on.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {

    private static final int CORE_POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    private static final int KEEP_ALIVE_SECONDS = 10;

    private final ThreadPoolExecutor threadPoolExecutor;

    @Inject
    JobExecutor() {
        // The LinkedBlockingQueue has no capacity bound, so tasks beyond the busy core threads
        // wait in FIFO order instead of being rejected.
        this.threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new JobThreadFactory());
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        this.threadPoolExecutor.execute(runnable);
    }

    private static class JobThreadFactory implements ThreadFactory {
        private int counter = 0;

        @Override
        public synchronized Thread newThread(@NonNull Runnable runnable) {
            // The method is synchronized so that counter++ never hands out the same number twice,
            // giving job_executor_0, job_executor_1 and so on.
            Thread thread = new Thread(runnable, "job_executor_" + counter++);
            thread.setDaemon(true);
            return thread;
        }
    }
}
