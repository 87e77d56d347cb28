package com.fenretra.domain.interactor;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * One unit of work of the domain layer: {@link #buildUseCaseObservable} says what to do, execute runs it on the
 * ThreadExecutor and hands the results to the Subscriber on the PostExecutionThread.
 *
 * @param <RQ> request (parameters of buildUseCaseObservable)
 * @param <RP> response (what the Subscriber receives)
 */
public abstract class UseCase<RQ, RP> {

    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    protected UseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    @SuppressWarnings("unchecked")
    protected abstract Observable<RP> buildUseCaseObservable(RQ... params);

    /**
     * Builds the observable from the params and subscribes the subscriber to it: the work runs on the
     * ThreadExecutor, the callbacks arrive on the PostExecutionThread.
     */
    @SuppressWarnings("unchecked")
    public void execute(Subscriber<RP> subscriber, RQ... params) {
        subscriptions.add(buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(subscriber));
    }

    /**
     * Stops every execution still running; later executions work again.
     */
    public void unsubscribe() {
        subscriptions.clear();
    }
}
