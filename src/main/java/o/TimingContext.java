package o;

/** What a timing is taken for, handed to the clocks ({@link ThreadClock}). */
public interface TimingContext {
}
