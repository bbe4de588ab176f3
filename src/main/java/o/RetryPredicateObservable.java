/*
 * Resubscribes to the upstream source after each error for as long as the retry predicate accepts
 * the attempt count and the error. One setLineWidth arbiter serves every subscription: the
 * downstream receives it once, and each new upstream disposable replaces the previous one in it,
 * so disposing the downstream stops both the current attempt and the retry loop. Values and
 * completion pass straight through.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryPredicateObservable<T> extends getFirmware<T, T> {
   final PaymentFragment<? super Integer, ? super Throwable> retryPredicate;

   public RetryPredicateObservable(isNameSupported<T> upstream, PaymentFragment<? super Integer, ? super Throwable> retryPredicate) {
      super(upstream);
      this.retryPredicate = retryPredicate;
   }

   @Override
   public void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
      setLineWidth arbiter = new setLineWidth();
      // The downstream gets the arbiter before the first upstream subscription so it can dispose
      // at any time.
      observer.onSubscribe(arbiter);
      (new RetryPredicateObservable.RetryObserver<>(observer, this.retryPredicate, arbiter, this.source)).subscribeNext();
   }

   /**
    * The inherited integer counts pending subscribeNext requests, which keeps a synchronous error
    * during subscribe from recursing.
    */
   static final class RetryObserver<T> extends AtomicInteger implements setBluetoothFriendlyName<T> {
      private static final long SERIAL_VERSION_ID = -7098360935104053232L;
      final setLineWidth arbiter;
      final setBluetoothFriendlyName<? super T> downstream;
      int retryCount;
      final getBluetoothFriendlyName<? extends T> source;
      final PaymentFragment<? super Integer, ? super Throwable> retryPredicate;

      RetryObserver(setBluetoothFriendlyName<? super T> downstream, PaymentFragment<? super Integer, ? super Throwable> retryPredicate, setLineWidth arbiter, getBluetoothFriendlyName<? extends T> source) {
         this.downstream = downstream;
         this.arbiter = arbiter;
         this.source = source;
         this.retryPredicate = retryPredicate;
      }

      @Override
      public void onSubscribe(StreamServer1 disposable) {
         this.arbiter.replace(disposable);
      }

      @Override
      public void onNext(T value) {
         this.downstream.onNext(value);
      }

      @Override
      public void onError(Throwable error) {
         boolean shouldRetry;
         try {
            PaymentFragment<? super Integer, ? super Throwable> predicate = this.retryPredicate;
            // The count is raised before the test, so the first error is tested with 1, the second
            // with 2.
            int count = this.retryCount + 1;
            this.retryCount = count;
            shouldRetry = predicate.test(count, error);
         } catch (Throwable predicateError) {
            // If the predicate throws, the downstream gets a startPayment holding both the
            // original and the predicate error, and no retry happens.
            ReverseInfoCompleted.throwIfFatal(predicateError);
            this.downstream.onError(new startPayment(new Throwable[]{error, predicateError}));
            return;
         }

         if (!shouldRetry) {
            this.downstream.onError(error);
         } else {
            this.subscribeNext();
         }

      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      // Only the first caller runs the loop; calls made meanwhile are counted and replayed as resubscriptions.
      void subscribeNext() {
         if (this.getAndIncrement() == 0) {
            int missed = 1;

            int remaining;
            do {
               if (this.arbiter.isDisposed()) {
                  return;
               }

               this.source.subscribe(this);
               // Example: an error inside subscribe calls subscribeNext, raising the counter from
               // 1 to 2 and returning; here 2 minus 1 leaves 1, so the loop subscribes again, and
               // the next pass brings it to 0 and exits.
               remaining = this.addAndGet(-missed);
               missed = remaining;
            } while(remaining != 0);
         }

      }
   }
}
