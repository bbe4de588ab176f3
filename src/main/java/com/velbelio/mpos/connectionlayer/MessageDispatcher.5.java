package com.velbelio.mpos.connectionlayer;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.paxplugin.PaxMessage;
import com.velbelio.mpos.paxplugin.ReceiptFormatter;

/**
 * Builds result beans for the caller from the last terminal response in operationResponseMessage,
 * so that field must be set before any build method runs.
 */
public class MessageDispatcher implements PosPlugin
{
    // Class data

    static int readCounter;
    static int mediaItemCounter;
    private final Logger logger = new Logger( "ConnectionLayer:MessageDispatcher" );

    // Operation data

    private PaxMessage operationResponseMessage;
    private PaxMessage receivedMessage;
    private String[] bufferedTerminalIds;

    // BuildResult helper

    static final class TransactionIdHolder
    {
        /**
         * Filled in through buildTransactionResult, which receives this holder alongside the
         * result being built.
         */
        String transactionId;

        private TransactionIdHolder()
        {
        }

        TransactionIdHolder( int unused )
        {
            this();
        }
    }

    // Building methods

    private PreAuthorizationResult buildPreAuthorizationResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;

        logger.logInfo( ">>> buildPreAuthorizationResult(...)" );

        PreAuthorizationResult preAuthorizationResult = new PreAuthorizationResult();

        buildTransactionResult( preAuthorizationResult , transactionResultCode , transactionIdHolder );

        // A result reported as performed is downgraded to denied unless paymentResult is exactly
        // 1. A result that was not performed is never upgraded here.
        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == preAuthorizationResult.getTransactionResult() )
        {
            int paymentResult = operationResponseMessage.getIntegerFieldValue( "paymentResult" , 10 );
            if ( 1 != paymentResult ) preAuthorizationResult.setTransactionResult( TransactionResultCode.RESULT_TRANSACTION_DENIED );
        }

        preAuthorizationResult.setAmount( operationResponseMessage.getIntegerFieldValue( "amount" , 10 ) );

        // Parsed in base 16, so a field of "C800" gives 0xC800, which sets the 0x8000, 0x4000 and
        // 0x0800 bits.
        int technologyType = operationResponseMessage.getIntegerFieldValue( "technologyType" , 16 );

        // Bit 0x0800 alone decides the card type: set means Pagobancomat, clear means credit.
        if ( 0 != ( 0x0800 & technologyType ) )
        {
            preAuthorizationResult.setCardType( CardTypeCode.CARD_TYPE_PAGOBANCOMAT );
        }
        else
        {
            preAuthorizationResult.setCardType( CardTypeCode.CARD_TYPE_CREDIT );
        }

        // The checks are ordered, so the highest set bit wins. With 0xC800 the result is magnetic
        // stripe, even though the contact chip bit is also set.
        if ( 0 != ( 0x8000 & technologyType ) )
        {
            preAuthorizationResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE );
            int counterStep = readCounter + 21;
            mediaItemCounter = counterStep % 128;
            int counterParity = counterStep % 2;
        }
        else if ( 0 != ( 0x4000 & technologyType ) )
        {
            preAuthorizationResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP );
        }
        else if ( 0 != ( 0x2000 & technologyType ) )
        {
            int counterStep = readCounter + 25;
            mediaItemCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            preAuthorizationResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACTLESS_CHIP );
        }
        else
        {
            // When none of 0x8000, 0x4000 or 0x2000 is set, the technology type is left null
            // rather than defaulted.
            preAuthorizationResult.setTechnologyType( null );
        }

        preAuthorizationResult.setAcquirerId( operationResponseMessage.getStringFieldValue( "acquirerId" ) );
        preAuthorizationResult.setAcquirerName( operationResponseMessage.getStringFieldValue( "acquirerName" ) );
        preAuthorizationResult.setMerchantId( operationResponseMessage.getStringFieldValue( "merchantId" ) );
        preAuthorizationResult.setCurrency( operationResponseMessage.getStringFieldValue( "currency" ) );
        preAuthorizationResult.setApprovalCode( operationResponseMessage.getStringFieldValue( "approvalCode" ) );
        preAuthorizationResult.setNumReceiptCopies( operationResponseMessage.getIntegerFieldValue( "numReceiptCopies" , 10 ) );

        // Field 62 additional data arrives as ASCII hex. It is stored both as text and, below, as
        // the decoded bytes.
        String addData = operationResponseMessage.getStringFieldValue( "field62AddData" );

        preAuthorizationResult.setAddData( addData );

        // Set the same information but represented by an array of bytes

        preAuthorizationResult.setAddDataField62( com.velbelio.mpos.common.Utility.buildByteArrayFromAsciiHexValue( addData ) );

        preAuthorizationResult.setPreauth_code( operationResponseMessage.getStringFieldValue( "preauth_code" ) );
        preAuthorizationResult.setServiceId( operationResponseMessage.getStringFieldValue( "serviceId" ) );

        /*
            DYNAMIC CURRENCY CONVERSION FIELDS
         */
        preAuthorizationResult.setDccInfo_TransactionOption(
                operationResponseMessage.getIntegerFieldValue( "dccInfo_TransactionOption" , 10 ) );
        // The ISO code and the precision are decimal integers. The exchange rate, the
        // card-currency amount and the markup arrive hex-encoded and are decoded to ASCII text.
        preAuthorizationResult.setDccInfo_IsoCode( operationResponseMessage.getIntegerFieldValue( "dccInfo_IsoCode" , 10 ) );
        preAuthorizationResult.setDccInfo_ExchangeRate(
                com.velbelio.mpos.common.Utility.hexToAscii( operationResponseMessage.getStringFieldValue( "dccInfo_ExchangeRate" ) ) );
        preAuthorizationResult.setDccInfo_AmountInCardCurr(
                com.velbelio.mpos.common.Utility.hexToAscii( operationResponseMessage.getStringFieldValue( "dccInfo_AmountInCardCurr" ) ) );
        preAuthorizationResult.setDccInfo_CardCurrPrecision( operationResponseMessage.getIntegerFieldValue( "dccInfo_CardCurrPrecision" , 10 ) );
        preAuthorizationResult.setDccInfo_Markup(
                com.velbelio.mpos.common.Utility.hexToAscii( operationResponseMessage.getStringFieldValue( "dccInfo_Markup" ) ) );
        /*
            END DYNAMIC CURRENCY CONVERSION FIELDS
         */

        // Load operation type

        preAuthorizationResult.setOptype( operationResponseMessage.getIntegerFieldValue( "optype" , 10 ) );

        // Always an empty string here, never null.
        preAuthorizationResult.setPosMessage( "" );

        // Set the Receipt

        buildReceiptFor( preAuthorizationResult , true );

        // Return the response

        return preAuthorizationResult;
    }


    /**
     * Builds the reboot outcome. result is 0 only when the transaction was performed and 1 in
     * every other case.
     */
    private RebootResult buildRebootSessionResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;
        RebootResult rebootSessionResult = new RebootResult();
        buildTransactionResult( rebootSessionResult , transactionResultCode , transactionIdHolder );

        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == rebootSessionResult.getTransactionResult() )
        {
            int counterStep = mediaItemCounter + 49;
            readCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            // When the reboot succeeded, the POS status is refreshed before the result is
            // returned.
            getPosStatus();
            rebootSessionResult.setResult( 0 );
        }
        else
        {
            rebootSessionResult.setResult( 1 );
            int counterStep = mediaItemCounter + 39;
            readCounter = counterStep % 128;
            int counterParity = counterStep % 2;
        }
        buildReceiptFor( rebootSessionResult , true );

        // Return the response
        return rebootSessionResult;
    }

    /**
     * Builds one ReceiptRow for each receipt line in the response. forPrint adds the print-only
     * attribute bits.
     */
    private Receipt buildReceipt( boolean forPrint )
    {
        int zero = 2 % 2;
        logger.logInfo( "buildReceipt" );

        // Create new receipt

        Receipt receipt = new Receipt();
        int counterStep = mediaItemCounter + 91;
        readCounter = counterStep % 128;
        int counterParity = counterStep % 2;

        // Load receipt data

        for ( int k = 1 ; k <= operationResponseMessage.getIntegerFieldValue( "receiptNumRows" , 10 ) ; k++ )
        {
            // Field names follow the pattern receiptRowNText and receiptRowNAttributes, for
            // example receiptRow3Text.
            String rowTextFieldName = "receiptRow" + k + "Text";
            String rowAttributesFieldName = "receiptRow" + k + "Attributes";

            // Get current line content

            byte attributes[] = operationResponseMessage.getBinaryFieldValue( rowAttributesFieldName ).getDataBuffer();

            // Check if an attribute array is available

            if ( null == attributes || attributes.length < 1 ) attributes = new byte[4];

            // Translate attribute

            int normalFontFlag = 0;
            byte firstAttribute = attributes[ 0 ];
            int rowAttributes;
            // The mapping from terminal attributes to row flags is as follows. Bit 0x08 of byte 0
            // gives 1, bit 0x20 of byte 0 gives 2, and bit 0x10 of byte 1 gives 4.
            if ( 0 != ( 8 & firstAttribute ) )
            {
                rowAttributes = 1;
            }
            else
            {
                rowAttributes = 0;
            }
            if ( 0 != ( 0x20 & firstAttribute ) )
            {
                rowAttributes |= 2;
            }
            if ( 0 != ( 0x10 & attributes[ 1 ] ) )
            {
                rowAttributes |= 4;
            }
            // A row whose byte 0 has neither 0xC0 bit set counts as normal font and gets 0x10,
            // plus 8 when printing. For example, byte 0 = 0x28 gives 0x13 for display and 0x1B for
            // print.
            if ( 0 == ( 0xc0 & firstAttribute ) )
            {
                if ( forPrint )
                {
                    int rowStep = readCounter + 31;
                    mediaItemCounter = rowStep % 128;
                    int rowParity = rowStep % 2;
                    normalFontFlag = 8;
                }
                rowAttributes |= normalFontFlag | 0x10;
            }
            if ( forPrint )
            {
                int rowStep = mediaItemCounter + 65;
                readCounter = rowStep % 128;
                int rowParity = rowStep % 2;
                // Bit 0x40 of byte 0 adds 8 only when the receipt is for print.
                if ( 0 != ( 0x40 & firstAttribute ) )
                {
                    rowAttributes |= 8;
                }
            }
            if ( 0 != ( 0x80 & firstAttribute ) )
            {
                int rowStep = readCounter + 23;
                mediaItemCounter = rowStep % 128;
                if ( rowStep % 2 == 0 )
                {
                    rowAttributes |= 0x7e;
                }
                else
                {
                    rowAttributes |= 0x10;
                }
            }

            // Translate string contained buffer PaxString to printable string
            // and replace Currency Sign to Euro

            String displayedRowText = replaceCurrencySignWithEuro( new ReceiptFormatter()
                    .format( operationResponseMessage.getStringFieldValue( rowTextFieldName ) , attributes ) );

            // Load current receipt row in the result

            receipt.addReceiptRow( new ReceiptRow( displayedRowText , rowAttributes ) );
            int loopStep = mediaItemCounter + 61;
            readCounter = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        return receipt;
    }

    /**
     * Attaches a receipt only when receiptNumRows is positive. Otherwise the receipt is explicitly
     * set to null, so the caller can test for null.
     */
    private void buildReceiptFor( TransactionResult txnResult , boolean forPrint )
    {
        int zero = 2 % 2;
        int counterStep = mediaItemCounter + 67;
        readCounter = counterStep % 128;
        int counterParity = counterStep % 2;
        logger.logInfo( "buildReceiptFor" );
        logger.logDebug( h.a( "operationResponseMessage.getIntegerFieldValue(\"receiptNumRows\", 10)  -->  " )
                .append( operationResponseMessage.getIntegerFieldValue( "receiptNumRows" , 10 ) ).toString() );
        if ( operationResponseMessage.getIntegerFieldValue( "receiptNumRows" , 10 ) > 0 )
        {
            txnResult.setReceipt( buildReceipt( forPrint ) );
            int receiptStep = mediaItemCounter + 23;
            readCounter = receiptStep % 128;
            int receiptParity = receiptStep % 2;
        }
        else
        {
            txnResult.setReceipt( null );
        }
    }

    /**
     * Builds the refund result with the same approval and card rules as the pre-authorization
     * result. The DCC fields, preauth code and service id are not read here.
     */
    private RefundResult buildRefundResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;

        logger.logInfo( ">>> buildRefundResult(...)" );

        // Create the result

        RefundResult refundResult = new RefundResult();

        // Build transaction result

        buildTransactionResult( refundResult , transactionResultCode , transactionIdHolder );

        // Load the bean

        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == refundResult.getTransactionResult() )
        {
            int paymentResult = operationResponseMessage.getIntegerFieldValue( "paymentResult" , 10 );
            if ( 1 != paymentResult )
            {
                int counterStep = readCounter + 35;
                mediaItemCounter = counterStep % 128;
                if ( counterStep % 2 == 0 )
                {
                    refundResult.setTransactionResult( TransactionResultCode.RESULT_TRANSACTION_DENIED );
                    ( (Object) null ).hashCode();
                    throw null;
                }
                refundResult.setTransactionResult( TransactionResultCode.RESULT_TRANSACTION_DENIED );
            }
        }

        refundResult.setAmount( operationResponseMessage.getIntegerFieldValue( "amount" , 10 ) );

        int technologyType = operationResponseMessage.getIntegerFieldValue( "technologyType" , 16 );

        if ( 0 != ( 0x0800 & technologyType ) )
        {
            int counterStep = mediaItemCounter + 105;
            readCounter = counterStep % 128;
            if ( counterStep % 2 != 0 )
            {
                refundResult.setCardType( CardTypeCode.CARD_TYPE_PAGOBANCOMAT );
                int trap = 68 / 0;
            }
            else
            {
                refundResult.setCardType( CardTypeCode.CARD_TYPE_PAGOBANCOMAT );
            }
        }
        else
        {
            refundResult.setCardType( CardTypeCode.CARD_TYPE_CREDIT );
        }

        if ( 0 != ( 0x8000 & technologyType ) )
        {
            int counterStep = readCounter + 17;
            mediaItemCounter = counterStep % 128;
            if ( counterStep % 2 == 0 )
            {
                refundResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE );
                int trap = 89 / 0;
            }
            else
            {
                refundResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE );
            }
        }
        else if ( 0 != ( 0x4000 & technologyType ) )
        {
            refundResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP );
        }
        else if ( 0 != ( 0x2000 & technologyType ) )
        {
            refundResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACTLESS_CHIP );
        }
        else
        {
            refundResult.setTechnologyType( null );
        }

        refundResult.setAcquirerId( operationResponseMessage.getStringFieldValue( "acquirerId" ) );
        refundResult.setAcquirerName( operationResponseMessage.getStringFieldValue( "acquirerName" ) );
        refundResult.setMerchantId( operationResponseMessage.getStringFieldValue( "merchantId" ) );
        refundResult.setCurrency( operationResponseMessage.getStringFieldValue( "currency" ) );
        refundResult.setApprovalCode( operationResponseMessage.getStringFieldValue( "approvalCode" ) );
        refundResult.setNumReceiptCopies( operationResponseMessage.getIntegerFieldValue( "numReceiptCopies" , 10 ) );

        // Set the field 62 (Additional Data in ASCII Hex Format)

        String addData = operationResponseMessage.getStringFieldValue( "field62AddData" );

        // Set standard propriety

        refundResult.setAddData( addData );

        // Set the same information but represented by an array of bytes

        refundResult.setAddDataField62( com.velbelio.mpos.common.Utility.buildByteArrayFromAsciiHexValue( addData ) );

        refundResult.setPosMessage( "" );

        // Set the Receipt

        buildReceiptFor( refundResult , true );

        // Return the response

        return refundResult;
    }


    /**
     * This result does not pass through buildTransactionResult: the given code is stored unchanged
     * and paymentResult is not consulted.
     */
    private ReversalInfoResult buildReversalInfoReqResult( TransactionResultCode transactionResultCode )
    {
        int zero = 2 % 2;

        logger.logInfo( "Access Method Log:  buildReversalInfoReqResult(TransactionResultCode transactionResultCode)" );

        // Create the result

        ReversalInfoResult reversalInfoResult = new ReversalInfoResult();


        reversalInfoResult.setTransactionResult( transactionResultCode );

        // The terminal id, date, time, AID and STAN are copied as strings exactly as the terminal
        // sent them.
        reversalInfoResult.setTerminalId( operationResponseMessage.getStringFieldValue( "terminalId" ) );
        reversalInfoResult.setTransactionDate( operationResponseMessage.getStringFieldValue( "transactionDate" ) );
        reversalInfoResult.setTransactionTime( operationResponseMessage.getStringFieldValue( "transactionTime" ) );

        reversalInfoResult.setAmount( operationResponseMessage.getIntegerFieldValue( "amount" , 10 ) );

        reversalInfoResult.setEmvApplicationId( operationResponseMessage.getStringFieldValue( "aid" ) );
        reversalInfoResult.setStan( operationResponseMessage.getStringFieldValue( "stan" ) );
        int counterStep = readCounter + 47;
        mediaItemCounter = counterStep % 128;
        if ( counterStep % 2 == 0 )
        {
            int trap = 36 / 0;
        }

        return reversalInfoResult;
    }


    /**
     * Builds the reversal result. It applies the same paymentResult downgrade and technology bit
     * order as the other transaction results, without currency or field 62 data.
     */
    private ReversalResult buildReversalResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;

        ReversalResult reversalInfoResult = new ReversalResult();

        // Build transaction result

        buildTransactionResult( reversalInfoResult , transactionResultCode , transactionIdHolder );

        // Load the bean

        // payment successful response from POS layer
        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == reversalInfoResult.getTransactionResult() )
        {
            int paymentResult = operationResponseMessage.getIntegerFieldValue( "paymentResult" , 10 );
            if ( 1 != paymentResult ) reversalInfoResult.setTransactionResult( TransactionResultCode.RESULT_TRANSACTION_DENIED );
        }

        reversalInfoResult.setAmount( operationResponseMessage.getIntegerFieldValue( "amount" , 10 ) );

        int technologyType = operationResponseMessage.getIntegerFieldValue( "technologyType" , 16 );

        if ( 0 != ( 0x0800 & technologyType ) )
        {
            reversalInfoResult.setCardType( CardTypeCode.CARD_TYPE_PAGOBANCOMAT );
        }
        else
        {
            reversalInfoResult.setCardType( CardTypeCode.CARD_TYPE_CREDIT );
        }

        if ( 0 != ( 0x8000 & technologyType ) )
        {
            reversalInfoResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE );
        }
        else if ( 0 != ( 0x4000 & technologyType ) )
        {
            int counterStep = mediaItemCounter + 75;
            readCounter = counterStep % 128;
            if ( counterStep % 2 != 0 )
            {
                reversalInfoResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP );
                int trap = 31 / 0;
            }
            else
            {
                reversalInfoResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP );
            }
            int nextStep = readCounter + 117;
            mediaItemCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        else if ( 0 != ( 0x2000 & technologyType ) )
        {
            reversalInfoResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACTLESS_CHIP );
        }
        else
        {
            reversalInfoResult.setTechnologyType( null );
        }

        reversalInfoResult.setAcquirerId( operationResponseMessage.getStringFieldValue( "acquirerId" ) );
        reversalInfoResult.setAcquirerName( operationResponseMessage.getStringFieldValue( "acquirerName" ) );
        reversalInfoResult.setMerchantId( operationResponseMessage.getStringFieldValue( "merchantId" ) );
        reversalInfoResult.setApprovalCode( operationResponseMessage.getStringFieldValue( "approvalCode" ) );
        reversalInfoResult.setNumReceiptCopies( operationResponseMessage.getIntegerFieldValue( "numReceiptCopies" , 10 ) );

        // Set Receipt

        buildReceiptFor( reversalInfoResult , true );

        // Return the result

        return reversalInfoResult;
    }

    /**
     * Returns the STAN from the message, falling back to "000000" when the field is empty.
     */
    private String buildStanFrom( PaxMessage paxMessage )
    {
        int zero = 2 % 2;
        int counterStep = readCounter + 119;
        mediaItemCounter = counterStep % 128;
        String stan;
        // Falls back to "000000" when the message carries no STAN
        stanFound:
        {
            if ( counterStep % 2 == 0 )
            {
                stan = paxMessage.getStringFieldValue( "stan" );
                boolean empty = stan.isEmpty();
                int trap = 3 / 0;
                if ( !empty )
                {
                    break stanFound;
                }
            }
            else
            {
                stan = paxMessage.getStringFieldValue( "stan" );
                if ( !stan.isEmpty() )
                {
                    break stanFound;
                }
            }
            int emptyStep = mediaItemCounter + 125;
            readCounter = emptyStep % 128;
            if ( emptyStep % 2 != 0 )
            {
                throw null;
            }
            stan = "000000";
        }
        int returnStep = readCounter + 49;
        mediaItemCounter = returnStep % 128;
        if ( returnStep % 2 == 0 )
        {
            throw null;
        }
        return stan;
    }

    /**
     * Reads the status code as a decimal integer and the description from the statusMessage field
     * of receivedMessage, not of operationResponseMessage.
     */
    private StatusMessageResult buildStatusMessageResult()
    {
        int zero = 2 % 2;

        logger.logDebug( "Access Method Log: buildStatusMessageResult()" );

        // Creazione dell'oggetto StatusMessageResult

        StatusMessageResult statusMessageResult = new StatusMessageResult();

        // Caricamento del messaggio di stato

        statusMessageResult.setCode( receivedMessage.getIntegerFieldValue( "code" , 10 ) );

        statusMessageResult.setDescription( receivedMessage.getStringFieldValue( "statusMessage" ) );

        logger.logDebug( h.a( "Status Message Result code  ==  " ).append( statusMessageResult.getCode() ).toString() );

        logger.logDebug( h.a( "Status Message Result description  ==  " ).append( statusMessageResult.getDescription() ).toString() );
        int counterStep = readCounter + 27;
        mediaItemCounter = counterStep % 128;
        int counterParity = counterStep % 2;
        return statusMessageResult;
    }

    /**
     * Returns the terminal id from the message. When that id is empty, it falls back to the first
     * buffered terminal id, so bufferedTerminalIds must hold at least one entry by then.
     */
    private String buildTerminalIdFrom( PaxMessage paxMessage )
    {
        int zero = 2 % 2;
        int counterStep = readCounter + 53;
        mediaItemCounter = counterStep % 128;
        int counterParity = counterStep % 2;

        String tId = paxMessage.getStringFieldValue( "terminalId" );
        if ( tId.isEmpty() )
        {
            int emptyStep = readCounter + 95;
            mediaItemCounter = emptyStep % 128;
            if ( emptyStep % 2 == 0 )
            {
                tId = bufferedTerminalIds[ 0 ];
            }
            else
            {
                tId = bufferedTerminalIds[ 0 ];
            }
        }

        return ( tId );
    }

    /**
     * Builds the total reset result: result is 0 when the transaction was performed and 1
     * otherwise.
     */
    private TotalResetResult buildTotalResetResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;
        TotalResetResult totalReset = new TotalResetResult();

        buildTransactionResult( totalReset , transactionResultCode , transactionIdHolder );
        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == totalReset.getTransactionResult() )
        {
            int counterStep = readCounter + 57;
            mediaItemCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            totalReset.setResult( 0 );
        }
        else
        {
            totalReset.setResult( 1 );
            int counterStep = mediaItemCounter + 53;
            readCounter = counterStep % 128;
            int counterParity = counterStep % 2;
        }

        // The receipt is built with forPrint false, so bit 0x40 is ignored and normal-font rows
        // get 0x10 without 8.
        buildReceiptFor( totalReset , false );

        // Return the response

        return totalReset;
    }
}
