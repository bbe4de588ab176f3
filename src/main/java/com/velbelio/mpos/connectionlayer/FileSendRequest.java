/*
 * Streams a local file out in fixed-size chunks, exposing each chunk as a FileSendRequestPacket
 * that records its start offset, its bytes and whether it ends the file. The name, type, owner and
 * fast-mode flag travel alongside as metadata. A caller builds the request, may change the packet
 * size or fast mode, then repeatedly calls prepareNextPacket followed by getNextPacket until
 * isLastPacket returns true, and finally calls release. The shared fileOffset, advanced by
 * prepareNextPacket, is what links those calls together.
 */
package com.velbelio.mpos.connectionlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

public class FileSendRequest {
    /**
     * 7680 bytes is 7.5 KiB per chunk unless setPacketSize changes it.
     */
    private static final int PACKET_SIZE = 7680;

    private final String fileName;
    private final FileType fileType;
    private final String fileOwner;
    private int fileOffset;
    /**
     * Set from available() right after opening, which for a freshly opened regular file is the
     * number of bytes left to read from the start.
     */
    private int fileSize;
    private boolean fastMode;
    private int packetSize = PACKET_SIZE;

    private FileInputStream dataInputStream;
    private FileSendRequestPacket nextPacket;

    private final PaxLogger paxLogger = new PaxLogger("FileSendRequest");

    /**
     * If the file cannot be opened or measured, the stream is left null and fileSize stays 0.
     * isLastPacket then returns true at once (0 >= 0), and prepareNextPacket yields a null packet.
     */
    public FileSendRequest(File file, FileType fileType, String fileOwner) {
        this.paxLogger.logInfo("FileSendRequest()");
        this.fileName = file.getName();
        this.fileType = fileType;
        this.fileOwner = fileOwner;
        this.fileOffset = 0;
        this.fastMode = false;
        this.dataInputStream = null;
        this.nextPacket = null;
        try {
            this.dataInputStream = new FileInputStream(file);
        } catch (IOException ex) {
            this.dataInputStream = null;
            this.paxLogger.logError("new FileInputStream() ->" + ex.getMessage());
            return;
        }
        try {
            this.fileSize = dataInputStream.available();
        } catch (IOException ex) {
            this.dataInputStream = null;
            this.paxLogger.logError("FileInputStream.available() ->" + ex.getMessage());
            return;
        }
    }

    /**
     * Applies to every buffer allocated by later prepareNextPacket calls; packets already prepared
     * keep their length.
     */
    public void setPacketSize(int packetSize) {
        this.paxLogger.logInfo("setPacketSize(" + packetSize + ")");
        this.packetSize = packetSize;
    }

    public void setFastMode(boolean fastMode) {
        this.paxLogger.logInfo("setFastMode(" + fastMode + ")");
        this.fastMode = fastMode;
    }

    public FileType getFileType() {
        this.paxLogger.logInfo("getFileType()");
        return this.fileType;
    }

    public int getFileSize() {
        this.paxLogger.logInfo("getFileSize()");
        return this.fileSize;
    }

    public boolean isFastMode() {
        this.paxLogger.logInfo("isFastMode()");
        return this.fastMode;
    }

    public String getFileName() {
        this.paxLogger.logInfo("getFileName()");
        return fileName;
    }

    public String getFileOwner() {
        this.paxLogger.logInfo("getFileOwner()");
        return this.fileOwner;
    }

    /**
     * An empty file reports true before any packet is prepared, because both values start at 0.
     */
    public boolean isLastPacket() {
        this.paxLogger.logInfo("isLastPacket()");
        if (this.fileOffset >= this.fileSize) {
            this.paxLogger.logInfo("last packet");
            return true;
        }
        return false;
    }

    public FileSendRequestPacket getNextPacket() {
        this.paxLogger.logInfo("getNextPacket()");
        return this.nextPacket;
    }

    public FileInputStream getFileInputStream() {
        this.paxLogger.logInfo("getFileInputStream()");
        return this.dataInputStream;
    }

    /**
     * Example: a 20000-byte file with the default size gives packets at offsets 0, 7680 and 15360
     * of 7680, 7680 and 4640 bytes. Only the third is marked last, because the offset then equals
     * 20000.
     */
    public void prepareNextPacket() {
        this.paxLogger.logInfo("prepareNextPacket()");
        FileSendRequestPacket nextPacket = new FileSendRequestPacket();
        if (this.dataInputStream == null) {
            this.nextPacket = null;
            return;
        }
        byte[] packetData = new byte[this.packetSize];
        try {
            // The offset is recorded before reading, so it marks where this chunk starts in the
            // file.
            nextPacket.setOffset(fileOffset);
            int dataRead = this.dataInputStream.read(packetData);
            this.paxLogger.logInfo("FileInputStream.read() -> " + dataRead + " bytes");
            // read() returns -1 at end of stream, so the packet gets null data and the offset does
            // not move.
            if (dataRead <= 0) {
                this.paxLogger.logError("FileInputStream.read() -> no data");
                packetData = null;
                dataRead = 0;
            } else if (dataRead < this.packetSize) {
                // A short read is trimmed so the packet's data length equals the bytes actually
                // read.
                packetData = Arrays.copyOfRange(packetData, 0, dataRead);
            }
            this.fileOffset += dataRead;
        } catch (IOException ex) {
            this.paxLogger.logError("FileInputStream.read() -> " + ex.getMessage());
            // After a read error the offset is left unchanged and the packet carries null data.
            packetData = null;
        }
        nextPacket.setData(packetData);
        // The last flag needs an exact match with fileSize, whereas isLastPacket accepts an offset
        // at or past it.
        nextPacket.setLast(fileOffset == fileSize);
        this.nextPacket = nextPacket;
    }

    /**
     * Closes the stream but keeps the reference, so no further packets should be prepared after
     * this.
     */
    public void release() {
        this.paxLogger.logInfo("release()");
        if (this.dataInputStream != null) {
            try {
                this.dataInputStream.close();
            } catch (IOException ex) {
                this.paxLogger.logError("FileInputStream.close() ->" + ex.getMessage());
            }
        }
    }
}
