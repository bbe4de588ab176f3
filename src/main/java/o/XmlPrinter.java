package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends crash reports through the transport, one after the other, at the highest priority; the
 * task of a report completes with it once it is scheduled, or fails with the transport's error.
 * While the queue is full a report is dropped (and counted), its task completed all the same.
 */
final class XmlPrinter {
    private final ReportTransport<SnmpPrinter> transport;
    private final ReportSettings settings;
    private final FirmwareUpdateHandler counter;
    /**
     * A single thread sends queued reports one at a time, in the order they were written.
     */
    private final ExecutorService queue = Executors.newSingleThreadExecutor();
    private final AtomicInteger waiting = new AtomicInteger();

    XmlPrinter(ReportTransport<SnmpPrinter> transport, ReportSettings settings, FirmwareUpdateHandler counter) {
        this.transport = transport;
        this.settings = settings;
        this.counter = counter;
    }

    /** With {@code sync} the report is sent at once, not queued. */
    ResultSource<SessionReport> write(SessionReport report, boolean sync) {
        ResultSource<SessionReport> source = new ResultSource<>();
        if (sync) {
            // A sync report is sent on the caller's thread, and the queue's capacity does not
            // apply to it.
            send(report, source);
        } else if (this.waiting.get() >= this.settings.queueCapacity) {
            this.counter.dropped();
            // A dropped report's task succeeds just as a sent one does. Only the counter shows the
            // drop.
            source.trySetResult(report);
        } else {
            this.waiting.incrementAndGet();
            this.queue.execute(() -> {
                // The count is decremented before sending, so it counts reports still waiting, not
                // the one in flight.
                this.waiting.decrementAndGet();
                send(report, source);
            });
        }
        return source;
    }

    private void send(SessionReport report, ResultSource<SessionReport> source) {
        this.transport.schedule(report.getReport(), TransportPriority.HIGHEST, error -> {
            if (error == null) {
                // trySet is used, so a second completion of the same task is ignored.
                source.trySetResult(report);
            } else {
                source.trySetException(error);
            }
        });
    }
}
