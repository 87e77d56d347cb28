/*
 * Builds an IntegralTaskModel from an IntegralTaskEntity by copying name, finished and reward and
 * converting the nested detail list; a null entity yields null.
 */
package com.fenretra.data.em.user;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.user.IntegralTaskEntity;
import com.fenretra.domain.model.user.IntegralTaskModel;

import javax.inject.Inject;

public class IntegralTaskEntityMapper extends MapperImpl<IntegralTaskEntity, IntegralTaskModel>
{
  @Inject
  IntegralTaskEntityMapper()
  {
  }

  @Override
  public IntegralTaskModel transform(IntegralTaskEntity entity)
  {
    if (entity == null)
    {
      return null;
    }

    IntegralTaskModel model = new IntegralTaskModel();
    model.setName(entity.getName());
    model.setFinished(entity.getFinished());
    model.setReward(entity.getReward());
    // The detail list goes through a transform overload of this same mapper, chosen by the
    // argument's static type; no separate item mapper is injected here.
    model.setDetailList(transform(entity.getDetailList()));

    return model;
  }
}
