package it.elratra.mpos.common;

import java.util.Arrays;

/**
 * Static helpers for converting between bytes, hex text and integers.
 */
public class Utility {

	/**
	 * Converte un buffer di byte in rappresentazione esadecimale
	 * @param dataBuffer Buffer di byte da rappresentare in char
	 * @return Linea contenente la rappresentazione in notazione esadecimale
	 */
	public static String byteArrayToHexString(byte[] dataBuffer) {
		String debugOutputString = "";

		// null is shown as the text "null" instead of throwing.
		if (dataBuffer != null) {
			debugOutputString += "[";
			for (int i=0; i < dataBuffer.length; i++ ) {
				debugOutputString += String.format(" %02x", dataBuffer[i]);
			}

			debugOutputString +=" ]";
		}
		else {
			debugOutputString += "null";
		}

		return debugOutputString;
	}

	/**
	 * Restituisce la rappresentazione esadecimale in formato Ascii di una porzione del buffer
	 * @param dataBuffer
	 * @return
	 */
	public static String byteArrayToAsciiHex(byte[] dataBuffer, int startIndex, int endIndex) {
		StringBuffer outString = new StringBuffer();
		for (int i=startIndex; i < endIndex; i++) {
			// Qui si prendono il nibble superiore e quello inferiore di ciascun byte per creare la codifica ASCII
			outString.append(Utility.byteToHighNibble(dataBuffer[i]));
			outString.append(Utility.byteToLowNibble(dataBuffer[i]));
		}

		return outString.toString();
	}

	public static String byteArrayToAsciiHex(byte[] dataBuffer) {
		return byteArrayToAsciiHex(dataBuffer, 0, dataBuffer.length);
	}

	/**
	 * Determina il carattere Ascii da mandare per il semibyte meno significativo
	 * @param aByte
	 * @return Carattere Ascii corrispondente al valore contenuto
	 */
	public static char byteToLowNibble(byte aByte) {
		aByte &= 0x0F;

		return nibbleToChar(aByte);
	}

	/**
	 * Converte un semibyte (0-15) in un carattere ascii esadecimale
	 * @param aNibble
	 * @return
	 */
	public static char nibbleToChar(int aNibble) {
		// 55 and 48 are the ASCII offsets that map 10 to 'A' and 0 to '0'; input outside 0 to 15
		// gives characters that are not hex digits.
		return (char) ((aNibble>9 ? 55 : 48) + aNibble);
	}

	/**
	 * Determina il carattere Ascii da mandare per il semibyte più significativo
	 * @param aByte
	 * @return Carattere Ascii corrispondente al valore contenuto
	 */
	public static char byteToHighNibble(byte aByte) {
		// The & 0xF0 comes before the shift, so the sign bits of a negative byte do not carry into
		// the result.
		return nibbleToChar((aByte & 0xF0) >> 4);
	}

	/**
	 * Costruisce un buffer di byte a partire dalla sua rappresentazione esadecimale in formato Ascii
	 * @param asciiHexValue
	 * @return
	 */
	public static byte[] buildByteArrayFromAsciiHexValue(String asciiHexValue) {
		// The starting capacity is the slack used for growth; Buffer grows beyond it if needed.
		Buffer dataBuffer = new Buffer(1024*16);

		StringBuffer asciiHexPair = new StringBuffer();
		for (int i = 0; i < asciiHexValue.length(); i++) {
			if (i%2 == 0)
				asciiHexPair.delete(0, asciiHexPair.length());

			asciiHexPair.append(asciiHexValue.charAt(i));

			if (i%2 == 1) {
				// A byte is produced only after the second character of each pair, so a trailing
				// odd character is silently dropped.
				dataBuffer.appendByte((byte) Integer.parseInt(asciiHexPair.toString(), 16));
			}
		}

		// Restituisce un buffer di byte corrispondente al buffer temporaneo usato durante le operazioni
		return dataBuffer.getDataBuffer();
	}

	/**
	 * Costruisce un buffer di byte contenente la rappresentazione binaria del valore ricevuto
	 * @param value
	 * @param length
	 * @return
	 */
	public static byte[] buildByteArrayFromNumericValue(int value, int length) {
		// Crea un buffer della dimensione richiesta
		byte[] binaryBuffer = new byte[length];

		// Costruisce il binario
		for (int i=binaryBuffer.length-1; i>=0; i--) {
			// Shifting right by multiples of 8 bits gives big-endian bytes; the arithmetic shift
			// fills negative values with two's-complement sign bytes, and past 4 bytes every byte
			// is the sign byte.
			int byteValue = (value >> Math.min(8 * (binaryBuffer.length - 1 - i), 31)) & 0xFF;

			// For length 2 and value 300, this gives {0x01, 0x2C}.
			binaryBuffer[i] = (byte) byteValue;
		}

		return binaryBuffer;
	}

	/**
	 * Costruisce un valore intero rappresentato da un buffer di byte (il primo byte è il più significativo)
	 * @param bufferToConvert
	 * @return
	 */
	public static int buildIntegerValueFromByteArray(byte[] bufferToConvert) {
		int integerValue=0;

		int bufferSize = bufferToConvert.length;

		// current power indica quante volte è maggiore il byte che stai trattando rispetto al lsb
		int currentPower = 1;

		for (int i = 0; i<bufferSize; i++) {
			// Parte dal byte meno significativo (quello con indice maggiore)
			int currentPosition = bufferSize - i - 1;

			// Valore puro del byte corrente senza considerare ancora il segno
			int value = bufferToConvert[currentPosition];

			// Ingloba il valore del byte con segno nel valore complessivo
			if (value < 0)
				integerValue += (256 + value) * currentPower;
			else
				integerValue += value * currentPower;

			// With more than 4 bytes the power overflows, so only the last 4 bytes produce a
			// meaningful result.
			currentPower *= 256;
		}
		return integerValue;
	}


	/**
	 * Restituisce un valore Integer sotto forma di linea numerica in base 16 o 10
	 * @param value
	 * @param base
	 * @return
	 */
	public static String buildNumericStringValueFromIntegerValue(int value, int base) {
		String numericString = "";
		
		String format;
		
		// Any base other than 16 falls back to decimal.
		if (base == 16)	format = "%X";
		else format = "%d";
		
		// Converte il numero nella base richiesta
		numericString = String.format(format, value);

		return numericString;
	}

	/**
	 * Reads ASCII hex characters ("414243" as bytes) back into the bytes they stand for
	 * ({0x41, 0x42, 0x43}).
	 */
	public static byte[] asciiToHexArray(byte[] asciiHex) {
		return buildByteArrayFromAsciiHexValue(new String(asciiHex));
	}

	/**
	 * Turns an ASCII hex string ("3132") into the text it encodes ("12"); null and empty give "".
	 */
	public static String hexToAscii(String asciiHexValue) {
		if (asciiHexValue == null || asciiHexValue.isEmpty())
			return "";
		return new String(buildByteArrayFromAsciiHexValue(asciiHexValue));
	}

	/**
	 * Returns a long value as a numeric string in base 16 or 10 (any other base falls back to
	 * decimal).
	 */
	public static String buildNumericStringValueFromLongValue(long value, int base) {
		return String.format(base == 16 ? "%X" : "%d", value);
	}

	/**
	 * Costruisce un valore Integer da un buffer di byte e lo restituisce sotto forma di linea numerica nella base richiesta
	 * @param binaryBuffer
	 * @param base
	 * @return
	 */
	public static String buildNumericStringValueFromByteArray(byte[] binaryBuffer, int base) {
		int integerValue = buildIntegerValueFromByteArray(binaryBuffer);
		return buildNumericStringValueFromIntegerValue(integerValue, base);
	}

	/**
	 * Restituisce la linea allineata a sinistra con spazi fino alla lunghezza richiesta
	 * @param stringBuffer
	 * @param desiredLength
	 * @return
	 */
	public static String padStringToLength(String stringBuffer, int desiredLength) {
		// Lunghezza attuale della linea
		int currentLength = stringBuffer.length();

		// Strings already at or beyond desiredLength are returned unchanged, not cut.
		for (int i=currentLength; i<desiredLength; i++) {
			stringBuffer = stringBuffer + " ";
		}

		return stringBuffer;
	}

	/**
	 * Sopprime i valori iniziali in eccesso in un buffer di byte fino al limite minimo desiderato (può restituire anche un buffer 
	 * vuoto se il limite minimo è 0 e tutti i byte sono sopprimibili)
	 * Es.
	 * 0053 -> 53
	 * 0050 -> 50
	 * 005300005380 -> 5300005380
	 * @param currentBuffer	Buffer di partenza
	 * @param minLength		Limite minimo di dimensione richiesto
	 * @param leadingValue	Valore da sopprimere in testa
	 * @return		Buffer il cui primo byte non è inutilmente grande
	 */
	public static byte[] suppressLeadingZeroesFromBuffer(byte[] currentBuffer, int minLength, byte leadingValue) {
		// Calcola la lunghezza attuale del buffer e la confronta con il limite prestabilito
		int currentBufferLength = Math.max(actualLengthOfBuffer(currentBuffer, leadingValue), minLength);

		// Costruisce il nuovo buffer
		byte[] shortenedBuffer = new byte[currentBufferLength];

		// Copia i byte dal buffer sovradimensionato a partire dalla cella di offset desiderata dal fondo
		System.arraycopy(currentBuffer, currentBuffer.length - currentBufferLength, shortenedBuffer, 0, currentBufferLength);

		return shortenedBuffer;
	}

	/**
	 * Restituisce la lunghezza del buffer senza i valori iniziali uguali a leadingValue
	 * @param byteBuffer
	 * @return
	 */
	private static int actualLengthOfBuffer(byte[] byteBuffer, byte leadingValue) {
		// Walks forward from the first byte while it equals leadingValue; an all-leading buffer
		// gives 0.
		int minBufferLength = byteBuffer.length;

		// Trova il numero minimo di byte che la lunghezza del buffer può avere
		while (minBufferLength > 0 && 
				byteBuffer[byteBuffer.length-minBufferLength] == leadingValue) {
			// Each step drops one leading byte from the count, so {00, 00, 53} gives 1.
			minBufferLength--;
		}

		return minBufferLength;
	}
	
	/**
	 * Aggiunge a un buffer di byte un certo numero di leading values
	 */
	public static byte[] addLeadingZeroesToBuffer(byte[] originalBuffer, int space, byte leadingZero) {
		// Crea il buffer sovradimensionato
		byte[] oversizedBuffer = new byte[space];

		// Riempie il buffer con il valore iniziale
		Arrays.fill(oversizedBuffer, leadingZero);
		
		// Copia il buffer allineandolo a destra
		System.arraycopy(originalBuffer, 0, oversizedBuffer, space-originalBuffer.length, originalBuffer.length);
		
		// If space is smaller than originalBuffer.length, the negative offset makes arraycopy
		// throw.
		return oversizedBuffer;
	}
	
	/**
	 * Restituisce un buffer di byte che ha lo stesso significato di quello ricevuto ma ridimensionato
	 * @param inputBuffer
	 * @param size
	 * @return
	 */
	public static byte[] resizeBuffer(byte[] inputBuffer, int size, byte leadingZero) {
		
		// Se il buffer passato è troppo corto allora aggiunge degli zeri in testa
		if (inputBuffer.length < size) {
			return addLeadingZeroesToBuffer(inputBuffer, size, leadingZero);
		}
		else {
			// Se è troppo lungo allora sopprime gli zeri in eccesso in testa
			if (inputBuffer.length > size) {
				// This only removes leading bytes equal to leadingZero, so a long buffer with
				// significant high bytes comes back longer than size.
				return suppressLeadingZeroesFromBuffer(inputBuffer, size, leadingZero);
			}
			
			// Se ha la stessa lunghezza non serve modificarlo
			return inputBuffer;
		}
	}

	/**
	 * Restituisce il byte rappresentante un dato valore boolean (1 o 0)
	 * @param value
	 * @return
	 */
	public static byte booleanToByte(boolean value) {
		return value ? (byte)1 : 0x00;
	}
	
	/**
	 * Restituisce il valore boolean corrispondente al valore ricevuto
	 * @return
	 */
	public static boolean byteToBoolean(int aByte) {
		// Any value other than zero counts as true, not just 1.
		return (aByte != 0)? true : false;
	}
}
