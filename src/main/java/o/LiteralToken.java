/*
 * Recognises the literals true, false and null one character at a time. match is called once per
 * character: the first character fixes the state, and later characters are checked against that
 * literal at the running position. When the last character matches, finish(line) is called.
 * readBoolean and readNull report the value and throw TokenException when the state does not fit.
 */
package o;

public class LiteralToken extends Token {

    enum State {
        UNKNOWN,
        TRUE,
        FALSE,
        NULL
    }

    /**
     * Index of the next expected character; match increments it on every call, whether the
     * character matched or not.
     */
    int position;
    State state;
    char[] trueChars, falseChars, nullChars;

    public LiteralToken(char[] chars) {
        super(chars);
        position = 0;
        // Stays UNKNOWN until a character fed to match equals the first letter of one of the three
        // literals.
        state = State.UNKNOWN;
        trueChars = "true".toCharArray();
        falseChars = "false".toCharArray();
        nullChars = "null".toCharArray();
    }

    /**
     * Depends only on the state, so it returns true as soon as 't' has been matched, even before
     * the literal is complete; UNKNOWN and NULL throw.
     */
    public boolean readBoolean() throws TokenException {
        switch (state) {
            case TRUE:
                return true;
            case FALSE:
                return false;
            default:
                throw new TokenException("this token is not a boolean: <" + this.text() + ">", this);
        }
    }

    /**
     * Like readBoolean, this answers from the state alone: true once 'n' has been matched,
     * otherwise it throws.
     */
    public boolean readNull() throws TokenException {
        switch (state) {
            case NULL:
                return true;
            default:
                throw new TokenException("this token is not a null: <" + this.text() + ">", this);
        }
    }

    static public Token of(char[] chars) {
        return new LiteralToken(chars);
    }

    @Override
    protected String describe() {
        if(DebugFlags.verbose) return "<"+this.text()+">";
        return this.text();
    }

    @Override
    protected String describeRange(int begin, int end) {
        StringBuilder stringBuilder = new StringBuilder();
        // appendTo writes into the builder using the begin offset first, and the full token text
        // follows it.
        this.appendTo(stringBuilder,begin);
        stringBuilder.append(this.text());
        return stringBuilder.toString();
    }

    public State getState() {
        return this.state;
    }

    // Feeds the next character; the first one decides which literal is expected.
    public boolean match(char c, long line) {
        // Once a literal is chosen, a mismatch returns false but leaves the state unchanged.
        boolean result = false;
        switch (this.state) {
            case TRUE:
                result = this.trueChars[this.position] == c;
                // Example: for "true", finish runs on the fourth call, when position 3 matches 'e'
                // and 3 + 1 equals the length 4.
                if (result && (this.position + 1) == this.trueChars.length) {
                    this.finish(line);
                }
                break;
            case FALSE:
                result = this.falseChars[this.position] == c;
                if (result && (this.position + 1) == this.falseChars.length) {
                    this.finish(line);
                }
                break;
            case NULL:
                result = this.nullChars[this.position] == c;
                if (result && (this.position + 1) == this.nullChars.length) {
                    this.finish(line);
                }
                break;
            // The first letters t, f and n differ, so at most one branch matches; if none does,
            // the state stays UNKNOWN and the next call compares second characters.
            case UNKNOWN:
                if (this.trueChars[this.position] == c) {
                    this.state = State.TRUE;
                    result = true;
                } else if (this.falseChars[this.position] == c) {
                    this.state = State.FALSE;
                    result = true;
                } else if (this.nullChars[this.position] == c) {
                    this.state = State.NULL;
                    result = true;
                }
                break;
        }
        // Callers must stop feeding characters after the literal ends, because the next call would
        // index past the chosen array and throw ArrayIndexOutOfBoundsException.
        this.position++;
        return result;
    }

}
