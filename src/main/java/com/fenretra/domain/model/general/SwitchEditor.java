/*
 * Mutable pair of a boolean flag and a target id. The no-argument constructor leaves exec false
 * and targetId null until the setters run, while the two-argument constructor sets both at once.
 */
package com.fenretra.domain.model.general;

public class SwitchEditor {
    private boolean exec;
    private String targetId;

    public SwitchEditor() {
    }

    public SwitchEditor(boolean exec, String targetId) {
        this.exec = exec;
        this.targetId = targetId;
    }

    public boolean isExec() {
        return exec;
    }

    public void setExec(boolean exec) {
        this.exec = exec;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
