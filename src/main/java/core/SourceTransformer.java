/*
 * Single-method interface that maps a ReactiveSource of Upstream into a ReactiveSource of
 * Downstream.
 */
package core;

@FunctionalInterface
public interface SourceTransformer<Upstream, Downstream> {
	ReactiveSource<Downstream> apply(ReactiveSource<Upstream> upstream);
}
