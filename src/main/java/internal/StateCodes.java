package internal;

/**
 * The state codes of {@link StateMessage}, an enum of the message kept as ints: a code is its wire
 * number plus one, and 0 stands for a number that is no code. The tree lists no codes by name, so
 * every wire number from 0 up is taken as one.
 */
final class StateCodes {
    private StateCodes() {
    }

    /** The code of a wire number, or 0 where the number is no code. */
    static int fromValue(int value) {
        // MAX_VALUE is left out because adding one would overflow. For example, wire number 4
        // gives code 5.
        return value >= 0 && value < Integer.MAX_VALUE ? value + 1 : 0;
    }
}
