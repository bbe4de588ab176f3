/*
 * Supplies a startActivityForResult from UPCEANReader.backendRegistry, given a Context and a
 * CreationContextFactory. Both are fetched from their providers on each get, so each get makes a
 * new call.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

/** The factory of the backend registry. */
final class PostCodeFactory implements findMulti<startActivityForResult> {
    private final Provider<Context> context;
    private final Provider<CreationContextFactory> creationContext;

    private PostCodeFactory(Provider<Context> context, Provider<CreationContextFactory> creationContext) {
        this.context = context;
        this.creationContext = creationContext;
    }

    @Override
    public startActivityForResult get() {
        return UPCEANReader.backendRegistry(this.context.get(), this.creationContext.get());
    }

    /**
     * The constructor is private, so create is how code outside the class builds one.
     */
    static PostCodeFactory create(Provider<Context> context, Provider<CreationContextFactory> creationContext) {
        return new PostCodeFactory(context, creationContext);
    }
}
