/*
 * Describes one input to check: a type saying whether the target is text or an image address, plus
 * the target string.
 */
package com.fenretra.domain.model.general;

/**
 * 非法输入检测: a text, or an image address, to be checked.
 */
public class CheckInputEditor {

    /**
     * Defaults to Text, so the no-argument constructor followed by setTarget describes a text
     * check.
     */
    private Type type = Type.Text;
    /**
     * Holds the text itself or the image address, according to type.
     */
    private String target;

    public CheckInputEditor() {
    }

    public CheckInputEditor(Type type, String target) {
        this.type = type;
        this.target = target;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public enum Type {
        Text,
        Image
    }
}
