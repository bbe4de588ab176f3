/*
 * Checks the BER-TLV encoder and parser and the packed BCD buffer using hand-built byte arrays.
 * Each TLV test appends objects to a Buffer through BerTlv, compares the resulting bytes, then
 * parses them back. The rejection tests give lengths that the data cannot satisfy.
 */
package it.elratra.ber;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.elratra.mpos.common.BcdBuffer;
import it.elratra.mpos.common.Buffer;

import org.junit.Test;

/** BER-TLV and packed BCD: the encodings the terminal messages carry. */
public class TlvBerBcdTest {

    /**
     * Lets tests write values above 0x7F, such as 0x9F, as plain ints. The cast keeps the low
     * eight bits.
     */
    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) b[i] = (byte) values[i];
        return b;
    }

    @Test
    public void amountInBcdTlvEncodesAndParsesBack() {
        // tag 9F02 (two-byte tag), amount 1250 on 12 digits
        TlvDataObject amount = new TlvDataObject(bytes(0x9F, 0x02), 1250, 12);
        Buffer ber = new Buffer();
        new BerTlv().append(ber, amount);
        // 12 digits pack into 6 bytes, so the length byte is 0x06, and 1250 sits right-justified
        // as 00 00 00 00 12 50.
        assertArrayEquals(bytes(0x9F, 0x02, 0x06, 0x00, 0x00, 0x00, 0x00, 0x12, 0x50), ber.getDataBuffer());

        TlvDataObject[] parsed = new BerTlv().parse(ber.getDataBuffer());
        assertEquals(1, parsed.length);
        assertArrayEquals(bytes(0x9F, 0x02), parsed[0].getTag());
        assertEquals(1250, parsed[0].getNumericValue(12));
    }

    @Test
    public void longValueUsesLongFormLength() {
        byte[] value = new byte[200];
        Buffer ber = new Buffer();
        new BerTlv().append(ber, new TlvDataObject(bytes(0x5A), value));
        byte[] out = ber.getDataBuffer();
        // A length above 127 takes the long form: 0x81 says one length byte follows, and that byte
        // holds 200. The total is 1 tag byte + 2 length bytes + 200 value bytes = 203.
        assertEquals(0x81, out[1] & 0xFF);
        assertEquals(200, out[2] & 0xFF);
        assertEquals(203, out.length);
        assertEquals(200, new BerTlv().parse(out)[0].getValue().length);
    }

    @Test
    public void compoundTagHoldsItsChildren() {
        TlvDataObject child1 = new TlvDataObject(bytes(0x5A), "1234");
        TlvDataObject child2 = new TlvDataObject(bytes(0x57), "AB");
        TlvDataObject parent = new TlvDataObject(bytes(0x70), new TlvDataObject[] {child1, child2});
        BerTlv berTlv = new BerTlv();
        Buffer ber = new Buffer();
        berTlv.append(ber, parent);
        // Each child is 1 tag byte, 1 length byte and its value, so 4 + 2 = 6 and 2 + 2 = 4. The
        // parent adds its own tag and length bytes, 2, for a total of 12.
        assertEquals(2 + 6 + 4, berTlv.sizeOf(new TlvDataObject[] {parent}));

        TlvDataObject[] parsed = new BerTlv().parse(ber.getDataBuffer());
        assertTrue(parsed[0].isCompound());
        TlvDataObject[] children = parsed[0].getChildrenTlvDataObject();
        assertEquals("1234", children[0].getAnsValue());
        // The child is found by its tag and equals child2, and a tag that is not present gives
        // null.
        assertEquals(child2, berTlv.lookForTag(children, bytes(0x57)));
        assertNull(berTlv.lookForTag(children, bytes(0x99)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void lengthBeyondTheDataIsRejected() {
        // The length byte claims 5 value bytes, but only 2 follow.
        new BerTlv().parse(bytes(0x5A, 0x05, 0x01, 0x02));
    }

    @Test(expected = IllegalArgumentException.class)
    public void longFormWithoutLengthBytesIsRejected() {
        // 0x80 announces a long-form length that has zero length bytes after it.
        new BerTlv().parse(bytes(0x5A, 0x80));
    }

    @Test
    public void bcdPacksTwoDigitsPerByteWithFillerOnOddSizes() {
        // Five digits need 3 bytes. Left-justified puts the pad 0 in the last nibble;
        // right-justified puts it in front.
        assertArrayEquals(bytes(0x12, 0x34, 0x50), new BcdBuffer(5, 12345).getBcdBuffer());
        assertArrayEquals(bytes(0x01, 0x23, 0x45), new BcdBuffer(5, 12345, BcdBuffer.RIGHT_JUSTIFIED).getBcdBuffer());
        // The F nibble is filler and is dropped, whether it trails a left-justified value or leads
        // a right-justified one.
        assertEquals("12345", new BcdBuffer(5, bytes(0x12, 0x34, 0x5F)).getStringValue());
        assertEquals(12345, new BcdBuffer(5, bytes(0xF1, 0x23, 0x45), BcdBuffer.RIGHT_JUSTIFIED).getIntValue());
        // Five digits at two per byte round up to 3 bytes.
        assertEquals(3, BcdBuffer.calculateBufferSizeFromFieldSize(5));
    }
}
