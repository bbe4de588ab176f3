package o;

public final class R {
    private R() {
    }
}
