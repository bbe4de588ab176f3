/*
 * Describes an item by label, timestamp and duration; the static builder factory supplies the
 * concrete ItemDetailsValue.Builder, and build produces the finished instance.
 */
package o;

public abstract class ItemDetails {
  public abstract String getLabel();
  public abstract long getTimestamp();
  public abstract long getDuration();

  public static Builder builder() {
    return new ItemDetailsValue.Builder();
  }

  public abstract Builder toBuilder();

  public abstract static class Builder {
    public abstract Builder setTimestamp(long timestampMs);
    public abstract Builder setDuration(long durationMs);
    public abstract Builder setLabel(String label);
    public abstract ItemDetails build();
  }
}
