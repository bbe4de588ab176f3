package com.velbelio.mpos.connectionlayer;

/**
 * How the card was read.
 */
public enum TechnologyTypeCode {
    /**
     * Reordering these constants changes ordinal() and the order of values().
     */
    TECHNOLOGY_TYPE_CONTACT_CHIP,
    TECHNOLOGY_TYPE_CONTACTLESS_CHIP,
    TECHNOLOGY_TYPE_MAGNETIC_STRIPE
}
