package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "transactionStatus", strict = false)
public enum TransactionStatus {

	NEW, // stato iniziale
	NEW_DLL, // stato iniziale (distinzione logica)
	DENIED, // transazione rifiutata dal cliente
	CANCELLED, // transazione cancellata dal merchant
	WAITING_SIGNATURE, // transazione in attesa di firma
	COMPLETED, // transazione conclusa senza errori
	COMPLETED_DLL, // transazione conclusa (distinzione logica)
	INTERRUPTED, // Transazione interrotta
	UNDEFINED; //transazione in stato non recuperabile
	/**
	 * Uses valueOf, so unknown names throw IllegalArgumentException instead of mapping to
	 * UNDEFINED.
	 */
	public static TransactionStatus fromValue(String v) {
		return valueOf(v);
	}

	public String value() {
		return name();
	}
}
