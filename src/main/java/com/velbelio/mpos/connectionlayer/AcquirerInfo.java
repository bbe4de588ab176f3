/*
 * Holds an acquirer's id, name and response as plain strings; the empty constructor leaves all
 * three null until set, and no setter checks its value, so null or empty strings are kept as
 * given.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * One acquirer reported by a DLL: its id, its name and its answer.
 */
public class AcquirerInfo {

    private String id;
    private String name;
    private String response;

    public AcquirerInfo() {
    }

    public AcquirerInfo(String id, String name, String response) {
        this.id = id;
        this.name = name;
        this.response = response;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
