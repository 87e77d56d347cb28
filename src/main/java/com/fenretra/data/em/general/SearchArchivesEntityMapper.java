/*
 * Turns a search archive entity into its domain model. Most fields are copied as they are, and the
 * cover URL is chosen by type. A null entity gives null.
 */
package com.fenretra.data.em.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.general.SearchArchivesEntity;
import com.fenretra.domain.model.general.SearchArchivesModel;

import java.util.List;

import javax.inject.Inject;

public class SearchArchivesEntityMapper extends MapperImpl<SearchArchivesEntity, SearchArchivesModel> {

    @Inject
    SearchArchivesEntityMapper() {
    }

    @Override
    public SearchArchivesModel transform(SearchArchivesEntity entity) {
        if(entity == null) {
            return null;
        }
        SearchArchivesModel model = new SearchArchivesModel();
        model.setCollects(entity.getCollects());
        model.setComments(entity.getComments());
        // A type of zero or below keeps the plain cover URL. For example, type 0 copies
        // getCoverUrl(), while type 2 parses getCoverUrlSupport() and takes the URL of its first
        // image.
        if(entity.getType() <= 0){
            model.setCoverUrl(entity.getCoverUrl());
        }else {
            try {
                // parseArray is inherited from MapperImpl. If it returns null or an empty list,
                // the next line throws and the catch below handles it.
                List<ImageEntity> data = parseArray(entity.getCoverUrlSupport(),ImageEntity.class);
                ImageEntity imageEntity = data.get(0);
                // A null first item leaves the cover URL unset rather than empty.
                if(imageEntity != null){
                    model.setCoverUrl(imageEntity.getUrl());
                }
            }catch (Exception e){
                // Any failure while parsing or reading the first item gives an empty cover URL
                // instead of letting the exception escape.
                model.setCoverUrl("");
            }
        }
        model.setId(entity.getId());
        model.setPraises(entity.getPraises());
        model.setSource(entity.getSource());
        model.setTitle(entity.getTitle());
        model.setType(entity.getType());
        return model;
    }
}
