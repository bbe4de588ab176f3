/*
 * Maps a downstream sink to the upstream sink feeding it, and may throw.
 */
package app;

@FunctionalInterface
public interface SinkOperator<Downstream, Upstream>
{
    Sink<? super Upstream> apply(Sink<? super Downstream> downstream) throws Throwable;
}
