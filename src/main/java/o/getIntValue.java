package o;

import java.util.List;

/** A script function as the callbacks registry calls it: with a scope and its arguments. */
public interface getIntValue {
    /**
     * Arguments arrive as a raw, untyped list.
     */
    trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(addOnImgShowOnPosCompletedListener scope, List arguments);
}
