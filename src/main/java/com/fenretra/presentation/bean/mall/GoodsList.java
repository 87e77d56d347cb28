package com.fenretra.presentation.bean.mall;

import com.fenretra.presentation.bean.PageList;

/**
 * 商品列表数据对象
 */
public class GoodsList extends PageList<Goods> {}
