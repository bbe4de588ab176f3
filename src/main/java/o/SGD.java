/*
 * Subclass of DO whose one constructor passes the detail message on to DO.
 */
package o;

public class SGD extends DO {

    public SGD(final String detailMessage) {
        super(detailMessage);
    }

}
