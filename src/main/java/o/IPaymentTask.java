/*
 * Merges several sources of T into one stream of R: each time every source has produced at least
 * one value and any of them produces another, the latest value from every source is passed to the
 * combiner and its result goes downstream. IPaymentTask collects the sources and hands them to a
 * Coordinator, which gives each source an ItemObserver tagged with its slot index. The observers
 * report into the Coordinator's shared values array under its monitor, and full rows are queued
 * for the single drain loop, which is the only place that calls the combiner and writes
 * downstream. Before storing a value, the Coordinator fetches and compares check state through
 * reflection and throws when the check fails.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds its sources either as an array or as an Iterable; write reads the array when it is
 * non-null and otherwise walks the Iterable on every call.
 */
public final class IPaymentTask<T, R> extends isNameSupported<R> {
   /**
    * Turns one row, holding the latest value from each source in source order, into the output
    * value.
    */
   final setEnableSizeCache<? super Object[], ? extends R> combiner;
   /**
    * When false, the first recorded error stops the stream at once; when true, other sources keep
    * going until the stream can end.
    */
   final boolean delayErrors;
   /**
    * Capacity passed to the queue of complete rows.
    */
   final int bufferSize;
   final Iterable<? extends getBluetoothFriendlyName<? extends T>> sourcesIterable;
   /**
    * May be null, in which case sourcesIterable supplies the sources.
    */
   final getBluetoothFriendlyName<? extends T>[] sources;

   /**
    * Stores the arguments as given; no source is read or subscribed until write is called.
    */
   public IPaymentTask(getBluetoothFriendlyName<? extends T>[] sources, Iterable<? extends getBluetoothFriendlyName<? extends T>> sourcesIterable, setEnableSizeCache<? super Object[], ? extends R> combiner, int bufferSize, boolean delayErrors) {
      this.sources = sources;
      this.sourcesIterable = sourcesIterable;
      this.combiner = combiner;
      this.bufferSize = bufferSize;
      this.delayErrors = delayErrors;
   }

   /**
    * Counts the sources, then completes the observer at once when there are none or starts a
    * Coordinator otherwise; failures while reading the Iterable go to the observer as an error.
    */
   @Override
   public void write(setBluetoothFriendlyName<? super R> observer) {
      getBluetoothFriendlyName[] sources = this.sources;
      int count;
      // With no array, copies the Iterable into a buffer that starts with 8 slots.
      if (sources == null) {
         sources = new getBluetoothFriendlyName[8];
         try {
            // Every call to write starts a fresh iteration, so an Iterable that can be iterated
            // only once works only for the first subscriber.
            Iterator iterator = this.sourcesIterable.iterator();
            count = 0;

            while (iterator.hasNext()) {
               getBluetoothFriendlyName source = (getBluetoothFriendlyName) iterator.next();
               // When the buffer is full, it grows by a quarter: 8 slots become 10, then 12, then
               // 15, and so on, copying the filled prefix each time.
               if (count == sources.length) {
                  getBluetoothFriendlyName[] grown = new getBluetoothFriendlyName[count + (count >> 2)];
                  System.arraycopy(sources, 0, grown, 0, count);
                  sources = grown;
               }

               // A null element ends the loop through the catch below, so the observer gets a
               // NullPointerException as an error instead of the Coordinator receiving a null
               // source.
               sources[count] = Objects.requireNonNull(source, "The Iterator returned a null ObservableSource");
               ++count;
            }
         } catch (Throwable e) {
            // Fatal errors are passed to throwIfFatal first; other errors are delivered to the
            // observer and no source is subscribed.
            ReverseInfoCompleted.throwIfFatal(e);
            ShowSignatureDialog.error(e, observer);
            return;
         }
      } else {
         // With an array, its full length is used as the count and its elements are not checked
         // for null here.
         count = sources.length;
      }

      // With no sources there can never be a full row, so the observer is completed without a
      // Coordinator.
      if (count == 0) {
         ShowSignatureDialog.complete(observer);
      } else {
         (new Coordinator<>(observer, this.combiner, count, this.bufferSize, this.delayErrors)).subscribe(sources);
      }
   }

   /**
    * Receives one source's signals and forwards them to the Coordinator along with its fixed slot
    * index; the AtomicReference holds the upstream disposable so that dispose can reach it from
    * another thread.
    */
   static final class ItemObserver<T, R> extends AtomicReference<StreamServer1> implements setBluetoothFriendlyName<T> {
      private static final long SERIAL_ID = -4823716997131257941L;
      /**
       * Shared by all of this Coordinator's observers; every signal ends up in one of its
       * index-taking methods.
       */
      final Coordinator<T, R> parent;
      /**
       * Slot in the Coordinator's values array that this source fills.
       */
      final int index;

      ItemObserver(Coordinator<T, R> parent, int index) {
         this.parent = parent;
         this.index = index;
      }

      /**
       * Receives the upstream disposable, which setOnce stores in this reference.
       */
      @Override
      public void write(StreamServer1 disposable) {
         LogoutDialog.setOnce(this, disposable);
      }

      @Override
      public void write(T value) {
         this.parent.onNext(this.index, value);
      }

      @Override
      public void onError(Throwable e) {
         this.parent.onError(this.index, e);
      }

      @Override
      public void read() {
         this.parent.onComplete(this.index);
      }

      /**
       * Called by the Coordinator's cancelAll to stop this source once the stream is cancelled or
       * can no longer produce rows.
       */
      public void dispose() {
         LogoutDialog.read(this);
      }
   }

   /**
    * Coordinates one subscription: holds the latest value per source, counts how many slots are
    * filled and how many sources are finished, and passes full rows through a queue to drain. The
    * inherited AtomicInteger counts drain requests, so only one thread at a time runs the drain
    * loop.
    */
   static final class Coordinator<T, R> extends AtomicInteger implements StreamServer1 {
      private static final byte[] keyBytesG;
      private static final int keyLengthH;
      private static int stateB;
      private static int stateA;
      private static final byte[] keyBytesD;
      private static final int keyLengthE;
      private static final byte[] keyBytesA;
      private static final int keyLengthB;
      private static final long SERIAL_ID = 8567835998786448817L;
      private static int stateD;
      private static int stateC;
      private static char[] keyChars;
      private static char keyChar;
      /**
       * Receives this Coordinator as its disposable first, then the combined values, then one
       * terminal signal.
       */
      final setBluetoothFriendlyName<? super R> downstream;
      /**
       * One observer per source, in the same order as the sources and the values slots.
       */
      final ItemObserver<T, R>[] subscribers;
      final setEnableSizeCache<? super Object[], ? extends R> combiner;
      /**
       * Holds copies of full rows between the thread that fills values and the thread that drains;
       * clearValues empties it.
       */
      final onLowMemory<Object[]> queue;
      /**
       * Records errors with tryAdd, is tested with get, and delivers the terminal signal through
       * terminate; drain is its main user.
       */
      final getOpPackageName composite;
      final boolean delayErrors;
      /**
       * Latest value per slot, guarded by this object's monitor; set to null by clearValues, after
       * which the signal handlers below return without touching it.
       */
      Object[] values;
      /**
       * Number of slots that have received at least one value; a row is queued only once this
       * equals values.length.
       */
      int filled;
      /**
       * Number of sources that finished after giving at least one value; read and written only
       * under the monitor.
       */
      int completed;
      /**
       * Set once by write(); drain reads it on every pass to stop and clear its state.
       */
      volatile boolean cancelled;
      /**
       * Set when no more rows can arrive, either because every source finished or because one
       * finished without a value; drain then ends the stream once the queue is drained.
       */
      volatile boolean done;

      static {
          keyBytesG = new byte[]{};
          keyLengthH = 90;
          stateB = 0;
          stateA = 1;
          keyBytesD = new byte[]{};
          keyLengthE = 119;
          keyBytesA = new byte[]{};
          keyLengthB = 61;
          stateD = 0;
          stateC = 1;
          keyChars = new char[]{};
          keyChar = '\u7b92';
      }

      /**
       * Sizes values and subscribers by the source count and creates one observer per slot, each
       * bound to this Coordinator with its index.
       */
      Coordinator(setBluetoothFriendlyName<? super R> downstream, setEnableSizeCache<? super Object[], ? extends R> combiner, int count, int bufferSize, boolean delayErrors) {
         this.composite = new getOpPackageName();
         this.downstream = downstream;
         this.combiner = combiner;
         this.delayErrors = delayErrors;
         // Slots start as null, and null means that source has not produced a value yet; onNext,
         // onError and onComplete all rely on this.
         this.values = new Object[count];
         ItemObserver[] observers = new ItemObserver[count];
         int pad = 2 % 2;
         int index = 0;
         while (index < count) {
            observers[index] = new ItemObserver<>(this, index);
            index++;
            int step = stateC + 25;
            stateD = step % 128;
            int parity = step % 2;
         }

         this.subscribers = observers;
         // bufferSize is passed straight to the queue's constructor.
         this.queue = new onLowMemory<>(bufferSize);
         int step = stateD + 73;
         stateC = step % 128;
         int parity = step % 2;
      }

      /**
       * Expects sources in the same order and length as subscribers; each source is subscribed to
       * the observer with the same index, so its values land in that slot.
       */
      public void subscribe(getBluetoothFriendlyName<? extends T>[] sources) {
         int pad = 2 % 2;
         ItemObserver<T, R>[] observers = this.subscribers;
         int length = observers.length;
         // The downstream gets the disposable before any source is subscribed, so it can cancel
         // before the first value arrives.
         this.downstream.write(this);
         for (int index = 0; index < length; index++) {
            int step = stateD + 63;
            stateC = step % 128;
            int parity = step % 2;
            // A source subscribed earlier may have finished synchronously without a value, which
            // sets done; subscribing the remaining sources would then serve no purpose.
            if (this.done) {
               break;
            }

            int check = stateD + 49;
            stateC = check % 128;
            int exit;
            if (check % 2 == 0) {
               boolean cancelled = this.cancelled;
               int trap = 98 / 0;
               if (cancelled) {
                  exit = stateD + 39;
                  stateC = exit % 128;
                  int exitParity = exit % 2;
                  return;
               }
            } else if (this.cancelled) {
               exit = stateD + 39;
               stateC = exit % 128;
               int exitParity = exit % 2;
               return;
            }

            // Subscribing may deliver values synchronously on this thread, and those go straight
            // into onNext before the loop continues.
            sources[index].subscribe(observers[index]);
         }
      }

      /**
       * Disposes the whole merge. It runs only once, because the cancelled check returns early
       * after the first call.
       */
      @Override
      public void write() {
         int pad = 2 % 2;
         int step = stateC + 11;
         stateD = step % 128;
         if (step % 2 != 0) {
            boolean cancelled = this.cancelled;
            int trap = 35 / 0;
            if (cancelled) {
               return;
            }
         } else if (this.cancelled) {
            return;
         }
         // Set before cancelling the sources, so any signal racing with this call sees the flag in
         // drain.
         this.cancelled = true;
         this.cancelAll();
         // If another thread is already inside the drain loop, this call only raises the counter,
         // and that thread clears the queue and values on its next pass.
         this.drain();
         int next = stateD + 93;
         stateC = next % 128;
         int parity = next % 2;
      }

      /**
       * Reports the cancelled flag that write() sets; it does not become true when the stream ends
       * normally.
       */
      @Override
      public boolean isDisposed() {
         int pad = 2 % 2;
         int step = stateD + 75;
         stateC = step % 128;
         int parity = step % 2;
         boolean cancelled = this.cancelled;
         int next = stateC + 57;
         stateD = next % 128;
         int nextParity = next % 2;
         return cancelled;
      }

      /**
       * Disposes each source observer so that no more signals arrive from upstream.
       */
      void cancelAll() {
         int pad = 2 % 2;
         int step = stateD + 71;
         stateC = step % 128;
         int parity = step % 2;
         ItemObserver<T, R>[] subscribers = this.subscribers;
         int length = subscribers.length;
         int index = 0;
         while (index < length) {
            int check = stateD + 75;
            stateC = check % 128;
            if (check % 2 == 0) {
               subscribers[index].dispose();
               index += 55;
               continue;
            }
            subscribers[index].dispose();
            index++;
         }
         int next = stateD + 9;
         stateC = next % 128;
         int nextParity = next % 2;
      }

      /**
       * Drops the values array under the monitor so that late signals from sources stop storing
       * anything, then empties the row queue.
       */
      void clearValues(onLowMemory<?> queue) {
         synchronized (this) {
            this.values = null;
         }

         queue.clear();
      }

      /**
       * Standard drain loop: getAndIncrement lets only the caller that moves the counter from zero
       * run it, and other callers only record that more work is pending.
       */
      void drain() {
         int pad = 2 % 2;
         // A non-zero previous count means another thread owns the loop; because the counter was
         // raised, that thread makes at least one more pass.
         if (this.getAndIncrement() != 0) {
            return;
         }
         onLowMemory<Object[]> queue = this.queue;
         setBluetoothFriendlyName<? super R> downstream = this.downstream;
         boolean delayErrors = this.delayErrors;
         // Number of requests this pass is accounting for; it is subtracted from the counter when
         // the loop runs out of work.
         int missed = 1;

         while (true) {
            boolean cancelled = this.cancelled;
            int empty = 0;
            // After cancellation the buffered rows are thrown away and composite.read() is called,
            // and no terminal signal goes downstream.
            if (cancelled) {
               int step = stateC + 17;
               stateD = step % 128;
               if (step % 2 != 0) {
                  this.clearValues(queue);
                  this.composite.read();
                  int trap = 62 / 0;
                  return;
               }

               this.clearValues(queue);
               this.composite.read();
               return;
            }

            // Without delayErrors, a non-null value from composite.get() means an error has been
            // recorded, so the remaining sources are cancelled and the stream ends.
            if (!delayErrors && this.composite.get() != null) {
               int step = stateC + 35;
               stateD = step % 128;
               if (step % 2 == 0) {
                  this.cancelAll();
                  this.clearValues(queue);
                  this.composite.terminate(downstream);
                  return;
               }

               this.cancelAll();
               this.clearValues(queue);
               this.composite.terminate(downstream);
               ((Object) null).hashCode();
               throw null;
            }

            // done is read before polling, so a row queued just before done was set is still
            // polled and emitted before the stream ends.
            boolean done = this.done;
            Object[] row = queue.poll();
            if (row == null) {
               int step = stateD + 89;
               stateC = step % 128;
               if (step % 2 != 0) {
                  empty = 1;
               }
            }

            // Ends the stream once sources are done and the poll was judged empty; terminate is
            // called on downstream to deliver the final signal.
            if (!!done && (empty ^ 1) == 0) {
               this.clearValues(queue);
               this.composite.terminate(downstream);
               return;
            }

            // Runs when there was no row to emit. addAndGet(-missed) returns 0 only if no drain
            // request arrived during this pass; otherwise the loop runs again with the new count.
            if (empty != 0) {
               missed = this.addAndGet(-missed);
               if (missed == 0) {
                  return;
               }
               continue;
            }

            Object value;
            try {
               // The combiner receives the queued copy of the row, so values may change while it
               // runs without affecting the row.
               value = Objects.requireNonNull(this.combiner.apply(row), "The combiner returned a null value");
            } catch (Throwable e) {
               ReverseInfoCompleted.throwIfFatal(e);
               this.composite.tryAdd(e);
               this.cancelAll();
               this.clearValues(queue);
               this.composite.terminate(downstream);
               return;
            }

            // Calls to the downstream are made only from this loop, so only one thread is emitting
            // at a time.
            downstream.write((R) value);
         }
      }

      // Builds a string from the pair-substitution table into out[0]
      private static void decodeNameB(int length, byte shift, char[] data, Object[] out) {
         // Decodes length characters from data, two at a time, using a char table and a width.
         // Both come from reflective methods that are looked up once and cached by key in
         // Setting1.methodCache. Reflection failures leave the labelled block and are rethrown,
         // with the wrapped cause when there is one.
         try {
            int pad = 2 % 2;
            // Carries the current pair index and the row and column of each character of the pair
            // between this loop and the reflective helpers, which receive it as an argument and
            // may change it.
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable failure;
            decode: {
               // Each table entry is passed through the cached method under key 457770788 and
               // replaced with the char it returns.
               if (table != null) {
                  int tableLength = table.length;
                  char[] mapped = new char[tableLength];
                  for (int k = 0; k < tableLength; k++) {
                     char entry = table[k];
                     char mappedEntry;
                     try {
                        Object[] args = {(int) entry};
                        Object method = Setting1.methodCache.get(457770788);
                        if (method == null) {
                           int classId = 2137 - Color.alpha(0);
                           float complexToFloat = TypedValue.complexToFloat(0);
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class owner = (Class) Setting1.resolveClass(classId,
                                 (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                 (convertQuartSecToDecDegrees > 0.0 ? 1
                                 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20);
                           byte first = (byte) 3;
                           byte second = (byte) (first - 3);
                           Object[] methodName = new Object[1];
                           decodeNameD(first, second, (byte) second, methodName);
                           method = owner.getMethod((String) methodName[0], int.class);
                           Setting1.methodCache.put(457770788, method);
                        }
                        mappedEntry = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     mapped[k] = mappedEntry;
                  }
                  table = mapped;
               }
               // The same cached method maps keyChar to the width, which is the number of columns
               // used to turn a row and column into a table index (row * width + column).
               char key = keyChar;
               char width;
               try {
                  Object[] args = {(int) key};
                  Object method = Setting1.methodCache.get(457770788);
                  if (method == null) {
                     Class owner = (Class) Setting1.resolveClass((ViewConfiguration.getPressedStateDuration()
                           >> 16) + 2137, (char) View.combineMeasuredStates(0, 0), 20 - Color.green(0));
                     byte first = (byte) 3;
                     byte second = (byte) (first - 3);
                     Object[] methodName = new Object[1];
                     decodeNameD(first, second, (byte) second, methodName);
                     method = owner.getMethod((String) methodName[0], int.class);
                     Setting1.methodCache.put(457770788, method);
                  }
                  width = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               // With an odd length, the last character is not part of a pair and is only shifted
               // down by shift.
               char[] result = new char[length];
               int pairs;
               if (length % 2 != 0) {
                  pairs = length - 1;
                  result[pairs] = (char) (data[pairs] - shift);
               } else {
                  pairs = length;
               }
               // Works through the data in pairs: two equal characters are only shifted; in other
               // cases the index rules come from the row and column values in state.
               if (pairs > 1) {
                  int step = stateA + 71;
                  stateB = step % 128;
                  int parity = step % 2;
                  state.index = 0;
                  while (state.index < pairs) {
                     state.left = data[state.index];
                     state.right = data[state.index + 1];
                     // Equal characters in a pair are decoded by subtracting shift from each.
                     if (state.left == state.right) {
                        result[state.index] = (char) (state.left - shift);
                        result[state.index + 1] = (char) (state.right - shift);
                     } else {
                        int column;
                        try {
                           Object[] args = new Object[13];
                           args[12] = state;
                           args[11] = (int) width;
                           args[10] = state;
                           args[9] = state;
                           args[8] = (int) width;
                           args[7] = state;
                           args[6] = state;
                           args[5] = (int) width;
                           args[4] = state;
                           args[3] = state;
                           args[2] = (int) width;
                           args[1] = state;
                           args[0] = state;
                           Object method = Setting1.methodCache.get(730679123);
                           if (method == null) {
                              Class owner = (Class) Setting1.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 988, (char) (TextUtils.indexOf("", '0') + 37726),
                                    66 - AndroidCharacter.getMirror('0'));
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              Object[] methodName = new Object[1];
                              decodeNameD(first, second, (byte) second, methodName);
                              method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                    int.class, Object.class, Object.class, int.class, Object.class);
                              Setting1.methodCache.put(730679123, method);
                           }
                           column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        // When the reflective helper returns a value equal to rightColumn, the
                        // first index comes from a second helper and the second index is rightRow
                        // * width + rightColumn.
                        if (column == state.rightColumn) {
                           int sameStep = stateA + 9;
                           stateB = sameStep % 128;
                           int sameParity = sameStep % 2;
                           int firstIndex;
                           try {
                              Object[] args = new Object[11];
                              args[10] = state;
                              args[9] = (int) width;
                              args[8] = state;
                              args[7] = (int) width;
                              args[6] = (int) width;
                              args[5] = state;
                              args[4] = state;
                              args[3] = (int) width;
                              args[2] = (int) width;
                              args[1] = state;
                              args[0] = state;
                              Object method = Setting1.methodCache.get(-1826163301);
                              if (method == null) {
                                 Class owner = (Class) Setting1.resolveClass(View.resolveSize(0, 0)
                                       + 229, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                       KeyEvent.getDeadChar(0, 0) + 25);
                                 byte first = (byte) (keyLengthH & 7);
                                 byte second = (byte) (first - 2);
                                 Object[] methodName = new Object[1];
                                 decodeNameD(first, second, (byte) second, methodName);
                                 method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                       int.class, Object.class, Object.class, int.class, int.class,
                                       Object.class, int.class, Object.class);
                                 Setting1.methodCache.put(-1826163301, method);
                              }
                              firstIndex = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break decode;
                           }
                           int secondIndex = state.rightRow * width + state.rightColumn;
                           result[state.index] = table[firstIndex];
                           result[state.index + 1] = table[secondIndex];
                        } else if (state.leftRow == state.rightRow) {
                           state.leftColumn = (state.leftColumn + width - 1) % width;
                           state.rightColumn = (state.rightColumn + width - 1) % width;
                           int firstIndex = state.leftRow * width + state.leftColumn;
                           int secondIndex = state.rightRow * width + state.rightColumn;
                           result[state.index] = table[firstIndex];
                           result[state.index + 1] = table[secondIndex];
                        } else {
                           int firstIndex = state.leftRow * width + state.rightColumn;
                           int secondIndex = state.rightRow * width + state.leftColumn;
                           result[state.index] = table[firstIndex];
                           result[state.index + 1] = table[secondIndex];
                           int crossStep = stateA + 109;
                           stateB = crossStep % 128;
                           int crossParity = crossStep % 2;
                        }
                     }
                     state.index += 2;
                  }
               }
               // Before the String is built, entries of result are XORed with constants.
               int k = 0;
               while (k < length) {
                  int step = stateB + 63;
                  stateA = step % 128;
                  if (step % 2 == 0) {
                     result[k] ^= 0xb0d;
                     k += 30;
                     continue;
                  }
                  result[k] ^= 0x359a;
                  k++;
               }
               out[0] = new String(result);
               return;
            }
            // Reflection wraps an exception thrown by the invoked method, so the cause is rethrown
            // when there is one and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      // Checks the reflectively loaded state before storing the value; throws when its two check values differ
      void onNext(int index, T value) {
         // Before storing the value, gets a check state array from a reflectively invoked method
         // (reused from a static field or reloaded), compares its first two entries, and throws if
         // they differ. Only then is the value stored under the monitor; a full row is queued and
         // drain is called.
         try {
            float minVolume = AudioTrack.getMinVolume();
            int classId = 351 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int ready = 0;
            Integer zero = 0;
            char classKey = (char) Color.red(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holder = (Class) Setting1.resolveClass(classId, classKey,
                  14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            byte[] table = keyBytesA;
            byte nameSeed = table[7];
            byte nameSeedByte = (byte) nameSeed;
            Object[] stampFieldName = new Object[1];
            decodeNameA((byte) (nameSeed - 1), nameSeedByte, (byte) nameSeedByte, stampFieldName);
            // Reads a long stamp from a static field of a reflectively resolved class; -1 skips
            // the reuse path and forces a reload.
            long stamp = holder.getField((String) stampFieldName[0]).getLong(null);
            Integer cacheKey = 343561981;
            Throwable failure;
            fail: {
               Object[] state;
               load: {
                  if (stamp != -1L) {
                     int nameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     byte nameShift = (byte) (Color.argb(0, 0, 0, 0) + 30);
                     char[] nameData = {};
                     Object[] className = new Object[1];
                     decodeNameB(nameLength, nameShift, nameData, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                     byte methodShift = (byte) (65 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                     char[] methodData = {};
                     Object[] methodName = new Object[1];
                     decodeNameB(methodLength, methodShift, methodData, methodName);
                     // Reuses the cached state only while stamp + 1863 is at least the value
                     // returned by the reflectively called method: with stamp 1000, a result of
                     // 2800 reuses it (2863 >= 2800) and a result of 3000 reloads.
                     if (stamp + 1863L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int cacheHolderId = Color.alpha(0) + 351;
                        char cacheHolderKey = (char) TextUtils.indexOf("", "");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cacheHolder = (Class) Setting1.resolveClass(cacheHolderId, cacheHolderKey,
                              (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                        byte first = (byte) table[7];
                        byte second = (byte) (first - 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeNameA(first, second, (byte) second, cacheFieldName);
                        // The stored state is passed to the method cached under key 343561981, and
                        // the array it returns becomes state.
                        Object cachedState = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                        try {
                           Object[] args = new Object[3];
                           args[2] = zero;
                           args[1] = -383359460;
                           args[0] = cachedState;
                           Object method = Setting1.methodCache.get(cacheKey);
                           if (method == null) {
                              method = ((Class) Setting1.resolveClass(2466 - Color.alpha(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 25347),
                                    9 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                              Setting1.methodCache.put(cacheKey, method);
                           }
                           state = (Object[]) ((Method) method).invoke(null, args);
                           break load;
                        } catch (Throwable e) {
                           failure = e;
                           break fail;
                        }
                     }
                  }
                  // Reload path: gets a fresh state array from a reflectively located method,
                  // passing this source's index and a fixed int.
                  try {
                     Object[] args = new Object[2];
                     args[1] = -383359460;
                     args[0] = index;
                     byte[] tableD = keyBytesD;
                     byte first = (byte) tableD[27];
                     byte second = (byte) first;
                     Object[] className = new Object[1];
                     decodeNameC(first, second, (byte) second, className);
                     Class<?> loader = Class.forName((String) className[0]);
                     byte third = (byte) tableD[39];
                     byte fourth = (byte) third;
                     Object[] methodName = new Object[1];
                     decodeNameC(third, fourth, (byte) fourth, methodName);
                     state = (Object[]) loader.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  Class stateHolder = (Class) Setting1.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 352,
                        (char) TextUtils.getTrimmedLength(""), 13 - Color.blue(0));
                  byte first = (byte) table[7];
                  byte second = (byte) (first - 1);
                  Object[] stateFieldName = new Object[1];
                  decodeNameA(first, second, (byte) second, stateFieldName);
                  // Stores the fresh state in the static field so later calls can reuse it.
                  stateHolder.getField((String) stateFieldName[0]).set(null, state);
                  long now;
                  try {
                     int nameLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     byte nameShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 31);
                     char[] nameData = {};
                     Object[] className = new Object[1];
                     decodeNameB(nameLength, nameShift, nameData, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     byte methodShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                           + 66);
                     char[] methodData = {};
                     Object[] methodName = new Object[1];
                     decodeNameB(methodLength, methodShift, methodData, methodName);
                     // Any failure while reading this value surfaces as a bare RuntimeException.
                     now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  Long boxedNow = now;
                  int stampHolderId = (ViewConfiguration.getEdgeSlop() >> 16) + 351;
                  char stampHolderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class stampHolder = (Class) Setting1.resolveClass(stampHolderId, stampHolderKey,
                        13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte third = table[7];
                  byte fourth = (byte) third;
                  Object[] stampName = new Object[1];
                  decodeNameA((byte) (third - 1), fourth, (byte) fourth, stampName);
                  // Saves the value just read as the new stamp, which starts the window tested
                  // against 1863 above.
                  stampHolder.getField((String) stampName[0]).set(null, boxedNow);
               }
               // state[0] and state[1] must be int arrays whose first entries are equal; otherwise
               // a RuntimeException carrying the first entry of state[0] is thrown and the value
               // is not stored.
               int expected = ((int[]) state[1])[0];
               int actual = ((int[]) state[0])[0];
               if (actual != expected) {
                  new ArrayList<>().add((String) state[2]);
                  throw new RuntimeException(String.valueOf(actual));
               }
               // The first entry of state[3] is passed as the key to the same cached method, which
               // returns the checked array used below.
               int nextKey = ((int[]) state[3])[0];
               Object[] checked;
               try {
                  Object[] args = new Object[3];
                  args[2] = zero;
                  args[1] = nextKey;
                  args[0] = state;
                  Object method = Setting1.methodCache.get(cacheKey);
                  if (method == null) {
                     method = ((Class) Setting1.resolveClass(2466 - (ViewConfiguration.getEdgeSlop() >> 16),
                           (char) (25347 - KeyEvent.getDeadChar(0, 0)),
                           8 - ExpandableListView.getPackedPositionChild(0L)))
                           .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     Setting1.methodCache.put(cacheKey, method);
                  }
                  checked = (Object[]) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break fail;
               }
               // Everything that touches values, filled and the queue hand-off happens under the
               // monitor, so updates from several sources on different threads are applied one at
               // a time.
               synchronized (this) {
                  Object[] values = this.values;
                  // A null values array means the stream was cleared by cancellation or
                  // termination, so late values are dropped.
                  if (values == null) {
                     return;
                  }
                  Object previous = values[index];
                  int filled = this.filled;
                  // filled is raised only the first time a slot gets a value; later values replace
                  // the old one without changing the count.
                  if (previous == null) {
                     int increment;
                     try {
                        // The increment comes from integer arithmetic on the first entry of
                        // checked[3]; any exception here, including division by zero, is rethrown
                        // as an IllegalMonitorStateException.
                        int key = ((int[]) checked[3])[0];
                        int square = key * key;
                        int scaled = -(892993945 * key);
                        int sum = (square & scaled) + (square | scaled) - ~-(key * -141457059) - 1;
                        int masked = (sum & 0x8f648919) + (0x8f648919 | sum);
                        int high = ((masked >> 22) - 2047) / 1024 + 1;
                        int top = masked >> 29;
                        int mixed = -((masked & high) + (high | masked)
                              ^ ((top ^ 0xfffffff1) + ((top & ~0xe) << 1)) / 8 + 1);
                        int folded = (mixed ^ 1) + ((mixed & 1) << 1);
                        int shifted = folded >> 26;
                        int quotient = (((shifted | 0xffffff81) << 1) - (shifted ^ 0xffffff81)) / 64;
                        int adjusted = ((quotient | 1) << 1) - (quotient ^ 1);
                        increment = 1728 / ((-((adjusted ^ 1) + ((adjusted & 1) << 1)) & folded) * 1728);
                     } catch (Throwable e) {
                        throw new IllegalMonitorStateException();
                     }
                     filled += increment;
                     this.filled = filled;
                  }
                  // The newest value always replaces the previous one, so a row holds the most
                  // recent value from each source.
                  values[index] = value;
                  // Once every slot is filled, each new value queues a clone of the whole array,
                  // so the queued row does not change when values is updated later.
                  if (filled == values.length) {
                     ((onLowMemory) this.queue).offer(values.clone());
                     ready = 1;
                  }
               }
               // drain is called outside the monitor so that the combiner and the downstream never
               // run while the lock is held.
               if (ready != 0) {
                  this.drain();
               }
               return;
            }
            // Unwraps reflective failures the same way as decodeNameB, and rethrow passes them on
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      /**
       * Handles an error from the source at index. Nothing happens unless composite.tryAdd accepts
       * the error; the behaviour then depends on delayErrors.
       */
      void onError(int index, Throwable e) {
         if (this.composite.tryAdd(e)) {
            // With delayErrors, an errored source counts as finished: if it never gave a value, no
            // row can ever be built, so the stream is marked done; otherwise it counts toward
            // completed.
            if (this.delayErrors) {
               int empty;
               synchronized (this) {
                  Object[] values = this.values;
                  if (values == null) {
                     return;
                  }
                  if (values[index] == null) {
                     empty = 1;
                  } else {
                     empty = 0;
                  }
                  // With 3 sources, done is set when the third one finishes with a value, or at
                  // once when any source finishes without one.
                  if (empty != 0 || ++this.completed == values.length) {
                     this.done = true;
                  }
               }
               // The other sources are cancelled only when this source left its slot empty,
               // because then no further row is possible.
               if (empty != 0) {
                  this.cancelAll();
               }
            } else {
               // Without delayErrors, all sources are cancelled right away and drain delivers the
               // error.
               this.cancelAll();
            }

            this.drain();
         }
      }

      /**
       * Handles a normal finish of the source at index, using the same done and cancel rules as
       * the delayErrors branch of onError.
       */
      void onComplete(int index) {
         int empty;
         synchronized (this) {
            Object[] values = this.values;
            if (values == null) {
               return;
            }
            // A slot that is still null means this source finished without ever giving a value, so
            // no complete row can ever be formed.
            if (values[index] == null) {
               empty = 1;
            } else {
               empty = 0;
            }
            if (empty != 0 || ++this.completed == values.length) {
               this.done = true;
            }
         }

         if (empty != 0) {
            this.cancelAll();
         }

         // drain ends the stream once done is set and the queued rows are used up; otherwise it
         // only flushes pending rows.
         this.drain();
      }

      // Builds a string from keyBytesA into out[0]
      private static void decodeNameA(byte offset, int lengthKey, short start, Object[] out) {
         // Produces a byte string of 30 - lengthKey * 26 bytes (4 when lengthKey is 1): the first
         // byte is start * 37 + 77, and each later byte subtracts the next table entry from the
         // previous one.
         byte[] table = keyBytesA;
         // Table reading starts at offset * 3 + 3 and moves forward one entry per byte.
         int position = offset * 3 + 3;
         int lengthOffset = lengthKey * 26;
         int current = start * 37 + 77;
         byte[] result = new byte[30 - lengthOffset];
         int last = 29 - lengthOffset;
         build: {
            int delta;
            int written;
            // With no table, position itself is used as the first step and the first byte is not
            // written here.
            if (table == null) {
               delta = position;
               written = 0;
            } else {
               int slot = 0;
               result[slot] = (byte) current;
               written = slot + 1;
               if (slot == last) {
                  break build;
               }
               delta = table[position];
            }
            // Writes bytes until slot reaches last, the final index of result, so exactly
            // result.length bytes are produced.
            while (true) {
               position++;
               current += -delta;
               int slot = written;
               result[slot] = (byte) current;
               written = slot + 1;
               if (slot == last) {
                  break;
               }
               delta = table[position];
            }
         }
         // Uses the String constructor that takes a high byte, so each byte becomes one char with
         // 0 in its upper eight bits.
         out[0] = new String(result, 0);
      }

      // Builds a string from keyBytesD into out[0]
      private static void decodeNameC(byte lengthKey, byte offsetKey, short start, Object[] out) {
         // Table reading starts at 7 - offsetKey * 3, so an offsetKey of 0 starts at entry 7.
         int delta = 7 - offsetKey * 3;
         // Output length is 44 - lengthKey * 40: 44 bytes when lengthKey is 0 and 4 when it is 1.
         int length = 44 - lengthKey * 40;
         byte[] table = keyBytesD;
         // The first byte is start * 34 + 77; each later byte is the previous byte minus the
         // current table entry plus 2.
         int current = start * 34 + 77;
         byte[] result = new byte[length];
         build: {
            int next;
            int written;
            // With no table, current and the step are set from length and the start offset, and no
            // first byte is written.
            if (table == null) {
               current = length;
               next = delta;
               written = 0;
            } else {
               int slot = 0;
               written = slot + 1;
               result[slot] = (byte) current;
               if (written == length) {
                  break build;
               }
               byte first = table[delta];
               next = delta;
               delta = first;
            }
            // Stops once written equals length, so the array is filled exactly.
            while (true) {
               next++;
               int slot = written;
               current = current + -delta + 2;
               written = slot + 1;
               result[slot] = (byte) current;
               if (written == length) {
                  break;
               }
               delta = table[next];
            }
         }
         out[0] = new String(result, 0);
      }

      // Builds a string from keyBytesG into out[0]
      private static void decodeNameD(int start, int offset, int lengthKey, Object[] out) {
         // Produces 1 - lengthKey * 3 bytes; a lengthKey of 0, as every call in this class passes,
         // gives a single byte equal to 111 - start * 2.
         byte[] table = keyBytesG;
         int current = 111 - start * 2;
         int lengthOffset = lengthKey * 3;
         // Reading starts one past 3 - offset * 2, because position is incremented before each
         // byte is written.
         int position = 3 - offset * 2;
         byte[] result = new byte[1 - lengthOffset];
         int last = 0 - lengthOffset;
         int written;
         if (table == null) {
            current = -current + last;
            written = 0;
         } else {
            written = 0;
         }
         // Each pass writes current, then adds the negated next table entry to get the following
         // byte, and stops after index last.
         while (true) {
            position++;
            result[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
               out[0] = new String(result, 0);
               return;
            }
            current = -table[position] + current;
            written = next;
         }
      }

      /**
       * Generic erasure removes the cast, so the original Throwable, checked or not, is thrown
       * unchanged; the RuntimeException return type only lets callers write throw rethrow(e) to
       * end a block.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
