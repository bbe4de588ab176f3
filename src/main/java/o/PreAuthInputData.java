/*
 * At construction, takes a value and the current sequence number from the given event log's two
 * sources and keeps both.
 */
package o;

final class PreAuthInputData {

    final String value;
    long sequence;

    PreAuthInputData(EventLog log, EventLogStatus sequence) {
        this(log, log.valueSource().getValue());
    }

    private PreAuthInputData(EventLog log, String value) {
        this.value = value;
        this.sequence = log.sequenceSource().getSequence();
    }

}
