/*
 * Single-method callback taking a createScanIntent, IntentIntegrator and writeCodewords.
 */
package o;

public interface EAN8Writer {
    void accept(createScanIntent scanIntent, IntentIntegrator intentIntegrator, writeCodewords codewordsWriter);
}
