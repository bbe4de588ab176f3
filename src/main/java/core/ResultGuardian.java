package core;

/**
 * Kept by a pending result whose releasable result nobody took: when the pending result is
 * collected, so is this guardian, which then releases the result.
 */
final class ResultGuardian {
    private final BasePendingResult<?> owner;

    ResultGuardian(BasePendingResult<?> owner, Object unused) {
        this.owner = owner;
    }

    /**
     * Runs when this guardian is collected along with its owner; releases whatever result the
     * owner still holds.
     */
    @Override
    protected void finalize() throws Throwable {
        BasePendingResult.releaseResult(BasePendingResult.peekResult(this.owner));
        super.finalize();
    }
}
