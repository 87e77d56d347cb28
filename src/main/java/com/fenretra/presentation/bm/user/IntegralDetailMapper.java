/*
 * Converts a domain IntegralDetailModel into the presentation IntegralDetail bean. transform
 * copies the id, title, description, integral value, time, type, type id and user id one by one.
 * It keeps no state between calls.
 */
package com.fenretra.presentation.bm.user;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.user.IntegralDetailModel;
import com.fenretra.presentation.bean.user.IntegralDetail;

import javax.inject.Inject;

public class IntegralDetailMapper extends MapperImpl<IntegralDetailModel, IntegralDetail> {

    @Inject
    public IntegralDetailMapper() {
    }

    @Override
    public IntegralDetail transform(IntegralDetailModel integralDetailModel) {
        // Left null when the input is null, so a null model yields a null bean instead of an
        // exception.
        IntegralDetail integralDetail = null;
        if (integralDetailModel != null) {
            integralDetail = new IntegralDetail();
            integralDetail.setId(integralDetailModel.getId());
            integralDetail.setTitle(integralDetailModel.getTitle());
            integralDetail.setDesc(integralDetailModel.getDesc());
            integralDetail.setIntegral(integralDetailModel.getIntegral());
            integralDetail.setTime(integralDetailModel.getTime());
            integralDetail.setType(integralDetailModel.getType());
            integralDetail.setTypeId(integralDetailModel.getTypeId());
            integralDetail.setUserId(integralDetailModel.getUserId());

        }
        // Any field added to IntegralDetail is left unset unless a matching setter call is added
        // above.
        return integralDetail;
    }
}
