// Stand-in for a PAX card terminal at the far end of the PAX communication library's serial link
// (com.pax.gl.commhelper): it reads the connection layer's framed messages and answers them as
// the terminal would, computing each answer from what was sent (amounts, ids, commands).
package com.pax.gl.commhelper.impl;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Frames are STX, a two-byte length, the fields ({@code name=value}, FS between them), ETX and
 * the exclusive or of everything after STX. Every message but an ACK (type 6) is acknowledged,
 * answered with type 0x8000 | request type, and followed by an end-session message (type 17)
 * carrying the terminal's state.
 * <p>
 * Payments above zero cents are approved; a reversal and a reversal info refer to the last
 * approved payment; a session close or a totals request report the approved payments since the
 * last close.
 */
class SimulatedTerminal {

    private static final byte STX = 0x02;
    private static final byte ETX = 0x03;
    private static final char FS = 0x1C;

    static final String TERMINAL_ID = "12345678";
    static final String SERIAL_NUMBER = "54000001";

    private final ByteArrayOutputStream input = new ByteArrayOutputStream();
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    private int messageCounter;
    private int stan;

    private Map<String, String> lastPayment;
    private int sessionPayments;
    private long sessionAmount;

    synchronized void receive(byte[] data) {
        input.write(data, 0, data.length);
        Map<String, String> request;
        while ((request = nextFrame()) != null) {
            String type = request.get("messageType");
            if (type == null || type.equals("6"))
                continue;
            send(message(6));
            answer(Integer.parseInt(type, 16), request);
            send(endSession());
        }
    }

    synchronized byte[] takeOutput() {
        byte[] data = output.toByteArray();
        output.reset();
        return data;
    }

    private void answer(int type, Map<String, String> request) {
        Map<String, String> response = message(0x8000 | type);
        switch (type) {
            case 0x05:
                pay(request, response);
                break;
            case 0x07:
                reverse(response);
                break;
            case 0x1B:
                reversalInfo(response);
                break;
            case 0x04:
                closeSession(response);
                break;
            case 0x11:
                totals(request, response);
                break;
            case 0x03:
                response.put("result", "0");
                response.put("terminalId", request.containsKey("terminalId") ? request.get("terminalId") : TERMINAL_ID);
                response.put("resultMsg", "DLL OK");
                response.put("funcCode", "0");
                response.put("acquirerList", "");
                break;
            default:
                response.put("result", "0");
                break;
        }
        send(response);
    }

    private void pay(Map<String, String> request, Map<String, String> response) {
        int amount = parse(request.get("paymentAmount"));
        // Unlike a real terminal, no card is read and no acquirer is contacted: every amount above
        // zero is approved.
        boolean approved = amount > 0;
        String date = new SimpleDateFormat("yyMMdd", Locale.ROOT).format(new Date());
        String time = new SimpleDateFormat("HHmmss", Locale.ROOT).format(new Date());
        response.put("result", approved ? "0" : "1");
        response.put("paymentResult", approved ? "1" : "0");
        response.put("amount", String.valueOf(amount));
        response.put("terminalId", orDefault(request.get("terminalId"), TERMINAL_ID));
        response.put("transactionId", orDefault(request.get("transactionId"), ""));
        response.put("transactionDate", date);
        response.put("transactionTime", time);
        response.put("posSerialNumber", SERIAL_NUMBER);
        response.put("currency", orDefault(request.get("currency"), "978"));
        if (approved) {
            stan++;
            response.put("stan", String.format(Locale.ROOT, "%06d", stan));
            response.put("approvalCode", String.format(Locale.ROOT, "%06d", (amount * 7 + stan) % 1000000));
            response.put("acquirerId", "00000000001");
            response.put("acquirerName", "ACQUIRER");
            response.put("merchantId", "000000000000001");
            response.put("technologyType", "4000");
            response.put("pan", "************1234");
            response.put("panSeqNumber", "0");
            response.put("aid", "A0000000041010");
            response.put("actionCode", "000");
            response.put("idOnline", "1");
            response.put("numReceiptCopies", "1");
            receipt(response, "ACQUISTO", amount);
            lastPayment = new LinkedHashMap<String, String>(response);
            sessionPayments++;
            sessionAmount += amount;
        } else {
            response.put("actionCode", "902");
        }
    }

    private void reverse(Map<String, String> response) {
        if (lastPayment == null) {
            response.put("result", "1");
            return;
        }
        int amount = parse(lastPayment.get("amount"));
        response.putAll(copy(lastPayment, "terminalId", "transactionId", "transactionDate", "transactionTime", "posSerialNumber",
                "stan", "acquirerId", "acquirerName", "merchantId", "technologyType", "pan", "aid", "currency"));
        response.put("result", "0");
        response.put("paymentResult", "1");
        response.put("amount", String.valueOf(amount));
        response.put("approvalCode", lastPayment.get("approvalCode"));
        response.put("actionCode", "000");
        response.put("numReceiptCopies", "1");
        receipt(response, "STORNO", amount);
        sessionPayments--;
        sessionAmount -= amount;
        lastPayment = null;
    }

    private void reversalInfo(Map<String, String> response) {
        if (lastPayment == null) {
            response.put("result", "1");
            return;
        }
        response.putAll(copy(lastPayment, "terminalId", "transactionId", "transactionDate", "transactionTime", "posSerialNumber",
                "stan", "amount", "aid", "acquirerId", "acquirerName", "merchantId", "technologyType", "approvalCode"));
        response.put("result", "0");
        response.put("numReceiptCopies", "1");
        receipt(response, "INFO STORNO", parse(lastPayment.get("amount")));
    }

    private void closeSession(Map<String, String> response) {
        response.put("result", "0");
        response.put("terminalId", TERMINAL_ID);
        response.put("posSerialNumber", SERIAL_NUMBER);
        response.put("totalsResult", "0");
        response.put("remoteTotals", totalsText());
        sessionPayments = 0;
        sessionAmount = 0;
        lastPayment = null;
    }

    private void totals(Map<String, String> request, Map<String, String> response) {
        response.put("result", "0");
        response.put("terminalId", TERMINAL_ID);
        response.put("posSerialNumber", SERIAL_NUMBER);
        response.put("totalsType", orDefault(request.get("optype"), "1"));
        response.put("totalsResult", "0");
        response.put("remoteTotals", totalsText());
        response.put("localTotals", totalsText());
        response.put("acquirerNumber", "0");
    }

    /**
     * Number of approved payments (4 digits) and their amount in cents (12 digits).
     */
    private String totalsText() {
        return String.format(Locale.ROOT, "%04d%012d", sessionPayments, sessionAmount);
    }

    private void receipt(Map<String, String> response, String operation, int amount) {
        String[] rows = {
                operation,
                "TML " + TERMINAL_ID + " STAN " + orDefault(response.get("stan"), ""),
                String.format(Locale.ROOT, "IMPORTO EUR %d,%02d", amount / 100, amount % 100),
                "TRANSAZIONE ESEGUITA"
        };
        response.put("receiptNumRows", String.valueOf(rows.length));
        for (int i = 0; i < rows.length; i++) {
            response.put("receiptRow" + (i + 1) + "Text", hex(rows[i]));
            response.put("receiptRow" + (i + 1) + "Attributes", "0000");
        }
    }

    private Map<String, String> endSession() {
        Map<String, String> message = message(0x17);
        message.put("GT0terminalID", TERMINAL_ID);
        message.put("GT0status", "30");
        message.put("GT0TIDAbilitation", "8001");
        message.put("GT0currency", "978");
        message.put("GT0countryCode", "380");
        for (int i = 1; i < 5; i++) {
            message.put("GT" + i + "terminalID", "");
            message.put("GT" + i + "status", "0");
        }
        message.put("posSerialNumber", SERIAL_NUMBER);
        message.put("matricola", SERIAL_NUMBER);
        message.put("softwareVersion", "1.00.00");
        message.put("productCode", "D200");
        message.put("productRelease", "1");
        return message;
    }

    private Map<String, String> message(int type) {
        Map<String, String> message = new LinkedHashMap<String, String>();
        message.put("messageType", Integer.toHexString(type).toUpperCase(Locale.ROOT));
        message.put("messageCounter", Integer.toHexString(messageCounter++).toUpperCase(Locale.ROOT));
        return message;
    }

    private void send(Map<String, String> message) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : message.entrySet()) {
            if (body.length() > 0)
                body.append(FS);
            body.append(field.getKey()).append('=').append(field.getValue());
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(STX);
        frame.write((bytes.length >> 8) & 0xFF);
        frame.write(bytes.length & 0xFF);
        frame.write(bytes, 0, bytes.length);
        frame.write(ETX);
        byte[] framed = frame.toByteArray();
        byte lrc = 0;
        for (int i = 1; i < framed.length; i++)
            lrc ^= framed[i];
        output.write(framed, 0, framed.length);
        output.write(lrc);
    }

    /**
     * The next whole frame sent by the app, or null; frames with a wrong LRC are dropped.
     */
    private Map<String, String> nextFrame() {
        while (true) {
            byte[] data = input.toByteArray();
            int start = 0;
            while (start < data.length && data[start] != STX)
                start++;
            if (data.length - start < 3) {
                keep(data, start);
                return null;
            }
            int length = ((data[start + 1] & 0xFF) << 8) | (data[start + 2] & 0xFF);
            int end = start + 3 + length + 2;
            if (data.length < end) {
                keep(data, start);
                return null;
            }
            byte lrc = 0;
            for (int i = start + 1; i < end - 1; i++)
                lrc ^= data[i];
            keep(data, lrc == data[end - 1] && data[end - 2] == ETX ? end : start + 1);
            if (lrc != data[end - 1] || data[end - 2] != ETX)
                continue;
            Map<String, String> fields = new LinkedHashMap<String, String>();
            String body = new String(data, start + 3, length, StandardCharsets.ISO_8859_1);
            for (String field : body.split(String.valueOf(FS))) {
                int eq = field.indexOf('=');
                if (eq > 0)
                    fields.put(field.substring(0, eq), field.substring(eq + 1));
            }
            return fields;
        }
    }

    private void keep(byte[] data, int from) {
        input.reset();
        input.write(data, from, data.length - from);
    }

    private static Map<String, String> copy(Map<String, String> from, String... names) {
        Map<String, String> to = new LinkedHashMap<String, String>();
        for (String name : names)
            if (from.containsKey(name))
                to.put(name, from.get(name));
        return to;
    }

    private static String hex(String text) {
        StringBuilder sb = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.ISO_8859_1))
            sb.append(String.format(Locale.ROOT, "%02X", b));
        return sb.toString();
    }

    private static int parse(String value) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String orDefault(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }
}
