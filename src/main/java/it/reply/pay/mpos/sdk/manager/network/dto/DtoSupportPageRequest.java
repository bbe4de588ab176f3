package it.reply.pay.mpos.sdk.manager.network.dto;

import java.math.BigInteger;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * The Class DtoSupportPageRequest.
 */

@Root(name = "dtoSupportPageRequest", strict = false)
@Order(elements = {"idQuestionMessageSupportPage", "messageSupportPage"})

public class DtoSupportPageRequest {

    /** The id question message support page. */
    @Element(required = true)
    protected BigInteger idQuestionMessageSupportPage;

    /** The message support page. */
    @Element(required = true)
    protected String messageSupportPage;

    /**
     * Instantiates a new dto support page request.
     */
    public DtoSupportPageRequest() {
    }

    /**
     * Gets the id question message support page.
     *
     * @return the id question message support page
     */
    public BigInteger getIdQuestionMessageSupportPage() {
        return idQuestionMessageSupportPage;
    }

    /**
     * Gets the message support page.
     *
     * @return the message support page
     */
    public String getMessageSupportPage() {
        return messageSupportPage;
    }

    /**
     * Sets the id question message support page.
     *
     * @param idQuestionMessageSupportPage the new id question message support page
     */
    public void setIdQuestionMessageSupportPage(BigInteger idQuestionMessageSupportPage) {
        this.idQuestionMessageSupportPage = idQuestionMessageSupportPage;
    }

    /**
     * Sets the message support page.
     *
     * @param messageSupportPage the new message support page
     */
    public void setMessageSupportPage(String messageSupportPage) {
        this.messageSupportPage = messageSupportPage;
    }
}
