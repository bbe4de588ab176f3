/*
 * Pairs a name with a time and orders instances by time, then by name; create builds the concrete
 * TimedNameValue.
 */
package o;

public abstract class TimedName implements Comparable {

  public static TimedName create(String name, long time) {
    return new TimedNameValue(name, time);
  }

  /**
   * Never returns 0: equal times give 1, whereas compareTo breaks such ties by name.
   */
  public int compareTime(TimedName other) {
    if(this.getTime() < other.getTime()) {
      return -1;
    }
    return 1;
  }

  @Override public int compareTo(Object o) {
    TimedName other = (TimedName) o;
    int byTime = Long.compare(this.getTime(), other.getTime());
    return byTime != 0 ? byTime : this.getName().compareTo(other.getName());
  }

  public abstract String getName();
  public abstract long getTime();
}
