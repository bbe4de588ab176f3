package app;

/** An operator that works on one upstream source, which it tells. */
public interface HasUpstream<T> {
    UpstreamSource<T> upstream();
}
