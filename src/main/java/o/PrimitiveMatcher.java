/*
 * Picks a Simple XML Transform for a primitive class, running a reflective consistency check
 * before it answers for byte, char or any other type. Int, boolean, long, double, float and short
 * return their transform at once. For other types, match either reuses a cached result array (when
 * a stored stamp is recent enough) or computes a new one from a reflective hash of this instance
 * and then saves both the array and a fresh clock stamp. It then requires two int slots of that
 * array to match, passes the array to a shared helper method, and only after that maps byte and
 * char. The private decode helpers turn the static byte and char tables into the member and class
 * names that these reflective calls use.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.simpleframework.xml.transform.Matcher;
import org.simpleframework.xml.transform.Transform;

import java.lang.reflect.Method;
import java.util.ArrayList;

class PrimitiveMatcher implements Matcher {
   private static final byte[] emptyBytesG = {};
   /**
    * Static state read by match and the decode helpers. The counter pairs are only ever set to a
    * sum taken modulo 128, so they stay in 0..127.
    */
   private static final int seedH;
   private static int counterA;
   private static int counterB;
   /**
    * Byte source for decodeC. Entries are added one by one to a running value.
    */
   private static final byte[] tableD;
   private static final int offsetE;
   /**
    * Byte source for decodeA. Entry 8 also seeds the arguments that select the stamp and cache
    * field names.
    */
   private static final byte[] tableA;
   private static final int seedB;
   private static int indexB;
   private static int indexA;
   /**
    * These three keys are XORed into every character decodeString emits, so changing any of them
    * changes every string it builds.
    */
   private static long keyLong;
   private static int keyInt;
   private static char keyChar;

   static {
      seedH = 138;
      counterA = 0;
      counterB = 1;
      tableD = new byte[]{};
      offsetE = 0;
      tableA = new byte[]{};
      seedB = 177;
      indexB = 0;
      indexA = 1;
      keyLong = 3172776449795314549L;
      keyInt = 1916257345;
      keyChar = '\u5375';
   }

   public PrimitiveMatcher() {
   }

   @Override
   public Transform match(Class type) throws Exception {
      try {
         int unused = 2 % 2;
         // Rolling counter: indexA 1 gives 92, so indexB becomes 92 and the even branch continues.
         // Only the double branch writes indexA back, using indexB + 123 modulo 128.
         int counter = indexA + 91;
         indexB = counter % 128;
         if (counter % 2 != 0) {
            Class<Integer> intType = int.class;
            throw null;
         }
         // The six primitive types checked here return before any reflective work, so they never
         // touch the stamp, the cache or the check.
         if (type == int.class) {
            return new IntTransform();
         }
         if (type == boolean.class) {
            return new BooleanTransform();
         }
         if (type == long.class) {
            return new LongTransform();
         }
         if (type == double.class) {
            DoubleTransform doubleTransform = new DoubleTransform();
            int doubleCounter = indexB + 123;
            indexA = doubleCounter % 128;
            int doubleParity = doubleCounter % 2;
            return doubleTransform;
         }
         if (type == float.class) {
            return new FloatTransform();
         }
         if (type == short.class) {
            return new ShortTransform();
         }
         // Resolves the holder class of the stamp field. View.MeasureSpec.getSize(0) is 0, so the
         // last argument here is 13.
         Class stateClass = (Class) Setting1.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 352,
               (char) KeyEvent.normalizeMetaState(0), 13 - View.MeasureSpec.getSize(0));
         byte[] table = tableA;
         byte stampArg = (byte) (table[8] - 1);
         byte stampArg2 = (byte) stampArg;
         Object[] stampName = new Object[1];
         decodeA(stampArg, stampArg2, (byte) stampArg2, stampName);
         // The stamp is a static long read without an instance. A value of -1 skips reuse and
         // forces the recompute path.
         long stamp = stateClass.getField((String) stampName[0]).getLong(null);
         Throwable failure;
         // Two nested labels steer control. Breaking out of loaded skips the recompute and goes on
         // to the verification. Breaking out of failed goes straight to the cause-unwrapping
         // rethrow at the end.
         failed: {
            Object[] result;
            loaded: {
               if (stamp != -1L) {
                  // Reuse window: with stamp 10000 the deadline is 11931, so a clock reading of
                  // 11000 reuses the cached object and 12000 recomputes. The unit is whatever the
                  // reflected clock method returns.
                  long deadline = stamp + 1931L;
                  char[] input = {};
                  char[] keyInit = {};
                  int offset = ViewConfiguration.getLongPressTimeout() >> 16;
                  char[] stateInit = {};
                  char mask = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                  Object[] className = new Object[1];
                  decodeString(input, keyInit, offset, stateInit, mask, className);
                  // The class and method names come from decodeString. The clock method is called
                  // with no target and no arguments, and its result is unboxed as a Long.
                  Class<?> clockClass = Class.forName((String) className[0]);
                  char[] input2 = {};
                  char[] keyInit2 = {};
                  int offset2 = (android.os.Process.myTid() >> 22) - 1020096512;
                  char[] stateInit2 = {};
                  char mask2 = (char) (9930 - (KeyEvent.getMaxKeyCode() >> 16));
                  Object[] methodName = new Object[1];
                  decodeString(input2, keyInit2, offset2, stateInit2, mask2, methodName);
                  if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class cachedClass = (Class) Setting1.resolveClass(352
                           - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           (char) (MotionEvent.axisFromString("") + 1),
                           13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                     // Uses table[8] itself, while the stamp name uses table[8] - 1, so the cache
                     // field and the stamp field get different names.
                     byte cachedArg = (byte) table[8];
                     byte cachedArg2 = (byte) cachedArg;
                     Object[] cachedName = new Object[1];
                     decodeA(cachedArg, cachedArg2, (byte) cachedArg2, cachedName);
                     Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1027066986;
                        args[0] = cached;
                        Object method = Setting1.methodCache.get(343561981);
                        if (method == null) {
                           method = ((Class) Setting1.resolveClass(2466
                                 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                 (char) (25347 - TextUtils.getTrimmedLength("")),
                                 9 - (ViewConfiguration.getTouchSlop() >> 8)))
                                 .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                           Setting1.methodCache.put(343561981, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                        // A reused result skips hashing, the check call and both field writes, and
                        // goes straight to verification.
                        break loaded;
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                  }
               }
               // Recompute path. It is reached when the stamp is -1 or the deadline has passed.
               char[] input = {};
               char[] keyInit = {};
               int offset = TextUtils.indexOf("", "", 0, 0);
               char[] stateInit = {};
               char mask = (char) (34149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
               Object[] className = new Object[1];
               decodeString(input, keyInit, offset, stateInit, mask, className);
               Class<?> hashClass = Class.forName((String) className[0]);
               char[] input2 = {};
               char[] keyInit2 = {};
               int offset2 = ViewConfiguration.getLongPressTimeout() >> 16;
               char[] stateInit2 = {};
               char mask2 = (char) (13271 - TextUtils.indexOf("", ""));
               Object[] methodName = new Object[1];
               decodeString(input2, keyInit2, offset2, stateInit2, mask2, methodName);
               // A static method, found by its decoded name, hashes this instance. Its Integer
               // result is the first argument of the check call.
               int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               try {
                  Object[] args = new Object[2];
                  args[1] = 1027066986;
                  args[0] = hash;
                  // Both decodeC selectors come from data: the negated tableD[18] picks the class
                  // name and offsetE picks the method name.
                  byte checkArg = (byte) -tableD[18];
                  byte checkArg2 = (byte) checkArg;
                  Object[] checkClassName = new Object[1];
                  decodeC(checkArg, checkArg2, (byte) checkArg2, checkClassName);
                  Class<?> checkClass = Class.forName((String) checkClassName[0]);
                  byte checkMethodArg = (byte) offsetE;
                  byte checkMethodArg2 = (byte) checkMethodArg;
                  Object[] checkMethodName = new Object[1];
                  decodeC(checkMethodArg, checkMethodArg2, (byte) checkMethodArg2, checkMethodName);
                  // The check returns the Object[] used below. Slots 0 and 1 hold int arrays that
                  // are compared, slot 2 holds a String, and slot 3 holds an int array with the
                  // code for the follow-up call.
                  result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps exceptions thrown by the target in
                  // InvocationTargetException. Rethrowing the cause surfaces the real error, and
                  // the wrapper is rethrown only when there is no cause.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               Class cacheClass = (Class) Setting1.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 351,
                     (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                     13 - (ViewConfiguration.getPressedStateDuration() >> 16));
               byte cacheArg = (byte) table[8];
               byte cacheArg2 = (byte) cacheArg;
               Object[] cacheName = new Object[1];
               decodeA(cacheArg, cacheArg2, (byte) cacheArg2, cacheName);
               // Storing the new result before the stamp means a later call inside the window
               // reuses this array.
               cacheClass.getField((String) cacheName[0]).set(null, result);
               long now;
               try {
                  char[] input3 = {};
                  char[] keyInit3 = {};
                  int offset3 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                  char[] stateInit3 = {};
                  char mask3 = (char) View.resolveSize(0, 0);
                  Object[] clockClassName = new Object[1];
                  decodeString(input3, keyInit3, offset3, stateInit3, mask3, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  char[] input4 = {};
                  char[] keyInit4 = {};
                  int offset4 = -1020096513 - (byte) KeyEvent.getModifierMetaStateMask();
                  char[] stateInit4 = {};
                  char mask4 = (char) (9930 - TextUtils.getOffsetAfter("", 0));
                  Object[] clockMethodName = new Object[1];
                  decodeString(input4, keyInit4, offset4, stateInit4, mask4, clockMethodName);
                  // Any failure while reading the clock becomes a RuntimeException with no
                  // message, so the original cause is lost here.
                  now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long nowValue = now;
               Class stampClass = (Class) Setting1.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                     + 351, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     AndroidCharacter.getMirror('0') - 35);
               byte newStampArg = (byte) (table[8] - 1);
               byte newStampArg2 = (byte) newStampArg;
               Object[] newStampName = new Object[1];
               decodeA(newStampArg, newStampArg2, (byte) newStampArg2, newStampName);
               stampClass.getField((String) newStampName[0]).set(null, nowValue);
            }
            // The first element of slot 1 must equal the first element of slot 0. On a mismatch
            // match throws a RuntimeException whose message is the slot-0 value, and no transform
            // is returned.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual != expected) {
               new ArrayList<>().add((String) result[2]);
               throw new RuntimeException(String.valueOf(actual));
            }
            // The code in slot 3 is passed with the whole array to the cached helper, and the
            // helper's return value is ignored.
            int code = ((int[]) result[3])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = code;
               args[0] = result;
               Object method = Setting1.methodCache.get(343561981);
               if (method == null) {
                  method = ((Class) Setting1.resolveClass(2466 - Color.red(0),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25347),
                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  Setting1.methodCache.put(343561981, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }
            // Only after verification and the helper call succeed are byte and char mapped. Any
            // other class yields null, meaning no transform for it.
            if (type == byte.class) {
               return new ByteTransform();
            }
            if (type == char.class) {
               return new CharTransform();
            }
            return null;
         }
         // Shared exit for failures reached through break failed: the cause is preferred over the
         // reflective wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // Sends every Throwable, checked ones included, through rethrow so that match's throws
         // clause does not have to list them.
         throw rethrow(undeclared);
      }
   }

   // Decodes an obfuscated string into out[0].
   private static void decodeString(char[] input, char[] keyInit, int offset, char[] stateInit, char mask, Object[] out) {
      try {
         int unused = 2 % 2;
         CipherState state = new CipherState();
         int keyLength = keyInit.length;
         char[] key = new char[keyLength];
         int stateLength = stateInit.length;
         char[] table = new char[stateLength];
         System.arraycopy(keyInit, 0, key, 0, keyLength);
         System.arraycopy(stateInit, 0, table, 0, stateLength);
         // Seeds the copies: mask is XORed into key[0] and offset is added to table[2] before the
         // loop reads them.
         key[0] ^= mask;
         table[2] += (char) offset;
         int length = input.length;
         char[] output = new char[length];
         state.index = 0;
         while (state.index < length) {
            int counter = counterA + 47;
            counterB = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
               int first;
               int second;
               try {
                  Object[] args = {state};
                  // Each of the four helper methods is looked up once by decoded name and cached
                  // under its own integer key. Each call after the first skips resolveClass and
                  // decodeD.
                  Object method = Setting1.methodCache.get(1954238765);
                  if (method == null) {
                     Class helperClass = (Class) Setting1.resolveClass(View.resolveSize(0, 0) + 364,
                           (char) Color.alpha(0), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                     byte nameArg = (byte) 0;
                     Object[] name = new Object[1];
                     decodeD(nameArg, (byte) (nameArg | 0x38), nameArg, name);
                     method = helperClass.getMethod((String) name[0], Object.class);
                     Setting1.methodCache.put(1954238765, method);
                  }
                  // Both helpers read the shared state object. Their results, first and second,
                  // are used as indexes into table and key, so they must stay inside those arrays'
                  // bounds.
                  first = (Integer) ((Method) method).invoke(null, args);
                  Object[] args2 = {state};
                  Object method2 = Setting1.methodCache.get(715129391);
                  if (method2 == null) {
                     int classArg = View.resolveSize(0, 0) + 254;
                     char classKey = (char) (3516 - TextUtils.lastIndexOf("", '0'));
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class helperClass = (Class) Setting1.resolveClass(classArg, classKey,
                           (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
                     byte nameArg = (byte) 0;
                     byte nameArg2 = (byte) (nameArg + 1);
                     Object[] name = new Object[1];
                     decodeD(nameArg, nameArg2, (byte) (nameArg2 - 1), name);
                     method2 = helperClass.getMethod((String) name[0], Object.class);
                     Setting1.methodCache.put(715129391, method2);
                  }
                  second = (Integer) ((Method) method2).invoke(null, args2);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // Cycles through the first four key slots by state.index % 4. The product with
               // 32718 is passed to the third helper together with table[first].
               int keyProduct = key[state.index % 4] * 32718;
               char tableChar = table[first];
               try {
                  Object[] args = new Object[3];
                  args[2] = (int) tableChar;
                  args[1] = keyProduct;
                  args[0] = state;
                  Object method = Setting1.methodCache.get(-94732346);
                  if (method == null) {
                     Class helperClass = (Class) Setting1.resolveClass(987
                           - ExpandableListView.getPackedPositionChild(0L),
                           (char) (37725 - KeyEvent.normalizeMetaState(0)),
                           TextUtils.getTrimmedLength("") + 18);
                     byte nameArg = (byte) 0;
                     byte nameArg2 = (byte) nameArg;
                     Object[] name = new Object[1];
                     decodeD(nameArg, nameArg2, (byte) nameArg2, name);
                     method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                     Setting1.methodCache.put(-94732346, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               int secondProduct = key[second] * 32718;
               char secondTableChar = table[first];
               char nextChar;
               try {
                  Object[] args = new Object[2];
                  args[1] = (int) secondTableChar;
                  args[0] = secondProduct;
                  Object method = Setting1.methodCache.get(1115012807);
                  if (method == null) {
                     int classArg = View.combineMeasuredStates(0, 0) + 229;
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class helperClass = (Class) Setting1.resolveClass(classArg,
                           (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                           25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                     byte nameArg = (byte) 0;
                     Object[] name = new Object[1];
                     decodeD(nameArg, (byte) (nameArg | 6), nameArg, name);
                     method = helperClass.getMethod((String) name[0], int.class, int.class);
                     Setting1.methodCache.put(1115012807, method);
                  }
                  nextChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // Feedback step: table[second] receives the character from the fourth helper, and
               // key[second] takes state.value. Later positions therefore depend on every earlier
               // one.
               table[second] = nextChar;
               key[second] = state.value;
               // Output character equals the input character XOR key[second] XOR the three static
               // keys, each first XORed with the same long mask and narrowed.
               output[state.index] = (char) (int) (input[state.index]
                     ^ key[second] ^ (keyLong ^ 0x2c07f75ef9c65375L)
                     ^ (int) (keyInt ^ 0x2c07f75ef9c65375L) ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
               state.index++;
               continue;
            }
            // Failures in any helper lookup or call leave the loop here and are unwrapped the same
            // way as in match.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         String decoded = new String(output);
         int counter = counterB + 7;
         counterA = counter % 128;
         int parity = counter % 2;
         // The result goes back through out[0], not a return value, matching the other decode
         // helpers.
         out[0] = decoded;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes a string from tableA into out[0].
   private static void decodeA(int position, short count, int seed, Object[] out) {
      // Reads table from index position*3+4, and the output has count*26+4 bytes. With all
      // arguments 0 it starts at index 4 and emits 4 bytes, the first being 114.
      int index = position * 3 + 4;
      byte[] table = tableA;
      int size = count * 26;
      int value = 114 - seed * 37;
      byte[] bytes = new byte[size + 4];
      int last = size + 3;
      int cursor = -1;
      // This branch runs only for a null table. tableA is a final field set to a non-null array,
      // so the loop always starts from the computed value.
      if (table == null) {
         value += -last;
         index++;
      }
      while (true) {
         cursor++;
         // Each pass writes the current value and then subtracts the next table byte. The stored
         // byte keeps only the low 8 bits of the running int.
         bytes[cursor] = (byte) value;
         if (cursor == last) {
            // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b & 0xff).
            // With hibyte 0, each byte maps directly to one char.
            out[0] = new String(bytes, 0);
            return;
         }
         value += -table[index];
         index++;
      }
   }

   // Decodes a string from tableD into out[0].
   private static void decodeC(byte position, byte count, byte seed, Object[] out) {
      // Output length is 20 - count*7 and reading starts at table index 16 - position*12.
      // Arguments 0, 0, 0 give 20 bytes beginning with 73 and read from index 16 onward.
      int value = seed * 38 + 73;
      byte[] table = tableD;
      int index = 16 - position * 12;
      int size = count * 7;
      byte[] bytes = new byte[20 - size];
      int last = 19 - size;
      int cursor;
      if (table == null) {
         int start = index;
         cursor = 0;
         index++;
         value = start + last;
      } else {
         cursor = 0;
      }
      while (true) {
         // Unlike decodeA, this loop adds each table byte rather than subtracting it, and it
         // advances the cursor after the end check.
         bytes[cursor] = (byte) value;
         if (cursor == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         cursor++;
         byte delta = table[index];
         index++;
         value += delta;
      }
   }

   // Decodes a string from emptyBytesG into out[0].
   private static void decodeD(byte count, int seed, short position, Object[] out) {
      // Length is 1 - count*2, so count 0 gives a single byte. The loop then returns after writing
      // value (seed + 66) without reading the table, and every caller here passes 0.
      int length = 1 - count * 2;
      int value = seed + 66;
      byte[] table = emptyBytesG;
      int index = 4 - position * 2;
      byte[] bytes = new byte[length];
      int cursor;
      if (table == null) {
         index++;
         value = -value + length;
         cursor = 0;
      } else {
         cursor = 0;
      }
      while (true) {
         int next = cursor + 1;
         bytes[cursor] = (byte) value;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         // With a longer length, each later byte is the previous value minus the next table entry,
         // read from index 4 - position*2 onward.
         byte delta = table[index];
         index++;
         value = -delta + value;
         cursor = next;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable data) throws T {
      throw (T) data;
   }
}
