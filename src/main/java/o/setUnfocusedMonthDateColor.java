package o;

/** The app's log ({@link AppLogger}) under the name the device list uses. */
public class setUnfocusedMonthDateColor extends AppLogger {
}
