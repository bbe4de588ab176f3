package o;

/** Where a reference's reflected form comes from: without a reflection library, the reference itself. */
final class computeIfAbsent {
    private computeIfAbsent() {
    }

    static getMacLength IconCompatParcelizer(getPrimeSize reference) {
        // Hands back the same object unchanged. No separate reflected form is built.
        return reference;
    }
}
