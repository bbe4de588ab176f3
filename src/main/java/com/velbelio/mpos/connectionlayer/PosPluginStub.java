/*
 * Simulates a POS terminal without any device. The transaction-like operations mark the shared
 * posStatus as OPERATION_IN_PROGRESS, sleep, set it back to OPERATIVE and then return fixed
 * identifiers, codes and receipts. The blocking operations share the transactionResultCode field,
 * which only an amount of exactly 1 sets. Payment, refund and pre-authorization record the
 * transaction id and amount, and persist the id to a private app file that init reads back.
 * setContext must run before init or any call that persists, because both file helpers go through
 * the static context. Most other interface methods return null, zero, false or empty values, or do
 * nothing.
 */
package com.velbelio.mpos.connectionlayer;

import android.content.Context;

import com.velbelio.mpos.connectionlayer.listeners.MyCustomObjectListener;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import it.elratra.mpos.connectionlayer.Wlan;

/**
 * plugin stub returning fixed results.
 */
public class PosPluginStub implements PosPlugin {

    /**
     * Seconds each blocking operation sleeps. The constructor sets it to 5 and every later
     * assignment also uses 5, so each such wait lasts five seconds.
     */
    private int transactionDuration;
    /**
     * Copied into every transaction, close-session and totals result. It is null until a payment,
     * refund or pre-authorization with amount 1 sets it to RESULT_TRANSACTION_PERFORMED, and
     * nothing resets it. For example, a first payment of 500 on a fresh stub reports null, while
     * any call made after an amount-1 call reports performed, whatever its own amount.
     */
    private TransactionResultCode transactionResultCode;
    /**
     * Static, so every stub instance shares it. It is set through setContext and read by both file
     * helpers.
     */
    private static Context context;
    /**
     * Name of the private app file that holds only the last operation id.
     */
    private static final String PERSISTENT_DATA_FILENAME = "PosStubData";
    /**
     * Last transaction id recorded. init restores it from the file, and payment, refund and
     * pre-authorization overwrite and persist it.
     */
    private String lastOperationId;
    /**
     * Amount of the latest payment, refund or pre-authorization, echoed back in that call's
     * result. It is kept in memory only and is not written to the file.
     */
    private int lastAmount;
    private final Logger logger = new Logger("ConnectionLayer:PosPluginStub");

    /**
     * Stored by setCustomObjectListener and set back to null by init.
     */
    private MyCustomObjectListener listener;

    /**
     * The single status instance that getPosStatus hands out. A caller holding it sees each later
     * status change made by the operations.
     */
    final PosStatus posStatus = new PosStatus();
    /**
     * Returned as is by getStatusMessageResult; nothing in this class fills it.
     */
    final StatusMessageResult statusMessageResult = new StatusMessageResult();

    /**
     * construttore: inizializzazione variabili
     */
    public PosPluginStub() {
        transactionResultCode = null;
        transactionDuration = 5;
        lastOperationId = null;
        // Starts disconnected. connectPos, or the end of any operation's wait, moves it to
        // OPERATIVE, and disconnectPos never sets it back.
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Reads lastOperationId from the first line of the file. A missing file raises an IOException
     * and an empty file makes readLine return null, so both cases leave the id null. Only
     * IOException is caught, so calling this before setContext fails with a NullPointerException.
     */
    private void retrievePersistentState() {
        try {
            FileInputStream fileInputStream = getContext().openFileInput(PERSISTENT_DATA_FILENAME);
            BufferedReader br = new BufferedReader(new InputStreamReader(fileInputStream));
            // savePersistentState writes the id with no line terminator, so readLine returns it
            // whole. An id that itself contains a line break would come back only up to that
            // break.
            lastOperationId = br.readLine();
            fileInputStream.close();
            logger.logInfo("retrieved lastOperationId=" + lastOperationId);
        } catch (IOException e) {
            logger.logInfo("lastOperationId not found: set to nul");
            lastOperationId = null;
        }
    }

    /**
     * Replaces the file's content in MODE_PRIVATE, so the file holds at most the latest id. Write
     * errors are only logged, and the in-memory id stays as it is.
     */
    private void savePersistentState() {
        try {
            FileOutputStream fileOutputStream = getContext().openFileOutput(PERSISTENT_DATA_FILENAME, Context.MODE_PRIVATE);
            // an empty file is read back as a missing id
            if (lastOperationId != null) {
                // Writes the bytes in the platform default charset, which retrievePersistentState
                // also uses when it reads them back.
                fileOutputStream.write(lastOperationId.getBytes());
            }
            fileOutputStream.close();
            logger.logInfo("saved lastOperationId=" + lastOperationId);
        } catch (IOException e) {
            logger.logInfo("error by writing lastOperationId to file: " + e.getMessage());
        }
    }

    public static void setContext(Context context) {
        PosPluginStub.context = context;
    }

    /**
     * Blocks the calling thread for the given number of seconds; 5 becomes 5000 ms. An interrupt
     * ends the sleep early, and the caller then goes on to build its result as if the full wait
     * had passed.
     */
    private void waitFor(int seconds) {
        try {
            Thread.sleep(seconds * 1000);
        } catch (InterruptedException ie) {
        }
    }

    @Override
    public boolean isAsyncPosSoftwareUpdateSupported() {
        // No asynchronous software update is offered, which fits posSoftwareUpdate below returning
        // null.
        return false;
    }

    @Override
    public CloseSessionResult closeSession() {
        // Follows the pattern of the other blocking calls: mark busy, wait transactionDuration
        // seconds, mark operative, then build a result from fixed values plus the shared result
        // code.
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);

        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);
        CloseSessionResult CloseSessionResult = new CloseSessionResult();
        CloseSessionResult.setPosId("123456");
        CloseSessionResult.setTerminalId("12345678");
        CloseSessionResult.setTransactionId("1");
        CloseSessionResult.setTransactionResult(transactionResultCode);
        CloseSessionResult.setTransactionDate("20130821");
        CloseSessionResult.setTransactionTime("1500");
        CloseSessionResult.setStan("000001");
        // The same fixed remote totals string that totals returns.
        CloseSessionResult.setRemoteTotals("0000000000000100");

        return CloseSessionResult;
    }

    @Override
    public boolean connectPos(DeviceIdentifier device) {
        // Ignores the device, waits three seconds rather than transactionDuration, and always
        // reports success.
        waitFor(3);
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);
        return true;
    }

    /**
     * Does nothing, so getPosStatus keeps reporting whatever code was last set.
     */
    @Override
    public void disconnectPos() {
    }

    @Override
    public CustomCardReadingResult customCardReading(int typeOfRead, String str_1, int int_1, int i_pos_1, String str_2, int int_2, int i_pos_2, String str_3, int int_3, int i_pos_3, String str_4, int int_4, int i_pos_4, String str_5, int int_5, int i_pos_5, String str) {
        CustomCardReadingResult customCardReadingResult = null;

        logger.logInfo("customCardReading track=" + typeOfRead + " identifier 1=" + str_1 + " num occurrences 1=" + int_1 + " position 1" + i_pos_1 + " identifier 2=" + str_2 + " num occurrences 2=" + int_2 + "position 2" + i_pos_2 + " identifier 3=" + str_3 + " num occurrences 3=" + int_3 + "position 3" + i_pos_3 + " identifier 4=" + str_4 + " num occurrences 4=" + int_4 + "position 4" + i_pos_4 + " identifier 1=" + str_5 + " num occurrences 5=" + int_5 + "position 5" + i_pos_5);

        // Rewrites the file with the current lastOperationId, which this method does not change,
        // so the file content stays the same.
        savePersistentState();
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);

        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);
        customCardReadingResult = new CustomCardReadingResult();
        customCardReadingResult.setPosId("123456");
        customCardReadingResult.setTerminalId("12345678");
        customCardReadingResult.setTransactionId("1");
        customCardReadingResult.setTransactionResult(transactionResultCode);
        customCardReadingResult.setTransactionDate("20130821");
        customCardReadingResult.setTransactionTime("1500");
        customCardReadingResult.setStan("000001");
        // The result does not depend on the requested track, identifiers, occurrence counts or
        // positions.
        customCardReadingResult.setResultTrackToRead(0);

        // A fixed string returned for every call.
        String trackData = "31 33 31 38 32 36 32 39 32 33 32 34 30 37 30 38 32 32 30 31 30 33 31 34 30 39 30 36 30 39 33 33";
        customCardReadingResult.setTrackData(trackData);


        return customCardReadingResult;
    }

    @Override
    public void init() {
        // Call this after setContext. It reads the last id back, and it drops any listener
        // registered earlier, so setCustomObjectListener has to be called after init for the
        // listener to stay.
        logger.logInfo("init");
        retrievePersistentState();
        listener = null;
    }

    @Override
    public PosInfo getPosInfo() {
        // Returns a new, unfilled PosInfo on each call.
        return new PosInfo();
    }

    @Override
    public String getPosId() {
        // The same fixed POS id that every result object carries.
        return "123456";
    }

    @Override
    public String getTerminalId() {
        return "12345678";
    }

    @Override
    public String getTerminalId(int tidIndex) {
        // Returns the same terminal id for every index.
        return "12345678";
    }

    @Override
    public long getTIDAbilitation(int tidIndex) {
        // Reports 0 for every index.
        return 0;
    }

    @Override
    public PosSoftwareUpdateResult posSoftwareUpdate(String appProvider, String appScheduling,
                                                     long expiringDateAsLongInSecondSinceEpoch,
                                                     TmsHost host) {
        // No update is performed and no result object is built.
        return null;
    }

    @Override
    public boolean isPosSoftwareUpdatePaused() {
        return false;
    }

    @Override
    public long isPosSoftwareUpdateRunning() {
        return 0;
    }

    @Override
    public int posSoftwareUpdatePercentage() {
        return 0;
    }

    @Override
    public int pausePosSoftwareUpdate() {
        return 0;
    }

    @Override
    public int resumePosSoftwareUpdate() {
        return 0;
    }

    @Override
    public String getPosSoftwareVersion() {
        // An empty string stands for both the software version and the serial number.
        return "";
    }

    @Override
    public String getPosSerialNumber() {
        return "";
    }

    @Override
    public PosStatus getPosStatus() {
        // Returns the live shared instance, not a copy, so its code changes as operations run.
        return posStatus;
    }

    @Override
    public ImgShowOnPosResult imgShowOnPos(byte[] byteArray, int seconds, int x, int y) {
        // Ignores the image, its position and the seconds argument. It waits transactionDuration
        // and always returns result 1.
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);

        ImgShowOnPosResult result = new ImgShowOnPosResult();
        result.setResult(1);

        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);
        return result;
    }

    @Override
    public PosWifiOpReqResult posWifiOpReq(int operation, PosWifiAPconn ap) {
        // Wi-Fi operations are not simulated; the caller gets null.
        return null;
    }

    @Override
    public TotalResetResult totalReset(String idTrx) {
        return null;
    }

    @Override
    public RefundResult refund(String terminalId, int amount, String idTrx) {
        logger.logInfo("refund amount=" + amount + " idtrx=" + idTrx);
        // Only an amount of exactly 1 sets the result code. Any other amount reports whatever code
        // earlier calls left, which is null on a fresh stub. For example, refund(tid, 1, "A") on a
        // fresh stub records "A" and 1, persists "A", blocks for five seconds and returns amount 1
        // with RESULT_TRANSACTION_PERFORMED.
        if (amount == 1)
        {
            transactionResultCode = TransactionResultCode.RESULT_TRANSACTION_PERFORMED;
            transactionDuration = 5;
        }
        lastOperationId = idTrx;
        lastAmount = amount;
        // Written before the wait, so the file already holds the new id while the operation shows
        // as in progress.
        savePersistentState();
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);

        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);
        // Every field is fixed except the amount, which comes from this call, and the result code,
        // which is shared state.
        RefundResult refundResult = new RefundResult();
        refundResult.setPosId("123456");
        refundResult.setTerminalId("12345678");
        refundResult.setTransactionId("1");
        refundResult.setTransactionResult(transactionResultCode);
        refundResult.setTransactionDate("20130821");
        refundResult.setTransactionTime("1500");
        refundResult.setStan("000001");
        refundResult.setAmount(lastAmount);
        refundResult.setPan("************3456");
        refundResult.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        refundResult.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        refundResult.setAcquirerId("12345678901");
        refundResult.setAcquirerName("NOME ACQUIRER   ");
        refundResult.setApprovalCode("123456");
        refundResult.setMerchantId("123456789012345");
        refundResult.setActionCode("000");
        refundResult.setPosMessage("");

        // A fixed receipt of 21 rows, each with second argument 0. Its text, including the amount
        // line, stays the same whatever amount is passed. payment and preAuthorization build the
        // same rows.
        Receipt receipt = new Receipt();

        ReceiptRow receiptRow = new ReceiptRow("      Gruppo Tecnico    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("        Acquirer 1      ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("       PagoBANCOMAT     ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("         ACQUISTO       ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("  Progetto Microcircuito",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   Via degli Esempi, 1  ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("       Roma Italia      ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Eserc.  1020304050607080",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("A.I.I.C.     12345678910",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Data 11/10/05  Ora 15:20",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("TML 08100001 STAN 000011",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Mod. Online     B.C. ICC",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("AUT. 548754             ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   IMPORTO  € 180,50    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   TRANSAZIONE ESEGUITA ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   ARRIVEDERCI E GRAZIE ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     Coda scontrino\t  ",0);
        receipt.addReceiptRow(receiptRow);

        refundResult.setReceipt(receipt);

        return refundResult;
    }

    @Override
    @Deprecated
    public PaymentResult payment(String terminalId, int amount, String idTrx, String payTechFilter, String addDataField47, String addDataField48) {
        // Packs the separate arguments into a PaymentInputData and delegates, so both payment
        // overloads behave the same way.
        PaymentInputData paymentInputData = new PaymentInputData();
        paymentInputData.setTerminalId(terminalId);
        paymentInputData.setPaymentAmount(amount);
        paymentInputData.setIdTrx(idTrx);
        paymentInputData.setPayTechFilter(payTechFilter);
        paymentInputData.setAddDataField47(addDataField47);
        paymentInputData.setAddDataField48(addDataField48);
        return payment(paymentInputData);
    }

    @Override
    public PaymentResult payment(PaymentInputData paymentInputData) {

        logger.logInfo(">>> payment(PaymentInputData paymentInputData)");

        // paymentInputData is dereferenced at once and must not be null. The amount-1 rule is the
        // same as in refund.
        if (paymentInputData.getPaymentAmount() == 1)
        {
            transactionResultCode = TransactionResultCode.RESULT_TRANSACTION_PERFORMED;
            transactionDuration = 5;
        }
        // The id and amount are stored before the wait, so the file holds this id even if the wait
        // is cut short by an interrupt.
        lastOperationId = paymentInputData.getIdTrx();
        lastAmount = paymentInputData.getPaymentAmount();
        savePersistentState();
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);

        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);
        // Same fixed fields as the refund result, with this call's amount and the shared result
        // code.
        PaymentResult paymentResult = new PaymentResult();
        paymentResult.setPosId("123456");
        paymentResult.setTerminalId("12345678");
        paymentResult.setTransactionId("1");
        paymentResult.setTransactionResult(transactionResultCode);
        paymentResult.setTransactionDate("20130821");
        paymentResult.setTransactionTime("1500");
        paymentResult.setStan("000001");
        paymentResult.setAmount(lastAmount);
        paymentResult.setPan("************3456");
        paymentResult.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        paymentResult.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        paymentResult.setAcquirerId("12345678901");
        paymentResult.setAcquirerName("NOME ACQUIRER   ");
        paymentResult.setApprovalCode("123456");
        paymentResult.setMerchantId("123456789012345");
        paymentResult.setActionCode("000");
        paymentResult.setPosMessage("");

        // The same 21 fixed rows as the refund receipt.
        Receipt receipt = new Receipt();

        ReceiptRow receiptRow = new ReceiptRow("      Gruppo Tecnico    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("        Acquirer 1      ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("       PagoBANCOMAT     ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("         ACQUISTO       ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("  Progetto Microcircuito",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   Via degli Esempi, 1  ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("       Roma Italia      ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Eserc.  1020304050607080",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("A.I.I.C.     12345678910",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Data 11/10/05  Ora 15:20",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("TML 08100001 STAN 000011",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Mod. Online     B.C. ICC",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("AUT. 548754             ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   IMPORTO  € 180,50    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   TRANSAZIONE ESEGUITA ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   ARRIVEDERCI E GRAZIE ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     Coda scontrino\t  ",0);
        receipt.addReceiptRow(receiptRow);

        paymentResult.setReceipt(receipt);

        return paymentResult;
    }


    @Override
    @Deprecated
    public PreAuthorizationResult preAuthorization(String terminalId, int amount, String idTrx, int useCaseExternKey, String preAuthCode, String addDataField47, String addDataField48) {
        // Builds a PreAuthInputData with opType 0, wraps it in PreAuthInputDataCustom and
        // delegates to the other overload.
        PreAuthInputData preAuthInputData = new PreAuthInputData();
        preAuthInputData.setTerminalId(terminalId);
        preAuthInputData.setAmount(amount);
        preAuthInputData.setIdTrx(idTrx);
        preAuthInputData.setPreAuthCode(preAuthCode);
        preAuthInputData.setAddDataField47(addDataField47);
        preAuthInputData.setAddDataField48(addDataField48);
        preAuthInputData.setOpType(0);
        return preAuthorization(new PreAuthInputDataCustom(preAuthInputData));
    }

    @Override
    public PreAuthorizationResult preAuthorization(PreAuthInputDataCustom preAuthInputDataCustom) {

        logger.logInfo(">>> preAuthorization(PreAuthInputDataCustom preAuthInputDataCustom)");

        // Same amount-1 rule and the same record, persist, wait, operative sequence as payment.
        if (preAuthInputDataCustom.getAmount() == 1)
        {
            transactionResultCode = TransactionResultCode.RESULT_TRANSACTION_PERFORMED;
            transactionDuration = 5;
        }
        lastOperationId = preAuthInputDataCustom.getIdTrx();
        lastAmount = preAuthInputDataCustom.getAmount();
        savePersistentState();
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);

        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE);
        // Same fixed fields as the payment result, with this call's amount and the shared result
        // code.
        PreAuthorizationResult preAuthorizationResult = new PreAuthorizationResult();
        preAuthorizationResult.setPosId("123456");
        preAuthorizationResult.setTerminalId("12345678");
        preAuthorizationResult.setTransactionId("1");
        preAuthorizationResult.setTransactionResult(transactionResultCode);
        preAuthorizationResult.setTransactionDate("20130821");
        preAuthorizationResult.setTransactionTime("1500");
        preAuthorizationResult.setStan("000001");
        preAuthorizationResult.setAmount(lastAmount);
        preAuthorizationResult.setPan("************3456");
        preAuthorizationResult.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        preAuthorizationResult.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        preAuthorizationResult.setAcquirerId("12345678901");
        preAuthorizationResult.setAcquirerName("NOME ACQUIRER   ");
        preAuthorizationResult.setApprovalCode("123456");
        preAuthorizationResult.setMerchantId("123456789012345");
        preAuthorizationResult.setActionCode("000");
        preAuthorizationResult.setPosMessage("");

        // The same receipt text as payment and refund.
        Receipt receipt = new Receipt();

        ReceiptRow receiptRow = new ReceiptRow("      Gruppo Tecnico    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("        Acquirer 1      ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("       PagoBANCOMAT     ", 0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("         ACQUISTO       ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("  Progetto Microcircuito",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   Via degli Esempi, 1  ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("       Roma Italia      ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Eserc.  1020304050607080",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("A.I.I.C.     12345678910",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Data 11/10/05  Ora 15:20",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("TML 08100001 STAN 000011",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("Mod. Online     B.C. ICC",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("AUT. 548754             ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   IMPORTO  € 180,50    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   TRANSAZIONE ESEGUITA ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     < riga bianca >    ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("   ARRIVEDERCI E GRAZIE ",0);
        receipt.addReceiptRow(receiptRow);
        receiptRow = new ReceiptRow("     Coda scontrino\t  ",0);
        receipt.addReceiptRow(receiptRow);

        preAuthorizationResult.setReceipt(receipt);

        return preAuthorizationResult;
    }

    @Override
    public ReversalResult reversePayment(int useCaseType, String wfmServerEmulateId, RetroactiveReversalInputData retroactiveReversalInputData, String externVideoManagerEmulateId, String additionalInputFields) {
        // Reversals are not simulated; the caller gets null.
        return null;
    }

    @Override
    @Deprecated
    public ReversalResult reversePayment(String terminalId, String idTrx) {
        // Forwards idTrx as the second argument with use case 1 and null for the rest. The
        // overload returns null, so this call does too.
        return reversePayment(1, idTrx, null, null, null);
    }

    @Override
    public ReversalInfoResult reversalInfoReq(String idTrx) {
        return null;
    }

    @Override
    public RebootResult reboot(String idTrx) {
        // Ignores idTrx, waits transactionDuration and always answers with result 1.
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);

        RebootResult rebootResult = new RebootResult();
        rebootResult.setResult(1);

        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE );
        return rebootResult;
    }

    @Override
    public ExtendedTidInfoResult getExtendedTIDsInfo() {
        return null;
    }

    @Override
    public TotalsResult totals(String idTrx, int date) {
        // Ignores idTrx and date, waits, and then returns fixed identifiers and totals together
        // with the shared result code.
        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS);
        waitFor(transactionDuration);

        posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_OPERATIVE );
        TotalsResult totalsResult = new TotalsResult();
        totalsResult.setPosId("123456");
        totalsResult.setTerminalId("12345678");
        totalsResult.setTransactionId("1");
        totalsResult.setTransactionResult(transactionResultCode);
        totalsResult.setTransactionDate("20130821");
        totalsResult.setTransactionTime("1500");
        totalsResult.setStan("000001");
        totalsResult.setRemoteTotals("0000000000000100");

        return totalsResult;
    }

    @Override
    public StatusMessageResult getStatusMessageResult() {
        // Returns the same shared instance on every call.
        return statusMessageResult;
    }

    @Override
    public DataAcquisitionResponse dataAcquisition(DataAcquisitionRequest dataAcquisitionRequest) {
        return null;
    }

    @Override
    public ServiceOperationReceipt getServiceOperationReceipt() {
        return null;
    }

    @Override
    public boolean isServiceOperationReceiptPresent() {
        // Consistent with getServiceOperationReceipt returning null.
        return false;
    }

    @Override
    public void setUserID(String userID) {

    }

    @Override
    public DllResult dll(String wfmKey, BankHost bankHost, String name, String key, DllType dllType) {
        return null;
    }

    /**
     * Has no effect. A wait running in another thread is not shortened, and posStatus is left as
     * it is.
     */
    @Override
    public void cancelTransaction() {

    }

    @Override
    public void setCustomObjectListener(MyCustomObjectListener customObjectListener) {
        logger.logInfo("PosPluginStub: setCustomObjectListener");
        // Kept only until the next init, which clears it.
        listener = customObjectListener;
    }

    @Override
    public void setSecurityToken(String securityToken) {

    }

    @Override
    public void showPosMenu() {

    }

    @Override
    public void showPosCashierMenu() {

    }

    @Override
    public void showPosServiceMenu() {

    }

    @Override
    public void showPosMerchantMenu() {

    }

    @Override
    public void setWlan(Wlan set) {
    }

    @Override
    public SendFileToTerminalResult sendFileToTerminal(FileSendRequest fileSendRequest) {

        // Only logs the call; nothing is sent.
        logger.logInfo("PosPluginStub:  sendFileToTerminal()");
        return null;
    }

    @Override
    public ConnectionErrorCode getConnectionErrorCode() {
        return null;
    }

    @Override
    public TransactionResult getLastTransactionResult() {
        // Returns null; the stored lastOperationId and lastAmount are not used here.
        return null;
    }

    @Override
    public CardInteractionResult cardInteraction(CardInteractionRequest cardInteractionRequest) {
        // Card interaction is not simulated; the caller gets null.
        return null;
    }
}
