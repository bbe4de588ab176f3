/*
 * Defines the numeric tags that label file-transfer fields and encodes each one as the shortest
 * big-endian byte array, of one to four bytes, that holds its value.
 */
package com.velbelio.mpos.connectionlayer;

import java.util.Arrays;

public enum MposTag  {
	FILE_NAME_TAG(0X9F868010L), // 2676391952
	FILE_TYPE_TAG(0X9F868011L), // 2676391953
	FILE_OWNER_TAG(0X9F868012L), // 2676391954
	FILE_CRC32_TAG(0X9F868014L), // 2676391956
	FILE_FAST_MODE_TAG(0X9F868014L), // 2676391956
	FILE_SIZE_TAG(0X9F8632L), // 10454578
	FILE_DATA_TAG(0X9F8633L), // 10454579
	FILE_LAST_PACKET_TAG(0X9F8634L), // 10454580
	FILE_DATA_OFFSET(0X9F863FL); // 10454591
	private final long value;
	private MposTag(long tagConstant) {
		this.value = tagConstant;
	}
	
	/**
	 * Writes the value from the last index backwards, one low byte per step, so higher bytes that
	 * do not fit are dropped. For example, 0x9F8632 with 3 bytes gives {0x9F, 0x86, 0x32}.
	 */
	private static byte[] unsignedToByteArray(long value, int numBytes)
	{
	    byte[] ret = new byte[numBytes];

	    Arrays.fill(ret, (byte) 0);

	    for ( int i = numBytes - 1; i >= 0; i-- )
	    {
	        ret[i] = (byte) (value & 0XFF);
	        value = value >> 8;
	    }

	    return ret;
	}

	/**
	 * The length is chosen from the value's size: below 0x100 gives one byte, below 0x10000 two,
	 * below 0x1000000 three, and anything larger four. FILE_NAME_TAG (0x9F868010) therefore
	 * becomes {0x9F, 0x86, 0x80, 0x10}.
	 */
	public byte[] getArray() {
		long value = this.value;
		int numBytes = 4;
		if (value < 0X100L)
			numBytes = 1;
		else if (value < 0X10000)
			numBytes = 2;
		else if (value < 0X1000000)
			numBytes = 3;
		return unsignedToByteArray(value, numBytes);
	}


}
