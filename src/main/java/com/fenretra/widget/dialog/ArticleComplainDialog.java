/*
 * Builds the article-complaint bottom sheet. Once views are bound, each string in the reasons
 * array becomes its own row, and tapping a row sends that reason with the article id through the
 * presenter. The other button swaps this sheet for CustomComplainDialog, where submit sends the
 * trimmed input instead, and cancel just dismisses. Both sheets register as the presenter's view,
 * so the presenter's onComplain call, handled in ComplainSheetDialog, is what closes them after a
 * send.
 */
package com.fenretra.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerArticleComponent;
import com.fenretra.domain.model.article.ComplainEditor;
import com.fenretra.presentation.presenter.article.ArticleComplainPresenterImpl;

import javax.inject.Inject;

/**
 * 举报文章: lists the complaint reasons (arr_article_complain); a tap on one sends it for the
 * article, "other" opens CustomComplainDialog to type a reason. The dialog closes once the
 * complaint is accepted; the presenter tells the screen it was sent.
 */
public class ArticleComplainDialog extends ComplainSheetDialog {

    @BindView(R.id.layoutReasons) LinearLayout mLayoutReasons;

    @Inject ArticleComplainPresenterImpl mPresenter;

    private final String mArticleId;

    public ArticleComplainDialog(@NonNull Context context, String articleId) {
        super(context);
        mArticleId = articleId;
        setContentView(R.layout.dialog_article_complain);
        // Binding must come before the loop, because the loop adds rows to mLayoutReasons.
        ButterKnife.bind(this);

        LayoutInflater inflater = LayoutInflater.from(context);
        for (String reason : context.getResources().getStringArray(R.array.arr_article_complain)) {
            // Passing false uses the container only for layout params; addView below then attaches
            // each row exactly once.
            TextView item = (TextView) inflater.inflate(R.layout.item_article_complain_reason,
                    mLayoutReasons, false);
            item.setText(reason);
            // mPresenter is read when the row is tapped, not now, so injecting it after the loop
            // is still in time.
            item.setOnClickListener(v -> mPresenter.initialize(new ComplainEditor(mArticleId, reason)));
            mLayoutReasons.addView(item);
        }

        DaggerArticleComponent.builder()
                .applicationComponent(getActivity().getApplicationComponent())
                .build()
                .inject(this);
        mPresenter.setView(this);
    }

    @OnClick({R.id.btnCustom, R.id.btnCancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCustom:
                // This sheet closes first and the custom sheet opens on the same activity, so only
                // one complaint sheet is showing.
                dismiss();
                new CustomComplainDialog(getActivity(), mArticleId).show();
                break;
            case R.id.btnCancel:
                dismiss();
                break;
        }
    }

    /**
     * 自定义举报理由: the typed text is sent as the reason.
     */
    public static class CustomComplainDialog extends ComplainSheetDialog {

        @BindView(R.id.inputReason) EditText mInputReason;

        @Inject ArticleComplainPresenterImpl mPresenter;

        private final String mArticleId;

        public CustomComplainDialog(@NonNull Context context, String articleId) {
            super(context);
            mArticleId = articleId;
            setContentView(R.layout.dialog_article_complain_custom);
            ButterKnife.bind(this);

            DaggerArticleComponent.builder()
                    .applicationComponent(getActivity().getApplicationComponent())
                    .build()
                    .inject(this);
            // The custom sheet registers itself as the presenter's view, because the list sheet
            // that opened it has already been dismissed.
            mPresenter.setView(this);
        }

        @OnClick({R.id.btnSubmit, R.id.btnCancel})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btnSubmit:
                    // Submit does not dismiss here; the sheet stays open until the presenter calls
                    // onComplain.
                    mPresenter.initialize(new ComplainEditor(mArticleId,
                            mInputReason.getText().toString().trim()));
                    break;
                case R.id.btnCancel:
                    dismiss();
                    break;
            }
        }
    }
}
