package o;

import android.os.SystemClock;

/** {@link getTrustCertificateChain} implementation using the actual system clock. */
public class SystemTimeSource implements getTrustCertificateChain, TimeSource {
  /**
   * One shared instance. The private constructor keeps callers on getInstance.
   */
  private static final SystemTimeSource INSTANCE = new SystemTimeSource();

  /** Returns the shared instance of this class. */
  public static getTrustCertificateChain getInstance() {
    return INSTANCE;
  }

  private SystemTimeSource() { }

  @Override public final long read() {
    // Wall-clock time, which jumps when the device clock is changed.
    return System.currentTimeMillis();
  }

  @Override public final long MediaBrowserCompatCustomActionResultReceiver() {
    // Counts since boot, including deep sleep, and never goes backwards.
    return SystemClock.elapsedRealtime();
  }

  /** Milliseconds since boot, as the measurement's tasks read them. */
  public final long now() {
    return MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override public final long IconCompatParcelizer() {
    return System.nanoTime();
  }

  @Override public final long RemoteActionCompatParcelizer() {
    return SystemClock.currentThreadTimeMillis();
  }

  @Override public long currentTimeMillis() {
    // Wall-clock time, so values can jump if the device clock changes.
    return System.currentTimeMillis();
  }
}
