/*
 * Keeps one shared TopicEditor behind a lazily created instance. clear replaces the editor and
 * presets its sex from the user's data.
 */
package com.fenretra.ui.topic;

import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.topic.TopicEditor;

public class TopicEditorManager {
    private static TopicEditorManager manager;
    public static TopicEditorManager getInstance() {
        return manager != null ? manager : (manager = new TopicEditorManager());
    }

    private TopicEditor editor;

    public TopicEditorManager() {
    }

    public TopicEditorManager clear() {
        editor = new TopicEditor();
        // getSex is used as an index into Sex.values(), and an out-of-range value throws.
        editor.setSex(TopicEditor.Sex.values()[UserControl.getInstance().getSex()]);
        return this;
    }

    public TopicEditor editor() {
        return editor != null ? editor : (editor = new TopicEditor());
    }
}
