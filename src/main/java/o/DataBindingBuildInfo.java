/*
 * Holds compile-time constants naming the data binding library and its release build type.
 */
package o;

public final class DataBindingBuildInfo {

    public static final String LIBRARY_NAME = "androidx.databinding.library";

    public static final boolean IS_DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
