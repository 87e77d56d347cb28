package com.fenretra.presentation.presenter;

import android.support.annotation.NonNull;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.PageListModel;
import com.fenretra.presentation.bean.PageList;
import com.fenretra.presentation.bm.PageListMapper;
import com.fenretra.presentation.view.IPageListable;
import com.fenretra.presentation.view.IPageListableView;

import rx.Subscriber;

/**
 * Presenter of a paged list. initialize takes the list's Listable cursor (see Listable.get/refresh/more): the page
 * goes to the view's onGet (first load, refresh) or onMore (next page), and the list widget given by
 * setPageListable follows the loading (type at the start, state at the end: empty, more pages, last page, failed).
 * A first load is shown on the list widget, or, without one (or with setShouldShowLoadingOnListView(false)), by the
 * view's loading indicator. When a next page fails the cursor goes back to the page before.
 */
public class SimplePageListablePresenterImpl<RQ extends Listable, RM, RP, RPM extends PageListModel<RM>,
        RPP extends PageList<RP>, RPMM extends PageListMapper<RM, RP, RPM, RPP, ? extends MapperImpl<RM, RP>>,
        V extends IPageListableView<RPP>>
        extends LoadingPresenterImpl<RQ, RQ, RPM, RPP, V> implements IPageListablePresenter {

    private static final int STATE_EMPTY = 2;
    private static final int STATE_MORE = 3;
    private static final int STATE_LAST = 4;
    private static final int STATE_ERROR = 5;

    private final RPMM mPageListMapper;

    private IPageListable mPageListable;

    private boolean mShouldShowLoadingOnListView = true;

    protected SimplePageListablePresenterImpl(@NonNull UseCase<RQ, RPM> useCase, RPMM pageListMapper) {
        super(useCase);
        this.mPageListMapper = pageListMapper;
    }

    @Override
    public void setPageListable(IPageListable pageListable) {
        this.mPageListable = pageListable;
    }

    /**
     * Whether the list widget shows the first load (it does by default); when not, the view's loading indicator
     * does.
     */
    public void setShouldShowLoadingOnListView(boolean shouldShowLoadingOnListView) {
        this.mShouldShowLoadingOnListView = shouldShowLoadingOnListView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initialize(RQ... params) {
        execute(params);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void execute(RQ... params) {
        getUseCase().execute(new PageSubscriber(params[0]), params);
    }

    /**
     * Follows one page request; the loading type and the cursor are those of the moment it started.
     */
    private class PageSubscriber extends Subscriber<RPM> {
        private final RQ listable;
        private final int loadingType;
        private boolean showingLoading;

        PageSubscriber(RQ listable) {
            this.listable = listable;
            this.loadingType = listable.getLoadingType();
        }

        @Override
        public void onStart() {
            getView().onInitiate();
            boolean onListView = mPageListable != null
                    && (mShouldShowLoadingOnListView || loadingType != Listable.LOADING_GET);
            if (onListView) {
                mPageListable.onLoadingTypeChanged(loadingType);
            } else if (isShowLoading() && loadingType == Listable.LOADING_GET) {
                showingLoading = true;
                getView().showLoading(getLoadingType());
            }
        }

        @Override
        public void onNext(RPM model) {
            RPP list = mPageListMapper.transform(model);
            if (loadingType == Listable.LOADING_MORE) {
                getView().onMore(list);
            } else {
                getView().onGet(list);
            }
            if (mPageListable != null) {
                if (list == null || list.getItems() == null || list.getItems().isEmpty()) {
                    mPageListable.onLoadingStateChanged(STATE_EMPTY);
                } else if (list.hasMore()) {
                    mPageListable.onLoadingStateChanged(STATE_MORE);
                } else {
                    mPageListable.onLoadingStateChanged(STATE_LAST);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            if (loadingType == Listable.LOADING_MORE && listable.getPage() > Listable.FIRST_PAGE) {
                listable.setPage(listable.getPage() - 1);
            }
            hideLoading();
            showError(e);
            if (mPageListable != null) {
                mPageListable.onLoadingStateChanged(STATE_ERROR);
            }
            getView().onError();
            getView().onFinish();
        }

        @Override
        public void onCompleted() {
            hideLoading();
            getView().onSuccess();
            getView().onFinish();
        }

        private void hideLoading() {
            if (showingLoading) {
                showingLoading = false;
                getView().hideLoading();
            }
        }
    }
}
