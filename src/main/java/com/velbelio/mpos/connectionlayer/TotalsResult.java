/*
 * Totals result filled by a caller in steps: the global figures through plain setters, and the
 * acquirers one at a time through a current AcquirerStruct. initAcquirerStruct makes a new current
 * struct, the set...InStruct methods write its private fields directly, and
 * addAcquirerStructInList appends it to the list. The calls must come in that order for each
 * acquirer, since the setters write only into the current struct and throw before the first init.
 */
package com.velbelio.mpos.connectionlayer;

import java.util.ArrayList;

/**
 * Outcome of a totals session: the totals as raw text, the global figures and, per acquirer, the
 * amounts and counts of payments, reversals, refunds and the rest.
 */
public class TotalsResult extends TransactionResult {

    /**
     * Totals of one acquirer.
     */
    public static class AcquirerStruct {
        /**
         * These fields have getters only; they are written solely by the enclosing class's
         * set...InStruct methods, which Java lets reach a nested class's private fields.
         */
        private String acquirerID;
        private String acquirerName;
        private int cashBackCredit;
        private int cashBackCreditNumber;
        private int tipCredit;
        private int tipCreditNumber;
        private int payment;
        private int paymentNumber;
        private int reversal;
        private int reversalNumber;
        private int refund;
        private int refundNumber;
        private int toNotify;
        private int toNotifyNumber;
        private int totalAcquirer;
        private int totalSignAcquirer;

        public String getAcquirerID() {
            return acquirerID;
        }

        public String getAcquirerName() {
            return acquirerName;
        }

        public int getCashBackCredit() {
            return cashBackCredit;
        }

        public int getCashBackCreditNumber() {
            return cashBackCreditNumber;
        }

        public int getTipCredit() {
            return tipCredit;
        }

        public int getTipCreditNumber() {
            return tipCreditNumber;
        }

        public int getPayment() {
            return payment;
        }

        public int getPaymentNumber() {
            return paymentNumber;
        }

        public int getReversal() {
            return reversal;
        }

        public int getReversalNumber() {
            return reversalNumber;
        }

        public int getRefund() {
            return refund;
        }

        public int getRefundNumber() {
            return refundNumber;
        }

        public int getToNotify() {
            return toNotify;
        }

        public int getToNotifyNumber() {
            return toNotifyNumber;
        }

        public int getTotalAcquirer() {
            return totalAcquirer;
        }

        public int getTotalSignAcquirer() {
            return totalSignAcquirer;
        }

        /**
         * The acquirer's identifier, which is what identifies its totals.
         */
        public String getAcquirerData() {
            // Reads the same field as getAcquirerID, so the two always agree.
            return acquirerID;
        }
    }

    /**
     * Raw text kept as given, alongside and independent of the parsed acquirer list.
     */
    private String remoteTotals;
    private String localTotals;
    private int optype;
    /**
     * Plain int set by the caller; nothing here maps it to the TransactionResultCode of the base
     * class.
     */
    private int totalsResult;
    /**
     * Set on its own and not derived from the list, so it can differ from
     * getAcquirerStructList().size().
     */
    private int acquirerNumber;
    private int globalTotalSignAcquirers;
    private int globalTotalAcquirers;
    private int globalSignToNotify;
    private int globalToNotify;
    /**
     * Created once and final; the getter hands out this live list, so callers' adds and removals
     * change this result.
     */
    private final ArrayList<AcquirerStruct> acquirerStructList = new ArrayList<AcquirerStruct>();
    /**
     * The struct being filled; null until initAcquirerStruct runs, and replaced at each later
     * call.
     */
    private AcquirerStruct acquirerStruct;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_TOTALS;
    }

    public String getRemoteTotals() {
        return remoteTotals;
    }

    public void setRemoteTotals(String remoteTotals) {
        this.remoteTotals = remoteTotals;
    }

    public String getLocalTotals() {
        return localTotals;
    }

    public void setLocalTotals(String localTotals) {
        this.localTotals = localTotals;
    }

    public int getOptype() {
        return optype;
    }

    public void setOptype(int optype) {
        this.optype = optype;
    }

    public int getTotalsResult() {
        return totalsResult;
    }

    public void setTotalsResult(int totalsResult) {
        this.totalsResult = totalsResult;
    }

    public int getAcquirerNumber() {
        return acquirerNumber;
    }

    public void setAcquirerNumber(int acquirerNumber) {
        this.acquirerNumber = acquirerNumber;
    }

    public int getGlobalTotalSignAcquirers() {
        return globalTotalSignAcquirers;
    }

    public void setGlobalTotalSignAcquirers(int globalTotalSignAcquirers) {
        this.globalTotalSignAcquirers = globalTotalSignAcquirers;
    }

    public int getGlobalTotalAcquirers() {
        return globalTotalAcquirers;
    }

    public void setGlobalTotalAcquirers(int globalTotalAcquirers) {
        this.globalTotalAcquirers = globalTotalAcquirers;
    }

    public int getGlobalSignToNotify() {
        return globalSignToNotify;
    }

    public void setGlobalSignToNotify(int globalSignToNotify) {
        this.globalSignToNotify = globalSignToNotify;
    }

    public int getGlobalToNotify() {
        return globalToNotify;
    }

    public void setGlobalToNotify(int globalToNotify) {
        this.globalToNotify = globalToNotify;
    }

    public ArrayList<AcquirerStruct> getAcquirerStructList() {
        return acquirerStructList;
    }

    /**
     * Starts the totals of a new acquirer; the set...InStruct methods fill it and
     * addAcquirerStructInList adds it to the list.
     */
    public void initAcquirerStruct() {
        // A struct not yet added is dropped by this replacement. For two acquirers the sequence
        // init, setAcquirerIDInStruct("A"), add, init, setAcquirerIDInStruct("B"), add lists A
        // then B.
        acquirerStruct = new AcquirerStruct();
    }

    public void addAcquirerStructInList() {
        // Appends the reference, not a copy, so setters called after this still change the listed
        // entry. Without a new init, a second call lists the same object again; skipping the
        // second init above gives two entries that both read B. Called before any init, it appends
        // null.
        acquirerStructList.add(acquirerStruct);
    }

    public void setAcquirerIDInStruct(String acquirerID) {
        // Like every set...InStruct method, writes into the current struct only and throws
        // NullPointerException if initAcquirerStruct has not run yet.
        acquirerStruct.acquirerID = acquirerID;
    }

    public void setAcquirerNameInStruct(String acquirerName) {
        acquirerStruct.acquirerName = acquirerName;
    }

    public void setCashBackCreditInStruct(int cashBackCredit) {
        acquirerStruct.cashBackCredit = cashBackCredit;
    }

    /**
     * The lowercase c in this method's name differs from the other setters; call it as written.
     */
    public void setcashBackCreditNumberInStruct(int cashBackCreditNumber) {
        acquirerStruct.cashBackCreditNumber = cashBackCreditNumber;
    }

    public void setTipCreditInStruct(int tipCredit) {
        acquirerStruct.tipCredit = tipCredit;
    }

    public void setTipCreditNumberInStruct(int tipCreditNumber) {
        acquirerStruct.tipCreditNumber = tipCreditNumber;
    }

    public void setPaymentInStruct(int payment) {
        acquirerStruct.payment = payment;
    }

    public void setPaymentNumberInStruct(int paymentNumber) {
        acquirerStruct.paymentNumber = paymentNumber;
    }

    public void setReversalInStruct(int reversal) {
        acquirerStruct.reversal = reversal;
    }

    public void setReversalNumberInStruct(int reversalNumber) {
        acquirerStruct.reversalNumber = reversalNumber;
    }

    public void setRefundInStruct(int refund) {
        acquirerStruct.refund = refund;
    }

    public void setRefundNumberInStruct(int refundNumber) {
        acquirerStruct.refundNumber = refundNumber;
    }

    public void setToNotifyInStruct(int toNotify) {
        acquirerStruct.toNotify = toNotify;
    }

    public void setToNotifyNumberInStruct(int toNotifyNumber) {
        acquirerStruct.toNotifyNumber = toNotifyNumber;
    }

    public void setTotalAcquirerInStruct(int totalAcquirer) {
        acquirerStruct.totalAcquirer = totalAcquirer;
    }

    public void setTotalSignAcquirerInStruct(int totalSignAcquirer) {
        acquirerStruct.totalSignAcquirer = totalSignAcquirer;
    }
}
