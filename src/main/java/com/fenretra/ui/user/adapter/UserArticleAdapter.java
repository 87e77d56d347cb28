/*
 * Turns a list of Article objects into rows that share one layout. The adapter makes an
 * ArticleHolder for each row view; the holder binds its views in its constructor and fills them
 * for each article in onBinding. The cover goes through ImageLoader with rounded corners, and a
 * tap opens the article through PageRouter.
 */
package com.fenretra.ui.user.adapter;

import android.content.Context;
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
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.ui.PageRouter;
import com.fenretra.utils.image.ImageLoader;

/**
 * 我的收藏 / 阅读历史的文章行: cover, title, source and counts; a row opens its article.
 */
public class UserArticleAdapter extends AdapterPlus<Article> {

    public UserArticleAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolderPlus<Article> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
        // viewType is ignored; every article uses the same row layout.
        return new ArticleHolder(createView(R.layout.item_user_article, parent));
    }

    class ArticleHolder extends ViewHolderPlus<Article> {

        @BindView(R.id.imageCover)
        ImageView mImageCover;
        @BindView(R.id.textTitle)
        TextView mTextTitle;
        @BindView(R.id.textSource)
        TextView mTextSource;
        @BindView(R.id.textCollect)
        TextView mTextCollect;
        @BindView(R.id.textComment)
        TextView mTextComment;

        ArticleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener is set once per holder and reads getItemObject at tap time, so a
            // recycled row opens the article it currently shows.
            itemView.setOnClickListener(v -> PageRouter.startArticleDetail(getContext(), getItemObject()));
        }

        @Override
        public void onBinding(int position, Article article) {
            mTextTitle.setText(article.getTitle());
            mTextSource.setText(article.getSource());
            // Counts are turned into text by appending an empty string before formatting.
            mTextCollect.setText(getContext().getString(R.string.user_article_collect_format, article.getCollection() + ""));
            mTextComment.setText(getContext().getString(R.string.user_article_comment_format, article.getComment() + ""));
            ImageLoader.displayRound(getContext(), mImageCover, article.getCoverUrl());
        }
    }
}
