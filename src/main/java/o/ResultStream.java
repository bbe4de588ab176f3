/*
 * Each subscription wraps the observer in a ListTransactionsResponse and hands it to the
 * delegate's write. The delegate is the only state held.
 */
package o;

public final class ResultStream<T> extends getPaxKey<CheckSoftwareUpdateResult<T>> {

  final createFileNameRegex delegate;

  @Override
  public void IconCompatParcelizer(setBin<? super CheckSoftwareUpdateResult<T>> observer) {
    delegate.write(new ListTransactionsResponse(observer));
  }

  public ResultStream(createFileNameRegex delegate) {
    super();
    this.delegate = delegate;
  }

}
