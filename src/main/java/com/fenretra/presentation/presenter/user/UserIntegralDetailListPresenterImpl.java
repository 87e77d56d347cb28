/*
 * Specialises the shared paged-list presenter for integral detail records. The named use case
 * produces IntegralDetailListModel pages, IntegralDetailListMapper turns them into
 * IntegralDetailList beans, and IUserIntegralDetailListView receives them. Only the type binding
 * and the constructor are added here.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.IntegralDetailListModel;
import com.fenretra.domain.model.user.IntegralDetailModel;
import com.fenretra.presentation.bean.user.IntegralDetail;
import com.fenretra.presentation.bean.user.IntegralDetailList;
import com.fenretra.presentation.bm.user.IntegralDetailListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.user.IUserIntegralDetailListView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserIntegralDetailListPresenterImpl
        extends SimplePageListablePresenterImpl<Listable, IntegralDetailModel, IntegralDetail, IntegralDetailListModel, IntegralDetailList, IntegralDetailListMapper, IUserIntegralDetailListView> {

    /**
     * The integral_detail_list name must match the binding that provides this UseCase, or the
     * injector cannot resolve this constructor argument.
     */
    @Inject
    UserIntegralDetailListPresenterImpl(@Named("integral_detail_list") @NonNull UseCase<Listable, IntegralDetailListModel> useCase,
                                        IntegralDetailListMapper integralDetailListMapper) {
        super(useCase, integralDetailListMapper);
    }
}
