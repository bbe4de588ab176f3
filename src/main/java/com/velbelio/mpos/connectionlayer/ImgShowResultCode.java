package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of showing an image on the terminal display.
 */
public enum ImgShowResultCode {
    /**
     * Only two outcomes exist, so the terminal's reason for a failure is not kept.
     */
    POS_IMG_SHOW_RESULT_PERFORMED,
    POS_IMG_SHOW__RESULT_FAILED
}
