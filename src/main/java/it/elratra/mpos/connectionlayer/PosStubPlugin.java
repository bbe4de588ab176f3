/*
 * Simulates a POS terminal without any device: connectPos, payment and closeSession block the
 * calling thread with Thread.sleep and then return results filled with fixed values. posStatus is
 * the shared state. connectPos moves it from disconnected to operative, and payment and
 * closeSession hold it at operation-in-progress for transactionDuration seconds before setting it
 * back to operative. transactionResultCode is also shared: it stays null until a payment of amount
 * 1 sets it to performed, and from then on every payment and closeSession report that code. Most
 * other operations return null, false or fixed strings, or do nothing.
 */
package it.elratra.mpos.connectionlayer;

import android.content.Context;

public class PosStubPlugin implements PosPlugin {

    private static final String PERSISTENT_DATA_FILENAME = "PosStubData";

    private static Context context = null;

    private Logger logger = new Logger("ConnectionLayer:PosStubPlugin");

    /**
     * getPosStatus returns this same object, so a caller that keeps the reference sees the status
     * change during a blocking payment.
     */
    PosStatus posStatus;

    /**
     * Null until payment is called with amount 1. Each PaymentResult and CloseSessionResult before
     * that carries a null result code.
     */
    private TransactionResultCode transactionResultCode = null;
    /**
     * Seconds that payment and closeSession sleep.
     */
    private int transactionDuration = 5;
    private String lastOperationId = null;
    /**
     * Only the amount is copied back into the PaymentResult. Every other result field is constant.
     */
    private int lastAmount;

    /**
     * A new stub starts disconnected and becomes operative only after connectPos.
     */
    public PosStubPlugin() {
        posStatus = new PosStatus();
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED);
    }

    /**
     * Setter del context.
     */
    public static void setContext(Context context) {
        PosStubPlugin.context = context;
    }

    @Override
    public void init() {
        logger.logInfo("init");
    }

    @Override
    public boolean connectPos(DeviceIdentifier remoteDeviceIdentifier) {
        // Blocks about 3000 ms. The identifier is ignored and the call always succeeds.
        waitFor(3);
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);
        return true;
    }

    @Override
    public void disconnectPos() {
    }

    @Override
    public PosInfo getPosInfo() {
        return new PosInfo();
    }

    @Override
    public CheckSoftwareUpdateResult checkSoftwareUpdate() {
        return null;
    }

    @Override
    public PosSoftwareUpdateResult posSoftwareUpdate(String password) {
        return null;
    }

    @Override
    public PosStatus getPosStatus() {
        return posStatus;
    }

    /**
     * Converts seconds to milliseconds, for example 5 gives 5000 ms. An interrupt ends the sleep
     * early and is not rethrown.
     */
    private void waitFor(int seconds) {
        try {
            Thread.sleep(seconds * 1000);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public PaymentResult payment(int amount, String operationId, boolean detached) {
        PaymentResult pr = new PaymentResult();

        logger.logInfo("payment amount=" + amount + " idtrx=" + operationId);

        // Only amount 1 sets the code. For example, payment(500) as the first call returns a null
        // result code, while payment(1) followed by payment(500) reports performed both times.
        if (amount == 1) {
            transactionResultCode = TransactionResultCode.RESULT_TRANSACTION_PERFORMED;
            transactionDuration = 5;
        }

        lastOperationId = operationId;
        lastAmount = amount;

        // The in-progress status is visible to other threads only while waitFor sleeps. The status
        // returns to operative before the result is built.
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);

        // These identifiers match getPosId and getTerminalId, so the result and the plugin report
        // the same terminal.
        pr.setPosId("123456");
        pr.setTerminalId("12345678");
        pr.setTransactionId("1");
        pr.setTransactionResult(transactionResultCode);
        pr.setTransactionDate("20130821");
        pr.setTransactionTime("1500");
        pr.setStan("000001");
        pr.setAmount(lastAmount);
        pr.setPan("************3456");
        pr.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        pr.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        pr.setAcquirerId("12345678901");
        pr.setAcquirerName("NOME ACQUIRER   ");
        pr.setApprovalCode("123456");
        pr.setMerchantId("123456789012345");
        pr.setActionCode("000");
        pr.setPosMessage("");

        // Every row has attribute 0, so isSignatureRequired returns false for this receipt. The
        // amount printed on the receipt is fixed text and does not follow the amount argument.
        Receipt receipt = new Receipt();
        receipt.addReceiptRow(new ReceiptRow("      Gruppo Tecnico    ", 0));
        receipt.addReceiptRow(new ReceiptRow("        Acquirer 1      ", 0));
        receipt.addReceiptRow(new ReceiptRow("       PagoBANCOMAT     ", 0));
        receipt.addReceiptRow(new ReceiptRow("         ACQUISTO       ", 0));
        receipt.addReceiptRow(new ReceiptRow("  Progetto Microcircuito", 0));
        receipt.addReceiptRow(new ReceiptRow("   Via Esempio, 12      ", 0));
        receipt.addReceiptRow(new ReceiptRow("       Roma Italia      ", 0));
        receipt.addReceiptRow(new ReceiptRow("     < riga bianca >    ", 0));
        receipt.addReceiptRow(new ReceiptRow("Eserc.  1020304050607080", 0));
        receipt.addReceiptRow(new ReceiptRow("A.I.I.C.     12345678910", 0));
        receipt.addReceiptRow(new ReceiptRow("Data 11/10/05  Ora 15:20", 0));
        receipt.addReceiptRow(new ReceiptRow("TML 08100001 STAN 000011", 0));
        receipt.addReceiptRow(new ReceiptRow("Mod. Online     B.C. ICC", 0));
        receipt.addReceiptRow(new ReceiptRow("AUT. 548754             ", 0));
        receipt.addReceiptRow(new ReceiptRow("     < riga bianca >    ", 0));
        receipt.addReceiptRow(new ReceiptRow("   IMPORTO  € 180,50    ", 0));
        receipt.addReceiptRow(new ReceiptRow("     < riga bianca >    ", 0));
        receipt.addReceiptRow(new ReceiptRow("   TRANSAZIONE ESEGUITA ", 0));
        receipt.addReceiptRow(new ReceiptRow("     < riga bianca >    ", 0));
        receipt.addReceiptRow(new ReceiptRow("   ARRIVEDERCI E GRAZIE ", 0));
        receipt.addReceiptRow(new ReceiptRow("     Coda scontrino\t  ", 0));

        pr.setReceipt(receipt);
        return pr;
    }

    @Override
    public void showPosMenu() {
    }

    @Override
    public ReversalResult reversePayment(String stan, String approvalCode) {
        return null;
    }

    @Override
    public ReversalInfoResult reverseInfoPayment() {
        return null;
    }

    @Override
    public CloseSessionResult closeSession() {
        CloseSessionResult cr = new CloseSessionResult();

        // Uses the same sleep and status cycle as payment, and reports whatever result code the
        // last amount-1 payment left.
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);

        cr.setPosId("123456");
        cr.setTerminalId("12345678");
        cr.setTransactionId("1");
        cr.setTransactionResult(transactionResultCode);
        cr.setTransactionDate("20130821");
        cr.setTransactionTime("1500");
        cr.setStan("000001");
        cr.setRemoteTotals("0000000000000100");

        return cr;
    }

    @Override
    public void localTotal() {
    }

    @Override
    public DllResult dll(String dllCommand, BankHost host, String param) {
        return null;
    }

    @Override
    public boolean isServiceOperationReceiptPresent() {
        return false;
    }

    @Override
    public ServiceOperationReceipt getServiceOperationReceipt() {
        return null;
    }


    @Override
    public ConnectionErrorCode getConnectionErrorCode() {
        return null;
    }

    @Override
    public String getTerminalId() {
        return "12345678";
    }

    @Override
    public String getPosSoftwareVersion() {
        return "";
    }

    @Override
    public String getPosId() {
        return "123456";
    }

    @Override
    public TransactionResult getLastTransactionResult() {
        return null;
    }
}
