/*
 * Records one reading of an article: its id, how long it was read and whether it was finished, all
 * set once in the constructor.
 */
package com.fenretra.domain.model.article;

/**
 * 阅读文章: 阅读时长(秒)与是否读完
 */
public class ReadEditor {
    private String id;
    /**
     * Whole seconds, kept as an int.
     */
    private int duration;
    private boolean finished;

    public ReadEditor(String id, int duration, boolean finished) {
        this.id = id;
        this.duration = duration;
        this.finished = finished;
    }

    public String getId() {
        return id;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isFinished() {
        return finished;
    }
}
