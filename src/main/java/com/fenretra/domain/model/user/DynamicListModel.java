/*
 * Typed page of DynamicModel entries; paging comes from PageListModel.
 */
package com.fenretra.domain.model.user;

import com.fenretra.domain.model.PageListModel;

public class DynamicListModel extends PageListModel<DynamicModel> {
}
