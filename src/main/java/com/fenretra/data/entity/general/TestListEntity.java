/*
 * Paged list of TestEntity items, the response type of the test list request.
 */
package com.fenretra.data.entity.general;

import com.fenretra.data.entity.PageListEntity;

public class TestListEntity extends PageListEntity<TestEntity> {
}
