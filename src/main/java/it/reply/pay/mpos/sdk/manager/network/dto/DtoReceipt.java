/*
 * Turns a receipt from the terminal's connection layer into an XML-serializable receipt for the
 * Simple XML framework. The constructor translates the source operation type into the local
 * OperationType and then calls setCb2ReceiptRow to copy each numbered row into the cb2ReceiptRow
 * list. Both fields are filled at construction, and the list can be rebuilt later from another
 * Receipt.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import android.text.TextUtils;

import it.elratra.mpos.connectionlayer.Receipt;
import it.elratra.mpos.connectionlayer.ReceiptRow;
import it.elratra.mpos.connectionlayer.ServiceOperationReceipt;
import it.reply.pay.mpos.sdk.model.Cb2ReceiptRow;
import it.reply.pay.mpos.sdk.model.OperationType;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoReceipt", strict = false)
@Order(elements = {"operationType", "cb2ReceiptRow"})
public class DtoReceipt {

    @Element(required = true)
    protected OperationType operationType;

    @ElementList(entry = "cb2ReceiptRow", inline = true, required = false)
    protected List<Cb2ReceiptRow> cb2ReceiptRow;

    public DtoReceipt(ServiceOperationReceipt rec) {

        TextUtils.isEmpty(rec.getReceiptString());
        // Each known connection-layer operation type maps to the OperationType constant of the
        // same name. Any other value hits the default branch and leaves operationType null. A null
        // operation type from rec throws NullPointerException in the switch.
        switch (rec.getOperationType()) {
            case OPERATION_TYPE_DLL:
                operationType = OperationType.DLL;
                break;
            case OPERATION_TYPE_PAYMENT:
                operationType = OperationType.PAYMENT;
                break;
            case OPERATION_TYPE_CLOSESESSION:
                operationType = OperationType.CLOSESESSION;
                break;
            case OPERATION_TYPE_REVERSAL:
                operationType = OperationType.REVERSAL;
                break;
            case OPERATION_TYPE_TOTALS:
                operationType = OperationType.TOTALS;
                break;
            case OPERATION_TYPE_LOG_UPLOAD:
                operationType = OperationType.LOG_UPLOAD;
                break;
            case OPERATION_TYPE_NOTIFICATION_ERROR:
                operationType = OperationType.NOTIFICATION_ERROR;
                break;
            case OPERATION_TYPE_OFFLINE_OPERATIONS:
                operationType = OperationType.OFFLINE_OPERATIONS;
                break;
            case OPERATION_TYPE_CHIP_DATA:
                operationType = OperationType.CHIP_DATA;
                break;
            default:
                break;
        }
        // This call compiles because ServiceOperationReceipt is accepted where a Receipt is
        // expected.
        setCb2ReceiptRow(rec);
    }

    // The list is created on first access, so callers never get null and can add rows directly.
    public List<Cb2ReceiptRow> getCb2ReceiptRow() {
        if (cb2ReceiptRow == null) {
            cb2ReceiptRow = new ArrayList<>();
        }
        return cb2ReceiptRow;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    // Any previous rows are discarded, and the list is rebuilt from row 1 up to
    // getNumReceiptRows() inclusive. For example, a count of 3 gives rows 1, 2 and 3, each tagged
    // with its number, and a count of 0 gives an empty list.
    public void setCb2ReceiptRow(Receipt rec) {

        cb2ReceiptRow=new ArrayList<>();
        // receipt rows are numbered from 1
        for (int i = 1; i <= rec.getNumReceiptRows(); i++) {
            ReceiptRow receiptRow = rec.getReceiptRowByRowNumber(i);
            cb2ReceiptRow.add(new Cb2ReceiptRow(receiptRow,i));
        }
    }
}
