package com.fenretra.presentation.bm;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.PageListModel;
import com.fenretra.presentation.bean.PageList;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Maps a page of models to a page of beans: the paging numbers as they are, the items through the item mapper.
 * The bean class is the fourth type argument the subclass gives.
 *
 * @param <RM>  item model
 * @param <RP>  item bean
 * @param <RPM> page model
 * @param <RPP> page bean
 * @param <IM>  item mapper
 */
public class PageListMapper<RM, RP, RPM extends PageListModel<RM>, RPP extends PageList<RP>,
        IM extends MapperImpl<RM, RP>> extends MapperImpl<RPM, RPP> {

    private final IM listItemMapper;

    protected PageListMapper(IM listItemMapper) {
        this.listItemMapper = listItemMapper;
    }

    @Override
    public RPP transform(RPM model) {
        if (model == null) {
            return null;
        }
        RPP list = newPageList();
        list.setCurrentPage(model.getCurrentPage());
        list.setPageSize(model.getPageSize());
        list.setTotal(model.getTotal());
        list.setTotalPage(model.getTotalPage());
        list.setItems(listItemMapper.transform(model.getItems()));
        return list;
    }

    @SuppressWarnings("unchecked")
    private RPP newPageList() {
        Class<?> type = getClass();
        while (type.getSuperclass() != PageListMapper.class) {
            type = type.getSuperclass();
        }
        Type listType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[3];
        try {
            return ((Class<RPP>) listType).newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("cannot create " + listType, e);
        }
    }
}
