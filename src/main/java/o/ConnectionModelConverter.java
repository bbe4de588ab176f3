package o;

import it.elratra.mpos.connectionlayer.AcquirerInfo;
import it.elratra.mpos.connectionlayer.CardTypeCode;
import it.elratra.mpos.connectionlayer.CloseSessionResult;
import it.elratra.mpos.connectionlayer.ConnectionError;
import it.elratra.mpos.connectionlayer.ConnectionErrorCode;
import it.elratra.mpos.connectionlayer.DllResult;
import it.elratra.mpos.connectionlayer.HostConnectionType;
import it.elratra.mpos.connectionlayer.HostTransportProtocol;
import it.elratra.mpos.connectionlayer.LogLevel;
import it.elratra.mpos.connectionlayer.NullResult;
import it.elratra.mpos.connectionlayer.OperationType;
import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.PosInfo;
import it.elratra.mpos.connectionlayer.PosSoftwareUpdateResult;
import it.elratra.mpos.connectionlayer.PosSoftwareUpdateResultCode;
import it.elratra.mpos.connectionlayer.PosStatus;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.Receipt;
import it.elratra.mpos.connectionlayer.ReceiptRow;
import it.elratra.mpos.connectionlayer.ReversalInfoResult;
import it.elratra.mpos.connectionlayer.ReversalResult;
import it.elratra.mpos.connectionlayer.ServiceOperationReceipt;
import it.elratra.mpos.connectionlayer.TechnologyTypeCode;
import it.elratra.mpos.connectionlayer.TransactionResult;
import it.elratra.mpos.connectionlayer.TransactionResultCode;

import java.util.ArrayList;

/**
 * Converter between connection layer entities and service external entities.
 */
public class ConnectionModelConverter
{
    /**
     * Convert bank host data.
     *
     * @param source bank host entity coming from service api
     * @return bank host entity in connection-layer format
     */
    public static com.velbelio.mpos.connectionlayer.BankHost convertBankHost(it.elratra.mpos.connectionlayer.BankHost source)
    {
        // A null source gives a null result, as in every entity conversion here.
        com.velbelio.mpos.connectionlayer.BankHost bankHost = null;
        if (source != null) {
            bankHost = new com.velbelio.mpos.connectionlayer.BankHost();
            // The certificate id is copied only when present, leaving the destination default in
            // place otherwise.
            if (source.getTlsCertificateId() != null) bankHost.setTlsCertificateId(source.getTlsCertificateId());
            bankHost.setIpAddress(source.getIpAddress());
            bankHost.setGtId(source.getGtId());
            bankHost.setTcpPort(source.getTcpPort());
            bankHost.setConnectionType(convertHostConnectionType(source.getConnectionType()));
            bankHost.setTransportProtocol(convertHostTransportProtocol(source.getTransportProtocol()));
        }
        return bankHost;
    }


    /**
     * Convert connection error data.
     *
     * @param source connection error entity coming from connection layer
     * @return connection error entity in service format
     */
    public static ConnectionError convertConnectionError(com.velbelio.mpos.connectionlayer.ConnectionError source)
    {
        ConnectionError connectionError = null;
        if (source != null) {
            connectionError = new ConnectionError();
            connectionError.setConnectionErrorCode(convertConnectionErrorCode(source.getConnectionErrorCode()));
        }
        return connectionError;
    }


    /**
     * Convert pos status data.
     *
     * @param source pos status entity coming from connection layer
     * @return pos status entity in service format
     */
    public static PosStatus convertPosStatus(com.velbelio.mpos.connectionlayer.PosStatus source)
    {
        PosStatus posStatus = null;
        if (source != null) {
            posStatus = new PosStatus();
            posStatus.setPosStatusCode(convertPosStatusCode(source.getPosStatusCode()));
        }
        return posStatus;
    }


    /**
     * Convert pos information data.
     *
     * @param source pos information entity coming from connection layer
     * @return pos information entity in service format
     */
    public static PosInfo convertPosInfo(com.velbelio.mpos.connectionlayer.PosInfo source)
    {
        PosInfo posInfo = null;
        if (source != null) {
            posInfo = new PosInfo();
            posInfo.setSoftwareRelease(source.getSoftwareRelease());
            posInfo.setProductCode(source.getProductCode());
            posInfo.setProductRelease(source.getProductRelease());

            // set clessEnabled flag
            Boolean clessEnabled = false;
            // The terminal id is read from the connection layer singleton, so the flag reflects
            // the terminal currently configured there, not one carried by the source entity.
            String terminalId = com.velbelio.mpos.connectionlayer.ConnectionLayer.getInstance().getTerminalId();
            if (source.getTidInfoList() != null) {
                for (com.velbelio.mpos.connectionlayer.TIDInfo tidInfo : source.getTidInfoList()) {
                    // Only the first entry whose TID matches decides the flag; later duplicates
                    // are ignored. A null TID in the list throws here, while a null terminalId
                    // simply matches nothing.
                    if (tidInfo.getTID().equals(terminalId)) {
                        // Bit 15 of the abilitation mask marks contactless as enabled, e.g. 0x8001
                        // gives true and 0x7FFF gives false.
                        clessEnabled = ((tidInfo.getTidAbilitation() & 0x8000) != 0);
                        break;
                    }
                }
            }
            // Without a list or a matching TID the flag stays false rather than null.
            posInfo.setClessEnabled(clessEnabled);
        }
        return posInfo;
    }


    /**
     * Convert pos software update data.
     *
     * @param source result of pos software update entity coming from connection layer
     * @return pos sofware update entity in service format
     */
    public static PosSoftwareUpdateResult convertPosSoftwareUpdateResult(com.velbelio.mpos.connectionlayer.PosSoftwareUpdateResult source)
    {
        PosSoftwareUpdateResult posSoftwareUpdateResult = null;
        if (source != null) {
            posSoftwareUpdateResult = new PosSoftwareUpdateResult();
            posSoftwareUpdateResult.setResult(convertPosSoftwareUpdateResultCode(source.getResult()));
        }
        return posSoftwareUpdateResult;
    }


    /**
     * Convert receipt data.
     *
     * @param source receipt entity coming from connection layer
     * @return receipt entity in service format
     */
    public static Receipt convertReceipt(com.velbelio.mpos.connectionlayer.Receipt source)
    {
        Receipt receipt = null;
        if (source != null) {
            receipt = new Receipt();
            // Rows are addressed by row number starting at 1, so the loop runs from 1 up to and
            // including the row count; an empty receipt yields an empty service receipt, not null.
            for (int i = 1; i <= source.getNumReceiptRows(); i++) {
                // A null row from the source is added as a null entry, keeping row positions
                // aligned with the source numbering.
                receipt.addReceiptRow(convertReceiptRow(source.getReceiptRowByRowNumber(i)));
            }
        }
        return receipt;
    }


    /**
     * Convert receipt row data.
     *
     * @param source receipt row entity coming from connection layer
     * @return receipt row entity in service format
     */
    private static ReceiptRow convertReceiptRow(com.velbelio.mpos.connectionlayer.ReceiptRow source)
    {
        ReceiptRow receiptRow = null;
        if (source != null) {
            receiptRow = new ReceiptRow(source.getText(), source.getAttribute());
        }
        return receiptRow;
    }

    /**
     * Convert service operation receipt data.
     *
     * @param source service operation receipt coming from connection layer
     * @return service operation receipt in service format
     */
    public static ServiceOperationReceipt convertServiceOperationReceipt(com.velbelio.mpos.connectionlayer.ServiceOperationReceipt source)
    {
        ServiceOperationReceipt serviceOperationReceipt = null;
        if (source != null) {
            // The service operation receipt is itself treated as a receipt for its rows, so the
            // same row conversion applies to it.
            serviceOperationReceipt = new ServiceOperationReceipt(
                    convertReceipt(source),
                    convertOperationType(source.getOperationType()));
        }
        return serviceOperationReceipt;
    }


    /**
     * Convert transaction result.
     *
     * @param source transaction result coming from connection layer
     * @return transaction result in service format
     */
    public static TransactionResult convertTransactionResult(com.velbelio.mpos.connectionlayer.TransactionResult source)
    {
        // Callers always get a non-null result: a missing source or an unrecognised subtype both
        // map to a NullResult.
        if (source == null)
            return new NullResult();
        else if (source instanceof com.velbelio.mpos.connectionlayer.CloseSessionResult)
            return convertCloseSessionResult((com.velbelio.mpos.connectionlayer.CloseSessionResult) source);
        else if (source instanceof com.velbelio.mpos.connectionlayer.DllResult)
            return convertDllResult((com.velbelio.mpos.connectionlayer.DllResult) source);
        else if (source instanceof com.velbelio.mpos.connectionlayer.PaymentResult)
            return convertPaymentResult((com.velbelio.mpos.connectionlayer.PaymentResult) source);
        else if (source instanceof com.velbelio.mpos.connectionlayer.ReversalInfoResult)
            return convertReversalInfoResult((com.velbelio.mpos.connectionlayer.ReversalInfoResult) source);
        else if (source instanceof com.velbelio.mpos.connectionlayer.ReversalResult)
            return convertReversalResult((com.velbelio.mpos.connectionlayer.ReversalResult) source);
        else
            return new NullResult();
    }


    /**
     * Convert a transaction result (DLLResult type).
     *
     * @param source DLL result coming from connection layer
     * @return DLL result in service format
     */
    public static DllResult convertDllResult(com.velbelio.mpos.connectionlayer.DllResult source)
    {
        DllResult dllResult = null;
        if (source != null) {
            dllResult = new DllResult();
            copyTransactionResultFields(dllResult, source);
            dllResult.setResultMessage(source.getResultMessage());
            dllResult.setFunctionCode(source.getFunctionCode());
            // A null acquirer list leaves the destination list unset instead of setting an empty
            // one, so null and empty stay distinguishable.
            if (source.getAquirerList() != null) {
                ArrayList<AcquirerInfo> aquirerList = new ArrayList<>();
                for (com.velbelio.mpos.connectionlayer.AcquirerInfo acquirerInfo : source.getAquirerList()) {
                    // Each acquirer is rebuilt as a new service entity, so the result does not
                    // share acquirer objects with the connection layer.
                    aquirerList.add(new AcquirerInfo(acquirerInfo.getId(), acquirerInfo.getName(), acquirerInfo.getResponse()));
                }
                dllResult.setAquirerList(aquirerList);
            }
        }
        return dllResult;
    }


    /**
     * Convert a transaction result (PaymentResult type).
     *
     * @param source payment result coming from connection layer
     * @return payment result in service format
     */
    public static PaymentResult convertPaymentResult(com.velbelio.mpos.connectionlayer.PaymentResult source)
    {
        PaymentResult paymentResult = null;
        if (source != null) {
            paymentResult = new PaymentResult();
            copyTransactionResultFields(paymentResult, source);
            paymentResult.setAcquirerId(source.getAcquirerId());
            paymentResult.setAcquirerName(source.getAcquirerName());
            paymentResult.setActionCode(source.getActionCode());
            paymentResult.setAmount(source.getAmount());
            paymentResult.setApprovalCode(source.getApprovalCode());
            paymentResult.setEmvApplicationId(source.getEmvApplicationId());
            paymentResult.setMerchantId(source.getMerchantId());
            paymentResult.setPan(source.getPan());
            paymentResult.setBin(source.getBin());
            paymentResult.setPosMessage(source.getPosMessage());
            paymentResult.setCardType(convertCardTypeCode(source.getCardType()));
            paymentResult.setTechnologyType(convertTechnologyTypeCode(source.getTechnologyType()));
        }
        return paymentResult;
    }


    /**
     * Convert a transaction result (ReversalResult type).
     *
     * @param source reversal result coming from connection layer
     * @return reversal result in service format
     */
    public static ReversalResult convertReversalResult(com.velbelio.mpos.connectionlayer.ReversalResult source)
    {
        ReversalResult reversalResult = null;
        if (source != null) {
            reversalResult = new ReversalResult();
            copyTransactionResultFields(reversalResult, source);
            reversalResult.setAcquirerId(source.getAcquirerId());
            reversalResult.setAcquirerName(source.getAcquirerName());
            reversalResult.setActionCode(source.getActionCode());
            reversalResult.setAmount(source.getAmount());
            reversalResult.setEmvApplicationId(source.getEmvApplicationId());
            reversalResult.setMerchantId(source.getMerchantId());
            reversalResult.setPan(source.getPan());
            reversalResult.setBin(source.getBin());
            reversalResult.setCardType(convertCardTypeCode(source.getCardType()));
            reversalResult.setTechnologyType(convertTechnologyTypeCode(source.getTechnologyType()));
        }
        return reversalResult;
    }


    /**
     * Convert a transaction result (ReversalInfoResult type).
     *
     * @param source reversal info result coming from connection layer
     * @return reversal info result in service format
     */
    public static ReversalInfoResult convertReversalInfoResult(com.velbelio.mpos.connectionlayer.ReversalInfoResult source)
    {
        ReversalInfoResult reversalInfoResult = null;
        if (source != null) {
            reversalInfoResult = new ReversalInfoResult();
            copyTransactionResultFields(reversalInfoResult, source);
            reversalInfoResult.setAmount(source.getAmount());
            reversalInfoResult.setEmvApplicationId(source.getEmvApplicationId());
        }
        return reversalInfoResult;
    }


    /**
     * Convert a transaction result (CloseSessionResult type).
     *
     * @param source closesession result coming from connection layer
     * @return closesession result in service format
     */
    public static CloseSessionResult convertCloseSessionResult(com.velbelio.mpos.connectionlayer.CloseSessionResult source)
    {
        CloseSessionResult closeSessionResult = null;
        if (source != null) {
            closeSessionResult = new CloseSessionResult();
            copyTransactionResultFields(closeSessionResult, source);
            closeSessionResult.setRemoteTotals(source.getRemoteTotals());
        }
        return closeSessionResult;
    }

    /**
     * Copy the common transaction result structure
     *
     * @param destination destination object
     * @param source      source object
     */
    private static void copyTransactionResultFields(TransactionResult destination, com.velbelio.mpos.connectionlayer.TransactionResult source)
    {
        // Source must be non-null; every caller checks it before copying these shared fields.
        destination.setPosId(source.getPosId());
        destination.setTerminalId(source.getTerminalId());
        destination.setTransactionId(source.getTransactionId());
        destination.setTransactionResult(convertTransactionResultCode(source.getTransactionResult()));
        destination.setTransactionDate(source.getTransactionDate());
        destination.setTransactionTime(source.getTransactionTime());
        destination.setStan(source.getStan());
        // A missing receipt converts to null rather than an empty receipt.
        destination.setReceipt(convertReceipt(source.getReceipt()));
    }


    /**
     * Convert log level.
     *
     * @param source log level coming from service api
     * @return log level entity in connection-layer format
     */
    public static com.velbelio.mpos.connectionlayer.LogLevel convertLogLevel(LogLevel source)
    {
        // Every enum mapping below returns null for a null input and for any constant it does not
        // list, so a new constant on either side converts silently to null until a case is added.
        if (source == null) return null;
        switch (source) {
            case LOGGER_LEVEL_TRACE:
                return com.velbelio.mpos.connectionlayer.LogLevel.LOGGER_LEVEL_TRACE;
            case LOGGER_LEVEL_DEBUG:
                return com.velbelio.mpos.connectionlayer.LogLevel.LOGGER_LEVEL_DEBUG;
            case LOGGER_LEVEL_INFO:
                return com.velbelio.mpos.connectionlayer.LogLevel.LOGGER_LEVEL_INFO;
            case LOGGER_LEVEL_WARNING:
                return com.velbelio.mpos.connectionlayer.LogLevel.LOGGER_LEVEL_WARNING;
            case LOGGER_LEVEL_ERROR:
                return com.velbelio.mpos.connectionlayer.LogLevel.LOGGER_LEVEL_ERROR;
            case LOGGER_LEVEL_NONE:
                return com.velbelio.mpos.connectionlayer.LogLevel.LOGGER_LEVEL_NONE;
            default:
                return null;
        }
    }


    /**
     * Convert transport protocol.
     *
     * @param source transport protocol coming from service api
     * @return transport protocol entity in connection-layer format
     */
    private static com.velbelio.mpos.connectionlayer.HostTransportProtocol convertHostTransportProtocol(HostTransportProtocol source)
    {
        if (source == null) return null;
        switch (source) {
            case HOST_TRANSPORT_PROTOCOL_BT:
                return com.velbelio.mpos.connectionlayer.HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_BT;
            case HOST_TRANSPORT_PROTOCOL_IP_HEADER:
                return com.velbelio.mpos.connectionlayer.HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_IP_HEADER;
            case HOST_TRANSPORT_PROTOCOL_NONE:
                return com.velbelio.mpos.connectionlayer.HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_NONE;
            default:
                return null;
        }
    }


    /**
     * Convert connection type.
     *
     * @param source connection type coming from service api
     * @return connection type entity in connection-layer format
     */
    private static com.velbelio.mpos.connectionlayer.HostConnectionType convertHostConnectionType(HostConnectionType source)
    {
        if (source == null) return null;
        switch (source) {
            case HOST_CONNECTION_TYPE_SSL:
                return com.velbelio.mpos.connectionlayer.HostConnectionType.HOST_CONNECTION_TYPE_SSL;
            case HOST_CONNECTION_TYPE_TCP:
                return com.velbelio.mpos.connectionlayer.HostConnectionType.HOST_CONNECTION_TYPE_TCP;
            default:
                return null;
        }
    }


    /**
     * Convert connection error code.
     *
     * @param source connection error code coming from connection layer
     * @return connection error code entity in service format
     */
    private static ConnectionErrorCode convertConnectionErrorCode(com.velbelio.mpos.connectionlayer.ConnectionErrorCode source)
    {
        if (source == null) return null;
        switch (source) {
            case CONNECTION_ERROR_INTERFACE_NOT_ENABLED:
                return ConnectionErrorCode.CONNECTION_ERROR_INTERFACE_NOT_ENABLED;
            case CONNECTION_ERROR_DEVICE_NOT_PAIRED:
                return ConnectionErrorCode.CONNECTION_ERROR_DEVICE_NOT_PAIRED;
            case CONNECTION_ERROR_SERVICE_NOT_FOUND:
                return ConnectionErrorCode.CONNECTION_ERROR_SERVICE_NOT_FOUND;
            default:
                return null;
        }
    }


    /**
     * Convert pos status code.
     *
     * @param source pos status code coming from connection layer
     * @return pos status code entity in service format
     */
    private static PosStatusCode convertPosStatusCode(com.velbelio.mpos.connectionlayer.PosStatusCode source)
    {
        if (source == null) return null;
        switch (source) {
            case POS_STATUS_DISCONNECTED:
                return PosStatusCode.POS_STATUS_DISCONNECTED;
            case POS_STATUS_OPERATION_IN_PROGRESS:
                return PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS;
            case POS_STATUS_OPERATIVE:
                return PosStatusCode.POS_STATUS_OPERATIVE;
            case POS_STATUS_TAMPERED:
                return PosStatusCode.POS_STATUS_TAMPERED;
            case POS_STATUS_TO_CONFIGURE:
                return PosStatusCode.POS_STATUS_TO_CONFIGURE;
            case POS_STATUS_TO_RECOVER:
                return PosStatusCode.POS_STATUS_TO_RECOVER;
            case POS_STATUS_UNAUTHORIZED:
                return PosStatusCode.POS_STATUS_UNAUTHORIZED;
            default:
                return null;
        }
    }


    /**
     * Convert card type code.
     *
     * @param source card type code coming from connection layer
     * @return card type entity in service format
     */
    private static CardTypeCode convertCardTypeCode(com.velbelio.mpos.connectionlayer.CardTypeCode source)
    {
        if (source == null) return null;
        switch (source) {
            case CARD_TYPE_CREDIT:
                return CardTypeCode.CARD_TYPE_CREDIT;
            case CARD_TYPE_PAGOBANCOMAT:
                return CardTypeCode.CARD_TYPE_PAGOBANCOMAT;
            default:
                return null;
        }
    }


    /**
     * Convert technology type code.
     *
     * @param source technology type code coming from connection layer
     * @return technology type entity in service format
     */
    private static TechnologyTypeCode convertTechnologyTypeCode(com.velbelio.mpos.connectionlayer.TechnologyTypeCode source)
    {
        if (source == null) return null;
        switch (source) {
            case TECHNOLOGY_TYPE_CONTACT_CHIP:
                return TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP;
            case TECHNOLOGY_TYPE_CONTACTLESS_CHIP:
                return TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACTLESS_CHIP;
            case TECHNOLOGY_TYPE_MAGNETIC_STRIPE:
                return TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE;
            default:
                return null;
        }
    }


    /**
     * Convert operation type code.
     *
     * @param source operation type code coming from connection layer
     * @return operation type entity in service format
     */
    private static OperationType convertOperationType(com.velbelio.mpos.connectionlayer.OperationType source)
    {
        if (source == null) return null;
        switch (source) {
            case OPERATION_TYPE_DLL:
                return OperationType.OPERATION_TYPE_DLL;
            case OPERATION_TYPE_PAYMENT:
                return OperationType.OPERATION_TYPE_PAYMENT;
            case OPERATION_TYPE_CLOSESESSION:
                return OperationType.OPERATION_TYPE_CLOSESESSION;
            case OPERATION_TYPE_REVERSAL:
                return OperationType.OPERATION_TYPE_REVERSAL;
            case OPERATION_TYPE_TOTALS:
                return OperationType.OPERATION_TYPE_TOTALS;
            case OPERATION_TYPE_LOG_UPLOAD:
                return OperationType.OPERATION_TYPE_LOG_UPLOAD;
            case OPERATION_TYPE_NOTIFICATION_ERROR:
                return OperationType.OPERATION_TYPE_NOTIFICATION_ERROR;
            case OPERATION_TYPE_OFFLINE_OPERATIONS:
                return OperationType.OPERATION_TYPE_OFFLINE_OPERATIONS;
            case OPERATION_TYPE_CHIP_DATA:
                return OperationType.OPERATION_TYPE_CHIP_DATA;
            case OPERATION_TYPE_REVERSAL_INFO:
                return OperationType.OPERATION_TYPE_REVERSAL_INFO;
            default:
                return null;
        }
    }


    /**
     * Convert transaction result code.
     *
     * @param source transaction result code coming from connection layer
     * @return transaction result code entity in service format
     */
    private static TransactionResultCode convertTransactionResultCode(com.velbelio.mpos.connectionlayer.TransactionResultCode source)
    {
        if (source == null) return null;
        switch (source) {
            case RESULT_TRANSACTION_PERFORMED:
                return TransactionResultCode.RESULT_TRANSACTION_PERFORMED;
            case RESULT_TRANSACTION_DENIED:
                return TransactionResultCode.RESULT_TRANSACTION_DENIED;
            case RESULT_POS_COMMUNICATION_ERROR:
                return TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR;
            case RESULT_BANK_HOST_COMMUNICATION_ERROR:
                return TransactionResultCode.RESULT_BANK_HOST_COMMUNICATION_ERROR;
            case RESULT_ABORTED_BY_USER:
                return TransactionResultCode.RESULT_ABORTED_BY_USER;
            case RESULT_INACTIVITY_TIMEOUT:
                return TransactionResultCode.RESULT_INACTIVITY_TIMEOUT;
            case RESULT_POS_ERROR:
                return TransactionResultCode.RESULT_POS_ERROR;
            case RESULT_POS_BUSY:
                return TransactionResultCode.RESULT_POS_BUSY;
            case RESULT_CLOSURE_ERROR:
                return TransactionResultCode.RESULT_CLOSURE_ERROR;
            case RESULT_HOST_ABORT_AAAA:
                return TransactionResultCode.RESULT_HOST_ABORT_AAAA;
            case RESULT_HOST_ABORT_BBBB:
                return TransactionResultCode.RESULT_HOST_ABORT_BBBB;
            case RESULT_HOST_ABORT_CCCC:
                return TransactionResultCode.RESULT_HOST_ABORT_CCCC;
            default:
                return null;
        }
    }


    /**
     * Convert result code of pos sofware update.
     *
     * @param source result code of pos sofware update coming from connection layer
     * @return result code of pos sofware update entity in service format
     */
    private static PosSoftwareUpdateResultCode convertPosSoftwareUpdateResultCode(com.velbelio.mpos.connectionlayer.PosSoftwareUpdateResultCode source)
    {
        if (source == null) return null;
        switch (source) {
            case POS_SOFTWARE_UPDATE_RESULT_FAILED:
                return PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED;
            case POS_SOFTWARE_UPDATE_RESULT_PERFORMED:
                return PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_PERFORMED;
            default:
                return null;
        }
    }

}
