/*
 * Presenter for a paged test list, tied to the use case qualified as "test_list". All behaviour
 * comes from SimplePageListablePresenterImpl, with the type arguments fixing Listable input,
 * TestModel and TestListModel results, TestListMapper conversion and ITestListView delivery.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.TestListModel;
import com.fenretra.domain.model.general.TestModel;
import com.fenretra.presentation.bean.general.Test;
import com.fenretra.presentation.bean.general.TestList;
import com.fenretra.presentation.bm.general.TestListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.general.ITestListView;

import javax.inject.Inject;
import javax.inject.Named;

/*

 * 测试列表

 */

public class TestListPresenterImpl
        extends SimplePageListablePresenterImpl<Listable,TestModel,Test,TestListModel,TestList,TestListMapper,ITestListView> {

    @Inject
    TestListPresenterImpl(@Named("test_list") @NonNull UseCase<Listable, TestListModel> useCase, TestListMapper mapper) {
        super(useCase, mapper);
    }

}
