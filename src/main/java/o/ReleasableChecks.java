package o;

/** Checks on {@link Releasable} handles ({@link LogoutDialog}'s, by this name). */
final class ReleasableChecks {
    private ReleasableChecks() {
    }

    /** True when no handle was set before; a second one is released and reported. */
    static boolean validate(Releasable current, Releasable next) {
        // Delegates, so the rules are those of LogoutDialog.validate.
        return LogoutDialog.validate(current, next);
    }
}
