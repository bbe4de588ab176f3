package it.elratra.mpos.connectionlayer;

/**
 * One acquirer reported by a DLL: its id, its name and the answer it gave.
 */
public class AcquirerInfo {

    private String id;
    private String name;
    private String response;

    /**
     * All three values are stored as given, nulls included, and no setters change them later.
     */
    public AcquirerInfo(String id, String name, String response) {
        this.id = id;
        this.name = name;
        this.response = response;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getResponse() {
        return response;
    }
}
