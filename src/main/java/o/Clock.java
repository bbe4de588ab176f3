package o;

/** A clock in milliseconds, as the schedulers and the session checks read it (app.Clock). */
public interface Clock extends app.Clock {
}
