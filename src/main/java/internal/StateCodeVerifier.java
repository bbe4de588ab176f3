package internal;

import o.Internal;

/** Whether a wire number is one of the {@link StateCodes}. */
final class StateCodeVerifier implements Internal.EnumVerifier {
    static final StateCodeVerifier INSTANCE = new StateCodeVerifier();

    private StateCodeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // Negative numbers and Integer.MAX_VALUE map to code 0, so they count as out of range.
        return StateCodes.fromValue(number) != 0;
    }
}
