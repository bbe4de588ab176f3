/*
 * Abstract holder of a long value, a scan intent and an integrator. create builds a
 * parseExtension5String from those three arguments.
 */
package o;

public abstract class AbstractRSSReader {
    public abstract IntentIntegrator getIntegrator();

    public abstract createScanIntent getScanIntent();

    public abstract long getValue();

    public static AbstractRSSReader create(long value, createScanIntent scanIntent, IntentIntegrator integrator) {
        return new parseExtension5String(value, scanIntent, integrator);
    }
}
