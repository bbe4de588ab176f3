package o;

/**
 * A screen the measurement's screen tracking ({@link setAcquirerName}) reports: its name, the
 * class that shows it and its id.
 */
public final class getPayTechFilter {

    public final String name;
    public final String className;
    public final long id;

    public getPayTechFilter(String name, String className, long id) {
        this.name = name;
        this.className = className;
        this.id = id;
    }
}
