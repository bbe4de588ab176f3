/*
 * Runnable carrying a sendImgShowOnPosRequestToPos, a name and a time fixed at construction; run
 * hands all three to sendImgShowOnPosRequestToPos.access$2300.
 */
package o;

final class buildPaymentResult implements Runnable {
    buildPaymentResult(sendImgShowOnPosRequestToPos pos, String name, long time) {
        this.pos = pos;
        this.name = name;
        this.time = time;
    }

    final sendImgShowOnPosRequestToPos pos;
    final String name;
    final long time;

    @Override // java.lang.Runnable
    public final void run() {
        sendImgShowOnPosRequestToPos.access$2300(this.pos, this.name, this.time);
    }
}
