/*
 * Collects free-text feedback and passes it to the injected presenter when the custom toolbar
 * action is pressed, then closes once the presenter calls back through onFeedback. onCreate must
 * bind views, inject and register itself as the presenter's view, in that order, so that the
 * toolbar handler can read the text field and reach a ready presenter.
 */
package com.fenretra.ui.general;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerGeneralComponent;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.presentation.presenter.general.FeedbackPresenterImpl;
import com.fenretra.presentation.view.general.IFeedbackView;
import com.fenretra.ui.base.ParentActivity;

import javax.inject.Inject;

public class FeedbackActivity extends ParentActivity implements IFeedbackView {

    @Inject FeedbackPresenterImpl mPresenter;

    @BindView(R.id.inputText) EditText mInputText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_feedback);
        // Binding has to follow setContentView because the bound EditText only exists after the
        // layout is inflated.
        ButterKnife.bind(this);
        DaggerGeneralComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build().inject(this);
        // The view is attached here, before any initialize call, so the presenter's onFeedback
        // callback has somewhere to go.
        mPresenter.setView(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
    }

    @Override
    protected void onCustomToolbarMenuSelected(View view) {
        super.onCustomToolbarMenuSelected(view);
        // Every toolbar press builds a new FeedbackEditor from the current text, which may be
        // empty; no blank or length check is made here.
        FeedbackEditor feedbackEditor = new FeedbackEditor();
        feedbackEditor.setContent(mInputText.getText().toString());
        mPresenter.initialize(feedbackEditor);
    }

    @Override
    public void onFeedback() {
        // The screen closes only on this callback, so the typed text stays on screen until the
        // presenter reports back.
        finish();
    }
}
