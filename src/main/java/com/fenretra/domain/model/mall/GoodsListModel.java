/*
 * Typed page of GoodsModel entries; paging comes from PageListModel.
 */
package com.fenretra.domain.model.mall;

import com.fenretra.domain.model.PageListModel;

public class GoodsListModel extends PageListModel<GoodsModel> {
}
