package com.fenretra.presentation.bean.general;

import com.fenretra.presentation.bean.PageList;

/**
 * 搜索档案列表
 */
public class SearchArchivesList extends PageList<SearchArchives> {}
