package com.velbelio.mpos.paxplugin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Frames a {@link PaxMessage} for the link to the terminal:
 * <pre>
 *   STX | length (2 bytes, big endian) | body | ETX | LRC
 * </pre>
 * The body lists the fields as {@code name=value}, separated by FS; an entry of a named
 * structure list (the acquirers of a DLL or of the totals) is written {@code list#index#name=value}.
 * The LRC is the exclusive or of every byte from the length to ETX.
 */
public class PaxMessageBuilder {

    public static final byte STX = 0x02;
    public static final byte ETX = 0x03;
    public static final byte FS = 0x1C;
    static final char STRUCT_SEPARATOR = '#';

    public byte[] build(PaxMessage paxMessage) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : paxMessage.fieldsMap.entrySet()) {
            appendField(body, field.getKey(), field.getValue());
        }
        for (Map.Entry<String, ArrayList<HashMap<String, String>>> list : paxMessage.paxMessageAcquirerStructList.entrySet()) {
            // The index restarts at 0 for each list, so the first entry of list "x" writes
            // x#0#name=value.
            int index = 0;
            for (HashMap<String, String> entry : list.getValue()) {
                for (Map.Entry<String, String> field : entry.entrySet()) {
                    appendField(body, list.getKey() + STRUCT_SEPARATOR + index + STRUCT_SEPARATOR + field.getKey(), field.getValue());
                }
                index++;
            }
        }
        // ISO-8859-1 gives one byte per character, so the length equals the character count.
        // Characters outside Latin-1 become '?'.
        byte[] bodyBytes = body.toString().getBytes(StandardCharsets.ISO_8859_1);

        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(STX);
        // The length covers the body only, high byte first. For example, 300 bytes are sent as
        // 0x01 0x2C, so a body must stay below 65536 bytes.
        frame.write((bodyBytes.length >> 8) & 0xFF);
        frame.write(bodyBytes.length & 0xFF);
        frame.write(bodyBytes, 0, bodyBytes.length);
        frame.write(ETX);
        byte[] framed = frame.toByteArray();
        // Starts at 1 to skip STX and runs through ETX. For body "a=1":
        // 0x00^0x03^0x61^0x3D^0x31^0x03 = 0x6D.
        frame.write(lrc(framed, 1, framed.length));
        return frame.toByteArray();
    }

    private static void appendField(StringBuilder body, String name, String value) {
        // FS goes only between fields, with none before the first or after the last.
        if (body.length() > 0)
            body.append((char) FS);
        // A null value is written as nothing after '=', so it reaches the terminal the same as an
        // empty string.
        body.append(name).append('=').append(value == null ? "" : value);
    }

    /**
     * Exclusive or of the bytes from start (included) to end (excluded).
     */
    static byte lrc(byte[] data, int start, int end) {
        byte lrc = 0;
        for (int i = start; i < end; i++)
            lrc ^= data[i];
        return lrc;
    }
}
