/*
 * Holds compile-time constants: a disabled flag, the release build type and a library package
 * name.
 */
package app;

public final class BaseAdaptersBuildConfig {
  public static final boolean FLAG_ENABLED = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_BASE_ADAPTERS = "androidx.databinding.library.baseAdapters";
}
