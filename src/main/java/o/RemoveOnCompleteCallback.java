package o;

// Drops the identifier from the column once the TID info has arrived.
final class RemoveOnCompleteCallback implements TIDInfoListener {
    final DetectionResultColumn column;
    final ResultSource identifier;

    @Override
    public final void onComplete(TIDInfo info) {
        // The received info is not used; completion alone removes this one identifier from the
        // column.
        DetectionResultColumn.getIdentifiers(this.column).remove(this.identifier);
    }

    RemoveOnCompleteCallback(DetectionResultColumn column, ResultSource identifier) {
        this.column = column;
        this.identifier = identifier;
    }
}
