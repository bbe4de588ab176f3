package o;

import com.google.gson.internal.$Gson$Preconditions;

/** Gson's argument checks, under the name the gson copies use. */
final class GsonPreconditions {
    private GsonPreconditions() {
    }

    /**
     * Returns its argument, so a call can wrap an assignment.
     */
    static <T> T checkNotNull(T reference) {
        return $Gson$Preconditions.checkNotNull(reference);
    }
}
