/*
 * Pairs a list of TransactionManager with the total count of transactions found, storing both
 * exactly as passed.
 */
package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.TransactionManager;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ListTransactionsResponse {

    /**
     * Nothing ties this count to the size of the list, so it can differ from the number of entries
     * returned.
     */
    BigInteger totalNumberOfTransactionsFound;
    ArrayList<TransactionManager> transactionManagerList;

    public ListTransactionsResponse(ArrayList<TransactionManager> transactionManagerList, BigInteger totalNumberOfTransactionsFound) {
        this.transactionManagerList = transactionManagerList;
        this.totalNumberOfTransactionsFound = totalNumberOfTransactionsFound;
    }

    /**
     * Transactions list found
     */
    public List<TransactionManager> getTransactionManagerList() {
        // Returns the stored ArrayList itself, typed as List, so changes made by the caller alter
        // this response.
        return transactionManagerList;
    }

    /**
     * Number of transactions found
     */
    public BigInteger getTotalNumberOfTransactionsFound() {
        return totalNumberOfTransactionsFound;
    }
}
