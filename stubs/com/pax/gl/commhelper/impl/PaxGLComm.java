// Stand-in for the PAX communication library's (com.pax.gl.commhelper) factory of links. Its serial
// port leads to a simulated PAX terminal (SimulatedTerminal); no USB device is ever attached.
package com.pax.gl.commhelper.impl;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import com.pax.gl.commhelper.ICommSerialPort;
import com.pax.gl.commhelper.ICommUsbHost;
import com.pax.gl.commhelper.exception.CommException;

import java.util.ArrayList;

public class PaxGLComm {

    private static PaxGLComm instance;

    public static synchronized PaxGLComm getInstance(Context context) {
        if (instance == null)
            instance = new PaxGLComm();
        return instance;
    }

    /**
     * Ignores the device name and its parameters and returns a new port, with a fresh simulated
     * terminal, on each call, unlike the PAX library, which opens the named serial device.
     */
    public ICommSerialPort createSerialPort(String device, String params) {
        return new SimulatedSerialPort();
    }

    /**
     * Never lists a device and fails every connect, send and receive, unlike the PAX library,
     * whose USB host reports the attached USB devices and talks to the one chosen.
     */
    public ICommUsbHost createUsbHost() {
        return new NoUsbHost();
    }

    /**
     * The serial line to the simulated terminal: what the app sends reaches the terminal at once,
     * and its answers wait in a queue until read.
     */
    static final class SimulatedSerialPort implements ICommSerialPort {

        private final SimulatedTerminal terminal = new SimulatedTerminal();
        private EConnectStatus status = EConnectStatus.DISCONNECTED;

        @Override
        public EConnectStatus getConnectStatus() {
            return status;
        }

        @Override
        public void connect() {
            status = EConnectStatus.CONNECTED;
        }

        @Override
        public void disconnect() {
            status = EConnectStatus.DISCONNECTED;
        }

        @Override
        public void send(byte[] data) throws CommException {
            if (status != EConnectStatus.CONNECTED)
                throw new CommException("port not connected");
            terminal.receive(data);
        }

        @Override
        public void setRecvTimeout(int timeoutMs) {
        }

        @Override
        public byte[] recvNonBlocking() throws CommException {
            if (status != EConnectStatus.CONNECTED)
                throw new CommException("port not connected");
            return terminal.takeOutput();
        }

        @Override
        public void cancelRecv() {
        }
    }

    static final class NoUsbHost implements ICommUsbHost {

        @Override
        public ArrayList<IUsbDeviceInfo> getPeerDevice() {
            return new ArrayList<IUsbDeviceInfo>();
        }

        @Override
        public void setUsbDevice(UsbDevice device, Object unused, int interfaceId) {
        }

        @Override
        public EConnectStatus getConnectStatus() {
            return EConnectStatus.DISCONNECTED;
        }

        @Override
        public void connect() throws CommException {
            throw new CommException("no USB device");
        }

        @Override
        public void disconnect() {
        }

        @Override
        public void send(byte[] data) throws CommException {
            throw new CommException("no USB device");
        }

        @Override
        public void setRecvTimeout(int timeoutMs) {
        }

        @Override
        public byte[] recvNonBlocking() throws CommException {
            throw new CommException("no USB device");
        }

        @Override
        public void cancelRecv() {
        }
    }
}
