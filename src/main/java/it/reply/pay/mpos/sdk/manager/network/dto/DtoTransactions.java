/*
 * Wraps exactly one DtoTransaction inside a dtoTransactions root element.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "dtoTransactions", strict = false)
public class DtoTransactions {

    public DtoTransactions(){

    }

    public DtoTransaction getDtoTransaction() {
        return dtoTransaction;
    }

    public void setDtoTransaction(DtoTransaction dtoTransaction) {
        this.dtoTransaction = dtoTransaction;
    }

    /**
     * With no required setting, Simple XML treats this element as mandatory, so reading fails
     * without it.
     */
    @Element
    DtoTransaction dtoTransaction;

}
