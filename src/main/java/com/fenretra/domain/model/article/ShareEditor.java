/*
 * Names an article and the target it is shared to; both are set only in the constructor.
 */
package com.fenretra.domain.model.article;

/**
 * 分享文章
 */
public class ShareEditor {
    private String id;
    private Target target;

    public ShareEditor(String id, Target target) {
        this.id = id;
        this.target = target;
    }

    public String getId() {
        return id;
    }

    public Target getTarget() {
        return target;
    }

    /**
     * Each target carries its own fixed string code, read through getValue; for example
     * WechatMoments gives "2".
     */
    public enum Target {
        Wechat("1"),
        WechatMoments("2"),
        QQ("3"),
        SinaWeibo("4");

        private String value;

        Target(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
