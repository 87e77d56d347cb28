/*
 * Mutable holder for one version entry: an int code, a name, content text, an address, a time
 * string and a force flag, all read and written through unchecked accessors.
 */
package com.fenretra.domain.model.general;

public class VersionModel {

    /**
     * Zero until set, and nothing in this class compares codes.
     */
    private int code;
    private String name;
    private String content;
    private String url;
    /**
     * Kept as text, and no format is parsed or enforced.
     */
    private String time;
    /**
     * False unless set; its accessor uses the boolean "is" prefix.
     */
    private boolean forceUpload;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isForceUpload() {
        return forceUpload;
    }

    public void setForceUpload(boolean forceUpload) {
        this.forceUpload = forceUpload;
    }

}
