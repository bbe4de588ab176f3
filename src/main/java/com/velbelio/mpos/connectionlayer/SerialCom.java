/*
 * Talks to a serial device path through PaxGLComm at 115200 baud, 8 data bits, no parity and 1
 * stop bit, and feeds what it receives into StreamServer. StreamServer.open calls openConnection
 * and then runs streamReaderLoop on its own thread. That loop polls the port, appends each chunk
 * to the shared input buffer and posts a data event. On a CommException it clears the buffer and
 * reports a dropped connection. send and the polling both lock on the serialPort object, so a
 * write never overlaps a receive.
 */
package com.velbelio.mpos.connectionlayer;

import android.content.Context;

import com.pax.gl.commhelper.ICommSerialPort;
import com.pax.gl.commhelper.exception.CommException;
import com.pax.gl.commhelper.impl.PaxGLComm;
import com.pax.gl.commhelper.impl.h;
import it.elratra.mpos.connectionlayer.StreamServer;
import it.elratra.mpos.connectionlayer.UsbConnectionDropped;
import it.elratra.mpos.connectionlayer.UsbDataReceived;

public class SerialCom extends StreamServer implements ICommDevice {

    private final Logger logger = new Logger("ConnectionLayer: USB");
    private ICommSerialPort serialPort;
    private ConnectionErrorCode connectionErrorCode = null;
    private final Context context;

    /**
     * Used when the constructor gets a null device; a non-null argument or setDevice replaces it,
     * and only the next openConnection reads it.
     */
    private String serialDevice = "/dev/ttyPos1";

    public SerialCom(Context context, String device) {
        this.context = context;
        if (device != null) {
            serialDevice  = device;
        }
    }

    @Override
    public void closeConnection() {

        try {
            serialPort.disconnect();
        } catch (CommException e) {
            e.printStackTrace();
        }
    }

    @Override
    public ConnectionErrorCode getConnectionErrorCode() {
        return connectionErrorCode;
    }

    @Override
    public void initializeAnnotations() {
        // Data and drop events reach the recipient's methods marked with the same USB annotation
        // pair that UsbCom uses.
        this.dataReceivedAnnotationType = UsbDataReceived.class;
        this.connectionDroppedAnnotationType = UsbConnectionDropped.class;
    }

    @Override
    public boolean openConnection()
    {
        try {
            serialPort = PaxGLComm.getInstance(context).createSerialPort(serialDevice, "115200,8,n,1");
        } catch (Exception e) {
            logger.logError("Caught EXCEPTION on:  PaxGLComm.getInstance(context).createUsbHost() !!!");
            return false;
        }

        if (serialPort != null) {
            try {
                serialPort.connect();
                connectionErrorCode = ConnectionErrorCode.SUCCESS;
                return true;
            } catch (CommException e) {
                logger.logInfo(h.a("UsbCom: serialPort.connect(").append(serialDevice).append(") failed: ").append(e.getMessage()).toString());
            }
        }
        else {
            logger.logInfo(h.a("UsbCom: createSerialPort(").append(serialDevice).append(") failed").toString());
        }
        // Reached when createSerialPort returned null or connect threw; both cases are reported as
        // device not found.
        connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_DEVICE_NOT_FOUND;
        return false;
    }

    @Override
    public void send(byte[] byteArray) {

        // Null input is ignored; otherwise a prior successful openConnection is needed, because
        // the send locks on serialPort.
        if (byteArray == null)
            return;

        try {
            synchronized (serialPort) {
                serialPort.send(byteArray);
            }
        } catch (CommException e) {
            e.printStackTrace();
            logger.logError(h.a("send error: caught exception: ").append(e.getMessage()).toString());
        }
    }

    public void setDevice(String dev) {
        serialDevice = dev;
    }

    @Override
    protected void streamReaderLoop() {
        logger.logInfo("start streamReaderLoop");
        // The 500 ms receive timeout is set once, before polling starts. An empty or null poll
        // sleeps 100 ms, so an idle port is checked at most about ten times a second.
        serialPort.setRecvTimeout(500);
        // The only way out is the break on CommException; an interrupted sleep is swallowed and
        // polling continues.
        while(true) {
            try {
                byte[] rawData;

                synchronized(serialPort) {
                    rawData = serialPort.recvNonBlocking();
                }

                if ((rawData != null) && (rawData.length > 0)) {
                    logger.logInfo("usb streamReaderLoop: received " + rawData.length + " bytes");
                    appendToInputBuffer(rawData, rawData.length); // saving the received data
                    onDataReceived();
                } else
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
            } catch (CommException e) {
                e.printStackTrace();
                break;
            }
        }
        // After the port fails, leftover bytes are discarded. onConnectionDropped then notifies
        // the recipient and closes the server, unless close already ran.
        resetInputBuffer();
        onConnectionDropped();
        logger.logInfo("end streamReaderLoop");
    }

}
