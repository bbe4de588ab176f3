package o;

import android.content.Context;

/**
 * Looks packages up through the package manager ({@link PackageManagerWrapper}) of the
 * application's context.
 */
public final class PackageLookup extends PackageManagerWrapper {
    private static PackageLookup instance;

    private PackageLookup(Context context) {
        super(context);
    }

    /**
     * One lookup per process, on the application's context.
     */
    public static synchronized PackageLookup forContext(Context context) {
        // Later calls return the first instance, whatever context they pass.
        if (instance == null) {
            // The application context is used so that the shared instance does not hold an
            // activity; the given context is used when there is none.
            Context application = context.getApplicationContext();
            instance = new PackageLookup(application != null ? application : context);
        }
        return instance;
    }
}
