/*
 * 个人主页: a user's page, opened with the user's id under "id". It shows the cover, avatar, name, sex, age and
 * signature, the user's identities (each opens that identity's answers), the counts of topics taken part in,
 * topics published and article comments, and one tab of dynamics per count. On one's own page the identities can
 * be hidden: the hide button starts choosing, a tap on an identity marks or unmarks it, and the button again saves
 * the marked ones (/user/hideUserIdentitys); other users never see hidden identities.
 */
package com.fenretra.ui.user;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.NoScrollViewPager;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.common.widget.tab.TabViewGroup;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.dagger.components.DaggerUserFragmentComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.presentation.bean.user.Dynamic;
import com.fenretra.presentation.bean.user.DynamicList;
import com.fenretra.presentation.bean.user.Identity;
import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.presenter.user.UserDynamicListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserInfoPresenterImpl;
import com.fenretra.presentation.presenter.user.UserUpdateIdentityHiddenPresenterImpl;
import com.fenretra.presentation.view.user.IUserDetailView;
import com.fenretra.presentation.view.user.IUserDynamicListView;
import com.fenretra.presentation.view.user.IUserIdentityHiddenView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.ui.base.ParentPlusRecyclerFragment;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.ViewUtils;
import com.fenretra.widget.plus.PlusRecyclerPageList;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the view for both presenters: onGetDetail fills the header from one load, and onUpdate
 * restarts that same load for mUserId.
 */
public class UserControlActivity extends ParentActivity implements IUserDetailView, IUserIdentityHiddenView {

    /**
     * The dynamic types, one per tab: topics taken part in, topics published, article comments.
     */
    static final String TYPE_TOPIC_PART = "1";
    static final String TYPE_TOPIC_PUBLISH = "2";
    static final String TYPE_ARTICLE_COMMENT = "3";
    /**
     * Tab order: position 0 loads type "1", position 1 type "2" and position 2 type "3"; the
     * pager's page count and offscreen limit both come from this array's length.
     */
    private static final String[] TYPES = {TYPE_TOPIC_PART, TYPE_TOPIC_PUBLISH, TYPE_ARTICLE_COMMENT};

    @Inject
    UserInfoPresenterImpl mInfoPresenter;
    @Inject
    UserUpdateIdentityHiddenPresenterImpl mIdentityPresenter;

    @BindView(R.id.appbar_layout)
    AppBarLayout mAppBar;
    @BindView(R.id.imageCover)
    ImageView mImageCover;
    @BindView(R.id.layoutSex)
    TextView mLayoutSex;
    @BindView(R.id.imageSex)
    ImageView mImageSex;
    @BindView(R.id.textAge)
    TextView mTextAge;
    @BindView(R.id.imageAvatar)
    ImageView mImageAvatar;
    @BindView(R.id.textName)
    TextView mTextName;
    @BindView(R.id.textSign)
    TextView mTextSign;
    @BindView(R.id.textIdentityCount)
    TextView mTextIdentityCount;
    @BindView(R.id.layoutIdentity)
    CardView mLayoutIdentity;
    @BindView(R.id.textSpeakPartCount)
    TextView mTextSpeakPartCount;
    @BindView(R.id.textSpeakPublishCount)
    TextView mTextSpeakPublishCount;
    @BindView(R.id.textReplyCount)
    TextView mTextReplyCount;
    @BindView(R.id.viewPager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.layoutIdentityHidden)
    View mLayoutIdentityHidden;
    @BindView(R.id.textIdentityHidden)
    TextView mTextIdentityHidden;
    @BindView(R.id.tabGroup)
    TabViewGroup mTabGroup;
    @BindView(R.id.plus_content_view)
    CoordinatorLayout mPlusLayout;
    @BindView(R.id.recyclerViewIdentity)
    RecyclerView mRecyclerViewIdentity;

    /**
     * Read from the "id" extra and passed unchanged to the info presenter and to every tab
     * fragment.
     */
    String mUserId;
    /**
     * Its list is the only record of the hide flags marked while choosing; onViewClick reads them
     * from here when saving.
     */
    IdentityAdapter mIdentityAdapter;
    /**
     * True while the owner is choosing which identities to hide.
     */
    boolean mChoosingHidden;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind needs the content view in place, so it comes after setContentView and
        // fills every @BindView field above.
        setContentView(R.layout.activity_user_control);
        ButterKnife.bind(this);
        mUserId = getIntent().getStringExtra("id");
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // Only the owner gets the hide button, so for other users mChoosingHidden never becomes
        // true and identity taps always open the identity's page.
        mLayoutIdentityHidden.setVisibility(isMine() ? View.VISIBLE : View.GONE);
        mTextIdentityHidden.setText(R.string.user_control_identity_hidden);

        // FlexboxLayoutManager lets the identity chips wrap onto several lines; nested scrolling
        // is turned off so this list does not take part in nested scrolling with the layout around
        // it.
        mRecyclerViewIdentity.setLayoutManager(new FlexboxLayoutManager(getContext()));
        mRecyclerViewIdentity.setNestedScrollingEnabled(false);
        mRecyclerViewIdentity.setAdapter(mIdentityAdapter = new IdentityAdapter(getContext()));

        // With the limit equal to the page count, all three tab fragments stay alive once created,
        // so switching tabs does not rebuild them or reload their lists.
        mViewPager.setOffscreenPageLimit(TYPES.length);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when it has no fragment for the position
                // yet; newInstance puts the id and type into arguments, so a recreated fragment
                // still knows them.
                return UserDynamicTopicFragment.newInstance(mUserId, TYPES[position]);
            }

            @Override
            public int getCount() {
                return TYPES.length;
            }
        });
        // Only tab changes move the pager; nothing here updates the tab group when the page
        // changes.
        mTabGroup.setOnSelectorChangedListener((position, view, isFromUser) -> mViewPager.setCurrentItem(position));
        mTabGroup.setSelected(0);

        // Injection happens after the views and pager are set up and before either presenter is
        // touched; setView precedes initialize so the detail result has a view to arrive at.
        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
        mInfoPresenter.setView(this);
        mIdentityPresenter.setView(this);
        // Starts the detail load; its result comes back in onGetDetail.
        mInfoPresenter.initialize(mUserId);
    }

    /**
     * Own page means someone is logged in, mUserId is not empty and it equals the logged-in user's
     * id; the emptiness check comes before equals, so equals runs only on a non-empty id.
     */
    private boolean isMine() {
        return UserControl.getInstance().isLogin() && !FieldUtils.isEmpty(mUserId)
                && mUserId.equals(UserControl.getInstance().getUserId());
    }

    @Override
    public void onGetDetail(User user) {
        setTitle(user.getName());
        mTextName.setText(user.getName());
        mTextSign.setText(user.getSignature());
        ImageLoader.displayBlur(getContext(), mImageCover, user.getAvatar());
        ImageLoader.displayAvatar(getContext(), mImageAvatar, user.getAvatar());

        // arr_sex is indexed by the sex value (0 unknown, 1 male, 2 female).
        String[] sexes = getResources().getStringArray(R.array.arr_sex);
        // The index is clamped into the array: with three entries, a sex of 5 gives min(2, 5) = 2
        // and a sex of -1 gives max(0, -1) = 0, so an unexpected value cannot throw
        // ArrayIndexOutOfBoundsException.
        mLayoutSex.setText(sexes[Math.max(0, Math.min(sexes.length - 1, user.getSex()))]);
        // Only 2 selects the female icon, and every other value, 0 included, gets the male icon;
        // the next line then hides the icon unless sex is 1 or 2.
        mImageSex.setImageResource(user.getSex() == 2 ? R.drawable.ic_user_sex_female : R.drawable.ic_user_sex_male);
        mImageSex.setVisibility(user.getSex() == 1 || user.getSex() == 2 ? View.VISIBLE : View.GONE);
        // Appending "" passes the age to the format as a String.
        mTextAge.setText(getString(R.string.user_control_age_format, user.getAge() + ""));

        // A null identity list is treated as empty, so the count reads 0 instead of throwing.
        List<Identity> identities = user.getIdentityList() == null ? new ArrayList<>() : user.getIdentityList();
        mTextIdentityCount.setText(getString(R.string.user_control_identity_format, identities.size() + ""));
        // The card is hidden only when there are no identities and the page is someone else's; the
        // owner always sees it, even when it is empty.
        mLayoutIdentity.setVisibility(identities.isEmpty() && !isMine() ? View.GONE : View.VISIBLE);
        // Clear then insert replaces the whole list, so on a reload any hide marks not yet saved
        // give way to the flags in the new User.
        mIdentityAdapter.clear();
        mIdentityAdapter.insertRange(identities);

        mTextSpeakPartCount.setText(String.valueOf(user.getTopicParts()));
        mTextSpeakPublishCount.setText(String.valueOf(user.getTopicPublishes()));
        mTextReplyCount.setText(String.valueOf(user.getArticleComments()));
    }

    @Override
    public void onUpdate() {
        mInfoPresenter.initialize(mUserId);
    }

    /**
     * Two taps make one edit: the first enters choosing mode and changes the label, and the second
     * leaves that mode and saves. The saved set is every identity whose flag is hidden at that
     * moment, including ones hidden before, so the editor carries the full hidden set rather than
     * only the changes. With nothing marked, an empty editor is still sent.
     */
    @OnClick(R.id.layoutIdentityHidden)
    public void onViewClick(View view) {
        if (!mChoosingHidden) {
            mChoosingHidden = true;
            mTextIdentityHidden.setText(R.string.user_control_identity_hidden_selected);
            return;
        }
        // The mode ends before the request is sent, so taps on identities open their pages again
        // while the save is in progress.
        mChoosingHidden = false;
        mTextIdentityHidden.setText(R.string.user_control_identity_hidden);
        IdentityHiddenEditor editor = new IdentityHiddenEditor();
        for (Identity identity : mIdentityAdapter.getList()) {
            if (identity.isHidden()) {
                editor.addIdentity(identity.getId());
            }
        }
        mIdentityPresenter.initialize(editor);
    }

    /**
     * An inner, non-static class, so its holders read the activity's mChoosingHidden and mUserId
     * directly.
     */
    class IdentityAdapter extends AdapterPlus<Identity> {

        IdentityAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<Identity> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new IdentityHolder(createView(R.layout.item_user_identity, parent));
        }

        class IdentityHolder extends ViewHolderPlus<Identity> {

            @BindView(R.id.textIdentity)
            TextView mTextIdentity;

            IdentityHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                // The tap is decided when it happens: while choosing, it flips the identity's hide
                // flag between 1 and 0 and passes the identity to change; otherwise it opens that
                // identity's dynamics for this page's user.
                itemView.setOnClickListener(v -> {
                    Identity identity = getItemObject();
                    if (mChoosingHidden) {
                        identity.setHide(identity.isHidden() ? 0 : 1);
                        change(identity);
                    } else {
                        PageRouter.startUserIdentityDynamic(getContext(), mUserId, identity);
                    }
                });
            }

            @Override
            public void onBinding(int position, Identity identity) {
                mTextIdentity.setText(identity.getName());
                mTextIdentity.setBackgroundDrawable(ViewUtils.createRoundArcColorDrawable(getContext(), identity.getColorValue()));
                // A hidden identity is shown faded on the owner's page.
                mTextIdentity.setAlpha(identity.isHidden() ? 0.35f : 1f);
            }
        }
    }

    /**
     * One tab of the user's dynamics (extras: the user's id and the dynamic type).
     */
    public static class UserDynamicTopicFragment extends ParentPlusRecyclerFragment implements IUserDynamicListView {

        private static final String ARG_ID = "id";
        private static final String ARG_TYPE = "type";

        @Inject
        UserDynamicListPresenterImpl mPresenter;

        DynamicAdapter mAdapter;
        Listable mListable;

        /**
         * Puts the data in arguments rather than constructor parameters, since the framework
         * recreates fragments through the no-argument constructor and restores only their
         * arguments.
         */
        public static UserDynamicTopicFragment newInstance(String userId, String type) {
            UserDynamicTopicFragment fragment = new UserDynamicTopicFragment();
            Bundle args = new Bundle();
            args.putString(ARG_ID, userId);
            args.putString(ARG_TYPE, type);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);

            // The Listable starts from the user id and carries the tab's type; this one object is
            // the base for the first load and for every refresh and load-more.
            mListable = new Listable(getArguments().getString(ARG_ID));
            mListable.setType(getArguments().getString(ARG_TYPE));

            mRecycler.setAdapter(mAdapter = new DynamicAdapter(getContext()));
            // Refresh and load-more each hand the presenter whatever mListable.refresh() or
            // mListable.more() returns; results come back through onGet and onMore.
            mRecycler.setOnRefreshListener(() -> mPresenter.initialize(mListable.refresh()));
            mRecycler.setOnLoadMoreListener(() -> mPresenter.initialize(mListable.more()));

            // Injection must come before mPresenter is used on the next lines; the presenter
            // reaches the recycler through PlusRecyclerPageList.
            DaggerUserFragmentComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .build()
                    .inject(this);
            mPresenter.setView(this);
            mPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));
            mPresenter.initialize(mListable);
        }

        @Override
        public void onGet(DynamicList list) {
            // A first load or refresh replaces the rows; onMore below appends instead.
            mAdapter.clear();
            mAdapter.insertRange(list.getItems(), false);
        }

        @Override
        public void onMore(DynamicList list) {
            mAdapter.insertRange(list.getItems(), false);
        }

        class DynamicAdapter extends AdapterPlus<Dynamic> {

            DynamicAdapter(Context context) {
                super(context);
            }

            @Override
            public ViewHolderPlus<Dynamic> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
                return new DynamicHolder(createView(R.layout.item_user_dynamic, parent));
            }

            class DynamicHolder extends ViewHolderPlus<Dynamic> {

                @BindView(R.id.textType)
                TextView mTextType;
                @BindView(R.id.textTitle)
                TextView mTextTitle;
                @BindView(R.id.textContent)
                TextView mTextContent;
                @BindView(R.id.textTime)
                TextView mTextTime;
                @BindView(R.id.textIdentity)
                TextView mTextIdentity;

                DynamicHolder(View itemView) {
                    super(itemView);
                    ButterKnife.bind(this, itemView);

                    // An article comment opens its article, the other dynamics their topic.
                    itemView.setOnClickListener(v -> {
                        // The constant is compared with the dynamic's own type, not the tab's, so
                        // only type "3" opens an article and any other value, null included, opens
                        // a topic.
                        if (TYPE_ARTICLE_COMMENT.equals(getItemObject().getType())) {
                            PageRouter.startArticleDetail(getContext(), getItemObject().getId());
                        } else {
                            PageRouter.startTopicDetail(getContext(), getItemObject().getId());
                        }
                    });
                }

                @Override
                public void onBinding(int position, Dynamic dynamic) {
                    // Rows are reused, so every view is set on each bind, and the content and
                    // identity views are shown or hidden each time rather than left as an earlier
                    // dynamic set them.
                    mTextType.setText(dynamic.getSource());
                    mTextTitle.setText(dynamic.getTitle());
                    mTextContent.setText(dynamic.getContent());
                    mTextContent.setVisibility(FieldUtils.isEmpty(dynamic.getContent()) ? View.GONE : View.VISIBLE);
                    mTextTime.setText(dynamic.getTime());
                    // A dynamic may carry no identity; in that case the chip is hidden.
                    if (dynamic.getIdentity() != null) {
                        mTextIdentity.setVisibility(View.VISIBLE);
                        mTextIdentity.setText(dynamic.getIdentity().getName());
                        mTextIdentity.setBackgroundDrawable(ViewUtils.createRoundArcColorDrawable(getContext(),
                                dynamic.getIdentity().getColorValue()));
                    } else {
                        mTextIdentity.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
