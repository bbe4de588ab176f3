package it.elratra.mpos.common;

/**
 * Fixed-width packed BCD field: fieldSize decimal digits stored two per byte, high nibble first,
 * with one filler nibble when fieldSize is odd.
 */
public class BcdBuffer {

	/**
	 * Giustificazione a sinistra del valore applicata al buffer BCD
	 */
	public final static int LEFT_JUSTIFIED = 0;

	/**
	 * Giustificazione a destra del valore applicata al buffer BCD
	 */
	public final static int RIGHT_JUSTIFIED = 1;

	/** 
	 * Tipo di giustificazione del valore applicata al buffer
	 */
	int justification;

	/**
	 * Valore di riempimento del buffer BCD creato (0 di default)
	 */
	byte filler;

	/**
	 * Numero di cifre decimali BCD coinvolte nel buffer
	 */
	int fieldSize;

	/**
	 * Buffer BCD creato
	 */
	byte[] bcdBuffer;

	/**
	 * Calcola la dimensione del buffer di byte per memorizzare la rappresentazione BCD 
	 * di un numero rappresentato da un certo numero di cifre decimali. La dimensione è pari alla
	 * metà del numero di cifre rappresentate, arrotondata per eccesso
	 * @param numberDigitRepresented
	 * @return
	 */
	public static int calculateBufferSizeFromFieldSize(int numberDigitRepresented) {
		int bufferSize = 0;

		// Rounds up so an odd digit count still gets a whole byte; for example 5 digits give 5/2 +
		// 5%2 = 2 + 1 = 3 bytes, and 0 digits give 0 bytes.
		bufferSize = numberDigitRepresented / 2 + numberDigitRepresented % 2;

		return bufferSize;
	}

	/**
	 * Crea un buffer BCD a partire da un valore intero applicando la giustificazione di default
	 * (left) e con filler pari a zero.
	 * @param fieldSize Lunghezza del campo BCD
	 * @param integerValue Numero decimale corrispondente al buffer BCD
	 */
	public BcdBuffer(int fieldSize, int integerValue) {
		// Memorizza i valori passati 
		this.justification = LEFT_JUSTIFIED;
		// Justification and filler must be set before the build call, because the build reads both
		// to decide where the odd filler nibble goes.
		this.filler = (byte) 0x00;
		
		// Costruisce il buffer di byte
		buildBcdBufferFromIntegerValue(fieldSize, integerValue);
	}
	
	/**
	 * Crea un buffer BCD specificandone la giustificazione il valore di filler è pari a zero di default
	 * @param fieldSize
	 * @param integerValue
	 * @param justification
	 */
	public BcdBuffer(int fieldSize, int integerValue, int justification) {
		// Memorizza i valori passati 
		this.filler = (byte) 0x00;
		// This constructor accepts any int as justification; every value other than LEFT_JUSTIFIED
		// is treated as right justified by the build and trim code.
		this.justification = justification;
		
		// Costruisce il buffer di byte
		buildBcdBufferFromIntegerValue(fieldSize, integerValue);
	}

	/**
	 * Crea un buffer BCD specificandone la giustificazione e anche il filler di riempimento
	 * @param fieldSize
	 * @param integerValue
	 * @param justification
	 * @param filler
	 */
	public BcdBuffer(int fieldSize, int integerValue, int justification, byte filler) {
		// Memorizza i valori passati 
		this.justification = justification;
		this.filler = filler;

		// Costruisce il buffer di byte
		buildBcdBufferFromIntegerValue(fieldSize, integerValue);
	}

	/**
	 * Crea un buffer BCD a partire da un valore linea applicando la giustificazione di default
	 * (left) e con filler pari a zero
	 * @param fieldSize
	 * @param stringValue
	 */
	public BcdBuffer(int fieldSize, String stringValue) {
		// Memorizza i valori passati 
		this.justification = LEFT_JUSTIFIED;
		this.filler = (byte) 0x00;

		// Costruisce il buffer di byte
		buildBcdBufferFromStringValue(fieldSize, stringValue);
	}

	/**
	 * Crea un buffer BCD a partire da un valore di tipo String con una propria giustificazione
	 * @param fieldSize
	 * @param stringValue
	 * @param justification
	 */
	public BcdBuffer(int fieldSize, String stringValue, int justification) {
		// Memorizza i valori passati 
		this.filler = (byte) 0x00;
		this.justification = justification;

		// Costruisce il buffer di byte
		buildBcdBufferFromStringValue(fieldSize, stringValue);
	}

	/**
	 * Crea un buffer BCD a partire da un valore di tipo String con una propria giustificazione e valore di filler
	 * @param fieldSize
	 * @param stringValue
	 * @param justification
	 * @param filler
	 */	
	public BcdBuffer(int fieldSize, String stringValue, int justification, byte filler) {
		// Memorizza i valori passati 
		this.justification = justification;
		this.filler = filler;

		// Costruisce il buffer di byte
		buildBcdBufferFromStringValue(fieldSize, stringValue);
	}

	/**
	 * Costruisce un buffer BCD a partire da un buffer di byte già codificato applicando le caratteristiche di default
	 * (justification = LEFT_JUSTIFIED e filler= 0x00)
	 * @param	fieldSize	Numero di cifre decimali contenute nel buffer BCD
	 * @param	binaryBuffer	Buffer BCD già codificato
	 */
	public BcdBuffer(int fieldSize, byte[] binaryBuffer) {
		// Memorizza i valori passati 
		this.justification = LEFT_JUSTIFIED;
		this.filler = (byte) 0x00;

		// The bytes are kept as given and are not checked against fieldSize; decimalsToRemove
		// relies on bcdBuffer.length * 2 being at least fieldSize.
		this.fieldSize = fieldSize;
		// The array is stored by reference, so later changes by the caller show through
		// getStringValue and getBcdBuffer.
		this.bcdBuffer = binaryBuffer;
	}

	/**
	 * Costruisce un buffer BCD a partire da un buffer di byte già codificato con la giustificazione richiesta
	 * @param	fieldSize	Numero di cifre decimali contenute nel buffer BCD
	 * @param	binaryBuffer	Buffer BCD già codificato
	 * @param	justification	Tipo di giustificazione
	 */
	public BcdBuffer(int fieldSize, byte[] binaryBuffer, int justification) {
		// Delegating sets the filler to 0x00 and the justification to left; the justification is
		// then replaced by the value passed in.
		this(fieldSize, binaryBuffer);

		this.justification = justification;
	}


	/**
	 * Aggiunge un num (0 o F) di valori all'inizio della linea (multipli di una nibble)
	 */
	private String addNibblesToHead(int numNibbles, String numString, byte leadingNibble) {
		String numStringExpanded = numString;

		for (int i=0; i<numNibbles; i++) {
			// Each pass prepends one hex character, so numNibbles of 3 with leading nibble 0 turns
			// "42" into "00042".
			numStringExpanded = nibbleToString(leadingNibble).concat(numStringExpanded);
		}

		return numStringExpanded;
	}

	/**
	 * Aggiunge un valore di una nibble al valore passato
	 * @param numString
	 * @param nibble
	 * @return
	 */
	private String addOneNibbleToHead(String numString, byte nibble) {
		return addNibblesToHead(1, numString, nibble);
	}

	/**
	 * Aggiunge una nibble alla linea passata
	 * @param numString
	 * @param trailingHexDigit
	 * @return
	 */
	private String addOneNibblesToTail(String numString, byte trailingHexDigit) {
		String zeroPaddedString = numString.concat(nibbleToString(trailingHexDigit));

		return zeroPaddedString;
	}

	private String nibbleToString(byte b) {
		// Only the low four bits are meaningful here; a filler of 0x0F becomes "F", but a byte
		// above 15 yields two characters and shifts every later nibble.
		return String.format("%1X", b);
	}

	/**
	 * Restituisce il valore numerico corrispondente al buffer BCD presente nell'oggetto
	 * @return Valore intero di tipo Integer 
	 */
	public int getIntValue() {
		int intValue = 0;

		String stringValue = getStringValue();
		
		// A filler nibble left inside the trimmed string makes parseInt throw
		// NumberFormatException, and so does a value too large for int.
		intValue = Integer.parseInt(stringValue);

		return intValue;
	}

	/**
	 * Restituisce il valore numerico corrispondente al buffer BCD presente nell'oggetto
	 * @return Valore intero di tipo String 
	 */
	public String getStringValue() {
		String bcdBufferString = "";

		for (int i = 0; i<bcdBuffer.length; i++) {
			for(int j = 0; j<2; j++) {
				// j == 0 reads the high nibble and j == 1 the low one, the same order used when
				// packing; the & 0xF also removes sign extension from negative bytes.
				int nibbleValue = (bcdBuffer[i]>>((j==0)?4 : 0)) & 0xF;
				String nibbleString;
				// 0 - 9
				if (nibbleValue <= 9)
					nibbleString = String.format("%1d", nibbleValue);
				else
					// Valore tipo 0xF
					nibbleString = String.format("%1X", nibbleValue);

				// Nibbles 10 to 15, such as a filler F, come out as the letters A to F and are not
				// rejected.
				bcdBufferString += nibbleString;
			}
		}
		
		// Tronca alcune cifre in testa o in coda al valore costruito a seconda del tipo di giustificazione
		bcdBufferString = trimNotMeaningfulDigits(bcdBufferString);

		return bcdBufferString;
	}
	
	/**
	 * Tronca le cifre in testa o in coda a seconda del tipo di giustificazione
	 * @param numberDigits
	 * @return La stringa di cifre con tutte le cifre non significative necessarie per raggiungere il numero di cifre (fieldSize) eliminate 
	 */
	private String trimNotMeaningfulDigits(String numberDigits) {
		// Left-justified values carry the extra nibble at the tail, right-justified ones at the
		// head, so the trimmed end has to match how the buffer was filled.
		return (this.justification == LEFT_JUSTIFIED) ? trimTrailingDigits(numberDigits, decimalsToRemove()) : trimLeadingDigits(numberDigits, decimalsToRemove());
	}

	/**
	 * Elimina le ultime cifre della stringa passata
	 * @param decimalNumber
	 * @param decimalsToRemove
	 * @return
	 */
	private String trimTrailingDigits(String decimalNumber, int decimalsToRemove) {
		// With fieldSize 5 in 3 bytes, one nibble is removed, so "12345F" becomes "12345".
		decimalNumber = decimalNumber.substring(0, decimalNumber.length() - decimalsToRemove);
			
		return decimalNumber;
	}

	/**
	 * Elimina le prime cifre della stringa passata
	 * @param decimalNumber
	 * @param decimalsToRemove
	 * @return
	 */
	private String trimLeadingDigits(String decimalNumber, int decimalsToRemove) {
			// With fieldSize 5 right justified, "F12345" loses its first character and becomes
			// "12345".
			decimalNumber = decimalNumber.substring(decimalsToRemove, decimalNumber.length());
		
		return decimalNumber;
	}
		
	/**
	 * Restituisce il riferimento al buffer BCD
	 * @return
	 */
	public byte[] getBcdBuffer() {
		// The internal array itself is returned, so changes made by the caller affect this object.
		return bcdBuffer;
	}

	/**
	 * Costruisce il buffer BCD partendo dal valore intero passato
	 * @param fieldSize
	 * @param integerValue
	 */
	private void buildBcdBufferFromIntegerValue(int fieldSize, int integerValue) {
		// Costruisce il buffer BCD partendo dal valore intero passato

		String integerString = integerValue + "";

		// A negative value keeps its "-" sign in the string, and parseInt with radix 16 rejects
		// that character later while packing.
		buildBcdBufferFromStringValue(fieldSize, integerString);
	}

	/**
	 * Costruisce il buffer BCD partendo dalla linea passata
	 * Completa con zeri in testa le cifre mancanti e con il filler la nibble in eccesso
	 * @param fieldSize
	 * @param numberString
	 */
	private void buildBcdBufferFromStringValue(int fieldSize, String numberString) {
		// fieldSize has to be stored before the bytes are filled, because decimalsToRemove reads
		// it when decoding.
		this.fieldSize = fieldSize;

		// Calcola la lunghezza del buffer BCD di destinazione
		int bcdBufferLength = calculateBufferSizeFromFieldSize(fieldSize);

		//  Costruisce il buffer di byte che conterrà il valore convertito
		bcdBuffer = new byte[bcdBufferLength];

		// Aggiunge zeri in testa fino alla lunghezza fissata se la stringa è più corta
		if (fieldSize > numberString.length()) {
			// Zero padding always goes at the head whatever the justification, so 42 in a field of
			// 4 becomes "0042". A string longer than fieldSize is not cut: only its first
			// bcdBufferLength * 2 characters are packed.
			numberString = addNibblesToHead(fieldSize - numberString.length(), numberString, (byte) 0);
		}

		// Gestisce il caso in cui la dimensione del field è dispari
		if (isOddNibbleAligned(fieldSize) == true) {
			// Se il campo è dispari aggiunge una nibble di filler in coda o in testa
			// a seconda della giustificazione
			if (justification == LEFT_JUSTIFIED) {
				// Giustifica a sinistra: aggiunge il filler in coda
				numberString = addOneNibblesToTail(numberString, filler);
			}
			else
				// Giustifica a destra: aggiunge il filler in testa
				numberString = addOneNibbleToHead(numberString, filler);
		}

		// Copia la stringa così ottenuta
		// Copia una cifra decimale per volta
		// Ogni 2 cifre memorizza un byte
		for (int i = 0; i < bcdBufferLength; i++) {
			// Azzera il byte corrente nel caso fosse contenuta qualche sporcizia
			bcdBuffer[i] = 0x00;

			// All'interno dell'ottetto inserisce prima la cifra con peso più forte
			for (int j = 0; j<2; j++) {
				// Estrae la singola cifra dalla stringa
				String singleBcdDigitString = numberString.substring(i*2 + j, i*2 + 1 + j);

				// Converte la singola cifra in stringa in un valore intero
				byte singleBcdDigitInteger = (byte) Integer.parseInt(singleBcdDigitString, 16);

				// Sposta sulle posizioni ottetto
				singleBcdDigitInteger <<= ((j==0)?4 : 0);

				// Inserisce la singola cifra dentro un ottetto decimale
				bcdBuffer[i] += singleBcdDigitInteger;
			}
		}
	}

	/**
	 * Verifica se il numero di cifre è dispari, cioè se l'ultimo ottetto contiene una sola cifra
	 * @param localFieldSize
	 * @return
	 */
	private boolean isOddNibbleAligned(int localFieldSize) {
		// A negative odd size gives -1 here and counts as even.
		if (localFieldSize % 2 == 1)
			return true;
		else
			return false;
	}
	
	/**
	 * Determina il numero di nibble da rimuovere perché in eccesso rispetto al numero di cifre (fieldSize)
	 * @return
	 */
	private int decimalsToRemove() {
		// This is 1 for an odd fieldSize built by this class and 0 for an even one; for example 3
		// bytes with fieldSize 5 give 6 - 5 = 1.
		return (this.bcdBuffer.length * 2 - this.fieldSize);
	}
}
