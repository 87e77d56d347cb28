package com.fm.openinstall.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the openinstall SDK's report uploader com.fm.openinstall.b.d (vendor SDK, not served). There is no
 * openinstall service here: b(content, callback) keeps each submitted Alive log in memory (reports()) instead of
 * sending it, and does not answer the callback.
 */
public final class d {

    private static final d INSTANCE = new d();

    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public static d a() {
        return INSTANCE;
    }

    public void b(String content, com.fm.openinstall.a.d callback) {
        reports.add(content);
    }

    /** The Alive logs submitted so far. */
    public List<String> reports() {
        return new ArrayList<>(reports);
    }
}
