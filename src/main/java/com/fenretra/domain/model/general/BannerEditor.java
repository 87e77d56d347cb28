/*
 * Chainable description of a banner query: type(), module() and classify() each set one field and
 * return this, so calls can be chained. Unset fields keep their defaults: module Article, type
 * All, classify null.
 */
package com.fenretra.domain.model.general;

public class BannerEditor {
    private String classify;
    private Module module = Module.Article;
    private Type type = Type.All;

    public BannerEditor() {
    }

    public BannerEditor type(Type type) {
        this.type = type;
        return this;
    }

    public BannerEditor module(Module module) {
        this.module = module;
        return this;
    }

    public BannerEditor classify(String classify) {
        this.classify = classify;
        return this;
    }

    public Type getType() {
        return type;
    }

    public Module getModule() {
        return module;
    }

    public String getClassify() {
        return classify;
    }

    public enum Type {
        /**
         * All maps to an empty string, unlike the other types whose codes run from "1" to "3".
         */
        All(""),
        Essay("1"),
        Active("2"),
        Ad("3");
        private String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Module {
        /**
         * Article has code "1" and Topic has code "2", both read through getValue.
         */
        Article("1"),
        Topic("2");
        private String value;

        Module(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
