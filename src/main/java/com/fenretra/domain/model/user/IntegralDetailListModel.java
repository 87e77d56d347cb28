/*
 * Typed page of IntegralDetailModel entries; paging comes from PageListModel.
 */
package com.fenretra.domain.model.user;

import com.fenretra.domain.model.PageListModel;

public class IntegralDetailListModel extends PageListModel<IntegralDetailModel> {
}
