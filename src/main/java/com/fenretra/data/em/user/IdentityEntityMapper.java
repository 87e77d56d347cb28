/*
 * Copies the id, name, color and hide fields of an IdentityEntity into a new IdentityModel, and
 * returns null for a null entity; UserEntityMapper uses it to convert each user's identity list.
 */
package com.fenretra.data.em.user;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.user.IdentityEntity;
import com.fenretra.domain.model.user.IdentityModel;

import javax.inject.Inject;

public class IdentityEntityMapper extends MapperImpl<IdentityEntity, IdentityModel>
{
  @Inject
  public IdentityEntityMapper()
  {
  }

  @Override
  public IdentityModel transform(IdentityEntity entity)
  {
    if (entity == null)
    {
      return null;
    }

    IdentityModel model = new IdentityModel();
    model.setId(entity.getId());
    model.setName(entity.getName());
    model.setColor(entity.getColor());
    model.setHide(entity.getHide());

    return model;
  }
}
