/*
 * Card reading technologies as XML values; value gives the constant name, and fromValue throws
 * IllegalArgumentException for unknown names.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "technologyType", strict = false)
public enum TechnologyType {

    CHIP,
    MAGSTRIPE,
    CONTACTLESS;

    public String value() {
        return name();
    }

    public static TechnologyType fromValue(String v) {
        return valueOf(v);
    }

}
