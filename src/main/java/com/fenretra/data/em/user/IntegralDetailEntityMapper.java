/*
 * Turns an IntegralDetailEntity into an IntegralDetailModel by copying each field straight across
 * with no conversion, and returns null when the entity is null. IntegralDetailListEntityMapper
 * supplies it as the per-item mapper for paged integral detail lists.
 */
package com.fenretra.data.em.user;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.user.IntegralDetailEntity;
import com.fenretra.domain.model.user.IntegralDetailModel;

import javax.inject.Inject;

public class IntegralDetailEntityMapper extends MapperImpl<IntegralDetailEntity, IntegralDetailModel>
{
  @Inject
  public IntegralDetailEntityMapper()
  {
  }

  @Override
  public IntegralDetailModel transform(IntegralDetailEntity entity)
  {
    if (entity == null)
    {
      return null;
    }

    IntegralDetailModel model = new IntegralDetailModel();
    model.setId(entity.getId());
    model.setTitle(entity.getTitle());
    model.setDesc(entity.getDesc());
    model.setIntegral(entity.getIntegral());
    model.setTime(entity.getTime());
    model.setType(entity.getType());
    model.setTypeId(entity.getTypeId());
    model.setUserId(entity.getUserId());

    return model;
  }

}
