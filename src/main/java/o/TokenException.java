package o;

/** A token read as what it is not. */
public class TokenException extends Exception {
    private final Token token;

    /**
     * The misread token is kept so that handlers can tell which token failed.
     */
    public TokenException(String message, Token token) {
        super(message);
        this.token = token;
    }

    public Token getToken() {
        return token;
    }
}
