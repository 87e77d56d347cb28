package com.fenretra.data.em;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.PageListEntity;
import com.fenretra.domain.model.PageListModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Maps a page of entities to a page of models: the paging numbers as they are, the items through the item mapper.
 * The model class is the fourth type argument the subclass gives.
 *
 * @param <E>  item entity
 * @param <M>  item model
 * @param <EL> page entity
 * @param <ML> page model
 * @param <IM> item mapper
 */
public class PageListEntityMapper<E, M, EL extends PageListEntity<E>, ML extends PageListModel<M>,
        IM extends MapperImpl<E, M>> extends MapperImpl<EL, ML> {

    private final IM listItemMapper;

    protected PageListEntityMapper(IM listItemMapper) {
        this.listItemMapper = listItemMapper;
    }

    @Override
    public ML transform(EL entity) {
        if (entity == null) {
            return null;
        }
        ML model = newModel();
        model.setCurrentPage(entity.getCurrentPage());
        model.setPageSize(entity.getPageNumber());
        model.setTotal(entity.getTotal());
        model.setTotalPage(entity.getTotalPage());
        model.setItems(listItemMapper.transform(entity.getItems()));
        return model;
    }

    @SuppressWarnings("unchecked")
    private ML newModel() {
        Class<?> type = getClass();
        while (type.getSuperclass() != PageListEntityMapper.class) {
            type = type.getSuperclass();
        }
        Type modelType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[3];
        try {
            return ((Class<ML>) modelType).newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("cannot create " + modelType, e);
        }
    }
}
