package o;

/**
 * A call on its way to the manager's handler, with the client it is for and the sign-out count
 * when it was sent.
 */
final class ApiMessage {
    final QRCodeReader payload;
    final int signOutCount;
    final ApiClient<?> call;

    ApiMessage(QRCodeReader payload, int signOutCount, ApiClient<?> call) {
        this.payload = payload;
        this.signOutCount = signOutCount;
        this.call = call;
    }
}
