/*
 * Turns the numeric result of a data-acquisition request into a named outcome. The six constants
 * carry ids 0 to 5, and getValue maps each of those ids back to the constant that holds it, so the
 * number and the name convert both ways.
 */
package com.velbelio.mpos.connectionlayer;

public enum DataAcquisitionResultCode
{
    RESULT_DATA_ACQUISITION_SUCCESS(0),
    RESULT_OPERATION_NOT_ALLOWED(1),
    RESULT_HARDWARE_ERROR(2),
    RESULT_GENERIC_ERROR(3),
    RESULT_TIMEOUT(4),
    RESULT_CANCELLED_BY_USER(5),
    ;
    
    private final int id;
    
    private DataAcquisitionResultCode(final int id){
        this.id = id;
    }
    
    /**
     * Ids 3 and anything unknown map to RESULT_GENERIC_ERROR. Id 5 maps to
     * RESULT_CANCELLED_BY_USER.
     */
    public static DataAcquisitionResultCode getValue(final int id)
    {
        // Id 3 has no case of its own and reaches RESULT_GENERIC_ERROR only through default,
        // together with out-of-range ids such as 6 or -1.
        switch(id)
        {
            case 0:
                return DataAcquisitionResultCode.RESULT_DATA_ACQUISITION_SUCCESS;
            case 1:
                return DataAcquisitionResultCode.RESULT_OPERATION_NOT_ALLOWED;
            case 2:
                return DataAcquisitionResultCode.RESULT_HARDWARE_ERROR;
            case 4:
                return DataAcquisitionResultCode.RESULT_TIMEOUT;
            case 5:
                return DataAcquisitionResultCode.RESULT_CANCELLED_BY_USER;
            default:
                return DataAcquisitionResultCode.RESULT_GENERIC_ERROR;
        }
    }
}
