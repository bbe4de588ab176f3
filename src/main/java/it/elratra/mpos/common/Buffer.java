package it.elratra.mpos.common;

import java.util.Arrays;

/**
 * Growable byte buffer with a single cursor, dataBlockPointer, that both reads and writes use.
 * Valid data is always the range 0 to size, and the cursor is expected to stay within that range.
 */
public class Buffer {

	/**
	 * Buffer di byte utilizzato per contenere i dati provvisori da usare
	 * nelle diverse funzionalità
	 */
	private byte dataBuffer[];

	/**
	 * Puntatore al buffer di dati corrente
	 * Indica l'offset a partire dal quale sono disponibili dati da elaborare
	 * Il lavoro con dei puntatori al buffer dati permette di riempirlo e di svuotarlo a blocchi:
	 *  - si riempie il buffer num nBytes per volta riempendolo dei dati nuovi senza cancellare quelli già presenti; 
	 *  - si consumano i dati a blocchi con nBytes sempre quelli che non sono stati ancora consumati
	 */
	private int dataBlockPointer;

	/**
	 * Numero di byte vuoti al momento della creazione del buffer
	 */
	private int initialCapacity;

	/**
	 * Numero di byte validi contenuti nel buffer
	 */
	private int size;

	/**
	 * Starts empty with a capacity of zero, so the first write always reallocates the array.
	 */
	public Buffer() {
		// Invoca il metodo principale dedicato all'inizializzazione
		initialize(new byte[]{}, 0);
	}

	public Buffer(int initialCapacity) {
		// Invoca il metodo principale dedicato all'inizializzazione
		initialize(new byte[]{}, initialCapacity);
	}

	/**
	 * Capacity 0 makes insertDataBlock allocate an array exactly as long as initialData.
	 */
	public Buffer(byte[] initialData) {
		initialize(initialData, 0);
	}

	/**
	 * initialCapacity is also the extra slack added each time insertDataBlock has to grow the
	 * array.
	 */
	public Buffer(byte[] initialData, int initialCapacity) {
		initialize(initialData, initialCapacity);
	}

	/**
	 * Inizializza un nuovo buffer predisponendolo all'utilizzo
	 * @param initialData	Dati iniziali con cui si vuole popolare il buffer
	 * @param initialCapacity	Dimensione da assegnare al buffer dati (numero di byte a riempire)
	 */
	private void initialize(byte[] initialData, int initialCapacity) {
		// Memorizza la capacità iniziale del buffer
		this.initialCapacity = initialCapacity;

		// Crea un buffer di byte nuovo e pulisce i puntatori ai dati
		dataBuffer = new byte[initialCapacity];

		// size must be 0 before the insert, because insertDataBlock computes the new size as size
		// plus the block length.
		size = 0;

		// Imposta il puntatore al buffer dati a zero in modo che questo sia disponibile in lettura e scrittura
		dataBlockPointer = 0;

		// Inserisce il primo blocco di dati nel buffer dati vuoto appena creato
		insertDataBlock(initialData);

		// Riporta il puntatore al buffer di dati corrente all'indirizzo 0
		dataBlockPointer = 0;
	}

	/**
	 * Estrae un blocco di dati dal buffer agendo a partire da dove è posizionato il puntatore al buffer
	 * @param requestedBlockLength	Lunghezza del blocco dati richiesto
	 * @return 		blocco di dati estratto dal buffer
	 */
	public byte[] readDataBlock(int requestedBlockLength) {
		//Se il puntatore è già alla fine del blocco allora restituisce un buffer di dati vuoto
		if (dataBlockPointer == size())
			return new byte[]{};

		// Se la lunghezza richiesta è troppo lunga viene concessa la quantità di byte disponibile
		if (dataBlockPointer + requestedBlockLength > size()) {
			// Reads are clamped to the available bytes, so a request that is too long returns a
			// shorter array instead of throwing.
			requestedBlockLength = size() - dataBlockPointer;
		}

		// Copia la parte necessaria dal dataBuffer padre
		byte[] outputData = Arrays.copyOfRange(dataBuffer, dataBlockPointer, dataBlockPointer + requestedBlockLength);

		// Aggiorna la posizione del puntatore al dati
		dataBlockPointer += requestedBlockLength;

		// The returned array is a copy and does not share storage with the buffer.
		return outputData;
	}

	/**
	 * Restituisce la lunghezza del blocco dati
	 */
	public int size() {
		// This counts valid bytes only; dataBuffer.length can be larger.
		return size;
	}

	/**
	 * Estrae un blocco dati dal buffer dati contenuto all'interno dell'oggetto, tutti i dati da puntatore in avanti
	 * @return 		blocco di dati estratto dal buffer
	 */
	public byte[] readDataBlock() {
		// Returns everything from the cursor to the end and leaves the cursor at size.
		return readDataBlock(size() - dataBlockPointer);
	}

	/**
	 * Restituisce il numero di byte disponibili a partire dal puntatore corrente
	 * @return Numero di elementi nel buffer data a partire dall'offset corrente
	 */
	public int leftDataBytes() {
		// Same count that readDataBlock() would return right now.
		return size() - dataBlockPointer;
	}

	/**
	 * Aggiunge un dato blocco dati al buffer dati corrente
	 * @param dataBlock Blocco dati da inserire nel buffer
	 */
	public void appendDataBlock(byte[] dataBlock) {
		// A null block throws NullPointerException here.
		appendDataBlock(dataBlock, dataBlock.length);
	}

	/**
	 * Aggiunge un dato blocco dati al buffer dati corrente
	 * @param dataBlock Blocco dati da inserire nel buffer
	 */
	public void appendDataBlock(byte[] dataBlock, int blockLength) {
		// Previene la sovrascrittura di dati validi
		setDataBlockPointer(size());

		// Utilizza il metodo di inserimento per l'inserimento
		insertDataBlock(dataBlock, blockLength);
	}

	/**
	 * Aggiunge un byte al blocco di dati
	 * @param byteToAppend
	 */
	public void appendByte(byte byteToAppend) {
		// Compone un blocco dati da un byte
		byte[] tempBlock = new byte[]{byteToAppend};

		// Chiama il metodo di inserimento di un blocco dati, lui si occuperà di ridimensionare il buffer
		appendDataBlock(tempBlock);
	}

	/**
	 * Inserisce un blocco dati alla posizione del puntatore spostando in avanti i dati già precedentemente contenuti
	 * @param dataBlock Dati da inserire nel buffer a partire dall'offset corrente
	 */
	public void insertDataBlock(byte[] dataBlock) {
		insertDataBlock(dataBlock, dataBlock.length);
	}

	/**
	 * Inserisce un blocco dati nel buffer alla posizione del puntatore
	 * e spostando in avanti i dati già precedentemente contenuti
	 * @param dataBlock Dati da inserire nel buffer a partire dall'offset corrente
	 */
	public void insertDataBlock(byte[] dataBlock, int blockLength) {
		// Determina la lunghezza del blocco dati alla fine dell'inserimento
		int newDataBlockLength = size() + blockLength;

		// Ridimensiona il buffer se è necessario
		if (capacity() >= dataBlock.length) {
			// Se esiste un numero sufficiente di byte liberi nel buffer allora copia senza allargarlo	
			// Sposta in avanti i dati che seguono il puntatore per fare spazio al blocco
			System.arraycopy(dataBuffer, dataBlockPointer, dataBuffer, dataBlockPointer + blockLength, size() - dataBlockPointer);
			System.arraycopy(dataBlock, 0, dataBuffer, dataBlockPointer, blockLength);
		}
		else {
			// Costruisce un buffer con una quantità di spazio aggiuntiva
			byte[] expandedDataBuffer = new byte[initialCapacity + newDataBlockLength];

			// Copia la prima parte del vecchio buffer sul nuovo (prima del puntatore al buffer)
			System.arraycopy(dataBuffer, 0, expandedDataBuffer, 0, dataBlockPointer);

			// Copia il blocco nel buffer alla posizione del puntatore
			System.arraycopy(dataBlock, 0, expandedDataBuffer, dataBlockPointer, blockLength);

			// Copia la parte restante immediatamente dopo il blocco appena inserito
			System.arraycopy(dataBuffer, dataBlockPointer, expandedDataBuffer, dataBlockPointer + blockLength, size() - dataBlockPointer);

			// Sostituisce il buffer
			dataBuffer = expandedDataBuffer;
		}

		// Memorizza la nuova lunghezza del blocco
		size = newDataBlockLength;

		// Sposta il puntatore al buffer dopo il blocco inserito
		dataBlockPointer += blockLength;
	}

	/**
	 * Scrive il blocco alla posizione corrente coprendo i dati già presenti ed espandendo il buffer solo se necessario.
	 * @param dataBlock
	 */
	public void overwriteDataBlock(byte[] dataBlock) {
		// Calcola la lunghezza entro la quale verrà scritto il buffer
		int endPosition = Math.max(size(), dataBlockPointer + dataBlock.length);

		// A new array is allocated on every call, even when the block fits inside the current
		// data.
		byte[] localDataBuffer = new byte[endPosition];

		// Copia il buffer corrente
		System.arraycopy(dataBuffer, 0, localDataBuffer, 0, size());

		// Copia la parte di sostituzione alla posizione fissata (overwrite)
		System.arraycopy(dataBlock, 0, localDataBuffer, dataBlockPointer, dataBlock.length);

		// Any spare capacity is lost, since the array length now equals the new size.
		dataBuffer = localDataBuffer;

		// Aggiorna la dimensione e il puntatore al buffer
		size = endPosition;

		// The cursor ends just after the written block, so repeated calls write one block after
		// another.
		dataBlockPointer += dataBlock.length;
	}

	/**
	 * Restituisce una copia del blocco dati dell'oggetto
	 * @return
	 */
	public byte[] getDataBuffer() {
		// Crea un nuovo buffer locale con la stessa dimensione dei dati contenuti nell'oggetto
		byte[] dataBufferCopy = new byte[size()];

		// The copy is trimmed to size, so spare capacity never reaches the caller.
		System.arraycopy(dataBuffer, 0, dataBufferCopy, 0, size());

		return dataBufferCopy;
	}

	/**
	 * Imposta il valore del puntatore al buffer dati
	 * @param newDataBlockPointer	Nuovo valore del puntatore al buffer dati
	 */
	public void setDataBlockPointer(int newDataBlockPointer) {
		// Memorizza il puntatore al buffer dati così come è stato passato
		dataBlockPointer = newDataBlockPointer;
	}

	/**
	 * Restituisce il valore del puntatore attuale
	 * @return Valore del puntatore attuale
	 */
	public int getDataBlockPointer() {
		// Range 0 to size under normal use, though setDataBlockPointer accepts any value without
		// checking.
		return dataBlockPointer;
	}

	/**
	 * Cancella tutti i dati del buffer dopo la posizione del puntatore
	 * Elimina i dati dopo la posizione del puntatore
	 */
	public void delete() {
		// Cambia la dimensione del buffer copiandoci sopra
		byte[] tempBuffer = new byte[dataBlockPointer];

		// Copia tutti i dati prima del puntatore all'interno del buffer temporaneo
		System.arraycopy(dataBuffer, 0, tempBuffer, 0, dataBlockPointer);

		// The array is shrunk to exactly the kept bytes, so capacity drops to 0.
		this.dataBuffer = tempBuffer;

		// The cursor stays where it is, which is now the end of the data.
		size = this.dataBlockPointer;
	}

	/**
	 * Cancella i dati che precedono la posizione indicata dal puntatore
	 */
	public void deleteBefore() {
		// Cambia la dimensione del buffer copiandoci sopra
		byte[] tempBuffer = new byte[size() - dataBlockPointer];

		// Copia tutti i dati a partire dal puntatore all'interno del buffer temporaneo
		System.arraycopy(dataBuffer, dataBlockPointer, tempBuffer, 0, size() - dataBlockPointer);

		// The removed prefix is gone for good; offsets read before this call no longer match.
		this.dataBuffer = tempBuffer;
		// size() is read before dataBlockPointer is reset, which is why the reset comes after this
		// line.
		size = size() - dataBlockPointer;

		// Mette il puntatore subito all'inizio (all'indirizzo 0, l'altro era a dataBlockPointer)
		this.dataBlockPointer = 0;
	}

	/**
	 * Appends numberOfBytes copies of fillValue at the end, moving the cursor past them; a
	 * negative count throws NegativeArraySizeException.
	 */
	public void fill(byte fillValue, int numberOfBytes) {
		byte[] fillBuffer = new byte[numberOfBytes];

		Arrays.fill(fillBuffer, fillValue);

		// Aggiunge tutti i byte del blocco fill
		appendDataBlock(fillBuffer);
	}

	/**
	 * Pulisce il buffer cancellando tutti i dati presenti
	 */
	public void clear() {
		// Moving the cursor to 0 first makes delete keep no bytes, leaving size 0 and an empty
		// array.
		setDataBlockPointer(0);
		delete();
	}

	/**
	 * Restituisce il valore di quanti dati si possono ancora mettere nel buffer a dimensione dati costante
	 */
	public int capacity() {
		// Free slots past the valid data, not the total length of the array.
		return dataBuffer.length - size;
	}
}
