/*
 * Accepts topic content, images and identities in either of two response formats and hands each
 * out as a typed list. Each list field maps a newer key (img__, content__, replierIdentity_), and
 * a String field maps the plain key holding JSON text. A list getter returns the list when it is
 * not empty; otherwise it parses the string with JsonParser, and failing both it returns the list
 * field as is. Parsed results are never stored back, so each call parses the string again.
 */
package com.fenretra.data.entity.topic;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.annotation.JSONField;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.JsonParser;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.user.IdentityEntity;

import java.util.Collections;
import java.util.List;

/**
 * 一个封装类
 * 兼容话题实体的新旧字段格式,
 * 列表字段可直接给出,也可能以json字符串给出
 */
public class TopicWrapperEntity {

    /**
     * JSON text of the image array; getImageList parses it only when imageList is empty.
     */
    @JSONField(name = "img")
    private String imageString;

    @JSONField(name = "img__")
    private List<ImageEntity> imageList;

    /**
     * Raw value of the img__ key that imageList also maps, held as whatever JSON type arrives.
     */
    @JSONField(name = "img__")
    private Object imageObject;

    public Object getImageObject() {
        return imageObject;
    }

    public void setImageObject(Object imageObject) {
        this.imageObject = imageObject;
    }

    @JSONField(name = "content__")
    private Object contentObject;

    public Object getContentObject() {
        return contentObject;
    }

    public void setContentObject(Object contentObject) {
        this.contentObject = contentObject;
    }

    /**
     * Maps identity__, a different key from the replierIdentity_ one that identityList uses.
     */
    @JSONField(name = "identity__")
    private Object identityObject;

    public Object getIdentityObject() {
        return identityObject;
    }

    public void setIdentityObject(Object identityObject) {
        this.identityObject = identityObject;
    }

    @JSONField(name = "content")
    private String contentString;

    @JSONField(name = "content__")
    private List<ContentEntity> contentList;

    @JSONField(name = "replierIdentity")
    private String identityString;

    public String getContentString() {
        return contentString;
    }

    public void setContentString(String contentString) {
        this.contentString = contentString;
    }

    public String getImageString() {
        return imageString;
    }

    public void setImageString(String imageString) {
        this.imageString = imageString;
    }

    public String getIdentityString() {
        return identityString;
    }

    public void setIdentityString(String identityString) {
        this.identityString = identityString;
    }

    @JSONField(name = "replierIdentity_")
    private List<IdentityEntity> identityList;

    public List<ContentEntity> getContentList() {
        // A non-empty contentList wins, so the string is ignored when both arrive.
        if (!FieldUtils.isEmpty(contentList)){
            return contentList;
        } else if (!TextUtils.isEmpty(contentString)){

            try{//可能会解析异常,此时把contentString当作纯文本处理
                return JsonParser.parseArray(contentString, ContentEntity.class);
            } catch (JSONException e) {
                // The whole string becomes one entry typed "text"; singletonList is immutable, so
                // callers must copy it before adding.
                ContentEntity entity = new ContentEntity();
                entity.setType("text");
                entity.setContent(contentString);
                return Collections.singletonList(entity);
            }
        }
        // Reached when both forms are empty; returns the field unchanged, whether null or an empty
        // list.
        return contentList;
    }

    public void setContentList(List<ContentEntity> contentList) {
        this.contentList = contentList;
    }

    public List<ImageEntity> getImageList() {
        if (!FieldUtils.isEmpty(imageList)){
            return imageList;
        } else if (!TextUtils.isEmpty(imageString)){
            // Any exception from parseArray reaches the caller, unlike in the content getter.
            return JsonParser.parseArray(imageString, ImageEntity.class);
        }
        return imageList;
    }

    public void setImageList(List<ImageEntity> imageList) {
        this.imageList = imageList;
    }

    public List<IdentityEntity> getIdentityList() {
        if (!FieldUtils.isEmpty(identityList)){
            return identityList;
        } else if (!TextUtils.isEmpty(identityString)){
            return JsonParser.parseArray(identityString, IdentityEntity.class);
        }
        return identityList;
    }

    public void setIdentityList(List<IdentityEntity> identityList) {
        this.identityList = identityList;
    }
}
