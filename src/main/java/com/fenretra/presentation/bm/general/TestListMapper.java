/*
 * Binds PageListMapper to test models, test beans and their list wrappers, with TestMapper as the
 * item mapper.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.domain.model.general.TestListModel;
import com.fenretra.domain.model.general.TestModel;
import com.fenretra.presentation.bean.general.Test;
import com.fenretra.presentation.bean.general.TestList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

public class TestListMapper extends PageListMapper<TestModel, Test, TestListModel, TestList, TestMapper> {

    /**
     * Passes the injected TestMapper to the superclass. This class adds no state of its own.
     */
    @Inject
    TestListMapper(TestMapper mapper) {
        super(mapper);
    }

}
