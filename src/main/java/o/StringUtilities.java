package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A numbered preset of string values (a borrowed name): whether the device defines it, the level it applies
 * at, its values, and the context it is applied in ({@code MediaBrowserCompatSearchResultReceiver}, set
 * when {@code RatingCompat}).
 */
public class StringUtilities {
    protected Context MediaBrowserCompatSearchResultReceiver;
    protected boolean RatingCompat;
    final int preset;
    final boolean deviceDefined;
    final int level;
    final List<String> values;

    public StringUtilities(int preset, boolean deviceDefined, String... values) {
        this(preset, deviceDefined, 0, values);
    }

    public StringUtilities(int preset, int level, String... values) {
        this(preset, false, level, values);
    }

    public StringUtilities(int preset, String... values) {
        this(preset, false, 0, values);
    }

    private StringUtilities(int preset, boolean deviceDefined, int level, String... values) {
        this.preset = preset;
        this.deviceDefined = deviceDefined;
        this.level = level;
        // The values are copied into an ArrayList because a list from Arrays.asList is fixed-size,
        // and the add and remove calls below would throw on it.
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    /** Sets the value at a position, adding it when the position is just past the last. */
    public void RemoteActionCompatParcelizer(int index, String value) {
        // An index equal to the size appends. An index past the size, or a negative one, throws
        // IndexOutOfBoundsException from the list.
        if (index == values.size()) {
            values.add(value);
        } else {
            values.set(index, value);
        }
    }

    /** Inserts a value at a position. */
    public void write(int index, String value) {
        values.add(index, value);
    }

    /** Moves the value at one position to another. */
    public void IconCompatParcelizer(int from, int to) {
        // The value is removed first, so "to" counts positions after the removal. For example, [a,
        // b, c] moved from 0 to 2 gives [b, c, a].
        values.add(to, values.remove(from));
    }
}
