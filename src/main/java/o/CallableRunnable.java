/*
 * Runs a Callable and routes its outcome into a TaskImpl: a returned value goes through
 * TaskImpl.dispatch, and a thrown failure is stored with setException.
 */
package o;

import java.util.concurrent.Callable;

final class CallableRunnable
  implements Runnable
{
  final Callable callable;
  final TaskImpl result;
  
  CallableRunnable(TaskImpl result, Callable callable)
  {
    this.result = result;
    this.callable = callable;
  }
  
  @Override
  public final void run()
  {
    try
    {
      Object pending = this.result;
      // Hands the callable's value to the pending result.
      TaskImpl.dispatch(new Object[] { pending, this.callable.call() }, 594046684, -594046679, System.identityHashCode(pending));
      return;
    }
    catch (Exception exception)
    {
      this.result.setException(exception);
      return;
    }
    catch (Throwable throwable)
    {
      this.result.setException(new RuntimeException(throwable));
    }
  }
}
