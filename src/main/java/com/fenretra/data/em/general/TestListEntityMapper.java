/*
 * Page mapper for test items; all the mapping work is inherited, and this class only fixes the
 * type arguments and supplies the item mapper.
 */
package com.fenretra.data.em.general;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.general.TestEntity;
import com.fenretra.data.entity.general.TestListEntity;
import com.fenretra.domain.model.general.TestListModel;
import com.fenretra.domain.model.general.TestModel;

import javax.inject.Inject;

/**
 * PageListEntityMapper reads the fourth type argument, TestListModel, by reflection to create the
 * page model, so that class needs an accessible no-argument constructor.
 */
public class TestListEntityMapper extends PageListEntityMapper<TestEntity, TestModel, TestListEntity, TestListModel, TestEntityMapper> {

    @Inject
    TestListEntityMapper(TestEntityMapper listItemMapper) {
        super(listItemMapper);
    }
}
