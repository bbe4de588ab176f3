package o;

/** A timeout of a {@link TimeoutConfig}: connecting, or reading. */
interface TimeoutSetting {
}
