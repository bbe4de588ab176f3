/*
 * Applies a stored timestamp to a TaskHost with the flag true, then has the host's result service
 * fetch into a new, empty AtomicReference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ExpiryTask
  implements Runnable
{
  final long timestamp;
  final TaskHost host;
  
  ExpiryTask(TaskHost host, long timestamp)
  {
    this.host = host;
    this.timestamp = timestamp;
  }
  
  @Override
  public final void run()
  {
    this.host.applyTime(this.timestamp, true);
    this.host.services.resultService().fetchResult(new AtomicReference());
  }
}
