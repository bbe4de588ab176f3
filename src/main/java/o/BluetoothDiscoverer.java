package o;

interface BluetoothDiscoverer {
    /**
     * Evaluates a fade from four values (the fade modes' progress, start and end fractions and
     * midpoint ratio) into a DiscoveryException: two alphas and which is drawn on top.
     */
    default DiscoveryException create(float x1, float y1, float x2, float y2) {
        return evaluate(x1, y1, x2, y2);
    }

    /**
     * The same under the name the fade modes give it (progress, start and end fractions, midpoint
     * ratio); each name leads to the other, so an implementation defines one of them.
     */
    default DiscoveryException evaluate(float progress, float startFraction, float endFraction, float midpointRatio) {
        return create(progress, startFraction, endFraction, midpointRatio);
    }

}
