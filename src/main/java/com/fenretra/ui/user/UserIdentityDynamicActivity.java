/*
 * Lists Dynamic items for one user and one of that user's identities, paged by load-more only.
 * onCreate reads the user id and the Identity from the launching intent. onCreated builds a
 * Listable keyed by both, renders a heading that shows the identity name in a coloured rounded
 * badge, and starts the presenter. Pages come back through onGet and onMore into DynamicAdapter,
 * whose rows open the topic detail page when tapped.
 */
package com.fenretra.ui.user;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.common.widget.recyclerview.decoration.LinearItemDecoration;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.user.Dynamic;
import com.fenretra.presentation.bean.user.DynamicList;
import com.fenretra.presentation.bean.user.Identity;
import com.fenretra.presentation.presenter.user.UserIdentityDynamicListPresenterImpl;
import com.fenretra.presentation.view.user.IUserDynamicListView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;
import com.fenretra.widget.plus.PlusRecyclerPageList;
import com.fenretra.widget.text.RoundedBackgroundSpans;

import javax.inject.Inject;

public class UserIdentityDynamicActivity extends ParentActivity implements IUserDynamicListView {

    @Inject UserIdentityDynamicListPresenterImpl mPresenter;

    DynamicAdapter mAdapter;
    /**
     * Paging state for the requests. Its id is the user id and its type is the identity id.
     */
    Listable mListable;

    @BindView(R.id.textRemind) TextView mTextRemind;
    @BindView(R.id.recyclerView) PlusDefaultRecyclerView mRecyclerView;

    /**
     * Both are read from the intent extras "id" and "data" in onCreate, and onCreated needs them
     * already set.
     */
    String mUserId;
    Identity mIdentity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_identity_dynamic);

        ButterKnife.bind(this);

        mUserId = getIntent().getStringExtra("id");
        mIdentity = getIntent().getParcelableExtra("data");
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        mListable = new Listable();
        mListable.setId(mUserId);
        mListable.setType(mIdentity.getId());

        // The heading is one leading character, then the identity name, then trailing text.
        // Because the leading part is exactly one character, the name spans indices 1 to length +
        // 1; for example, a three-character name covers [1, 4).
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("以");
        builder.append(mIdentity.getName());
        // The badge is drawn behind the name in the identity's colour with white text. The third
        // argument is a dimension resource converted to pixels.
        RoundedBackgroundSpans spans = new RoundedBackgroundSpans(
                mIdentity.getColorValue(), Color.WHITE,
                getContext().getResources().getDimensionPixelOffset(R.dimen.size_20));
        spans.leftMargin = getResources().getDimension(R.dimen.size_2);
        spans.rightMargin = getResources().getDimension(R.dimen.size_2);
        spans.topPadding = getResources().getDimension(R.dimen.size_2);
        spans.bottomPadding = getResources().getDimension(R.dimen.size_2);
        spans.leftPadding = getResources().getDimension(R.dimen.size_10);
        spans.rightPadding = getResources().getDimension(R.dimen.size_10);
        // Both spans use exclusive bounds, so text appended after the name, such as the trailing
        // part, does not take on the smaller size or the badge.
        builder.setSpan(new AbsoluteSizeSpan(getResources()
                        .getDimensionPixelSize(R.dimen.text_10_0)), 1, mIdentity.getName().length() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(spans, 1, mIdentity.getName().length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("回复过获得");
        mTextRemind.setText(builder);

        // Refresh is turned off, so only load-more asks for further pages.
        mRecyclerView.setRefreshEnabled(false);

        mRecyclerView.setAdapter(mAdapter = new DynamicAdapter(getContext()));
        mRecyclerView.getRecycler().addItemDecoration(new LinearItemDecoration(getContext()
                .getResources().getDimensionPixelOffset(R.dimen.sizeMargin)));
        // The lambda reads mPresenter only when it fires, so it does not matter that injection
        // happens below.
        mRecyclerView.setOnLoadMoreListener(() -> mPresenter.initialize(mListable.more()));

        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);

        // setView and setPageListable come first, so the presenter has both before the first
        // request is issued.
        mPresenter.setView(this);
        mPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecyclerView));
        // The first request passes mListable itself, while load-more passes mListable.more().
        mPresenter.initialize(mListable);
    }

    @Override
    public void onGet(DynamicList list) {
        // A first page replaces the current rows, and later pages in onMore are appended.
        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onMore(DynamicList list) {
        mAdapter.insertRange(list.getItems(), false);
    }

    /**
     * Inner class, so its holders can reach the activity's getString and context.
     */
    class DynamicAdapter extends AdapterPlus<Dynamic> {

        DynamicAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<Dynamic> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new DynamicHolder(
                    createView(R.layout.item_user_identity_dynamic, parent));
        }

        class DynamicHolder extends ViewHolderPlus<Dynamic> {

            @BindView(R.id.imageCover) ImageView mImageCover;
            @BindView(R.id.textTitle) TextView mTextTitle;
            @BindView(R.id.textTime) TextView mTextTime;
            @BindView(R.id.textPraises) TextView mTextPraises;

            DynamicHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                // getItemObject is read at click time. A recycled holder therefore opens the topic
                // of the item it currently shows, not the one it was created for.
                itemView.setOnClickListener(v -> PageRouter.startTopicDetail(getContext(), getItemObject().getId()));
            }

            @Override
            public void onBinding(int i, Dynamic dynamic) {
                mTextTitle.setText(dynamic.getTitle());
                mTextTime.setText(dynamic.getTime());
                // The praise count is turned into a string by concatenation before it is put into
                // the format.
                mTextPraises.setText(UserIdentityDynamicActivity.this.getString(
                        R.string.topic_comment_reply_praise_format, dynamic.getPraises() + ""));
                ImageLoader.displayRound(getContext(), mImageCover, dynamic.getImageCover());
            }
        }
    }

}
