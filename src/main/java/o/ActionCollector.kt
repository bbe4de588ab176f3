package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [TransformingFlow] hands its shared flow: it runs the flow's action once, on the
 * downstream collector, before the first value reaches it, then passes every value on.
 */
internal class ActionCollector<T>(
    private val collector: FlowCollector<T>,
    private val action: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {
    private var started = false

    override suspend fun emit(value: T) {
        if (!started) {
            // Set before the action runs, so an action that throws is not retried on the next
            // value.
            started = true
            collector.action()
        }
        collector.emit(value)
    }
}
