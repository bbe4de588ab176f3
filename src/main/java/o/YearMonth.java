/*
 * Represents one calendar month as a Calendar set to day 1. The constructor computes year, month,
 * week length, day count and start time once. The factories build an instance from a year and
 * month, from epoch millis or from today. Equality and hashing use only year and month, while
 * ordering compares the calendars themselves. A parcel carries only year and month, and CREATOR
 * rebuilds the instance through of.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class YearMonth implements Comparable, Parcelable {
    public static final Parcelable.Creator<YearMonth> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return create(size);
        }

        public YearMonth fromParcel(Parcel parcel) {
            // The year is read before the month, matching the write order in writeToParcel;
            // reversing either side would swap the two values.
            return YearMonth.of(parcel.readInt(), parcel.readInt());
        }

        public YearMonth[] create(int size) {
            return new YearMonth[size];
        }
    };
    private String cachedFormat;
    private final Calendar calendar;
    final int daysInMonth;
    final int month;
    public final int weekLength;
    public final int year;
    public final long timeInMillis;

    @Override
    public int describeContents() {
        return 0;
    }

    static YearMonth of(int year, int month) {
        Calendar calendar = Calendars.newCalendar();
        // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH, so month is zero-based (0 is
        // January).
        calendar.set(1, year);
        calendar.set(2, month);
        return new YearMonth(calendar);
    }

    public static YearMonth ofEpochMillis(long epochMillis) {
        Calendar calendar = Calendars.newCalendar();
        calendar.setTimeInMillis(epochMillis);
        return new YearMonth(calendar);
    }

    public static YearMonth now() {
        return new YearMonth(Calendars.today());
    }

    private YearMonth(Calendar calendar) {
        // Field 5 is DAY_OF_MONTH. Pinning it to 1 makes timeInMillis the start of the month's
        // first day; the caller's calendar is changed by this call.
        calendar.set(5, 1);
        this.calendar = Calendars.read(calendar);
        this.month = this.calendar.get(2);
        this.year = this.calendar.get(1);
        this.weekLength = this.calendar.getMaximum(7);
        // Holds the real length of this month, e.g. 28 or 29 for February depending on the year.
        this.daysInMonth = this.calendar.getActualMaximum(5);
        this.timeInMillis = this.calendar.getTimeInMillis();
    }

    int getFirstDayOffset() {
        // Field 7 is DAY_OF_WEEK. If the month starts on Tuesday (3) and weeks start on Monday
        // (2), the offset is 1; if it starts on Sunday (1), -1 wraps to 6.
        int offset = this.calendar.get(7) - this.calendar.getFirstDayOfWeek();
        return offset < 0 ? offset + this.weekLength : offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearMonth)) {
            return false;
        }
        YearMonth that = (YearMonth) other;
        // Only year and month count, so instances whose calendars differ in time of day or zone
        // can still be equal.
        if (this.month == that.month && this.year == that.year) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)});
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((YearMonth) other);
    }

    public int compareTo(YearMonth another) {
        return this.calendar.compareTo(another.calendar);
    }

    int monthsUntil(YearMonth other) {
        if (this.calendar instanceof GregorianCalendar) {
            // Example: from month 10 of one year to month 1 of the next gives 12 + (1 - 10) = 3. A
            // negative result means other comes earlier.
            return ((other.year - this.year) * 12) + (other.month - this.month);
        }
        throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }

    long timeInMillis() {
        return this.calendar.getTimeInMillis();
    }

    long dayInMillis(int day) {
        Calendar copy = Calendars.read(this.calendar);
        // Day numbers run from 1 to daysInMonth and give the start millis of that day within this
        // month.
        copy.set(5, day);
        return copy.getTimeInMillis();
    }

    int dayOfMonth(long timeInMillis) {
        Calendar day = Calendars.read(this.calendar);
        day.setTimeInMillis(timeInMillis);
        // Returns the day-of-month for any instant, interpreted in this calendar's zone.
        return day.get(5);
    }

    YearMonth plusMonths(int months) {
        Calendar month = Calendars.read(this.calendar);
        // Calendar.add carries over into the year, e.g. month 11 plus 1 gives month 0 of the next
        // year, and a negative count moves backward.
        month.add(2, months);
        return new YearMonth(month);
    }

    public String format() {
        if (this.cachedFormat == null) {
            // The text is formatted on first use and reused after that; the fields it depends on
            // never change.
            this.cachedFormat = DateFormats.write(this.calendar.getTimeInMillis());
        }
        return this.cachedFormat;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only year and month, the same values that equals compares.
        out.writeInt(this.year);
        out.writeInt(this.month);
    }
}
