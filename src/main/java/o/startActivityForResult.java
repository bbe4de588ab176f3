package o;

import android.content.Context;

/** The registry of the backends the events are sent to, made from the app's context. */
public final class startActivityForResult {
    final Context context;
    final CreationContextFactory creationContext;

    /**
     * Both values are stored as given; neither is checked or copied.
     */
    startActivityForResult(Context context, CreationContextFactory creationContext) {
        this.context = context;
        this.creationContext = creationContext;
    }
}
