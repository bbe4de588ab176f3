package o;

/**
 * A transition of the copied transition support (the name is borrowed); its listeners are told
 * when it starts, ends, is cancelled, paused or resumed.
 */
public abstract class parseResult {

    public interface TransitionListener {
        void onTransitionStart(parseResult transition);

        void onTransitionEnd(parseResult transition);

        void onTransitionCancel(parseResult transition);

        void onTransitionPause(parseResult transition);

        void onTransitionResume(parseResult transition);
    }
}
