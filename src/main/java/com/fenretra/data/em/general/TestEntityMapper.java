/*
 * Maps one TestEntity to a TestModel by copying its id and name; the page mapper uses it for each
 * item of a page.
 */
package com.fenretra.data.em.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.general.TestEntity;
import com.fenretra.domain.model.general.TestModel;

import javax.inject.Inject;

public class TestEntityMapper extends MapperImpl<TestEntity, TestModel> {

    @Inject
    TestEntityMapper() {
    }

    @Override
    public TestModel transform(TestEntity entity) {
        // A null entity gives a null model.
        if (entity == null) return null;
        TestModel model = new TestModel();
        model.setId(entity.getId());
        model.setName(entity.getName());
        return model;
    }
}
