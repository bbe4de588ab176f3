package com.velbelio.mpos.connectionlayer;
import com.velbelio.mpos.paxplugin.PaxMessage;

public class MessageDispatcher implements PosPlugin {

    // Shared counters updated throughout the class
    static int readCounter = 0;
    static int mediaItemCounter = 0;

    int updatePercentage = 0;

    private TransactionResult lastTransactionResult;

    private PaxMessage operationResponseMessage;

    private PaymentResult paymentResult;

    private RefundResult refundResult;

    private ReversalResult reversalResult;

    private TotalsResult totalsResult;
    private RebootResult rebootResult;
    private PreAuthorizationResult preAuthorizationResult;

    private SendFileToTerminalResult sendFileToTerminalResult;

    private PosWifiOpReqResult posWifiOpReqResult;

    private ReversalInfoResult reversalInfoResult;
    private CustomCardReadingResult customCardReadingResult;
    private ImgShowOnPosResult imgShowOnPosResult;
    int lastUpdateKitFileDataBlock;


    /**
     * transactionId stays null until assigned; neither constructor sets it.
     */
    static final class TransactionIdHolder {
        String transactionId;

        private TransactionIdHolder() {}

        /**
         * The marker argument is ignored; this only delegates to the private constructor, so it
         * gives code outside the class a way to create a holder.
         */
        TransactionIdHolder(int marker) {
            this();
        }
    }

}
