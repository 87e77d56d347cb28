/*
 * Turns a TestModel into a Test bean by copying its id and name. A null model gives null.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.general.TestModel;
import com.fenretra.presentation.bean.general.Test;

import javax.inject.Inject;

public class TestMapper extends MapperImpl<TestModel, Test> {

    /**
     * No-argument injectable constructor; the mapper keeps no state.
     */
    @Inject
    TestMapper() {

    }

    @Override
    public Test transform(TestModel input) {
        Test ret = null;
        if (input != null) {
            ret = new Test();
            ret.setId(input.getId());
            ret.setName(input.getName());
        }

        return ret;
    }
}
