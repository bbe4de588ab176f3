package o;

interface BluetoothDiscoverer {
    /**
     * Takes two coordinate pairs, (x1, y1) and (x2, y2), and returns a DiscoveryException.
     */
    DiscoveryException create(float x1, float y1, float x2, float y2);

}
