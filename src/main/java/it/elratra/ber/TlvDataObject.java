/*
 * One BER TLV node: a tag with either raw value bytes or an array of child nodes, and isCompound
 * tells which by checking for children. BerTlv builds these when parsing and reads them when
 * encoding, taking value bytes or recursing into children as isCompound directs.
 */
package it.elratra.ber;

import it.elratra.mpos.common.BcdBuffer;
import it.elratra.mpos.common.Utility;

import java.util.Arrays;

public class TlvDataObject {

	private byte[] tag;
	private byte[] value;
	private TlvDataObject[] childrenTlvDataObject;
	
	/**
	 * Arrays are kept by reference, not copied, so changing the caller's array changes this
	 * object.
	 */
	public TlvDataObject(byte[] tag, byte[] value) {
		this.tag = tag;
		this.value = value;
	}
	
	/**
	 * Converts the text with the platform default charset through getBytes().
	 */
	public TlvDataObject(byte[] tag, String ansValue) {
		this(tag, ansValue.getBytes());
	}
	
	public TlvDataObject(byte[] tag, TlvDataObject[] childrenTlvDataObject) {
		this.tag = tag;
		this.childrenTlvDataObject = childrenTlvDataObject;
	}
	
	/**
	 * The value bytes come from BcdBuffer with the given number of decimal positions;
	 * getNumericValue reads them back with the same count.
	 */
	public TlvDataObject(byte[] tag, int integerValue, int numberOfDecimalPosition) {
		this.tag = tag;
		this.value = new BcdBuffer(numberOfDecimalPosition, integerValue).getBcdBuffer();
	}
	
	public byte[] getTag() {
		return tag;
	}

	public byte[] getValue() {
		return value;
	}

	public Object getAnsValue() {
		return new String(value);
	}
	
	public int getNumericValue(int numberOfDecimalPosition) {
		return new BcdBuffer(numberOfDecimalPosition, value).getIntValue();
	}
	
	public boolean isCompound() {
		return (childrenTlvDataObject != null);
	}

	public TlvDataObject[] getChildrenTlvDataObject() {
		return childrenTlvDataObject;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Arrays.hashCode(childrenTlvDataObject);
		result = prime * result + Arrays.hashCode(tag);
		result = prime * result + Arrays.hashCode(value);
		return result;
	}

	/**
	 * Compares arrays by content; children are compared element by element through their own
	 * equals, so whole subtrees must match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TlvDataObject other = (TlvDataObject) obj;
		if (!Arrays.equals(childrenTlvDataObject, other.childrenTlvDataObject))
			return false;
		if (!Arrays.equals(tag, other.tag))
			return false;
		if (!Arrays.equals(value, other.value))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "TlvDataObject [tag=" + Utility.byteArrayToHexString(tag) + ", value=" + Utility.byteArrayToHexString(value) + ", childrenTlvDataObject="
				+ Arrays.toString(childrenTlvDataObject) + "]";
	}
}
