package app;

/**
 * Where an operation added to a batch stands in it.
 */
public final class ResultToken<R extends OperationResult> {
    /**
     * The operation's position in its batch, fixed when the token is made.
     */
    final int index;

    ResultToken(int index) {
        this.index = index;
    }
}
