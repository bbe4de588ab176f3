/*
 * Builds a PaxMessage, turns it into a frame with PaxMessageBuilder and reads it back with
 * PaxMessageParser. A frame is STX, a two-byte big-endian length, the body, ETX and a final check
 * byte. The parser keeps partial input until a whole frame arrives, and drops stray bytes and
 * frames whose last byte fails the check.
 */
package com.velbelio.mpos.paxplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

/** Framing of the messages between the PAX plugin and the terminal. */
public class TerminalMessageFramingTest {

    private static PaxMessage payment() {
        PaxMessage message = new PaxMessage();
        // The third argument is the radix of the stored digits; reading back with the same radix
        // gives the number, as in 26 in base 16 reading back as 0x1A.
        message.addIntegerFieldValue("messageType", 5, 16);
        message.addIntegerFieldValue("messageCounter", 26, 16);
        message.addIntegerFieldValue("paymentAmount", 1250, 10);
        message.addStringFieldValue("terminalId", "12345678");
        return message;
    }

    @Test
    public void fieldsAndAcquirerListsSurviveTheFrame() {
        PaxMessage message = payment();
        ArrayList<HashMap<String, String>> acquirers = new ArrayList<>();
        // Sub-fields go into the acquirers list first; addAcqStruct then files the list under
        // index "0", which the getters use to find it.
        message.addStringFieldValueInSubField(acquirers, "acquirerName", "ACQ");
        message.addStringFieldValueInSubField(acquirers, "acquirerID", "00001");
        message.addAcqStruct(acquirers, "0");

        byte[] frame = new PaxMessageBuilder().build(message);
        assertEquals(PaxMessageBuilder.STX, frame[0]);
        // The bytes are masked because Java bytes are signed. The 5 framing bytes are not counted,
        // so a 60-byte frame carries a length of 55.
        assertEquals(frame.length - 5, ((frame[1] & 0xFF) << 8) | (frame[2] & 0xFF));
        assertEquals(PaxMessageBuilder.ETX, frame[frame.length - 2]);

        PaxMessageParser parser = new PaxMessageParser();
        parser.addData(frame);
        PaxMessage parsed = parser.parse();
        assertEquals("5", parsed.getStringFieldValue("messageType"));
        assertEquals(0x1A, parsed.getIntegerFieldValue("messageCounter", 16));
        assertEquals(1250, parsed.getIntegerFieldValue("paymentAmount", 10));
        assertEquals("ACQ", parsed.getNameFieldValueFromArray("0", "acquirerName"));
    }

    @Test
    public void anAcquirerTotalTheTerminalLeftOutReadsAsZero() {
        PaxMessage message = payment();
        ArrayList<HashMap<String, String>> acquirers = new ArrayList<>();
        message.addStringFieldValueInSubField(acquirers, "acquirerID", "00001");
        message.addAcqStruct(acquirers, "0");

        // The acquirer has no "payments" field, and reading it still gives 0 instead of failing.
        assertEquals(0, message.getIntegerFieldValueFromArray("0", "payments", 10));
    }

    @Test
    public void aFrameSplitOverTwoReadsIsParsedWhenWhole() {
        byte[] frame = new PaxMessageBuilder().build(payment());
        PaxMessageParser parser = new PaxMessageParser();
        // The first 7 bytes are the header plus a little of the body, which is not enough for a
        // message.
        parser.addData(Arrays.copyOfRange(frame, 0, 7));
        assertFalse(parser.isMessagePresent());
        parser.addData(Arrays.copyOfRange(frame, 7, frame.length));
        assertTrue(parser.isMessagePresent());
        assertEquals("12345678", parser.parse().getStringFieldValue("terminalId"));
        // parse consumes the frame it returns, so nothing is left pending.
        assertFalse(parser.isMessagePresent());
    }

    @Test
    public void noiseAndFramesWithAWrongLrcAreDropped() {
        byte[] good = new PaxMessageBuilder().build(payment());
        byte[] bad = good.clone();
        // XOR with 0x55 changes the final check byte, so this copy fails the check.
        bad[bad.length - 1] ^= 0x55;
        PaxMessageParser parser = new PaxMessageParser();
        // Two noise bytes come before any STX.
        parser.addData(new byte[] {0x11, 0x22});
        parser.addData(bad);
        parser.addData(good);
        assertTrue(parser.isMessagePresent());
        assertEquals(1250, parser.parse().getIntegerFieldValue("paymentAmount", 10));
        assertFalse(parser.isMessagePresent());
    }
}
