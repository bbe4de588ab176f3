/*
 * On completion, clears every pending callback and message on the handler, then reports success
 * through onResult, cancellation through completion.onCanceled, and any other outcome through
 * onError.
 */
package o;

public final class TaskResultCallback
  implements CompleteListener
{
  public final CallbackHandler handler;
  public final ResultErrorCallback callback;
  public final TechnologyTypeCode completion;
  
  public TaskResultCallback(CallbackHandler handler, ResultErrorCallback callback, TechnologyTypeCode completion)
  {
    this.handler = handler;
    this.callback = callback;
    this.completion = completion;
  }
  
  @Override
  public final void onComplete(TIDInfo info)
  {
    CallbackHandler handler = this.handler;
    ResultErrorCallback callback = this.callback;
    TechnologyTypeCode completion = this.completion;
    handler.removeCallbacksAndMessages(null);
    if (info.isSuccessful()) {
      callback.onResult(info.getResult());
      return;
    }
    if (info.isCanceled())
    {
      completion.onCanceled();
      return;
    }
    Exception exception = info.getException();
    // Throws NullPointerException here if a failed task carries no exception, so onError never
    // receives null.
    exception.getClass();
    callback.onError(exception);
  }
}
