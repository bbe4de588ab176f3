/*
 * Wraps a shared flow, routing each collector through ActionCollector with the given action and
 * reusing the source's replay cache.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

internal class TransformingFlow<T>(
        private val sharedFlow: SharedFlow<T>,
        private val action: suspend FlowCollector<in T>.() -> Unit
) : SharedFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // This type-checks as Nothing because collecting a shared flow never returns normally.
        sharedFlow.collect(ActionCollector(collector, action))
    }

    override val replayCache
        get() = sharedFlow.replayCache
}
