/*
 * A base for a stream that keeps the upstream source it was built from and returns it from
 * upstream().
 */
package app;

abstract class SourceAdapter<T, U> extends AbstractStream<U> implements HasUpstream<T> {
  protected final UpstreamSource<T> source;

  SourceAdapter(UpstreamSource<T> source) {
    this.source = source;
  }

  @Override
  public final UpstreamSource<T> upstream() {
    return source;
  }
}
