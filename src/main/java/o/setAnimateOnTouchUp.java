package o;

/** The name the duration and component messages use for {@link InvalidMessageException}. */
public class setAnimateOnTouchUp extends InvalidMessageException {
    public setAnimateOnTouchUp(String message) {
        // Only the message is kept; no cause can be attached here.
        super(message);
    }
}
