package com.fenretra.presentation.presenter;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.fenretra.data.exception.HttpResponseException;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.presentation.R;
import com.fenretra.presentation.view.IView;

import rx.Subscriber;

/**
 * Presenter of one use case whose answer goes to the view by the subclass's onNext; a failure is shown to the view
 * as a message (the server's refusal message, or a general one).
 *
 * @param <RQ>  parameter of initialize
 * @param <RQM> parameter of the use case
 * @param <RPM> answer of the use case
 * @param <RP>  what the answer is turned into for the view
 * @param <V>   view
 */
public abstract class ResultPresenterImpl<RQ, RQM, RPM, RP, V extends IView> implements IPresenter {

    private final UseCase<RQM, RPM> useCase;

    private V view;

    private boolean showMessage = true;

    protected ResultPresenterImpl(@NonNull UseCase<RQM, RPM> useCase) {
        this.useCase = useCase;
    }

    public void setView(@NonNull V view) {
        this.view = view;
    }

    protected V getView() {
        return view;
    }

    protected UseCase<RQM, RPM> getUseCase() {
        return useCase;
    }

    /**
     * Starts the request.
     */
    @SuppressWarnings("unchecked")
    public abstract void initialize(RQ... params);

    /**
     * Runs the use case; its callbacks come back to onStart, onNext, onError and onCompleted on the main thread.
     */
    @SuppressWarnings("unchecked")
    protected void execute(RQM... params) {
        useCase.execute(new Subscriber<RPM>() {
            @Override
            public void onStart() {
                ResultPresenterImpl.this.onStart();
            }

            @Override
            public void onNext(RPM response) {
                ResultPresenterImpl.this.onNext(response);
            }

            @Override
            public void onError(Throwable e) {
                ResultPresenterImpl.this.onError(e);
            }

            @Override
            public void onCompleted() {
                ResultPresenterImpl.this.onCompleted();
            }
        }, params);
    }

    /**
     * Called when the request starts, on the calling thread.
     */
    protected void onStart() {
    }

    public void onNext(RPM response) {
    }

    public void onError(Throwable e) {
        showError(e);
    }

    public void onCompleted() {
    }

    /**
     * Whether a failure is shown to the view as a message (it is by default).
     */
    protected void setShowMessage(boolean showMessage) {
        this.showMessage = showMessage;
    }

    /**
     * Shows a failure to the view as a message, unless messages are off.
     */
    protected void showError(Throwable e) {
        e.printStackTrace();
        if (!showMessage) {
            return;
        }
        if (e instanceof HttpResponseException && !TextUtils.isEmpty(e.getMessage())) {
            showMessage(e.getMessage());
        } else {
            showMessage(R.string.coredata_error_request);
        }
    }

    protected void showMessage(String message) {
        view.showMessage(message);
    }

    protected void showMessage(@StringRes int messageRes) {
        view.showMessage(messageRes);
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    /**
     * Stops the requests still running.
     */
    @Override
    public void destroy() {
        useCase.unsubscribe();
    }
}
