package com.velbelio.mpos.connectionlayer;

/**
 * A status message the terminal shows during an operation (code and text).
 */
public class StatusMessageResult {

    /**
     * The code defaults to 0 and the description to null until set.
     */
    private int code;
    private String description;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
