/*
 * Specializes PageListMapper for paged integral detail lists. An IntegralDetailListModel becomes
 * an IntegralDetailList, and each IntegralDetailModel item becomes an IntegralDetail through the
 * injected IntegralDetailMapper passed to the parent constructor.
 */
package com.fenretra.presentation.bm.user;

import com.fenretra.domain.model.user.IntegralDetailListModel;
import com.fenretra.domain.model.user.IntegralDetailModel;
import com.fenretra.presentation.bean.user.IntegralDetail;
import com.fenretra.presentation.bean.user.IntegralDetailList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

/**
 * 积分明细列表Mapper
 */
public class IntegralDetailListMapper
        extends PageListMapper<IntegralDetailModel, IntegralDetail, IntegralDetailListModel, IntegralDetailList, IntegralDetailMapper> {

    @Inject
    IntegralDetailListMapper(IntegralDetailMapper listItemMapper) {
        super(listItemMapper);
    }
}
