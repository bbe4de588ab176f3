/*
 * Connects in USB host mode to the first attached device that PaxGLComm reports as a PAX device,
 * and feeds its data into StreamServer. openConnection scans the peer list, connects and discards
 * one initial receive. StreamServer then runs streamReaderLoop on its own thread, which polls the
 * device, appends each chunk to the shared buffer and posts data events until a CommException. It
 * then clears the buffer and reports a drop. send and the polling lock on the same manager object,
 * so they never overlap.
 */
package com.velbelio.mpos.connectionlayer;

import android.content.Context;

import com.pax.gl.commhelper.IComm;
import com.pax.gl.commhelper.ICommUsbHost;
import com.pax.gl.commhelper.exception.CommException;
import com.pax.gl.commhelper.impl.GLCommDebug;
import com.pax.gl.commhelper.impl.PaxGLComm;
import com.pax.gl.commhelper.impl.h;

import java.util.ArrayList;
import it.elratra.mpos.connectionlayer.StreamServer;
import it.elratra.mpos.connectionlayer.UsbConnectionDropped;
import it.elratra.mpos.connectionlayer.UsbDataReceived;

public class UsbCom extends StreamServer implements ICommDevice {

    private ConnectionErrorCode connectionErrorCode;
    private final Logger logger = new Logger("ConnectionLayer: USB");
    private ICommUsbHost manager;

    private final Context context;

    public UsbCom(Context context) {
        this.context = context;
    }

    @Override
    public void closeConnection() {
        logger.logInfo(">>>  closeConnection()");

        // Acts only when a manager exists and reports CONNECTED, so a never-opened or already
        // disconnected link is left alone; pending receives are cancelled before the disconnect.
        if (manager!=null && IComm.EConnectStatus.CONNECTED == manager.getConnectStatus()) {
            manager.cancelRecv();
            try {
                manager.disconnect();
            } catch (CommException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public ConnectionErrorCode getConnectionErrorCode() {
        return connectionErrorCode;
    }

    @Override
    public void initializeAnnotations() {
        this.dataReceivedAnnotationType = UsbDataReceived.class;
        this.connectionDroppedAnnotationType = UsbConnectionDropped.class;
    }

    @Override
    public boolean openConnection()
    {
        logger.logInfo(">>>  openConnection()");

        // Preset so that early returns report FAILED. A createUsbHost exception or a failed
        // connect leaves FAILED, a successful connect sets SUCCESS, and finding no PAX device sets
        // DEVICE_NOT_FOUND.
        connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_FAILED;

        try {
            manager = PaxGLComm.getInstance(context).createUsbHost();
        } catch (Exception e) {
            e.printStackTrace();
            logger.logError("Caught EXCEPTION on:  PaxGLComm.getInstance(context).createUsbHost() !!!");
            return false;
        }

        GLCommDebug.setDebugLevel(GLCommDebug.EDebugLevel.DEBUG_LEVEL_NONE);

        // The first pass logs each device's name, vendor id and product id until it meets a PAX
        // device. For example, with peers X, P1, P2 where P1 and P2 are PAX devices, only X and P1
        // are logged. An empty list goes straight to DEVICE_NOT_FOUND.
        ArrayList<ICommUsbHost.IUsbDeviceInfo> devices = manager.getPeerDevice();
        boolean paxPosFound=false;
        for(int idx=0; idx<devices.size(); idx++) {
            ICommUsbHost.IUsbDeviceInfo device = devices.get(idx);
            logger.logInfo(h.a("name=").append(device.getDevice().getDeviceName()).append(" vid=").append(device.getDevice().getVendorId()).append(" pid=").append(device.getDevice().getProductId()).toString());
            if (device.isPaxDevice()) {
                paxPosFound = true;
                break;
            }
        }
        if (paxPosFound==true) {
            // The second pass stops at the first PAX device, the same one the first pass found (P1
            // in the example), and returns from inside the loop.
            for(int idx=0; idx<devices.size(); idx++) {
                ICommUsbHost.IUsbDeviceInfo device = devices.get(idx);
                if (device.isPaxDevice()) {
                    manager.setUsbDevice(device.getDevice(),null,0);
                    // Perform usb connect
                    try {
                        manager.connect();
                        connectionErrorCode = ConnectionErrorCode.SUCCESS;
                    } catch (CommException e) {
                        logger.logError(e.getMessage());
                        return false;
                    }
                    logger.logInfo("resetInputBuffer calling manager.recvNonBlocking()");
                    try {
                        // A receive right after connecting whose result is discarded, so bytes
                        // already waiting are not delivered; a failure here is logged and the open
                        // still succeeds.
                        synchronized (manager) {
                            manager.recvNonBlocking();
                        }
                    } catch (CommException e) {
                        logger.logError("Caught CommException in manager.recvNonBlocking() of streamReaderLoop!!!");
                        e.printStackTrace();
                    }
                    return true;
                }
            }
        }
        connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_DEVICE_NOT_FOUND;
        return false;
    }

    @Override
    public void send(byte[] byteArray) {
        logger.logInfo(">>>  send(byte[] byteArray)");

        // Null is ignored; otherwise a manager set by a prior openConnection is needed, because
        // the send locks on it.
        if (byteArray == null)
            return;

        try {
            synchronized (manager) {
                manager.send(byteArray);
            }
        } catch (CommException e) {
            e.printStackTrace();
            logger.logError(h.a("send error: caught exception: ").append(e.getMessage()).toString());
        }
    }

    @Override
    protected void streamReaderLoop() {
        logger.logInfo(">>>  streamReaderLoop()");

        boolean stoppedThread = false;
        // Empty or null polls sleep 100 ms, so an idle device is polled at most about ten times a
        // second.
        manager.setRecvTimeout(500);
        // stoppedThread is never set inside the loop. The only exit is the break on CommException,
        // and an interrupted sleep is logged while polling continues.
        while(stoppedThread==false) {
            try {
                byte[] rawData;

                synchronized(manager) {
                    rawData = manager.recvNonBlocking();
                }

                if ((rawData != null) && (rawData.length > 0)) {
                    logger.logInfo("usb streamReaderLoop: received " + rawData.length + " bytes");

                    appendToInputBuffer(rawData, rawData.length); // saving the received data
                    onDataReceived();
                } else
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        logger.logError("Caught InterruptedException in Thread.sleep(100) of streamReaderLoop!!!");
                        e.printStackTrace();
                    }
            } catch (CommException e) {
                logger.logError("Caught CommException in manager.recvNonBlocking() of streamReaderLoop!!!");
                e.printStackTrace();
                break;
            }
        }
        // Leftover bytes are cleared, and onConnectionDropped reports the drop and closes the
        // server unless close already ran.
        resetInputBuffer();
        onConnectionDropped();

        logger.logInfo("end streamReaderLoop");
    }

}
