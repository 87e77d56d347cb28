/*
 * Converts an IntegralTaskModel into the presentation IntegralTask bean. transform copies the
 * name, finished state and reward, then sets the detail list from a further transform call on the
 * model's detail list.
 */
package com.fenretra.presentation.bm.user;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.user.IntegralTaskModel;
import com.fenretra.presentation.bean.user.IntegralTask;

import javax.inject.Inject;

public class IntegralTaskMapper extends MapperImpl<IntegralTaskModel, IntegralTask> {

    /**
     * Package-private, so code outside this package cannot construct the mapper directly and
     * obtains it through injection.
     */
    @Inject
    IntegralTaskMapper() {
    }

    @Override
    public IntegralTask transform(IntegralTaskModel integralTaskModel) {
        // Stays null for a null model, so a missing task maps to null rather than throwing.
        IntegralTask integralTask = null;
        if (integralTaskModel != null) {
            integralTask = new IntegralTask();
            integralTask.setName(integralTaskModel.getName());
            integralTask.setFinished(integralTaskModel.getFinished());
            integralTask.setReward(integralTaskModel.getReward());
            integralTask.setDetailList(transform(integralTaskModel.getDetailList()));
        }
        return integralTask;
    }
}
