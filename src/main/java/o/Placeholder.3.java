package o;

public final class Placeholder {
}
