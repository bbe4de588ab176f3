/*
 * Pairs a ResultSource with its own Boolean ResultSubject, which is created per instance; both are
 * only read through getters.
 */
package o;

final class ResultColumn
{

    private final ResultSubject<Boolean> resultSubject = new ResultSubject<>();

    private final ResultSource<?> source;

    public ResultColumn(final ResultSource<?> source)
    {
        this.source = source;
    }

    public final ResultSubject<Boolean> getResultSubject()
    {
        return resultSubject;
    }

    public final ResultSource<?> getSource()
    {
        return source;
    }
}
