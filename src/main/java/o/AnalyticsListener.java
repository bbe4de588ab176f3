package o;

/** An event listener as the analytics service takes it. */
public interface AnalyticsListener extends BaseEventListener {
}
