/*
 * Holds a transaction search response read by Simple XML: a required total count and zero or more
 * transaction entries listed inline under the root.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposTransactionsResponse")
@Order(elements = {"totalNumberOfTransactionsFound", "transaction"})
public class DtoMposTransactionsResponse {
    // Read separately from the transaction list; nothing here checks it against the list size.
    @Element(required = true)
    protected BigInteger totalNumberOfTransactionsFound;
    @ElementList(entry = "transaction", inline = true, required = false)
    protected List<DtoMposTransactionResponse> transaction;

    public BigInteger getTotalNumberOfTransactionsFound() {
        return this.totalNumberOfTransactionsFound;
    }

    // Replaces a null list with an empty one, so a response with no transaction elements yields an
    // empty list rather than null.
    public List<DtoMposTransactionResponse> getTransaction() {
        if (this.transaction == null) {
            this.transaction = new ArrayList();
        }
        return this.transaction;
    }

    public void setTotalNumberOfTransactionsFound(BigInteger bigInteger) {
        this.totalNumberOfTransactionsFound = bigInteger;
    }
}
