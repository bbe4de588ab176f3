/*
 * Card reading technologies reported on transaction results.
 */
package it.elratra.mpos.connectionlayer;

public enum TechnologyTypeCode {

    TECHNOLOGY_TYPE_MAGNETIC_STRIPE,
    TECHNOLOGY_TYPE_CONTACT_CHIP,
    TECHNOLOGY_TYPE_CONTACTLESS_CHIP
}
