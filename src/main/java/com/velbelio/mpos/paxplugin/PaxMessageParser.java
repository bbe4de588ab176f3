package com.velbelio.mpos.paxplugin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reads the frames {@link PaxMessageBuilder} writes out of the bytes received from the terminal.
 * Bytes are added as they arrive; a frame split over several reads is parsed once it is whole.
 * Bytes before an STX, and frames whose LRC does not match, are dropped.
 */
public class PaxMessageParser {

    /**
     * Bytes received but not yet parsed. consume() rebuilds it without its first bytes, so index 0
     * is always the oldest byte kept.
     */
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    /**
     * Starts as an empty message, so the getters have a message to read before any frame is
     * parsed.
     */
    private PaxMessage lastMessage = new PaxMessage();

    public void addData(byte[] data) {
        pending.write(data, 0, data.length);
    }

    /**
     * True when a whole, valid frame waits to be parsed.
     */
    public boolean isMessagePresent() {
        // This also drops leading garbage and bad frames from the buffer, so it is not a read-only
        // check.
        return nextFrameEnd(true) > 0;
    }

    /**
     * The next whole frame as a message; it is also kept as the last message parsed.
     */
    public PaxMessage parse() {
        int end = nextFrameEnd(true);
        if (end <= 0)
            return null;
        // nextFrameEnd has already dropped any bytes before the STX, so the frame starts at index
        // 0.
        byte[] data = pending.toByteArray();
        // The body length is two big-endian bytes after the STX; for example 0x01 0x2C gives 300.
        int length = ((data[1] & 0xFF) << 8) | (data[2] & 0xFF);
        // ISO-8859-1 maps each byte to one char, so every byte value of the body survives the
        // conversion.
        String body = new String(data, 3, length, StandardCharsets.ISO_8859_1);
        // The frame leaves the buffer before its fields are read.
        consume(end);

        PaxMessage message = new PaxMessage();
        // Splitting an empty string yields one empty field, so an empty body is skipped and gives
        // a message with no fields.
        if (!body.isEmpty()) {
            // The -1 limit keeps trailing empty fields, so "A=1" followed by FS yields a second,
            // empty field.
            for (String field : body.split(String.valueOf((char) PaxMessageBuilder.FS), -1)) {
                // Only the first '=' splits, so a value may itself contain '='.
                int eq = field.indexOf('=');
                String name = eq < 0 ? field : field.substring(0, eq);
                String value = eq < 0 ? "" : field.substring(eq + 1);
                // Only names with exactly three parts go to a struct list keyed by the first part.
                // The sub-field is named by the third part.
                String[] structPath = name.split(String.valueOf(PaxMessageBuilder.STRUCT_SEPARATOR));
                if (structPath.length == 3) {
                    ArrayList<HashMap<String, String>> list = message.getStructFieldValue(structPath[0]);
                    if (list == null) {
                        list = new ArrayList<HashMap<String, String>>();
                        message.addAcqStruct(list, structPath[0]);
                    }
                    message.addStringFieldValueInSubField(list, structPath[2], value);
                } else {
                    message.addStringFieldValue(name, value);
                }
            }
        }
        // Changed only when a frame is parsed; a null return leaves the previous message.
        lastMessage = message;
        return message;
    }

    public String getStringFieldValue(String fieldName) {
        return lastMessage.getStringFieldValue(fieldName);
    }

    public int getIntegerFieldValue(String fieldName, int base) {
        return lastMessage.getIntegerFieldValue(fieldName, base);
    }

    /**
     * Index just past the first whole frame, or 0 when none is complete yet. Leading garbage and
     * frames with a wrong LRC are dropped when dropInvalid is set.
     */
    private int nextFrameEnd(boolean dropInvalid) {
        while (true) {
            byte[] data = pending.toByteArray();
            int stx = 0;
            while (stx < data.length && data[stx] != PaxMessageBuilder.STX)
                stx++;
            if (stx > 0) {
                consume(stx);
                continue;
            }
            // With fewer than 3 bytes the length is not known yet.
            if (data.length < 3)
                return 0;
            int length = ((data[1] & 0xFF) << 8) | (data[2] & 0xFF);
            // The frame is STX, two length bytes, the body, ETX and LRC. A length of 10 gives end
            // 15.
            int end = 3 + length + 2;
            if (data.length < end)
                return 0;
            // The byte right after the body must be ETX, and the last byte must equal lrc over the
            // bytes from index 1.
            boolean valid = data[3 + length] == PaxMessageBuilder.ETX
                    && data[end - 1] == PaxMessageBuilder.lrc(data, 1, end - 1);
            if (valid)
                return end;
            // With dropInvalid false a bad frame stays at the front, and 0 is returned on every
            // call.
            if (!dropInvalid)
                return 0;
            // Only the STX is dropped, so an STX inside the bad frame can start the next try.
            consume(1);
        }
    }

    private void consume(int count) {
        // count must not exceed the buffered size. The whole buffer is copied on each call.
        byte[] data = pending.toByteArray();
        pending.reset();
        pending.write(data, count, data.length - count);
    }
}
