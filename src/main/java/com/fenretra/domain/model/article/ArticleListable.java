/*
 * Listable with a media source that defaults to Image; setSource takes the enum, but getSource
 * returns that constant's string code, so an untouched object reports "1".
 */
package com.fenretra.domain.model.article;

import com.fenretra.domain.model.Listable;

public class ArticleListable extends Listable {
    private Source source = Source.Image;

    public ArticleListable() {
    }

    public ArticleListable(String id) {
        super(id);
    }

    public String getSource() {
        return source.getValue();
    }

    public void setSource(Source source) {
        this.source = source;
    }

    /**
     * Each constant carries a string code returned by getValue: Image "1", Video "2", Audio "3".
     */
    public enum Source {
        /**
         * 图片
         */
        Image("1"),
        /**
         * 视频
         */
        Video("2"),
        /**
         * 音频
         */
        Audio("3");

        private String value;

        Source(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
