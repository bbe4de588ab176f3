package it.elratra.mpos.common;

import java.util.Arrays;

/**
 * Wraps a raw byte array shown as hex; an int is stored big-endian, first byte most significant.
 */
public class HexBuffer {

	/**
	 * Se la stringa ha un numero dispari di caratteri, il carattere di riempimento viene aggiunto in coda
	 */
	public final static int LEFT_ALIGNMENT = 1;
	
	/**
	 * Inserisce un valore aggiuntivo prima del buffer per completare il byte dal lato più significativo
	 */
	public final static int RIGHT_ALIGNMENT = 2;
	
	/**
	 * Buffer di byte rappresentato dall'oggetto
	 */
	private byte[] hexBuffer;
	
	/**
	 * The array is stored by reference, so changes by the caller affect this object.
	 */
	public HexBuffer(byte[] hexBuffer) {
		
		// Memorizza il riferimento all'hex buffer al suo interno
		this.hexBuffer = hexBuffer;
	}
	
	/**
	 * Utility.resizeBuffer pads with zero bytes at the head; when shrinking it only drops leading
	 * zero bytes, so the result can still be longer than size.
	 */
	public HexBuffer(byte[] hexBuffer, int size) {
	
		// Ridimensiona se necessario il buffer di byte ricevuto a partire da sinistra e riempiendo con 0 alla bisogna
		this.hexBuffer = Utility.resizeBuffer(hexBuffer, size, (byte) 0x00);
	}
	
	/**
	 * Crea un buffer di hex che rappresenta il valore intero passato, senza zeri in eccesso a sinistra
	 * @param intervalo	Valore intero convertito in buffer di Hex
	 */
	public HexBuffer(int intervalo) {
		
		// Always produces 4 big-endian bytes before the leading zeros are removed; 0x0102 becomes
		// {01, 02}.
		buildHexBuffer(intervalo);
		
		// Sopprime gli zeri in eccesso a sinistra, se ce ne sono
		suppressLeadingZeroes();
	}
	
	/**
	 * Costruisce un buffer di byte a partire dalla rappresentazione come stringa di valori di tipo hex
	 * La dimensione del buffer è la metà della lunghezza della linea, nel caso in cui i caratteri fossero dispari allora verrebbe aggiunto in coda un
	 * carattere 0
	 * @param stringValue
	 */
	public HexBuffer(String stringValue) {
		
		// Usa il comportamento di default
		buildHexBuffer(stringValue, '0', LEFT_ALIGNMENT);
	}
	
	/**
	 * Costruisce un buffer di byte a partire dalla rappresentazione come stringa di valori di tipo hex
	 * La dimensione del buffer è la metà della lunghezza della linea, nel caso in cui i caratteri fossero dispari allora 
	 * verrà aggiunto in coda il carattere passato
	 * @param stringValue
	 */
	public HexBuffer(String stringValue, char alignmentValue) {
		
		buildHexBuffer(stringValue, alignmentValue, LEFT_ALIGNMENT);
	}
	
	/**
	 * Costruisce un buffer di byte a partire dalla rappresentazione come stringa di valori di tipo hex
	 * La dimensione del buffer è la metà della lunghezza della linea, nel caso in cui i caratteri fossero dispari allora 
	 * verrà aggiunto il carattere passato a seconda dell'allineamento stabilito (destra o sinistra)
	 * @param stringValue
	 */
	public HexBuffer(String stringValue, char alignmentValue, int leftOrRightAlignment) {
		
		buildHexBuffer(stringValue, alignmentValue, leftOrRightAlignment);
	}
	
	/**
	 * Costruisce un buffer di byte a partire dalla rappresentazione come stringa di valori di tipo hex
	 * e lo ridimensiona alla dimensione richiesta
	 * @param stringValue
	 * @param fieldSize
	 */
	public HexBuffer(String stringValue, int fieldSize) {
		
		// Costruisce il buffer partendo da una linea
		buildHexBuffer(stringValue, '0', LEFT_ALIGNMENT);
		
		// Provvede a riempire con zeri ridimensionando
		this.hexBuffer = Utility.resizeBuffer(this.hexBuffer, fieldSize, (byte) 0x00);
	}
	
	public HexBuffer(int intValue, int fieldSize) {
	
		buildHexBuffer(intValue);
		
		// Building 4 bytes and then resizing lets small values grow to a wider field or shrink to
		// a narrower one when the high bytes are zero.
		hexBuffer = Utility.resizeBuffer(this.hexBuffer, fieldSize, (byte) 0x00);
	}

	/**
	 * Restituisce il valore intero del buffer dati 
	 * @return
	 */
	public int getIntValue() {
		
		int intValue = 0;
		
		int power = 1;
		
		for (int i=hexBuffer.length-1; i>=0; i--) {
			
			// Adding 256 and taking % 256 turns a signed byte into 0 to 255; more than 4
			// significant bytes overflow int.
			intValue += power * (((int)hexBuffer[i] + 256)%256);
			
			power *= 256;
		}
		
		return intValue;
	}
	
	/**
	 * Restituisce il valore string del buffer dati 
	 * @return
	 */
	public String getStringValue() {
	
		String stringValue = "";
		
		for (int i=0; i<hexBuffer.length; i++) {
			// A byte is passed to %02X as a byte, so negative values print as two digits, for
			// example -1 prints as FF.
			stringValue += String.format("%02X", hexBuffer[i]);
		}
		
		return stringValue;
	}
	
	/**
	 * Restituisce il buffer della classe attuale
	 */
	public byte[] getHexBuffer() {
		
		return hexBuffer;
	}

	/**
	 * Restituisce un nuovo buffer con ciascun byte complementato (255 - valore)
	 */
	public HexBuffer complement() {
		
		// Costruisce il buffer complementato
		byte[] complementedBuffer = Arrays.copyOf(hexBuffer, hexBuffer.length);
		
		for (int i=0; i<complementedBuffer.length; i++) {
			
			// The result is truncated to 8 bits, so this equals the bitwise NOT of each byte; 0x0F
			// becomes 0xF0.
			complementedBuffer[i] = (byte) (255 - complementedBuffer[i]);
		}
		
		return new HexBuffer(complementedBuffer);
	}

	/**
	 * Costruisce il buffer di 4 byte corrispondente al valore intero passato
	 * @param intervalo
	 */
	private void buildHexBuffer(int intervalo) {
		// Compone un buffer lungo quanto un int a 4 byte
		hexBuffer = new byte[] {(byte) 0, (byte) 0, (byte) 0, (byte) 0};
		
		for (int i=3; i>=0; i--) {
			
			// Index 3 takes the low byte with shift 0 and index 0 takes shift 24, which gives
			// big-endian order.
			hexBuffer[i] = (byte) ((intervalo >> (3-i)*8) &0xFF);
		}
	}

	/**
	 * Sopprime gli zeri in eccesso a sinistra, se ce ne sono
	 */
	private void suppressLeadingZeroes() {

		// The minimum length of 1 keeps a value of 0 as a single 0x00 byte instead of an empty
		// array.
		hexBuffer = Utility.suppressLeadingZeroesFromBuffer(hexBuffer, 1, (byte) 0x00);
	}

	/**
	 * Costruisce il buffer di byte partendo dalla rappresentazione in esadecimale sotto forma di linea (costituito da caratteri compresi fra 0-F)
	 * @param hexString	Linea contenente la rappresentazione in esadecimale da trasformare in byte (un byte per ogni 2 caratteri)
	 * @param padChar	Carattere da aggiungere se la linea è dispari
	 * @param alignmentValue	LEFT_ALIGNMENT (carattere in coda) o RIGHT_ALIGNMENT (carattere in testa)
	 */
	private void buildHexBuffer(String hexString, char padChar, int alignmentValue) {
		// Boolean che indica se sarà necessario aggiungere un carattere
		boolean isOddLength = (hexString.length() % 2 != 0)? true : false;
		
		// Integer division, so "ABC" gives 1 here and the odd case below adds the extra byte.
		int hexBufferLength = hexString.length()/2;
		
		// Se il numero di caratteri di hex è dispari allora aggiunge il carattere di riempimento
		if (isOddLength) {
			
			if (alignmentValue == RIGHT_ALIGNMENT) {
				hexString = padChar + hexString;
			}
			else {
				hexString += padChar;
			}
			
			hexBuffer = new byte[hexBufferLength + 1];
			// Must match the array length, because the loop below goes over hexBufferLength pairs.
			hexBufferLength ++;
		}
		else {
			hexBuffer = new byte[hexBufferLength];
		}
		
		for (int i=0; i<hexBufferLength; i++) {	
			// Characters that are not hex make parseInt throw NumberFormatException.
			hexBuffer[i] = (byte) (Integer.parseInt(hexString.substring(i*2, i*2 + 2), 16));
		}
	}
}
