package o;

/** How a transition's start is put off by where each view lies (the name is borrowed): it adds what it needs to the captured values. */
public abstract class SMSParsedResult {
    /**
     * Called during capture, and adds its entries to the values given.
     */
    public abstract void captureValues(getVias values);
}
