package o;

/**
 * What a screen hands on to the fragment showing its data.
 */
public class MessageBus {

    /** A fragment receiving the answers its host gets for it. */
    public interface BusListener {
        /**
         * Gets whatever the host received; receivers cast data themselves.
         */
        void onEvent(Object data);
    }
}
