/*
 * Maps a paged IntegralDetailListEntity to an IntegralDetailListModel. The PageListEntityMapper
 * superclass does the work and receives an IntegralDetailEntityMapper through the constructor to
 * convert each list item.
 */
package com.fenretra.data.em.user;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.user.IntegralDetailEntity;
import com.fenretra.data.entity.user.IntegralDetailListEntity;
import com.fenretra.domain.model.user.IntegralDetailListModel;
import com.fenretra.domain.model.user.IntegralDetailModel;

import javax.inject.Inject;

public class IntegralDetailListEntityMapper extends PageListEntityMapper<IntegralDetailEntity, IntegralDetailModel, IntegralDetailListEntity, IntegralDetailListModel, IntegralDetailEntityMapper>
{
  @Inject
  IntegralDetailListEntityMapper(IntegralDetailEntityMapper listItemMapper)
  {
    super(listItemMapper);
  }
}
