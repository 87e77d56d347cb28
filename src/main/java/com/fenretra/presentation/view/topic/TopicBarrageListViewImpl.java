package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.view.general.ICommentListView;

/**
 * A comment-list view for the topic barrage: the barrage loads quietly, so every loading and
 * message callback does nothing; users give onGet and onMore.
 */
public abstract class TopicBarrageListViewImpl implements ICommentListView {

    @Override
    public void onInitiate() {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void showLoading(int type) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showMessage(int messageRes) {
    }
}
