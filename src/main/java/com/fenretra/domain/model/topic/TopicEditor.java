/*
 * Collects a topic before it is published: the type and audience-sex enums, title, content, cover
 * and body image addresses, and either identities or options. Type starts as Speak and sex as
 * Undefined, while every list starts null, so a caller must set the list the chosen type needs.
 * Each nested enum ties its constants to a fixed string code. The nested Identity and Option
 * classes each hold one list entry.
 */
package com.fenretra.domain.model.topic;

import java.util.List;

/**
 * A topic being published: speak (title, content, identities) or vote (title, content, options,
 * single or multiple choice), with a cover and body images.
 */
public class TopicEditor {

    /**
     * These defaults make a new editor a speak topic for any sex until they are changed.
     */
    private Type type = Type.Speak;
    private Sex sex = Sex.Undefined;
    private String title;
    private String content;
    private String coverUrl;
    private List<String> imageList;
    /**
     * False until set, so a new vote topic is single choice.
     */
    private boolean multiSelect;
    /**
     * Null until set; each list setter keeps the caller's list reference.
     */
    private List<Identity> identityList;
    private List<Option> optionList;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Sex getSex() {
        return sex;
    }

    public void setSex(Sex sex) {
        this.sex = sex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public List<Identity> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<Identity> identityList) {
        this.identityList = identityList;
    }

    public List<Option> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<Option> optionList) {
        this.optionList = optionList;
    }

    /**
     * The topic's type as the backend names it.
     */
    public enum Type {
        /**
         * Codes are not consecutive: Speak is "1" and Vote is "3". TopicModel keeps its type as
         * one of these strings.
         */
        Speak("1"), Vote("3");

        /**
         * Final, so each constant's code is fixed for the life of the program.
         */
        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The audience's sex, indexed like the user's sex (0 unknown, 1 male, 2 female).
     */
    public enum Sex {
        /**
         * The constants follow their codes, so ordinal() equals the numeric value of getValue():
         * Female has ordinal 2 and value "2".
         */
        Undefined("0"), Male("1"), Female("2");

        private final String value;

        Sex(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * One identity a speak topic offers to those who answer.
     */
    public static class Identity {
        private String identity;
        /**
         * False until set, and nothing in this class acts on it.
         */
        private boolean deletable;

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }

        public boolean isDeletable() {
            return deletable;
        }

        public void setDeletable(boolean deletable) {
            this.deletable = deletable;
        }
    }

    /**
     * One option of a vote topic: its name, order, and an optional image (local path while
     * picked, uploaded address in img).
     */
    public static class Option {
        private String name;
        private int order;
        /**
         * Null until an uploaded address is set. img and imagePath are set separately, so an
         * option can hold a local path while img is still null.
         */
        private String img;
        private String imagePath;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }
}
