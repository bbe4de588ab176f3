/*
 * Static factory methods that each return a new removePartialRows or findNextPair typed as
 * getPairs.
 */
package o;

@QRCodeMultiReader
public abstract class PairFactory {
    @MultipleBarcodeReader
    static getPairs newRemovePartialRows() {
        return new removePartialRows();
    }

    @MultipleBarcodeReader
    static getPairs newFindNextPair() {
        return new findNextPair();
    }
}
