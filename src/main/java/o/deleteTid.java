package o;

import java.util.List;

/** Argument checks and the integer conversion of the measurement script interpreter. */
public class deleteTid {
    /** Throws unless the command got at least {@code min} arguments. */
    public static void IconCompatParcelizer(String name, int min, List arguments) {
        // The minimum is inclusive: two arguments pass a minimum of 2.
        if (arguments.size() < min) {
            throw new IllegalArgumentException(String.format("%s requires at least %s parameters", name, min));
        }
    }

    /** Throws unless the command got exactly {@code count} arguments. */
    public static void MediaBrowserCompatCustomActionResultReceiver(String name, int count, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, arguments.size()));
        }
    }

    /** The integer part of a number, 0 for NaN and the infinities. */
    public static int write(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return 0;
        }
        // Rounds toward zero: 2.7 gives 2 and -2.7 gives -2. Past the int range, the cast clamps
        // to Integer.MAX_VALUE or MIN_VALUE.
        return (int) (Math.signum(value) * Math.floor(Math.abs(value)));
    }
}
