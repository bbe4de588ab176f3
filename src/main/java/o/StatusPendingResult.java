package o;

/**
 * A pending status that its client sets.
 */
final class StatusPendingResult extends StatusResultBase {
    StatusPendingResult(core.ApiClient client) {
        super(client);
    }
}
