package com.fenretra.domain.model.user;

/**
 * 验证码请求: the mobile a code is sent to and what the code is for.
 */
public class CodeEditor {

    /**
     * What the code is for; its value is the "type" field of /third/sendMsg.
     */
    public enum Type {
        REGISTER(1),
        FORGET(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final String mobile;
    private final Type type;

    public CodeEditor(String mobile, Type type) {
        this.mobile = mobile;
        this.type = type;
    }

    public String getMobile() {
        return mobile;
    }

    public int getType() {
        return type.getValue();
    }
}
