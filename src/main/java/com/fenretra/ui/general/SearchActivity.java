/*
 * Runs a keyword search screen. Pressing the keyboard's search action with non-empty input starts
 * a query, reaching the list end loads the next page, and results appear with the keyword's
 * characters colored in titles. One shared Listable carries the keyword and paging state:
 * initialize gets mListable.get() for a new search and mListable.more() for the next page. The
 * presenter answers through onGet, which replaces the list, or onMore, which appends to it.
 * Tapping a row opens topic or article detail depending on the item's type.
 */
package com.fenretra.ui.general;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerGeneralComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.general.SearchArchives;
import com.fenretra.presentation.bean.general.SearchArchivesList;
import com.fenretra.presentation.presenter.general.SearchListPresenterImpl;
import com.fenretra.presentation.view.general.ISearchListView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;
import com.fenretra.widget.plus.PlusRecyclerPageList;

import javax.inject.Inject;

public class SearchActivity extends ParentActivity implements ISearchListView {

    @BindView(R.id.inputText)
    EditText mInputText;

    @BindView(R.id.btnClear)
    ImageView mBtnClear;

    @BindView(R.id.recyclerView)
    PlusDefaultRecyclerView mRecyclerView;

    @Inject
    SearchListPresenterImpl mPresenter;

    SearchAdapter mAdapter;

    /**
     * Shared by the search action, the load-more listener and the title highlighting in
     * SearchHolder, so all three see the same keyword.
     */
    Listable mListable = new Listable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Must follow setContentView, since binding looks the @BindView ids up in the inflated
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // Returning true consumes the search action. Any other action, or empty input, returns
        // false and leaves the editor's default handling.
        mInputText.setOnEditorActionListener((v, actionId, event) -> {
            if (EditorInfo.IME_ACTION_SEARCH == actionId && !FieldUtils.isEmpty(mInputText.getText().toString())) {
                // The keyword is stored before the query so that later highlighting and load-more
                // pages use the same search term.
                mListable.setKeyWord(mInputText.getText().toString());
                mPresenter.initialize(mListable.get());
                return true;
            }
            return false;
        });

        // Pull-to-refresh is off, so only the search action and load-more start queries.
        mRecyclerView.setRefreshEnabled(false);
        mRecyclerView.setOnLoadMoreListener(() -> {
            mPresenter.initialize(mListable.more());
        });

        // The adapter is kept in mAdapter so onGet and onMore can fill it.
        mRecyclerView.setAdapter(mAdapter = new SearchAdapter(getContext()));

        // The listeners above read mPresenter only when they fire, so injecting after registering
        // them works as long as it finishes before user input.
        DaggerGeneralComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build().inject(this);
        mPresenter.setView(this);
        mPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecyclerView));
    }

    @Override
    public void onGet(SearchArchivesList list) {
        hideInput();
        // A new search clears old rows first; onMore below skips this and appends.
        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onMore(SearchArchivesList list) {
        hideInput();
        mAdapter.insertRange(list.getItems(), false);
    }

    @OnClick({R.id.btnCancel, R.id.btnClear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCancel:
                finish();
                break;
            case R.id.btnClear:
                // Clearing the text leaves the stored keyword and the shown results unchanged.
                mInputText.setText("");
                break;
        }
    }

    class SearchAdapter extends AdapterPlus<SearchArchives> {

        SearchAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<SearchArchives> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new SearchHolder(createView(R.layout.item_search, parent));
        }

        class SearchHolder extends ViewHolderPlus<SearchArchives> {

            @BindView(R.id.imageCover)
            ImageView mImageCover;

            @BindView(R.id.textTitle)
            TextView mTextTitle;

            @BindView(R.id.textType)
            TextView mTextType;

            @BindView(R.id.textCollect)
            TextView mTextCollect;

            @BindView(R.id.textComment)
            TextView mTextComment;

            SearchHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener((v) -> {
                    // A type above zero opens topic detail; zero or below opens article detail.
                    // For example, type 1 goes to a topic and type 0 to an article, both by the
                    // item's id.
                    if (getItemObject().getType() > 0) {
                        PageRouter.startTopicDetail(getContext(), getItemObject().getId());
                    } else {
                        PageRouter.startArticleDetail(getContext(), getItemObject().getId());
                    }
                });
            }

            @Override
            public void onBinding(int position, SearchArchives item) {
                // Each keyword character colors only its first match in the title. For example,
                // keyword "ab" on title "cab": 'a' is found at 1 and gets span [1,2), 'b' at 2
                // gets [2,3). Characters not in the title give -1 and are skipped. With an empty
                // title or keyword, the plain title is shown.
                if (!FieldUtils.isEmpty(item.getTitle()) && !FieldUtils.isEmpty(mListable.getKeyWord())) {
                    SpannableStringBuilder sb = new SpannableStringBuilder(item.getTitle());
                    for (int i = 0; i < mListable.getKeyWord().length(); i++) {
                        String key = String.valueOf(mListable.getKeyWord().charAt(i));
                        int k = item.getTitle().indexOf(key);
                        if (k >= 0) {
                            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary));
                            // Each span covers exactly one character, and the exclusive flags keep
                            // it from widening over text inserted at its edges.
                            sb.setSpan(colorSpan, k, k + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    mTextTitle.setText(sb);
                } else {
                    mTextTitle.setText(item.getTitle());
                }
                // Collect and comment counts are filled into format strings from resources; the
                // source text goes into the type label.
                mTextCollect.setText(getContext().getString(R.string.user_article_collect_format, item.getCollects()));
                mTextType.setText(item.getSource());
                mTextComment.setText(getContext().getString(R.string.user_article_comment_format, item.getComments()));
                ImageLoader.displayRound(getContext(), mImageCover, item.getCoverUrl());
            }
        }
    }
}
