/*
 * Maps a numeric data-acquisition format id to a named format, either plain text or one of three
 * picture encodings.
 */
package com.velbelio.mpos.connectionlayer;

public enum DataAcquisitionFormatCode
{
    STRING(0),
    PICTURE_BMP(1),
    PICTURE_PNG(2),
    PICTURE_JPG(3),
    ;
    
    private final int id;
    
    private DataAcquisitionFormatCode(final int id){
        this.id = id;
    }
    
    /**
     * Any id other than 1 to 3, for example 7 or -1, falls back to STRING, the same result as id
     * 0.
     */
    public static DataAcquisitionFormatCode getValue(final int id)
    {
        switch(id)
        {
            case 1:
                return DataAcquisitionFormatCode.PICTURE_BMP;
            case 2:
                return DataAcquisitionFormatCode.PICTURE_PNG;
            case 3:
                return DataAcquisitionFormatCode.PICTURE_JPG;
            case 0:
            default:
                return DataAcquisitionFormatCode.STRING;
        }
    }
}
