/*
 * Converts a DynamicEntity from the data layer into a DynamicModel for the domain layer by copying
 * fields one by one, and returns null for a null input. The id comes from the entity's id and
 * id-support fields through FieldUtils.noEmpty. An IdentityModel is only built when the entity
 * carries a non-empty identity name. Instances come from the matching Dagger factory, which
 * supplies the ContentEntityMapper constructor argument.
 */
package com.fenretra.data.em.user;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.em.topic.ContentEntityMapper;
import com.fenretra.data.entity.user.DynamicEntity;
import com.fenretra.domain.model.user.DynamicModel;
import com.fenretra.domain.model.user.IdentityModel;

import javax.inject.Inject;

public class DynamicEntityMapper extends MapperImpl<DynamicEntity, DynamicModel>
{
  private ContentEntityMapper mapper;

  @Inject
  DynamicEntityMapper(ContentEntityMapper mapper)
  {
    this.mapper = mapper;
  }

  @Override
  public DynamicModel transform(DynamicEntity entity)
  {
    if (entity == null)
    {
      return null;
    }

    DynamicModel model = new DynamicModel();
    model.setId(FieldUtils.noEmpty(entity.getId(), entity.getIdSupport()));
    model.setTitle(entity.getTitle());
    model.setName(entity.getName());
    model.setImageCover(entity.getImageCover());
    model.setParticipants(entity.getParticipants());
    model.setPraises(entity.getPraises());
    model.setTime(entity.getTime());
    model.setType(entity.getType());
    model.setSource(entity.getSource());
    model.setContent(entity.getContent());

    // When the identity name is empty, setIdentity is never called, so the model keeps whatever
    // identity it was created with.
    if (!FieldUtils.isEmpty(entity.getIdentity()))
    {
      IdentityModel identity = new IdentityModel();
      identity.setName(entity.getIdentity());
      identity.setColor(entity.getIdentityColor());
      model.setIdentity(identity);
    }

    model.setCollects(entity.getCollects());
    model.setComments(entity.getComments());

    return model;
  }
}
