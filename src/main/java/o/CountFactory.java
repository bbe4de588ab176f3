/*
 * Supplies a String built from a Context. Each get call fetches the Context from the provider anew
 * and passes getContents.packageName of it, with an error text, to
 * CodaBarWriter.IconCompatParcelizer.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

/** The factory of the app's package name. */
final class CountFactory implements findMulti<String> {
    private final Provider<Context> context;

    private CountFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return CodaBarWriter.IconCompatParcelizer(getContents.packageName(this.context.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    static CountFactory read(Provider<Context> context) {
        return new CountFactory(context);
    }
}
