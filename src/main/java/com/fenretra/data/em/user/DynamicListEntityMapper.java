/*
 * Maps a paged DynamicListEntity to a DynamicListModel by handing the generic PageListEntityMapper
 * a DynamicEntityMapper for the items; this class adds no logic of its own.
 */
package com.fenretra.data.em.user;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.user.DynamicEntity;
import com.fenretra.data.entity.user.DynamicListEntity;
import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.domain.model.user.DynamicModel;

import javax.inject.Inject;

public class DynamicListEntityMapper extends PageListEntityMapper<DynamicEntity, DynamicModel, DynamicListEntity, DynamicListModel, DynamicEntityMapper>
{
  @Inject
  DynamicListEntityMapper(DynamicEntityMapper listItemMapper)
  {
    super(listItemMapper);
  }
}
