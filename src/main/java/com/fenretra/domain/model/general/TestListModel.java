/*
 * Paged list whose items are TestModel entries; adds no members.
 */
package com.fenretra.domain.model.general;

import com.fenretra.domain.model.PageListModel;

public class TestListModel extends PageListModel<TestModel> {
}
