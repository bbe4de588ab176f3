package o;

/** A clock of the data transport's dependency graph (the wall clock or the uptime clock). */
public interface getPairs extends internal.TimeSource {
}
