package o;

/**
 * The base exception of the Firebase clients' failures: a failure with a message saying what went
 * wrong. {@link SGD} is one kind of it; a status of code 8 is mapped to it.
 */
public class DO extends Exception {

    /**
     * Only a message is set; this constructor gives no cause.
     */
    public DO(String detailMessage) {
        super(detailMessage);
    }
}
