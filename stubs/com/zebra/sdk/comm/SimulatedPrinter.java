// The device behind the Zebra printer SDK stand-in: a Bluetooth printer in memory, one per MAC address. It keeps
// its settings (SGD), answers its status and language, and keeps what is written to it. Tests set its state.
package com.zebra.sdk.comm;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class SimulatedPrinter {

    private static final Map<String, SimulatedPrinter> PRINTERS = new HashMap<>();

    public boolean unreachable;
    public boolean paused;
    public boolean headOpen;
    public boolean paperOut;
    public final Map<String, String> settings = new HashMap<>();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    public SimulatedPrinter() {
        settings.put("device.languages", "line_print");
    }

    /** The printer with this MAC address (made on first use). */
    public static synchronized SimulatedPrinter at(String macAddress) {
        return PRINTERS.computeIfAbsent(macAddress, a -> new SimulatedPrinter());
    }

    /** Forgets every printer. */
    public static synchronized void reset() {
        PRINTERS.clear();
    }

    synchronized void receive(byte[] data) {
        printed.write(data, 0, data.length);
    }

    /** Everything written to the printer so far. */
    public synchronized byte[] printed() {
        return printed.toByteArray();
    }
}
