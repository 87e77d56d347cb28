package com.fenretra.presentation.bean.user;

import com.fenretra.presentation.bean.PageList;

/**
 * 会员动态
 */
public class DynamicList extends PageList<Dynamic> {}
