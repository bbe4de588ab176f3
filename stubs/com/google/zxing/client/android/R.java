// Stand-in for the R class of the barcode scanner library (zxing-android-embedded, not served): the ids
// that its decoding session's messages carry to the barcode view.
package com.google.zxing.client.android;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int zxing_decode = 0x7f0f0001;
        public static final int zxing_decode_failed = 0x7f0f0002;
        public static final int zxing_decode_succeeded = 0x7f0f0003;
        public static final int zxing_possible_result_points = 0x7f0f0004;

        private id() {
        }
    }
}
