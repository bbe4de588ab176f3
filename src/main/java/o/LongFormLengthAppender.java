package o;

final class LongFormLengthAppender implements LengthAppender {
    private LongFormLengthAppender() {
    }

    // Lets other classes create an instance despite the private constructor.
    LongFormLengthAppender(LengthAppenderAccess access) {
        this();
    }
}
