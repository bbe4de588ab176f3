/*
 * Abstract base that adds isWeak to containsKey and only forwards its three constructor forms to
 * the superclass.
 */
package o;

public abstract class getRequestProperties extends containsKey implements isWeak {
    public getRequestProperties() {
    }

    public getRequestProperties(Object obj) {
        super(obj);
    }

    public getRequestProperties(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
