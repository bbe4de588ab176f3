/*
 * Holds the four values of a data acquisition response (action value, data, format code, result)
 * behind getters and setters, and each accessor also writes one or both of two shared static
 * counters, stateRead and stateWrite, by adding a fixed amount and keeping the remainder modulo
 * 128. Static helpers rebuild strings: decodeString maps a static char table through reflectively
 * found methods cached in ReflectionCache.methodCache, then applies a mask pass, a rotation, a
 * reversal and a shift, while decodeIntMethodName and decodeCharMethodName build method names from
 * byte tables. resolveValues runs a chain of checks (reflective boolean methods, a computed long,
 * and first-line comparisons of files) and returns an Object array whose slots hold the input
 * value, a possibly altered copy of it, an optional string, and an int from a reflectively invoked
 * three-int method. Throwables raised inside the static helpers are rethrown unchecked through
 * sneakyThrow.
 */
package com.velbelio.mpos.connectionlayer;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionCache;

/**
 * Response to a data acquisition command, carrying the acquired data,
 * its format, the action value and the result.
 */
public class DataAcquisitionResponse extends GenericEventResult {
   /**
    * Byte table read by decodeCharMethodName as a run of values subtracted one by one from a
    * running byte.
    */
   private static final byte[] CHAR_NAME_BYTES = {};
   /**
    * Set to 227 in the static block; decodeString masks it with 5, giving a seed of 1 and a length
    * of 0 for decodeCharMethodName.
    */
   private static final int CHAR_NAME_SEED;
   /**
    * decodeTick and decodeTock are counters advanced only inside decodeString; each update stores
    * a remainder modulo 128 of a non-negative sum, so they stay within 0..127.
    */
   private static int decodeTick;
   private static int decodeTock;
   /**
    * Byte table read by decodeIntMethodName, one entry per output byte after the first.
    */
   private static final byte[] INT_NAME_BYTES;
   private static final int INT_NAME_SEED;
   /**
    * stateWrite and stateRead are static, so every instance and resolveValues share them; every
    * update is a non-negative sum taken modulo 128, which keeps both within 0..127.
    */
   private static int stateWrite;
   private static int stateRead;
   /**
    * Source char table for decodeString; each entry is mapped through a reflective one-int method
    * before any slicing.
    */
   private static char[] encodedChars;
   /**
    * The response fields are package-private, so code in the same package can read and write them
    * without the accessors and without touching the counters.
    */
   int actionValue;
   String data;
   DataAcquisitionFormatCode dataFormat;
   int result;

   static {
      // Counter start values: decodeTick 0, decodeTock 1, stateWrite 0, stateRead 1; the worked
      // examples in the accessors below start from these.
      CHAR_NAME_SEED = 227;
      decodeTick = 0;
      decodeTock = 1;
      INT_NAME_BYTES = new byte[]{};
      INT_NAME_SEED = 254;
      stateWrite = 0;
      stateRead = 1;
      encodedChars = new char[]{};
   }

   public int getActionValue() {
      int zero = 2 % 2;
      // Adds 55 to stateRead and stores the remainder in stateWrite; from the initial stateRead of
      // 1 this gives 56.
      int step = stateRead + 55;
      int next = step % 128;
      stateWrite = next;
      // The parity of the sum decides whether the field read is reached; with 56 the sum is even
      // and the method goes on to read the field.
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // The field is copied before the second counter update, so the returned value is unaffected
      // by the arithmetic that follows.
      int actionValue = this.actionValue;
      next += 23;
      // Adds 23 to the new stateWrite value and stores it in stateRead; from 56 this gives 79.
      stateRead = next % 128;
      int parity = next % 2;
      return actionValue;
   }

   public String getData() {
      int zero = 2 % 2;
      // Reads stateRead plus 13 but writes only stateWrite, so stateRead is left unchanged; from
      // stateRead 1 the sum is 14, which is even, so data is returned.
      int step = stateRead + 13;
      stateWrite = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.data;
   }

   public DataAcquisitionFormatCode getDataFormat() {
      int zero = 2 % 2;
      // Adds 57 to stateRead for stateWrite, then 73 more for stateRead; from 1 this gives
      // stateWrite 58 and stateRead 131 modulo 128, which is 3.
      int step = stateRead + 57;
      int next = stateWrite = step % 128;
      int parity = step % 2;
      // No branch depends on the parity values here, so this getter returns the field on every
      // call.
      DataAcquisitionFormatCode dataFormat = this.dataFormat;
      int nextStep = next + 73;
      stateRead = nextStep % 128;
      int nextParity = nextStep % 2;
      return dataFormat;
   }

   public int getResult() {
      int zero = 2 % 2;
      // Adds 27 for stateWrite and then 3 more for stateRead; from stateRead 1 this gives 28 and
      // then 31.
      int step = stateRead + 27;
      int next = stateWrite = step % 128;
      int parity = step % 2;
      // As in getDataFormat, no test guards the read, so the stored result is returned
      // unconditionally.
      int result = this.result;
      int nextStep = next + 3;
      stateRead = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   public void setActionValue(int actionValue) {
      int zero = 2 % 2;
      // Adds 69 to stateRead for stateWrite; from 1 the sum is 70, which is even, so the parity
      // test below lets the method continue.
      int step = stateRead + 69;
      int next = step % 128;
      stateWrite = next;
      int parity = step % 2;
      // The field is assigned before either parity test, so the new value is already stored when
      // those tests run.
      this.actionValue = actionValue;
      if (parity != 0) {
         throw null;
      }
      // Adds 119 to the running value for stateRead; from 70 the sum is 189, which stores 61 and
      // is odd, so the second test is skipped.
      next += 119;
      stateRead = next % 128;
      if (next % 2 == 0) {
         int trap = 94 / 0;
      }
   }

   public void setData(String data) {
      int zero = 2 % 2;
      // Unlike the other accessors this one starts from stateWrite and writes stateRead; from
      // stateWrite 0 the sum is 79, which stores 79.
      int step = stateWrite + 79;
      stateRead = step % 128;
      int parity = step % 2;
      // Assigned before the parity test; with the odd sum 79 the method returns normally.
      this.data = data;
      if (parity == 0) {
         throw null;
      }
   }

   public void setDataFormat(DataAcquisitionFormatCode dataFormat) {
      int zero = 2 % 2;
      // Adds 35 to stateRead for stateWrite; from 1 the sum is 36, which is even, so the test
      // after the assignment does not fire.
      int step = stateRead + 35;
      stateWrite = step % 128;
      int parity = step % 2;
      this.dataFormat = dataFormat;
      if (parity != 0) {
         int trap = 67 / 0;
      }
   }

   public void setResult(int result) {
      int zero = 2 % 2;
      // stateRead is read once into a local and used for both updates, so both sums start from the
      // same value.
      int current = stateRead;
      // From stateRead 1 the first sum is 90; it is even, so the method passes the first test
      // after storing the result.
      int step = current + 89;
      stateWrite = step % 128;
      int parity = step % 2;
      this.result = result;
      if (parity != 0) {
         throw null;
      }
      // The second update also writes stateWrite, replacing the first; from 1 the sum is 54, even,
      // so the method returns.
      current += 53;
      stateWrite = current % 128;
      if (current % 2 != 0) {
         throw null;
      }
   }

   // Decodes a string from the encoded character table using the given mask and parameters.
   private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
      // params carries offset, length, shift and rotation at indices 0 to 3; the decoded string is
      // handed back in out[0], and any throwable is turned into an unchecked throw at the end.
      try {
         int zero = 2 % 2;
         // The DecodeState object's index field serves as the cursor for the mask, reverse and
         // shift passes.
         DecodeState state = new DecodeState();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         // When the table is present, each char is first mapped through a one-argument static
         // method, building a new array; the static table itself is not written, only the local
         // reference is replaced.
         char[] source = encodedChars;
         if (source != null) {
            // Adds 121 to decodeTick for decodeTock; both branches below allocate an array of the
            // same length, so the parity does not change the outcome.
            int step = decodeTick + 121;
            decodeTock = step % 128;
            int sourceLength;
            char[] transformed;
            if (step % 2 == 0) {
               sourceLength = source.length;
               transformed = new char[sourceLength];
            } else {
               sourceLength = source.length;
               transformed = new char[sourceLength];
            }
            for (int index = 0; index < sourceLength; index++) {
               char sourceChar = source[index];
               char charValue;
               try {
                  Object[] args = {(int) sourceChar};
                  // The Method object is cached under a fixed integer key, so the class load and
                  // name building run only when the cache has no entry yet.
                  Object cached = ReflectionCache.methodCache.get(1245596934);
                  if (cached == null) {
                     int classId = MotionEvent.axisFromString("") + 2248;
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     // The owner class is resolved through ReflectionCache.loadClass from three
                     // arguments computed from platform calls.
                     Class owner = (Class) ReflectionCache.loadClass(classId,
                           (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                           11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                     // CHAR_NAME_SEED is 227, and 227 & 5 is 1, so the seed is 1 and the length
                     // passed on is 0.
                     byte nameSeed = (byte) (CHAR_NAME_SEED & 5);
                     byte nameLength = (byte) (nameSeed - 1);
                     Object[] name = new Object[1];
                     decodeCharMethodName(nameSeed, nameLength, (byte) nameLength, name);
                     // The lookup asks for a public method taking one int; it is invoked with a
                     // null receiver, so it must be static, and its result is unboxed as a
                     // Character.
                     cached = owner.getMethod((String) name[0], int.class);
                     ReflectionCache.methodCache.put(1245596934, cached);
                  }
                  charValue = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               transformed[index] = charValue;
            }
            // From here on the slice and all later passes work on the mapped copy rather than the
            // raw table.
            source = transformed;
         }
         // Takes length chars starting at offset; System.arraycopy throws
         // IndexOutOfBoundsException when offset or length is negative or offset plus length
         // exceeds the source length.
         char[] chars = new char[length];
         System.arraycopy(source, offset, chars, 0, length);
         // With a non-null mask, each char is combined with the previously decoded char through
         // one of two two-argument static methods, the mask entry at that position choosing which.
         if (mask != null) {
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeTock + 121;
            decodeTick = step % 128;
            int parity = step % 2;
            // The chain starts from '\0', so the first char is combined with zero.
            char previous = '\0';
            while (state.index < length) {
               int loopStep = decodeTick + 59;
               decodeTock = loopStep % 128;
               Throwable failure;
               failed: {
                  // The loop counter's parity decides which mask value selects the first method:
                  // an even step matches entries equal to 0, an odd step entries equal to 1.
                  if (loopStep % 2 == 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                     int branchStep = decodeTick + 47;
                     decodeTock = branchStep % 128;
                     if (branchStep % 2 == 0) {
                        int position = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                           Object[] args = new Object[2];
                           // Arguments go in as current char first and previous decoded char
                           // second.
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           // Both lookup sites for the first method share the key -1073747391, so
                           // whichever runs first fills the cache for the other.
                           Object cached = ReflectionCache.methodCache.get(-1073747391);
                           if (cached == null) {
                              int classId = 988 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (37726
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                              // The name for this method is built with seed, length and offset all
                              // zero.
                              byte nameSeed = (byte) 0;
                              byte nameLength = (byte) nameSeed;
                              Object[] name = new Object[1];
                              decodeCharMethodName(nameSeed, nameLength, (byte) nameLength, name);
                              cached = owner.getMethod((String) name[0], int.class, int.class);
                              ReflectionCache.methodCache.put(-1073747391, cached);
                           }
                           charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break failed;
                        }
                        decoded[position] = charValue;
                        ((Object) null).hashCode();
                        throw null;
                     }
                     // This is the path on which the first method's result is stored and the loop
                     // goes on.
                     int position = state.index;
                     char current = chars[state.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object cached = ReflectionCache.methodCache.get(-1073747391);
                        if (cached == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class owner = (Class) ReflectionCache.loadClass(989
                                 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                 (char) (37725 - KeyEvent.getDeadChar(0, 0)),
                                 18 - (ViewConfiguration.getScrollBarSize() >> 8));
                           byte nameSeed = (byte) 0;
                           byte nameLength = (byte) nameSeed;
                           Object[] name = new Object[1];
                           decodeCharMethodName(nameSeed, nameLength, (byte) nameLength, name);
                           cached = owner.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-1073747391, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     decoded[position] = charValue;
                  } else {
                     int position = state.index;
                     char current = chars[state.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        // The other mask value uses a separate cached method under key -31831221,
                        // also invoked statically with the two chars.
                        Object cached = ReflectionCache.methodCache.get(-31831221);
                        if (cached == null) {
                           cached = ((Class) ReflectionCache.loadClass(108 - KeyEvent.getDeadChar(0, 0),
                                 (char) (-1 - TextUtils.indexOf("", '0', 0)), 20 - Color.alpha(0)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(-31831221, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                     } catch (Throwable e) {
                        // Same unwrapping as above: the cause of an InvocationTargetException is
                        // rethrown so the caller sees the method's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     decoded[position] = charValue;
                  }
                  // The just-decoded char becomes the previous char for the next position, so each
                  // output char depends on the chain of all chars before it.
                  previous = decoded[state.index];
                  try {
                     // Nothing else in this loop changes state.index, so the loop relies on this
                     // reflective call, which receives the state object twice, to advance the
                     // cursor.
                     Object[] args = {state, state};
                     Object cached = ReflectionCache.methodCache.get(381467794);
                     if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 108,
                              (char) Gravity.getAbsoluteGravity(0, 0),
                              20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(381467794, cached);
                     }
                     ((Method) cached).invoke(null, args);
                     // On success the loop starts its next round; a throwable from the call
                     // instead falls through to the unwrapping below.
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Any failure recorded in the mask pass ends up here and is rethrown, preferring
               // its cause.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            // The mask output replaces the slice for the rotation, reverse and shift passes.
            chars = decoded;
         }
         // Rotation runs only for positive values; the counter's parity picks one of two copy
         // schemes.
         if (rotation > 0) {
            int step = decodeTick + 47;
            decodeTock = step % 128;
            if (step % 2 == 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 1, copy, 1, length);
               System.arraycopy(copy, 0, chars, length >> rotation, rotation);
               System.arraycopy(copy, rotation, chars, 0, length << rotation);
            } else {
               // Left rotation by rotation places: for length 5, rotation 2 and "abcde", the first
               // two chars move to positions 3 and 4 and the remaining three move to the front,
               // giving "cdeab".
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
         }
         // Reverses in place order through a new array: position i takes chars[length - 1 - i], so
         // "abc" becomes "cba".
         if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
               reversed[state.index] = chars[length - state.index - 1];
               state.index++;
            }
            chars = reversed;
         }
         // Subtracts params[2], the same value as shift, from every char; with shift 3, 'd'
         // becomes 'a'.
         if (shift > 0) {
            int next = 0;
            while (true) {
               state.index = next;
               if (state.index >= length) {
                  break;
               }
               chars[state.index] = (char) (chars[state.index] - params[2]);
               next = state.index + 1;
            }
         }
         // The result is returned through out[0] because the method itself returns void.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only lets the compiler see that this path
         // ends.
         throw sneakyThrow(thrown);
      }
   }

   // Runs a set of environment checks and returns the resulting value slots.
   public static Object[] resolveValues(int value, int token) {
      // Labeled blocks steer the flow: successful paths leave through resolved or done with result
      // set, while failures stored in failure leave through failed, where the throwable is
      // unwrapped and rethrown.
      try {
         int zero = 2 % 2;
         int current = stateRead;
         // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 61 to stateRead; from 1 it stores
         // 62.
         int step = ((current | 0x3d) << 1) - (current ^ 0x3d);
         stateWrite = step % 128;
         int parity = step % 2;
         Throwable failure;
         failed: {
            Object[] result;
            resolved: {
               // A throwable while building the two names jumps out of checkFailed to the fallback
               // result at the end of the block.
               checkFailed: {
                  String firstName;
                  String[] names;
                  Exception error;
                  try {
                     // Two method names are prepared; the loop below tries them in order.
                     names = new String[2];
                     byte[] mask = {};
                     int[] params = {};
                     Object[] out = new Object[1];
                     // The first name is decoded with reversal and no mask.
                     decodeString(mask, true, params, out);
                     firstName = (String) out[0];
                  } catch (Exception e) {
                     error = e;
                     break checkFailed;
                  }
                  int nameStep = stateWrite + 107;
                  stateRead = nameStep % 128;
                  int nameParity = nameStep % 2;
                  int nameIndex;
                  try {
                     names[0] = firstName;
                     // The second name uses an 18-entry mask and no reversal.
                     byte[] mask = {0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1};
                     int[] params = {};
                     Object[] out = new Object[1];
                     decodeString(mask, false, params, out);
                     names[1] = (String) out[0];
                     nameIndex = 0;
                  } catch (Exception e) {
                     error = e;
                     break checkFailed;
                  }
                  // For each name the loop loads a class, finds a public no-argument method and
                  // calls it; the first call that returns true builds the flagged result, and if
                  // neither does, the default result below is built.
                  while (true) {
                     if (nameIndex < 2) {
                        int loopStep = stateWrite + 87;
                        stateRead = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Class owner;
                        Method method;
                        try {
                           String methodName = names[nameIndex];
                           byte[] mask = {};
                           int[] params = {};
                           Object[] out = new Object[1];
                           decodeString(mask, true, params, out);
                           // The class name is decoded afresh on each round, and Class.forName
                           // throws ClassNotFoundException when it cannot be resolved.
                           owner = Class.forName((String) out[0]);
                           method = owner.getMethod(methodName);
                        } catch (Exception e) {
                           error = e;
                           // break leaves the while loop, which ends checkFailed, so an exception
                           // here also leads to the fallback result.
                           break;
                        }
                        int writeValue = stateWrite;
                        // (a & 1) + (a | 1) equals a + 1, so this adds one to stateWrite.
                        int checkStep = (writeValue & 1) + (writeValue | 1);
                        stateRead = checkStep % 128;
                        int checkParity = checkStep % 2;
                        notMatched: {
                           int flagged;
                           int[] first;
                           int[] second;
                           try {
                              // A false result skips to the next name; the returned Object is
                              // unboxed as Boolean.
                              if (!(Boolean) method.invoke(owner, null)) {
                                 break notMatched;
                              }
                              // ~(v & 1) & (v | 1) equals v ^ 1, so the lowest bit is flipped: 6
                              // becomes 7 and 7 becomes 6.
                              flagged = ~(value & 1) & (value | 1);
                              // The result has four slots: slot 0 and slot 1 each hold a
                              // one-element int array, slot 2 an optional string and slot 3 a
                              // one-element int array for the reflective call's return value.
                              result = new Object[4];
                              first = new int[1];
                              result[0] = first;
                              second = (int[]) (result[1] = new int[1]);
                              result[3] = new int[1];
                           } catch (Exception e) {
                              error = e;
                              break;
                           }
                           int readValue = stateRead;
                           // (a & 0x67) + (a | 0x67) equals a + 103.
                           int storeStep = (readValue & 0x67) + (readValue | 0x67);
                           int storeNext = stateWrite = storeStep % 128;
                           int storeParity = storeStep % 2;
                           try {
                              first[0] = value;
                           } catch (Exception e) {
                              error = e;
                              break;
                           }
                           int flagStep = storeNext + 37;
                           stateRead = flagStep % 128;
                           int flagParity = flagStep % 2;
                           int intValue;
                           try {
                              // On the odd branch slot 1 receives the value with its lowest bit
                              // flipped, which later steps read to tell this path apart.
                              if (flagParity == 0) {
                                 first[1] = flagged;
                              } else {
                                 second[0] = flagged;
                              }
                              result[2] = null;
                              int inverted = ~value;
                              // The third argument is a bitwise mix of value and fixed constants;
                              // the call also passes token and a middle argument of 16.
                              int mixed = 537746778
                                    + (~(0xaa49b8b3 | inverted) | 0xf84000e9 | ~(0x55b6474c | value)) * -564
                                    + ~(0xfdf647ed | value) * 1128 + (~(inverted | 0xf84000e9) | 0xa84000a1) * 564;
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = mixed;
                                 args[1] = 16;
                                 args[0] = token;
                                 // Every three-int call in this method uses the cache key
                                 // 1388569328, so the method is looked up at most once and then
                                 // shared by all paths.
                                 Object cached = ReflectionCache.methodCache.get(1388569328);
                                 if (cached == null) {
                                    Class target = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0)
                                          + 1876, (char) (53077 - TextUtils.getOffsetAfter("", 0)),
                                          16 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameLength = (byte) 1;
                                    byte nameKey = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    // The name is built with length 1, offset 1 and seed 0.
                                    decodeIntMethodName(nameLength, nameKey, (byte) (nameKey - 1), name);
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388569328, cached);
                                 }
                                 // The boxed Integer returned by the reflective call is unboxed
                                 // and later stored in slot 3.
                                 intValue = (Integer) ((Method) cached).invoke(null, args);
                              } catch (Throwable e) {
                                 Throwable cause = e.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw e;
                              }
                           } catch (Exception e) {
                              error = e;
                              break;
                           }
                           int finalStep = stateRead + 81;
                           stateWrite = finalStep % 128;
                           int finalParity = finalStep % 2;
                           try {
                              // Both parity branches store the same value and leave through
                              // resolved.
                              if (finalParity != 0) {
                                 ((int[]) result[3])[0] = intValue;
                                 break resolved;
                              }
                              ((int[]) result[3])[0] = intValue;
                              break resolved;
                           } catch (Exception e) {
                              error = e;
                              break;
                           }
                        }
                        nameIndex++;
                        int afterWrite = stateWrite;
                        // Same a + b identity: adds 0x4D, which is 77.
                        int nextStep = ((afterWrite | 0x4d) << 1) - (afterWrite ^ 0x4d);
                        stateRead = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                     }
                     // Reached when neither method returned true: slot 0 and slot 1 both hold
                     // value unchanged and the reflective call gets 0 as its middle argument.
                     try {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int inverted = ~value;
                        int mixed = 29748722 + ~(value | 0x1897c42c) * 216 + (0xbbb7fded | inverted) * -216
                              + (~(0x1897c42c | inverted) | 0x44de8236) * 216;
                        int intValue;
                        try {
                           Object[] args = new Object[3];
                           args[2] = mixed;
                           args[1] = 0;
                           args[0] = token;
                           Object cached = ReflectionCache.methodCache.get(1388569328);
                           if (cached == null) {
                              Class target = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 1876, (char) (TextUtils.indexOf("", '0', 0) + 53078),
                                    KeyEvent.normalizeMetaState(0) + 16);
                              byte nameLength = (byte) 1;
                              byte nameKey = (byte) nameLength;
                              Object[] name = new Object[1];
                              decodeIntMethodName(nameLength, nameKey, (byte) (nameKey - 1), name);
                              cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                              ReflectionCache.methodCache.put(1388569328, cached);
                           }
                           intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        ((int[]) result[3])[0] = intValue;
                     } catch (Exception e) {
                        error = e;
                        break;
                     }
                     int writeValue = stateWrite;
                     // (a & 0x7B) + (a | 0x7B) adds 123.
                     int doneStep = (writeValue & 0x7b) + (writeValue | 0x7b);
                     stateRead = doneStep % 128;
                     int doneParity = doneStep % 2;
                     break resolved;
                  }
               }
               // Fallback after an exception in the name checks: slot 1 gets value & ~2 | ~value &
               // 2, which equals value ^ 2, so 5 becomes 7.
               int inverted = ~value;
               result = new Object[4];
               int[] first = (int[]) (result[0] = new int[1]);
               int[] second = (int[]) (result[1] = new int[1]);
               result[3] = new int[1];
               first[0] = value;
               second[0] = value & ~2 | inverted & 2;
               result[2] = null;
               int intValue;
               try {
                  int masked = ~(0x2474d8a4 | inverted);
                  Object[] args = new Object[3];
                  args[2] = -375010878 + (masked | 0x39016dbe) * 764 + (~(inverted | 0x39016dbe) | 0x4749000) * -1528
                        + (masked | 0x1d75b51a) * 764;
                  // The fallback passes 16 as the middle argument, like the flagged path.
                  args[1] = 16;
                  args[0] = token;
                  Object cached = ReflectionCache.methodCache.get(1388569328);
                  if (cached == null) {
                     Class target = (Class) ReflectionCache.loadClass(1876
                           - (ViewConfiguration.getEdgeSlop() >> 16),
                           (char) (53077 - KeyEvent.keyCodeFromString("")), 16 - Color.argb(0, 0, 0, 0));
                     byte nameLength = (byte) 1;
                     byte nameKey = (byte) nameLength;
                     Object[] name = new Object[1];
                     decodeIntMethodName(nameLength, nameKey, (byte) (nameKey - 1), name);
                     cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(1388569328, cached);
                  }
                  intValue = (Integer) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  // A failure in the reflective call here goes to the outer failed handler instead
                  // of any further fallback.
                  failure = e;
                  break failed;
               }
               ((int[]) result[3])[0] = intValue;
            }
            done: {
               // Slot 1 equals value only after the default path; the flagged path flips bit 0 and
               // the fallback flips bit 1, so only the default path reaches the next checks.
               if (value != ((int[]) result[1])[0]) {
                  int skipStep = stateRead + 115;
                  stateWrite = skipStep % 128;
                  int skipParity = skipStep % 2;
               } else {
                  long longValue;
                  try {
                     // Calls a cached static no-argument method that returns a long, under key
                     // 1322639013; its name is built with length 0, offset 0 and seed 1.
                     Object cached = ReflectionCache.methodCache.get(1322639013);
                     if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2137,
                              (char) (android.os.Process.getGidForName("") + 1),
                              Gravity.getAbsoluteGravity(0, 0) + 20);
                        byte nameLength = (byte) 0;
                        byte nameKey = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeIntMethodName(nameLength, nameKey, (byte) (nameKey + 1), name);
                        cached = target.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(1322639013, cached);
                     }
                     longValue = (Long) ((Method) cached).invoke(null, null);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  long constant = -1043855030;
                  long factor = 623;
                  long allBits = -1;
                  long notLong = longValue ^ allBits;
                  long combined = notLong | constant;
                  long wide = value;
                  // Combines the long with value and fixed constants in 64-bit arithmetic, since
                  // wide widens value before mixing.
                  long mixedLong = 624 * constant + -622 * longValue + ((combined | wide) ^ allBits) * factor
                        + -623 * (wide ^ allBits | (constant ^ allBits | longValue) ^ allBits)
                        + factor * (combined ^ allBits | (notLong | wide) ^ allBits | (wide | constant) ^ allBits)
                        + -614426247;
                  int inverted = ~value;
                  int masked = ~(0xcba9bd9f | inverted);
                  // The high and low 32-bit halves of the mixed long are each combined with a mask
                  // derived from value.
                  int high = (int) (mixedLong >> 32) & -1295943204
                        + (~(0x75f74274 | value) | 0x8a00980b | masked) * -470
                        + (~(0xfff7da7f | value) | masked) * 470;
                  int low = (int) mixedLong & 496194158 + (0xd47d4578 | value) * -859
                        + (~(0xd47d4578 | inverted) | ~(0x2ba7bba7 | value)) * 859
                        + (~(0x2a279b22 | inverted) | 0x1802085) * 859;
                  // (h & l) | (h ^ l) equals h | l, so this branch is taken when the OR of the two
                  // halves is exactly 1.
                  if ((int) (long) (high & low | high ^ low) == 1) {
                     result = new Object[4];
                     int[] first = (int[]) (result[0] = new int[1]);
                     int[] second = (int[]) (result[1] = new int[1]);
                     result[3] = new int[1];
                     first[0] = value;
                     // value ^ 0xA flips bits 1 and 3, so 0 becomes 10; that change also keeps the
                     // file checks below from running.
                     second[0] = value ^ 0xa;
                     result[2] = null;
                     int intValue;
                     try {
                        Object[] args = new Object[3];
                        args[2] = 812888050 + (~(0xef8bcff7 | inverted) | ~(0xb7fdfa6f | inverted)) * -184
                              + (~(0xed0bc792 | inverted) | 0x2800865 | ~(0xb57df20a | inverted)) * 184
                              + 1627164120;
                        args[1] = 16;
                        args[0] = token;
                        Object cached = ReflectionCache.methodCache.get(1388569328);
                        if (cached == null) {
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           // The class key arguments are again computed from platform calls, and
                           // the lookup uses the shared key so it runs only on a cache miss.
                           int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1875;
                           char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 53077);
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                 16
                                 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                           byte nameLength = (byte) 1;
                           byte nameKey = (byte) nameLength;
                           Object[] name = new Object[1];
                           decodeIntMethodName(nameLength, nameKey, (byte) (nameKey - 1), name);
                           cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(1388569328, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     ((int[]) result[3])[0] = intValue;
                  } else {
                     result = new Object[4];
                     int[] first = (int[]) (result[0] = new int[1]);
                     int[] second = (int[]) (result[1] = new int[1]);
                     result[3] = new int[1];
                     first[0] = value;
                     // Here slot 1 keeps value unchanged, which lets the file checks below run,
                     // and the call gets 0 as its middle argument.
                     second[0] = value;
                     result[2] = null;
                     int intValue;
                     try {
                        Object[] args = new Object[3];
                        args[2] = 139149625 + ~(0xfdfb5eef | inverted) * -783
                              + (~(0x55b95aaa | inverted) | 0xf8431447) * 783;
                        args[1] = 0;
                        args[0] = token;
                        Object cached = ReflectionCache.methodCache.get(1388569328);
                        if (cached == null) {
                           Class target = (Class) ReflectionCache.loadClass(1876
                                 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                 (char) (53077 - TextUtils.indexOf("", "")),
                                 View.resolveSizeAndState(0, 0, 0) + 16);
                           byte nameLength = (byte) 1;
                           byte nameKey = (byte) nameLength;
                           Object[] name = new Object[1];
                           decodeIntMethodName(nameLength, nameKey, (byte) (nameKey - 1), name);
                           cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(1388569328, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     ((int[]) result[3])[0] = intValue;
                     int readValue = stateRead;
                     // Adds 3 to stateRead.
                     int storeStep = ((readValue | 3) << 1) - (readValue ^ 3);
                     stateWrite = storeStep % 128;
                     int storeParity = storeStep % 2;
                  }
                  // Checks slot 1 again; only the branch that left it equal to value goes on to
                  // the file checks.
                  if (value != ((int[]) result[1])[0]) {
                     int readValue = stateRead;
                     // (a & 0x33) + (a | 0x33) adds 51.
                     int trapStep = (readValue & 0x33) + (readValue | 0x33);
                     stateWrite = trapStep % 128;
                     if (trapStep % 2 != 0) {
                        int trap = 80 / 0;
                     }
                  } else {
                     // firstLine ends up non-null only when the first file is readable and its
                     // first line differs from the decoded expected string; an unreadable file, a
                     // read error or a match all leave it null.
                     String firstLine;
                     firstMismatch: {
                        firstUnreadable: {
                           firstError: {
                              Reader reader;
                              BufferedReader bufferedReader;
                              Exception error;
                              try {
                                 byte[] mask = {};
                                 int[] params = {};
                                 Object[] out = new Object[1];
                                 decodeString(mask, false, params, out);
                                 String path = (String) out[0];
                                 File file = new File(path);
                                 // An unreadable file skips straight to setting firstLine to null,
                                 // without opening a reader.
                                 if (!file.canRead()) {
                                    break firstUnreadable;
                                 }
                                 reader = new FileReader(file);
                                 bufferedReader = new BufferedReader(reader);
                              } catch (Exception e) {
                                 error = e;
                                 break firstError;
                              }
                              int writeValue = stateWrite;
                              // Adds 0x4F, which is 79, to stateWrite.
                              int readStep = ((writeValue | 0x4f) << 1) - (writeValue ^ 0x4f);
                              stateRead = readStep % 128;
                              int readParity = readStep % 2;
                              boolean equals;
                              try {
                                 String expected;
                                 // Both parity branches read the first line and decode the same
                                 // expected string, so the comparison is the same either way.
                                 if (readParity == 0) {
                                    firstLine = bufferedReader.readLine();
                                    byte[] mask = {0, 1, 1};
                                    int[] params = {};
                                    Object[] out = new Object[1];
                                    decodeString(mask, true, params, out);
                                    expected = (String) out[0];
                                 } else {
                                    firstLine = bufferedReader.readLine();
                                    byte[] mask = {0, 1, 1};
                                    int[] params = {};
                                    Object[] out = new Object[1];
                                    decodeString(mask, true, params, out);
                                    expected = (String) out[0];
                                 }
                                 // readLine returns null for an empty file, and the equals call
                                 // then throws, which is handled below.
                                 equals = firstLine.equals(expected);
                              } catch (Throwable e) {
                                 // On a read or compare failure both readers are closed and the
                                 // throwable rethrown; an Exception lands in the catch and leaves
                                 // through firstError, so firstLine is set to null.
                                 try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw e;
                                 } catch (Exception closeError) {
                                    error = closeError;
                                    break firstError;
                                 }
                              }
                              try {
                                 // A mismatch closes the readers and breaks past the null
                                 // assignment, so firstLine keeps the line that was read.
                                 if (!equals) {
                                    reader.close();
                                    bufferedReader.close();
                                    break firstMismatch;
                                 }
                                 reader.close();
                                 bufferedReader.close();
                              } catch (Exception e) {
                                 error = e;
                                 break firstError;
                              }
                              int afterWrite = stateWrite;
                              // Adds 0x51, which is 81, to stateWrite after a match.
                              int closeStep = ((afterWrite | 0x51) << 1) - (afterWrite ^ 0x51);
                              stateRead = closeStep % 128;
                              int closeParity = closeStep % 2;
                           }
                        }
                        // Reached after a match, an unreadable file or an error, clearing any line
                        // read.
                        firstLine = null;
                     }
                     secondFallback: {
                        secondError: {
                           Reader reader;
                           BufferedReader bufferedReader;
                           Throwable readFailure;
                           Exception error;
                           secondReadError: {
                              String line;
                              String expected;
                              try {
                                 // The second file's path is decoded with a 31-entry mask and
                                 // reversal; if it cannot be read the method goes to the default
                                 // result.
                                 byte[] mask = {0, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0,
                                       0, 0, 0, 0, 0, 0, 0, 1, 0, 1};
                                 int[] params = {};
                                 Object[] out = new Object[1];
                                 decodeString(mask, true, params, out);
                                 String path = (String) out[0];
                                 File file = new File(path);
                                 if (!file.canRead()) {
                                    break secondFallback;
                                 }
                                 reader = new FileReader(file);
                                 bufferedReader = new BufferedReader(reader);
                                 // ~(a ^ v | a & v) equals ~(a | v); the sums below use forms such
                                 // as (x & y) + (x | y) and (x ^ y) + ((x & y) << 1), each equal
                                 // to x + y.
                                 int notXor = ~(0x708a88c3 ^ value | 0x708a88c3 & value);
                                 int orValue = 0x708a88c3 | value;
                                 int left = 1039106781 + (notXor & 0xb3aa4c07 | 0xb3aa4c07 ^ notXor) * -465
                                       - ~((~(0xb3aa4c07 ^ value | 0xb3aa4c07 & value) | 0x708a88c3) * 930) - 1
                                       - ~-(-((orValue & 0xb3aa4c07 | orValue ^ 0xb3aa4c07) * 465)) - 1;
                                 int notOrB7 = ~(0xb7bafedf & value | 0xb7bafedf ^ value);
                                 int orC8 = inverted ^ 0xc86525a1 | inverted & 0xc86525a1;
                                 int notOrC8 = ~(orC8 & 0x7ac75374 | orC8 ^ 0x7ac75374);
                                 int firstScaled = (notOrB7 & notOrC8 | notOrB7 ^ notOrC8) * -318;
                                 int firstSum = ((0xd921652f | firstScaled) << 1) - (firstScaled ^ 0xd921652f);
                                 int notC8 = ~(0xc86525a1 | value);
                                 int secondScaled = (notC8 & 0x32825254 | 0x32825254 ^ notC8) * -318;
                                 int secondSum = (firstSum & secondScaled) + (secondScaled | firstSum);
                                 int not37 = ~(0x379ada5e & value | 0x379ada5e ^ value);
                                 int thirdScaled = (not37 & 0x8538ac8b | 0x8538ac8b ^ not37) * 318;
                                 int right = (secondSum & thirdScaled) + (thirdScaled | secondSum);
                                 try {
                                    Object decoded;
                                    // The comparison of left and right only chooses whether the
                                    // expected string is decoded with reversal; both branches read
                                    // one line.
                                    if (left > right) {
                                       line = bufferedReader.readLine();
                                       int[] lineParams = {};
                                       Object[] lineOut = new Object[1];
                                       decodeString(null, false, lineParams, lineOut);
                                       decoded = lineOut[0];
                                    } else {
                                       line = bufferedReader.readLine();
                                       int[] lineParams = {};
                                       Object[] lineOut = new Object[1];
                                       decodeString(null, true, lineParams, lineOut);
                                       decoded = lineOut[0];
                                    }
                                    expected = (String) decoded;
                                 } catch (Throwable e) {
                                    readFailure = e;
                                    break secondReadError;
                                 }
                              } catch (Exception e) {
                                 error = e;
                                 break secondError;
                              }
                              int writeValue = stateWrite;
                              // Adds 0x57, which is 87, to stateWrite.
                              int compareStep = (writeValue ^ 0x57) + ((writeValue & 0x57) << 1);
                              stateRead = compareStep % 128;
                              int compareParity = compareStep % 2;
                              boolean equals;
                              try {
                                 // A null line from an empty file makes equals throw, which is
                                 // routed to the close-and-rethrow path.
                                 equals = line.equals(expected);
                              } catch (Throwable e) {
                                 readFailure = e;
                                 break secondReadError;
                              }
                              try {
                                 // The FileReader is closed before the BufferedReader; a mismatch
                                 // then leads to the default result.
                                 reader.close();
                              } catch (Exception e) {
                                 error = e;
                                 break secondError;
                              }
                              int closeStep = stateRead + 61;
                              stateWrite = closeStep % 128;
                              int closeParity = closeStep % 2;
                              try {
                                 bufferedReader.close();
                                 if (!equals) {
                                    break secondFallback;
                                 }
                              } catch (Exception e) {
                                 error = e;
                                 break secondError;
                              }
                              // matched records the third file check: a readable file gives the
                              // result of the line comparison, and an open or close failure gives
                              // false.
                              boolean matched;
                              thirdChecked: {
                                 thirdUnreadable: {
                                    Reader thirdReader;
                                    BufferedReader thirdBuffered;
                                    Exception thirdError;
                                    try {
                                       byte[] mask = {};
                                       int[] params = {};
                                       Object[] out = new Object[1];
                                       decodeString(mask, false, params, out);
                                       String path = (String) out[0];
                                       File file = new File(path);
                                       if (!file.canRead()) {
                                          break thirdUnreadable;
                                       }
                                       thirdReader = new FileReader(file);
                                       thirdBuffered = new BufferedReader(thirdReader);
                                    } catch (Exception e) {
                                       thirdError = e;
                                       matched = false;
                                       break thirdChecked;
                                    }
                                    int readValue = stateRead;
                                    // Adds 0x4B, which is 75, to stateRead.
                                    int thirdStep = (readValue ^ 0x4b) + ((readValue & 0x4b) << 1);
                                    stateWrite = thirdStep % 128;
                                    int thirdParity = thirdStep % 2;
                                    try {
                                       String thirdLine;
                                       Object decoded;
                                       // Both branches read one line and decode the expected
                                       // string with reversal, so parity does not change the
                                       // comparison.
                                       if (thirdParity != 0) {
                                          thirdLine = thirdBuffered.readLine();
                                          int[] params = {};
                                          Object[] out = new Object[1];
                                          decodeString(null, true, params, out);
                                          decoded = out[0];
                                       } else {
                                          thirdLine = thirdBuffered.readLine();
                                          int[] params = {};
                                          Object[] out = new Object[1];
                                          decodeString(null, true, params, out);
                                          decoded = out[0];
                                       }
                                       matched = thirdLine.equals((String) decoded);
                                    } catch (Throwable e) {
                                       // On failure both readers are closed and the throwable
                                       // rethrown; an Exception is caught, setting matched to
                                       // false.
                                       try {
                                          thirdReader.close();
                                          thirdBuffered.close();
                                          throw e;
                                       } catch (Exception closeError) {
                                          thirdError = closeError;
                                          matched = false;
                                          break thirdChecked;
                                       }
                                    }
                                    try {
                                       thirdReader.close();
                                       thirdBuffered.close();
                                    } catch (Exception e) {
                                       thirdError = e;
                                       matched = false;
                                       break thirdChecked;
                                    }
                                    int afterRead = stateRead;
                                    // Adds 0x23, which is 35, to stateRead.
                                    int trapStep = ((afterRead | 0x23) << 1) - (afterRead ^ 0x23);
                                    stateWrite = trapStep % 128;
                                    if (trapStep % 2 != 0) {
                                       ((Object) null).hashCode();
                                       throw null;
                                    }
                                    break thirdChecked;
                                 }
                                 // When the third file is unreadable, matched depends on the
                                 // parity of stateWrite + 117: even gives true and odd gives
                                 // false.
                                 int missingStep = stateWrite + 117;
                                 stateRead = missingStep % 128;
                                 if (missingStep % 2 == 0) {
                                    matched = true;
                                 } else {
                                    matched = false;
                                 }
                              }
                              // Both the third check and the first-line check must hold: matched
                              // true and firstLine non-null, meaning the first file's line
                              // differed from its expected text.
                              if (!matched || firstLine == null) {
                                 break secondFallback;
                              }
                              result = new Object[4];
                              int[] first = (int[]) (result[0] = new int[1]);
                              int[] second = (int[]) (result[1] = new int[1]);
                              result[3] = new int[1];
                              first[0] = value;
                              // value ^ 0x14 flips bits 2 and 4, so 0 becomes 20; slot 2 receives
                              // the first file's line, the only path that stores a string there.
                              second[0] = value ^ 0x14;
                              result[2] = firstLine;
                              int intValue;
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = 2124942390 + (~(value | 0x316f351b) | 0xd3f8eeb8) * -668
                                       + (0x316f351b | ~(0xd3f8eeb8 | value)) * 1336 + (0xf3ffffbb | value) * 668;
                                 args[1] = 16;
                                 args[0] = token;
                                 Object cached = ReflectionCache.methodCache.get(1388569328);
                                 if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                          0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass(1875
                                          - (packedPositionForChild < 0L ? -1
                                          : packedPositionForChild == 0L ? 0 : 1),
                                          (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                          + 53076), 16 - TextUtils.indexOf("", "", 0));
                                    byte nameLength = (byte) 1;
                                    byte nameKey = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeIntMethodName(nameLength, nameKey, (byte) (nameKey - 1), name);
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388569328, cached);
                                 }
                                 intValue = (Integer) ((Method) cached).invoke(null, args);
                              } catch (Throwable e) {
                                 failure = e;
                                 break failed;
                              }
                              ((int[]) result[3])[0] = intValue;
                              int readValue = stateRead;
                              // Adds 0x1D, which is 29, to stateRead.
                              int doneStep = ((readValue | 0x1d) << 1) - (readValue ^ 0x1d);
                              stateWrite = doneStep % 128;
                              int doneParity = doneStep % 2;
                              // Leaving through done skips the default result that follows.
                              break done;
                           }
                           // After a failure in the second file's read or compare, both readers
                           // are closed and the throwable rethrown; an Exception is caught here
                           // and control falls through to the default result.
                           try {
                              reader.close();
                              bufferedReader.close();
                              throw readFailure;
                           } catch (Exception e) {
                              error = e;
                           }
                        }
                     }
                     // Default result for the file checks: slot 1 holds value unchanged and slot 2
                     // holds null.
                     result = new Object[4];
                     int readValue = stateRead;
                     int fallbackStep = readValue + 77;
                     stateWrite = fallbackStep % 128;
                     int fallbackParity = fallbackStep % 2;
                     int[] first = (int[]) (result[0] = new int[1]);
                     int[] second = (int[]) (result[1] = new int[1]);
                     result[3] = new int[1];
                     first[0] = value;
                     second[0] = value;
                     result[2] = null;
                     // (a ^ 0x59) + ((a & 0x59) << 1) adds 89 to the stateRead read before,
                     // replacing the stateWrite just stored.
                     int slotStep = (readValue ^ 0x59) + ((readValue & 0x59) << 1);
                     stateWrite = slotStep % 128;
                     int slotParity = slotStep % 2;
                     int intValue;
                     Object slotHolder;
                     slotChosen: {
                        alternateSlot: {
                           try {
                              if (slotParity != 0) {
                                 Object[] args = new Object[3];
                                 args[2] = 391633186 + (~(value | 0x3cffe5f9) | 0x20766069) * -756
                                       + (0x3cffe5f9 | inverted) * 756;
                                 args[1] = 0;
                                 args[0] = token;
                                 Object cached = ReflectionCache.methodCache.get(1388569328);
                                 if (cached == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1876
                                          - View.MeasureSpec.makeMeasureSpec(0, 0),
                                          (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                          + 53077),
                                          (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                                    byte nameLength = (byte) 1;
                                    byte nameKey = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeIntMethodName(nameLength, nameKey, (byte) (nameKey - 1), name);
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388569328, cached);
                                 }
                                 intValue = (Integer) ((Method) cached).invoke(null, args);
                                 break alternateSlot;
                              }
                              // On the even-parity path the call passes 0 as its middle argument
                              // and a value-derived third argument, and its result goes to slot 3.
                              Object[] args = new Object[3];
                              args[2] = -1916395550 + (~(value | 0x2525f6fe) | 0xc7afb09b) * -668
                                    + (0x2525f6fe | ~(0xc7afb09b | value)) * 1336 + (value | 0xe7aff6ff) * 668;
                              args[1] = 0;
                              args[0] = token;
                              Object cached = ReflectionCache.methodCache.get(1388569328);
                              if (cached == null) {
                                 Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                       >> 16) + 1876,
                                       (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 53077),
                                       (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                                 byte nameLength = (byte) 1;
                                 byte nameKey = (byte) nameLength;
                                 Object[] name = new Object[1];
                                 decodeIntMethodName(nameLength, nameKey, (byte) (nameKey - 1), name);
                                 cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                                 ReflectionCache.methodCache.put(1388569328, cached);
                              }
                              intValue = (Integer) ((Method) cached).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break failed;
                           }
                           // slotHolder refers to the slot 3 array created above, so the store
                           // below updates the returned result.
                           slotHolder = result[3];
                           break slotChosen;
                        }
                        slotHolder = result[5];
                     }
                     int[] slots = (int[]) slotHolder;
                     // Adds 83 to stateWrite; the slot 3 array has one element, so index 0 is its
                     // only cell.
                     int storeStep = stateWrite + 83;
                     stateRead = storeStep % 128;
                     if (storeStep % 2 == 0) {
                        slots[1] = intValue;
                     } else {
                        slots[0] = intValue;
                     }
                  }
               }
            }
            // Adds 119 to stateRead before the result is returned.
            int endStep = stateRead + 119;
            stateWrite = endStep % 128;
            if (endStep % 2 != 0) {
               throw null;
            }
            return result;
         }
         // Failures that reach here are rethrown with their cause when there is one, so wrapped
         // reflective exceptions surface as the original error.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Every throwable leaves the method unchecked, even though the signature declares no
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a method name from the integer-method name table.
   private static void decodeIntMethodName(byte length, short offset, int seed, Object[] out) {
      // Produces length + 3 bytes: the first comes from the seed and each later one adds the next
      // table entry minus 11 to the running value.
      byte[] source = INT_NAME_BYTES;
      int current = seed * 8 + 114;
      // The table read starts at 7 - offset * 3; the calls here pass offset 1, giving 4, or offset
      // 0, giving 7.
      int position = 7 - offset * 3;
      byte[] bytes = new byte[length + 3];
      int last = length + 2;
      int index;
      if (source == null) {
         int shifted = last + position;
         position++;
         current = shifted - 11;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         // Each round writes the running value truncated to a byte, then stops once the last index
         // has been written.
         bytes[index] = (byte) current;
         if (index == last) {
            // new String(bytes, 0) uses the high-byte constructor, so each char is (0 << 8) | (b &
            // 0xFF) and bytes map to chars 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         // One table entry is read per byte after the first, so length 1 reads three entries.
         byte delta = source[position];
         position++;
         current = current + delta - 11;
      }
   }

   // Builds a method name from the character-method name table.
   private static void decodeCharMethodName(int seed, int length, byte offset, Object[] out) {
      // Produces length * 3 + 1 bytes, starting at table position offset * 3 + 4 and subtracting
      // each entry from the running value.
      byte[] source = CHAR_NAME_BYTES;
      int position = offset * 3 + 4;
      // With length 0, as in both calls from decodeString, only one byte is written and the table
      // is not read.
      int last = length * 3;
      int current = seed + 109;
      byte[] bytes = new byte[last + 1];
      int index;
      if (source == null) {
         current += -position;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) current;
         int next = index + 1;
         if (index == last) {
            // Uses the same high-byte String constructor, mapping each byte to a char from 0 to
            // 255.
            out[0] = new String(bytes, 0);
            return;
         }
         current += -source[position];
         position++;
         index = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
      // sites, so checked throwables pass through without being declared; the method never returns
      // normally.
      throw (T) thrown;
   }
}
