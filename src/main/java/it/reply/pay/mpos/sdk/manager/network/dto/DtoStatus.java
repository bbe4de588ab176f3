/*
 * Maps a status element holding an optional code and message, and reports success from the code.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "dtoStatus", strict = false)
public class DtoStatus implements Serializable {

    @Element(required = false)
    String statusCode;

    @Element(required = false)
    String statusMsg;

    /**
     * Only the exact string "201" counts as success, so a null, missing or different code gives
     * false.
     */
    public boolean isSuccess(){
        return "201".equals(statusCode);
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }
}
