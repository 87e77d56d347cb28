/*
 * Paged list of GoodsEntity items, the response type of the goods list request.
 */
package com.fenretra.data.entity.mall;

import com.fenretra.data.entity.PageListEntity;

public class GoodsListEntity extends PageListEntity<GoodsEntity> {
}
