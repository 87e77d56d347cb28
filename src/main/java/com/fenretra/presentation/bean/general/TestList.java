package com.fenretra.presentation.bean.general;

import com.fenretra.presentation.bean.PageList;

/**
 * 测试数据列表
 */
public class TestList extends PageList<Test> {}
