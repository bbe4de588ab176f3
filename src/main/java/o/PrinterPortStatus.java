package o;

/** The status of a printer port, as a unicast discovery reports it to its callback. */
interface PrinterPortStatus {
}
