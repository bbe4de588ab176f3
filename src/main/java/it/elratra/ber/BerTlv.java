/*
 * Encodes TlvDataObject trees into BER tag-length-value bytes and parses such bytes back into
 * TlvDataObject arrays. Encoding writes the tag, length and value of each object in turn. For a
 * constructed object, it first encodes the children recursively into a temporary buffer held in
 * compoundValue. Parsing reads a tag, then a short- or long-form length, checks that length
 * against the bytes left, and recurses into the value block when the tag's constructed bit is set.
 */
package it.elratra.ber;

import it.elratra.mpos.common.Buffer;
import it.elratra.mpos.common.HexBuffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BerTlv {
	
	/**
	 * Encoded children of the constructed object currently being appended; buildCompoundValue sets
	 * it and valueOf reads it during the same append. Nested levels use their own BerTlv instance
	 * so they don't overwrite it, and one instance must not encode from two threads at once.
	 */
	private byte[] compoundValue;
	
	/**
	 * The size is found by encoding into a throwaway buffer, so it costs a full encode.
	 */
	public int sizeOf(TlvDataObject[] tlvDataObjectArray) {
		Buffer tlvBuffer = new Buffer();
		append(tlvBuffer, tlvDataObjectArray);
		return tlvBuffer.size();
	}
	
	public void append(Buffer ber, TlvDataObject tlvDataObject) {
		if(tlvDataObject.isCompound()) {
			buildCompoundValue(tlvDataObject);
		}
		// Tag, length and value must be written in this order, and both length and value depend on
		// compoundValue having been built just above.
		appendTag(ber, tlvDataObject);
		appendLength(ber, tlvDataObject);
		appendValue(ber, tlvDataObject);
	}
	
	public void append(Buffer ber, TlvDataObject[] tlvDataObjectArray) {
		for(int i = 0; i < tlvDataObjectArray.length; i++) {
			append(ber, tlvDataObjectArray[i]);
		}
	}
	
	/**
	 * Searches only the given top-level array, not children, and returns the first match or null.
	 */
	public TlvDataObject lookForTag(TlvDataObject[] tlvDataObjectArray, byte[] targetTag) {
		for(int i = 0; i < tlvDataObjectArray.length; i++) {
			if(Arrays.equals(tlvDataObjectArray[i].getTag(), targetTag)) {
				return tlvDataObjectArray[i];
			}
		}
		return null;
	}
	
	private void buildCompoundValue(TlvDataObject tlvDataObject) {
		BerTlv otherBerTLV = new BerTlv();
		Buffer tempBuffer = new Buffer();
		for(int i = 0; i < tlvDataObject.getChildrenTlvDataObject().length; i++) {
			otherBerTLV.append(tempBuffer, tlvDataObject.getChildrenTlvDataObject()[i]);
		}
		compoundValue = tempBuffer.getDataBuffer();
	}

	private byte[] valueOf(TlvDataObject tlvDataObject) {
		if (tlvDataObject.isCompound()) {
			return compoundValue;
		} else {
			return tlvDataObject.getValue();
		}
	}

	private void appendValue(Buffer ber, TlvDataObject tlvDataObject) {
		ber.appendDataBlock(valueOf(tlvDataObject));
	}

	/**
	 * Lengths up to 127 fit in one short-form byte; 128 or more need the long form.
	 */
	private boolean isAppendingLongFormLength(TlvDataObject tlvDataObject) {
		return valueOf(tlvDataObject).length > 127;
	}

	private void appendLength(Buffer ber, TlvDataObject tlvDataObject) {
		if(isAppendingLongFormLength(tlvDataObject)) { // LONG FORM LENGTH
			ber.appendDataBlock(buildLongFormLength(tlvDataObject));
		} else { // SHORT FORM LENGTH
			ber.appendDataBlock(buildShortFormLength(tlvDataObject));
		}
	}

	private byte[] buildShortFormLength(TlvDataObject tlvDataObject) {
		return new byte[] { (byte) valueOf(tlvDataObject).length };
	}

	/**
	 * The first byte is 0x80 plus the count of length bytes that HexBuffer produces, followed by
	 * those bytes; with two length bytes the prefix is 0x82.
	 */
	private byte[] buildLongFormLength(TlvDataObject tlvDataObject) {
		HexBuffer hb = new HexBuffer(valueOf(tlvDataObject).length);
		byte[] longLength = new byte[hb.getHexBuffer().length + 1]; 
		longLength[0] = (byte) (hb.getHexBuffer().length + 0x80);
		System.arraycopy(hb.getHexBuffer(), 0, longLength, 1, hb.getHexBuffer().length);
		return longLength;
	}

	private void appendTag(Buffer ber, TlvDataObject tlvDataObject) {
		ber.appendDataBlock(tlvDataObject.getTag());
	}
	
	/**
	 * Empty input gives an empty array. A length that is negative (possible from a four-byte long
	 * form) or larger than the bytes left throws IllegalArgumentException.
	 */
	public TlvDataObject[] parse(byte[] ber) {
		List<TlvDataObject> tlvDataObjectList = new ArrayList<TlvDataObject>();
		
		Buffer berBuffer = new Buffer(ber);
		
		while(berBuffer.leftDataBytes() > 0) {
			byte[] tag = parseTag(berBuffer);
			int length = parseLength(berBuffer);
			if(length < 0 || length > berBuffer.leftDataBytes()) {
				throw new IllegalArgumentException("Invalid BER length: " + length);
			}
			// A constructed tag's value block is split off and parsed by a fresh BerTlv into
			// children, so that object has no raw value.
			if(isCompoundTag(tag)) {
				BerTlv otherBerTLV = new BerTlv();
				tlvDataObjectList.add(new TlvDataObject(tag, otherBerTLV.parse(berBuffer.readDataBlock(length))));
			} else {
				byte[] value = parseValue(berBuffer, length);
				tlvDataObjectList.add(new TlvDataObject(tag, value));
			}
		}
		
		return tlvDataObjectList.toArray(new TlvDataObject[tlvDataObjectList.size()]);
	}

	/**
	 * Bit 0x20 of the first tag byte marks a constructed object, e.g. 0x70 or 0xE1, but not 0x9F.
	 */
	private boolean isCompoundTag(byte[] tag) {
		byte b0 = tag[0];
		return ((b0 & 0x20) != 0);
	}
	
	private byte[] parseValue(Buffer berBuffer, int length) {
		return berBuffer.readDataBlock(length);
	}
	
	private int parseLength(Buffer berBuffer) {
		byte[] lengthBytes = berBuffer.readDataBlock(1);
		if(isParsingLongFormLength(lengthBytes)) {
			return parseLongFormLength(berBuffer, lengthBytes);
		} else {
			return parseShortFormLength(lengthBytes);
		}
	}

	private boolean isParsingLongFormLength(byte[] lengthBytes) {
		return ((int) (lengthBytes[0]) & 0x80) == 0x80;
	}
	
	private int parseShortFormLength(byte[] lengthBytes) {
		return new HexBuffer(lengthBytes).getIntValue();
	}
	
	/**
	 * The low seven bits give how many length bytes follow. A count of 0 (the indefinite form
	 * 0x80), more than 4, or more than the bytes left is rejected.
	 */
	private int parseLongFormLength(Buffer berBuffer, byte[] lengthBytes) {
		int len = lengthBytes[0];
		len = len & 0x7F;
		if(len == 0 || len > 4 || len > berBuffer.leftDataBytes()) {
			throw new IllegalArgumentException("Invalid BER long form length size: " + len);
		}
		lengthBytes = berBuffer.readDataBlock(len);
		return new HexBuffer(lengthBytes).getIntValue();
	}

	/**
	 * A first byte whose low five bits are all 1 starts a multi-byte tag, and following bytes are
	 * added while the last one read has bit 0x80 set. Example: 9F 02 gives tag 9F02, since 0x9F &
	 * 0x1F is 0x1F and 0x02 has bit 0x80 clear.
	 */
	private byte[] parseTag(Buffer tlvBuffer) {
		Buffer tag = new Buffer();
		tag.insertDataBlock(tlvBuffer.readDataBlock(1));
		if((tag.getDataBuffer()[0] & 0x1F) == 0x1F) {
			tag.appendDataBlock(tlvBuffer.readDataBlock(1));
			while((tag.getDataBuffer()[tag.size() - 1] & 0x80) != 0) {
				tag.appendDataBlock(tlvBuffer.readDataBlock(1));
			}
		}
		return tag.getDataBuffer();
	}

}
