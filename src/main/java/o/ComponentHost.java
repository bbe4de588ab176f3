package o;

/** What gives a component its runtime. */
public interface ComponentHost {
    AppRuntime getRuntime();
}
