package o;

/** The comm library's debug level, as a {@link TimeoutConfig} takes it (the name is borrowed). */
interface GLCommDebugEDebugLevel {
}
