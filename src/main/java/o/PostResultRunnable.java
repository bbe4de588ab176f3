/*
 * Defers posting a captured AtomicReference and flag to the host's result service; the service is
 * looked up when run, not when constructed.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class PostResultRunnable
  implements Runnable
{
  final TaskHost host;
  final AtomicReference resultRef;
  final boolean flag;
  
  PostResultRunnable(TaskHost host, AtomicReference resultRef, boolean flag)
  {
    this.host = host;
    this.resultRef = resultRef;
    this.flag = flag;
  }
  
  @Override
  public final void run()
  {
    this.host.services.resultService().postResult(this.resultRef, this.flag);
  }
}
