/*
 * Holds a long, a createScanIntent and an IntentIntegrator, all fixed at construction, and gives
 * value equality over all three through the AbstractRSSReader getters.
 */
package o;

/** The value implementation of {@link AbstractRSSReader}: a stored event, its id and its context. */
final class parseExtension5String extends AbstractRSSReader {
    private final long value;
    private final createScanIntent scanIntent;
    private final IntentIntegrator integrator;

    parseExtension5String(long value, createScanIntent scanIntent, IntentIntegrator integrator) {
        // Both objects are checked here so that equals and hashCode can call them without null
        // checks.
        if (scanIntent == null) {
            throw new NullPointerException("Null transportContext");
        }
        if (integrator == null) {
            throw new NullPointerException("Null event");
        }
        this.value = value;
        this.scanIntent = scanIntent;
        this.integrator = integrator;
    }

    @Override
    public IntentIntegrator getIntegrator() {
        return this.integrator;
    }

    @Override
    public createScanIntent getScanIntent() {
        return this.scanIntent;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type is unequal; any AbstractRSSReader with the same three values is
        // equal, whatever its class.
        if (!(other instanceof AbstractRSSReader)) {
            return false;
        }
        AbstractRSSReader that = (AbstractRSSReader) other;
        return this.value == that.getValue() && this.scanIntent.equals(that.getScanIntent())
                && this.integrator.equals(that.getIntegrator());
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, so the order of the
        // fields changes the result.
        return ((Long.hashCode(this.value) * 1000003) ^ this.scanIntent.hashCode()) * 1000003 ^ this.integrator.hashCode();
    }
}
