/*
 * Converts a domain UserModel into the presentation User bean. transform copies the profile and
 * counter fields one by one. It delegates the identity list to the injected IdentityMapper, so
 * each identity is converted by the same rules used for dynamics.
 */
package com.fenretra.presentation.bm.user;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.user.UserModel;
import com.fenretra.presentation.bean.user.User;

import javax.inject.Inject;

public class UserMapper extends MapperImpl<UserModel, User> {

    private IdentityMapper mapper;

    /**
     * The IdentityMapper is supplied by injection, which lets this mapper and DynamicMapper share
     * identity conversion.
     */
    @Inject
    public UserMapper(IdentityMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public User transform(UserModel userModel) {
        // Remains null for a null model, giving a null User instead of an exception.
        User user = null;
        if (userModel != null) {
            user = new User();
            user.setId(userModel.getId());
            user.setMobile(userModel.getMobile());
            user.setName(userModel.getName());
            user.setBirthday(userModel.getBirthday());
            user.setAge(userModel.getAge());
            user.setSex(userModel.getSex());
            user.setEmail(userModel.getEmail());
            user.setRegion(userModel.getRegion());
            user.setIntegral(userModel.getIntegral());
            user.setAvatar(userModel.getAvatar());
            user.setSignature(userModel.getSignature());
            user.setTopicParts(userModel.getTopicParts());
            user.setTopicPublishes(userModel.getTopicPublishes());
            user.setArticleComments(userModel.getArticleComments());
            // The identity list is converted through the IdentityMapper rather than assigned
            // directly, because the model holds IdentityModel values and the bean holds Identity
            // beans.
            user.setIdentityList(mapper.transform(userModel.getIdentityList()));
        }
        return user;
    }


}
