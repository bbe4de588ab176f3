/*
 * Carries what a parameters download returned, filled through setters and read back by whoever
 * handles the DLL. The operation type is fixed to DLL, so code that switches on a
 * TransactionResult's type can recognise it.
 */
package com.velbelio.mpos.connectionlayer;

import java.util.ArrayList;

/**
 * Outcome of a DLL (parameters download): the POS message, the function code and the acquirers configured.
 */
public class DllResult extends TransactionResult {

    private String resultMessage;
    private Integer functionCode;
    /**
     * The acquirer list as set. No list is created here, so it stays null until setAquirerList is
     * called.
     */
    private ArrayList<AcquirerInfo> aquirerList;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_DLL;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public Integer getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(Integer functionCode) {
        this.functionCode = functionCode;
    }

    public ArrayList<AcquirerInfo> getAquirerList() {
        return aquirerList;
    }

    public void setAquirerList(ArrayList<AcquirerInfo> aquirerList) {
        this.aquirerList = aquirerList;
    }
}
