package o;

/** Build configuration constants of the Kotlin extensions library (o.BuildInfo is the messaging library's). */
public final class KtxBuildInfo {
  /**
   * Compile-time constants are inlined into callers, so changing them requires recompiling
   * dependents.
   */
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "unspecified";
  public static final String LIBRARY_PACKAGE = "com.google.firebase.ktx";
  /**
   * Inlined like the other constants; callers keep the value they were compiled with.
   */
  public static final boolean ENABLED = false;
}
