/*
 * Pages through a user's dynamics for an IUserDynamicListView. It passes
 * SimplePageListablePresenterImpl the use case named "user_dynamic", which takes a Listable and
 * returns a DynamicListModel, together with a DynamicListMapper. This class adds nothing beyond
 * that wiring.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.domain.model.user.DynamicModel;
import com.fenretra.presentation.bean.user.Dynamic;
import com.fenretra.presentation.bean.user.DynamicList;
import com.fenretra.presentation.bm.user.DynamicListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.user.IUserDynamicListView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserDynamicListPresenterImpl extends SimplePageListablePresenterImpl<Listable, DynamicModel, Dynamic, DynamicListModel, DynamicList, DynamicListMapper, IUserDynamicListView> {

    @Inject
    UserDynamicListPresenterImpl(@Named("user_dynamic") @NonNull UseCase<Listable, DynamicListModel> useCase,
                                 DynamicListMapper mapper) {
        // Both dependencies go straight to the paging base class, and this class keeps no state of
        // its own.
        super(useCase, mapper);
    }
}
