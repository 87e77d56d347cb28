package com.fenretra.presentation.bean.user;

import com.fenretra.presentation.bean.PageList;

/**
 * 会员积分日志
 */
public class IntegralDetailList extends PageList<IntegralDetail> {}
