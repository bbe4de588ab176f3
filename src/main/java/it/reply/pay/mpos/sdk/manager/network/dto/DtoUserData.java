package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * The Class DtoUserData.
 */

@Root(name = "dtoUserData", strict = false)
@Order(elements = {"pushToken"})

public class DtoUserData {
    
    /** The push token. */
    @Element(required = true)
    protected String pushToken;

    /**
     * Sets the push token.
     *
     * @param pushToken the new push token
     */
    public void setPushToken(String pushToken){
        // Because pushToken is required, it must be non-null before the object is serialized.
        this.pushToken=pushToken;
    }

    /**
     * Instantiates a new dto user data.
     *
     * @param pushToken the push token
     */
    public DtoUserData(String pushToken){
        // With no no-argument constructor, this class can only be serialized by Simple XML, not
        // deserialized.
        this.pushToken=pushToken;
    }
}
