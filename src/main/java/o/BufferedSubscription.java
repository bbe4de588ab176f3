/*
 * Base for subscribers that emit values downstream against a request count while letting only one
 * thread emit at a time. The wip counter grants emission rights. drain and onNextItem first try to
 * claim it with tryAcquire and emit through the read(observer, value) hook. Otherwise they
 * enqueue, and only the thread that raises wip from zero runs DrainHelper.read over the queue.
 * requested holds outstanding demand: request adds to it and read(long) subtracts from it.
 */
package o;

public abstract class BufferedSubscription<T, U, V> extends DrainCounters implements StreamSubscriber<T>, QueueDrainer<U, V> {
   protected final Observer<? super V> actual;
   protected final PlainQueue<U> queue;
   protected volatile boolean cancelled;
   protected volatile boolean done;
   protected Throwable error;

   public BufferedSubscription(Observer<? super V> actual, PlainQueue<U> queue) {
      this.actual = actual;
      this.queue = queue;
   }

   @Override
   public final boolean isDone() {
      return this.done;
   }

   @Override
   public final boolean isCancelled() {
      return this.cancelled;
   }

   @Override
   public final boolean enter() {
      // True only for the caller that moves wip from 0, so a single thread drains; later
      // increments tell that thread more work arrived.
      return this.wip.getAndIncrement() == 0;
   }

   public final boolean tryAcquire() {
      return this.wip.get() == 0 && this.wip.compareAndSet(0, 1);
   }

   @Override
   public boolean read(Observer<? super V> z, U u) {
      // The default hook emits nothing and returns false, so demand is consumed only when a
      // subclass overrides it.
      return false;
   }

   // Emits directly when uncontended, otherwise queues the item and drains.
   protected final void drain(U t, boolean z, StreamServer1 streamServer1) {
      Observer<? super V> observer = this.actual;
      PlainQueue<U> simplePlainQueue = this.queue;
      if (this.tryAcquire()) {
         long j = this.requested.get();
         // With no demand, write() is called on streamServer1 and the observer gets an error; wip
         // stays at 1, so later calls only enqueue.
         if (j == 0) {
            streamServer1.write();
            observer.onError(new LocalTotalCompleted("Could not emit buffer due to lack of requests"));
            return;
         }
         if (read(observer, t) && j != Long.MAX_VALUE) {
            read(1L);
         }
         // A nonzero result means other threads entered meanwhile: for example, wip rose from 1 to
         // 2 and leave returns 1, so their queued items are drained below.
         int remaining = this.leave(-1);
         if (remaining == 0) {
            return;
         }
      } else {
         simplePlainQueue.offer(t);
         if (!enter()) {
            return;
         }
      }
      DrainHelper.read(simplePlainQueue, observer, z, streamServer1, this);
   }

   public final void onNextItem(U t, boolean z, StreamServer1 streamServer1) {
      Observer<? super V> observer = this.actual;
      PlainQueue<U> simplePlainQueue = this.queue;
      if (this.tryAcquire()) {
         long j = this.requested.get();
         if (j == 0) {
            this.done = true;
            streamServer1.write();
            observer.onError(new LocalTotalCompleted("Could not emit buffer due to lack of requests"));
            return;
         } else if (simplePlainQueue.isEmpty()) {
            if (read(observer, t) && j != Long.MAX_VALUE) {
               read(1L);
            }
            if (this.leave(-1) == 0) {
               return;
            }
         } else {
            simplePlainQueue.offer(t);
         }
      } else {
         simplePlainQueue.offer(t);
         if (!enter()) {
            return;
         }
      }
      DrainHelper.read(simplePlainQueue, observer, z, streamServer1, this);
   }

   @Override
   public final Throwable getError() {
      return this.error;
   }

   @Override
   public final int leave(int i) {
      return this.wip.addAndGet(i);
   }

   @Override
   public final long getRequested() {
      return this.requested.get();
   }

   @Override
   public final long read(long j) {
      return this.requested.addAndGet(-j);
   }

   public final void request(long j) {
      if (RequestChecks.validate(j)) {
         RequestMath.read(this.requested, j);
      }
   }
}
