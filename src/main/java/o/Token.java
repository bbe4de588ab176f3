package o;

/**
 * A token of a text read one character at a time (its subclasses match the characters they are
 * fed): the characters it stands for, and the line where it finished.
 */
public abstract class Token {
    private final char[] chars;
    private long line = -1;

    protected Token(char[] chars) {
        this.chars = chars;
    }

    public String text() {
        return new String(chars);
    }

    /** Appends the token's characters from begin on. */
    protected void appendTo(StringBuilder builder, int begin) {
        builder.append(chars, begin, chars.length - begin);
    }

    /** Marks the token complete on the given line. */
    protected void finish(long line) {
        this.line = line;
    }

    protected abstract String describe();

    protected abstract String describeRange(int begin, int end);

    @Override
    public String toString() {
        return line < 0 ? describe() : describe() + " (line " + line + ")";
    }
}
