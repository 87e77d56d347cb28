/*
 * Maps a UserEntity to a UserModel, returning null for null input. Profile and count fields are
 * copied as they are, and the id is resolved from the entity's id and id-support fields through
 * FieldUtils.noEmpty. The identity list is converted by the injected IdentityEntityMapper, so that
 * mapper must be set before transform runs.
 */
package com.fenretra.data.em.user;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.user.UserEntity;
import com.fenretra.domain.model.user.UserModel;

import javax.inject.Inject;

public class UserEntityMapper extends MapperImpl<UserEntity, UserModel>
{
  private IdentityEntityMapper mapper;

  @Inject
  UserEntityMapper(IdentityEntityMapper mapper)
  {
    this.mapper = mapper;
  }

  @Override
  public UserModel transform(UserEntity entity)
  {
    if (entity == null)
    {
      return null;
    }

    UserModel user = new UserModel();
    user.setId(FieldUtils.noEmpty(entity.getId(), entity.getIdSupport()));
    user.setMobile(entity.getMobile());
    user.setName(entity.getName());
    user.setBirthday(entity.getBirthday());
    user.setSex(entity.getSex());
    user.setAge(entity.getAge());
    user.setEmail(entity.getEmail());
    user.setRegion(entity.getRegion());
    user.setIntegral(entity.getIntegral());
    user.setAvatar(entity.getAvatar());
    user.setSignature(entity.getSignature());

    user.setTopicParts(entity.getTopicParts());
    user.setTopicPublishes(entity.getTopicPublishes());
    user.setArticleComments(entity.getArticleComments());

    // Passes the whole identity list to the injected mapper's transform overload for that list
    // type.
    user.setIdentityList(mapper.transform(entity.getIdentityList()));

    return user;
  }
}
