package com.velbelio.mpos.connectionlayer;

/**
 * One chunk of a file sent to the terminal: its offset, its bytes, and whether it is the last.
 */
public class FileSendRequestPacket {

    /**
     * Byte position of data within the whole file; as an int it cannot exceed 2147483647.
     */
    private int offset;
    /**
     * Stored as given, so changing the array later changes this packet.
     */
    private byte[] data;
    private boolean last;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
