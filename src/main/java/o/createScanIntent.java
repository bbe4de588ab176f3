package o;

/**
 * Where the report transport sends an event (the name is borrowed): a backend and the priority the
 * events go with. Another priority makes another context.
 */
public final class createScanIntent {
    private final String backendName;
    private final updateSymbolInfo priority;

    public createScanIntent(String backendName, updateSymbolInfo priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.backendName = backendName;
        this.priority = priority;
    }

    public String getBackendName() {
        return this.backendName;
    }

    public updateSymbolInfo getPriority() {
        return this.priority;
    }

    /** This context with the given priority. */
    public createScanIntent RemoteActionCompatParcelizer(updateSymbolInfo priority) {
        // Returns a new context; this one never changes, since its fields are final.
        return new createScanIntent(this.backendName, priority);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof createScanIntent)) {
            return false;
        }
        createScanIntent that = (createScanIntent) other;
        // The priority is compared by identity and the backend name by content; the constructor
        // guarantees that neither is null.
        return this.backendName.equals(that.backendName) && this.priority == that.priority;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: the same name and priority always give the same hash.
        return this.backendName.hashCode() * 31 + this.priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + this.backendName + ", " + this.priority + ")";
    }
}
