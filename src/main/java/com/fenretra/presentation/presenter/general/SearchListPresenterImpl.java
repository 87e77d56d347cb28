/*
 * Presenter for the paged search-archives list, bound to the use case qualified as "search_list".
 * It adds no logic of its own: the Listable request input, model-to-bean mapping through
 * SearchArchivesListMapper and delivery to ISearchListView are all driven by
 * SimplePageListablePresenterImpl through the type arguments.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SearchArchivesListModel;
import com.fenretra.domain.model.general.SearchArchivesModel;
import com.fenretra.presentation.bean.general.SearchArchives;
import com.fenretra.presentation.bean.general.SearchArchivesList;
import com.fenretra.presentation.bm.general.SearchArchivesListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.general.ISearchListView;

import javax.inject.Inject;
import javax.inject.Named;

/*

 * 搜索列表

 */

public class SearchListPresenterImpl
        extends SimplePageListablePresenterImpl<Listable, SearchArchivesModel, SearchArchives, SearchArchivesListModel, SearchArchivesList, SearchArchivesListMapper, ISearchListView> {

    @Inject
    SearchListPresenterImpl(@Named("search_list") @NonNull UseCase<Listable, SearchArchivesListModel> useCase, SearchArchivesListMapper mapper) {
        super(useCase, mapper);
    }

}
