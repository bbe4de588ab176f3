package o;

import java.util.List;

/**
 * Stand-in for the analytics server the measurement uploads to (an analytics service, not served):
 * an upload takes the events logged since the last one and reports how many went.
 */
public final class MeasurementUploader {
    private final MessageDispatcher scion;

    MeasurementUploader(MessageDispatcher scion) {
        this.scion = scion;
    }

    void startUpload() {
        List<EventRecord> events = this.scion.getEventLogger().takeRecentEvents();
        this.scion.getLogger().debug().log("Uploaded events", events.size());
    }
}
