/*
 * Holds a PDF417 symbol as an array of BarcodeRow objects that callers fill one row at a time and
 * then export as a byte grid. startRow moves a row cursor, getCurrentRow returns the row under it,
 * and set writes a single module directly. getScaledMatrix and getMatrix build the output, in
 * which the first row filled ends up as the bottom row. Before getMatrix builds its grid, it
 * resolves helper classes, fields and methods by reflection, using names built by decryptChars and
 * the three decode helpers, and it checks stored state to work out the scale it passes on. The
 * static counters controlFlowSeed and controlFlowState are shared by every instance and are
 * rewritten modulo 128 by most methods, and their parity chooses between branches.
 */
package com.google.zxing.pdf417.encoder;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;

import obfuscation.CharDecoder;
import obfuscation.ClassResolver;

public final class BarcodeMatrix {
   private static final byte[] METHOD_NAME_TABLE = {};
   private static final int METHOD_NAME_TABLE_KEY;
   private static int decryptFlowSeed;
   private static int decryptFlowState;
   private static final byte[] NAME_TABLE;
   private static final int NAME_TABLE_KEY;
   private static final byte[] FIELD_NAME_TABLE;
   private static final int FIELD_NAME_TABLE_KEY;
   private static int controlFlowSeed;
   private static int controlFlowState;
   /**
    * XORed with a fixed constant before being passed to CharDecoder.decode, and passed unchanged
    * as the third argument to the per-character helper in decryptChars.
    */
   private static long cipherKey;
   /**
    * One BarcodeRow per symbol row, in fill order: index 0 is the first row filled, and
    * getScaledMatrix places it last in its output.
    */
   private final BarcodeRow[] matrix;
   /**
    * Holds the constructor's width times 17, not the row buffer length, and getScaledMatrix uses
    * it as the declared column count of the output array.
    */
   private final int width;
   private final int height;
   /**
    * Starts at -1 so that the first advance in startRow lands on row 0, and getCurrentRow needs at
    * least one startRow call first or it indexes -1 and throws ArrayIndexOutOfBoundsException.
    */
   private int currentRow;

   static {
      METHOD_NAME_TABLE_KEY = 41;
      decryptFlowSeed = 0;
      decryptFlowState = 1;
      NAME_TABLE = new byte[]{};
      NAME_TABLE_KEY = 102;
      FIELD_NAME_TABLE = new byte[]{};
      FIELD_NAME_TABLE_KEY = 45;
      controlFlowSeed = 0;
      controlFlowState = 1;
      cipherKey = -1465496681165923316L;
   }

   /**
    * height is the number of rows and width is the number of codeword columns, with 17 modules per
    * codeword.
    */
   BarcodeMatrix(int height, int width) {
      matrix = new BarcodeRow[height];
      int row = 0;
      while (row < height) {
         // Each row buffer has room for four more codeword-wide columns than width, plus one extra
         // module; for example, width 2 gives (2 + 4) * 17 + 1 = 103 modules.
         matrix[row] = new BarcodeRow((width + 4) * 17 + 1);
         row++;
         // Both parity outcomes go on to the next loop test, so every row slot is filled no matter
         // which branch the counter picks.
         int next = controlFlowSeed + 9;
         controlFlowState = next % 128;
         if (next % 2 == 0) {
            continue;
         }
         int parity = 2 % 2;
      }
      this.width = width * 17;
      this.height = height;
      currentRow = -1;
      int next = controlFlowSeed + 87;
      controlFlowState = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   /**
    * x is the module position within the row and y is the row index, and both are passed to
    * BarcodeRow unchecked, so out-of-range values fail with ArrayIndexOutOfBoundsException.
    */
   void set(int x, int y, byte value) {
      int parity = 2 % 2;
      int next = controlFlowState + 113;
      controlFlowSeed = next % 128;
      int branch = next % 2;
      BarcodeRow[] matrix = this.matrix;
      if (branch != 0) {
         matrix[y].set(x, value);
         int trap = 94 / 0;
      } else {
         matrix[y].set(x, value);
      }
   }

   // Decrypts a string whose characters are unmixed through reflectively resolved helper methods.
   private static void decryptChars(char[] encoded, int offset, Object[] result) {
      try {
         int parity = 2 % 2;
         CharDecoder decoder = new CharDecoder();
         char[] chars = CharDecoder.decode(BarcodeMatrix.cipherKey ^ 0xa480312eb05e27fbL, encoded, offset);
         decoder.index = 4;
         int next = decryptFlowSeed + 59;
         decryptFlowState = next % 128;
         int branch = next % 2;
         while (decoder.index < chars.length) {
            int step = decryptFlowState + 71;
            decryptFlowSeed = step % 128;
            int stepBranch = step % 2;
            // offset is the payload-relative position, for example 0 for the first payload
            // character at index 4, and it is passed to the helper as charOffset.
            decoder.offset = decoder.index - 4;
            int position = decoder.index;
            long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
            long charOffset = decoder.offset;
            long key = BarcodeMatrix.cipherKey;
            Throwable error;
            failed: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = charOffset;
                  args[0] = mixed;
                  // The helper Method is looked up once and cached under a fixed id in the shared
                  // ClassResolver.methodCache, so later characters skip the reflective lookup.
                  Object method = ClassResolver.methodCache.get(1170177364);
                  if (method == null) {
                     int classId = 210 - TextUtils.indexOf("", '0', 0, 0);
                     char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class helperClass = (Class) ClassResolver.resolve(classId, classKey,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                     byte start = (byte) -1;
                     byte length = (byte) (start + 1);
                     Object[] name = new Object[1];
                     decodeMethodName(start, length, (byte) length, name);
                     method = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                     ClassResolver.methodCache.put(1170177364, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               chars[position] = decoded;
               try {
                  // The loop body never changes decoder.index itself, so moving to the next
                  // character depends on this second helper, which receives the decoder object
                  // twice.
                  Object[] args = {decoder, decoder};
                  Object method = ClassResolver.methodCache.get(1569827976);
                  if (method == null) {
                     int classId = 350 - ExpandableListView.getPackedPositionChild(0L);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class helperClass = (Class) ClassResolver.resolve(classId,
                           (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                           13 - ExpandableListView.getPackedPositionType(0L));
                     byte start = (byte) -1;
                     byte length = (byte) (start + 1);
                     Object[] name = new Object[1];
                     decodeMethodName(start, length, (byte) (length + 1), name);
                     method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                     ClassResolver.methodCache.put(1569827976, method);
                  }
                  ((Method) method).invoke(null, args);
                  // On success the loop goes on to the next character, and only a caught Throwable
                  // falls through to the unwrapping below.
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown whenever there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         result[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions leave a method that declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * currentRow advances by one only when controlFlowState + 53 is even; for example, a state of 1
    * gives 54, which advances the row, and an odd sum leaves the cursor where it is.
    */
   void startRow() {
      int parity = 2 % 2;
      int next = controlFlowState + 53;
      int seed = next % 128;
      controlFlowSeed = seed;
      currentRow = next % 2 != 0 ? currentRow : currentRow + 1;
      seed += 27;
      controlFlowState = seed % 128;
      if (seed % 2 == 0) {
         throw null;
      }
   }

   /**
    * The row returned is the live BarcodeRow object held in matrix, so writes to it change this
    * matrix.
    */
   BarcodeRow getCurrentRow() {
      int parity = 2 % 2;
      int next = controlFlowSeed + 93;
      controlFlowState = next % 128;
      int branch = next % 2;
      BarcodeRow[] matrix = this.matrix;
      if (branch == 0) {
         BarcodeRow row = matrix[currentRow];
         ((Object) null).hashCode();
         throw null;
      }
      return matrix[currentRow];
   }

   public byte[][] getMatrix() {
      try {
         int parity = 2 % 2;
         float scrollFriction = ViewConfiguration.getScrollFriction();
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         Class guardClass = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
               + 350, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
               13 - View.resolveSize(0, 0));
         byte[] fieldNames = FIELD_NAME_TABLE;
         byte start = (byte) -fieldNames[8];
         byte length = (byte) (start - 1);
         Object[] name = new Object[1];
         decodeFieldName(start, length, (byte) length, name);
         // Reads a static long from a reflectively resolved class, where -1 marks that no earlier
         // value was stored and sends control straight to the recomputation block.
         long lastCheck = guardClass.getField((String) name[0]).getLong(null);
         Throwable error;
         failed: {
            Object[] state;
            cached: {
               if (lastCheck != -1L) {
                  char[] encodedClass = {};
                  int classOffset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  Object[] className = new Object[1];
                  decryptChars(encodedClass, classOffset, className);
                  Class<?> clockClass = Class.forName((String) className[0]);
                  char[] encodedMethod = {};
                  int methodOffset = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  Object[] methodName = new Object[1];
                  decryptChars(encodedMethod, methodOffset, methodName);
                  // Two names from decryptChars resolve a class and a no-argument method whose
                  // long result is compared with lastCheck + 1951, and the stored state is reused
                  // only while that result is no greater.
                  if (lastCheck + 1951L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int stateClassId = 352 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                     char stateClassKey = (char) TextUtils.indexOf("", "", 0);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class stateClass = (Class) ClassResolver.resolve(stateClassId, stateClassKey,
                           13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                     byte tableByte = fieldNames[8];
                     byte stateLength = (byte) -tableByte;
                     Object[] stateName = new Object[1];
                     decodeFieldName((byte) (tableByte + 1), stateLength, (byte) stateLength, stateName);
                     Object storedState = stateClass.getField((String) stateName[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1959648662;
                        args[0] = storedState;
                        Object method = ClassResolver.methodCache.get(343561981);
                        if (method == null) {
                           method = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 2467,
                                 (char) (View.combineMeasuredStates(0, 0) + 25347),
                                 TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                                 .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                           ClassResolver.methodCache.put(343561981, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                        break cached;
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                  }
               }
               char[] encodedClass = {};
               int classOffset = -TextUtils.indexOf("", '0', 0, 0);
               Object[] className = new Object[1];
               decryptChars(encodedClass, classOffset, className);
               Class<?> checkClass = Class.forName((String) className[0]);
               char[] encodedMethod = {};
               int methodOffset = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
               Object[] methodName = new Object[1];
               decryptChars(encodedMethod, methodOffset, methodName);
               // Recomputation starts by passing this matrix to a reflectively named method that
               // returns an int, and a factory then combines that int with 1959648662 to build the
               // new state array.
               int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               try {
                  Object[] args = new Object[2];
                  args[1] = 1959648662;
                  args[0] = checkValue;
                  byte[] names = NAME_TABLE;
                  byte nameStart = (byte) -names[35];
                  byte nameLength = (byte) names[7];
                  Object[] stateClassName = new Object[1];
                  decodeName(nameStart, (byte) nameStart, nameLength, stateClassName);
                  Class<?> stateFactory = Class.forName((String) stateClassName[0]);
                  byte factoryStart = (byte) names[7];
                  byte factoryLength = (byte) -names[35];
                  Object[] factoryMethod = new Object[1];
                  decodeName(factoryStart, (byte) factoryStart, factoryLength, factoryMethod);
                  state = (Object[]) stateFactory.getMethod((String) factoryMethod[0], int.class, int.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int stateClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 351;
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               Class stateHolder = (Class) ClassResolver.resolve(stateClassId,
                     (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                     TextUtils.indexOf("", "", 0) + 13);
               byte tableByte = fieldNames[8];
               byte stateLength = (byte) -tableByte;
               Object[] stateName = new Object[1];
               decodeFieldName((byte) (tableByte + 1), stateLength, (byte) stateLength, stateName);
               stateHolder.getField((String) stateName[0]).set(null, state);
               long now;
               try {
                  char[] encodedClock = {};
                  int clockOffset = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  Object[] clockName = new Object[1];
                  decryptChars(encodedClock, clockOffset, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  char[] encodedNow = {};
                  int nowOffset = 1 - KeyEvent.normalizeMetaState(0);
                  Object[] nowName = new Object[1];
                  decryptChars(encodedNow, nowOffset, nowName);
                  // Any Exception here is replaced by a RuntimeException with no message or cause.
                  now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long checkTime = now;
               Class timeHolder = (Class) ClassResolver.resolve(351 - View.MeasureSpec.makeMeasureSpec(0, 0),
                     (char) TextUtils.indexOf("", ""), TextUtils.getOffsetBefore("", 0) + 13);
               byte timeStart = (byte) -fieldNames[8];
               byte timeLength = (byte) (timeStart - 1);
               Object[] timeName = new Object[1];
               decodeFieldName(timeStart, timeLength, (byte) timeLength, timeName);
               timeHolder.getField((String) timeName[0]).set(null, checkTime);
               int next = controlFlowSeed + 39;
               controlFlowState = next % 128;
               int branch = next % 2;
            }
            // The rest of the method runs only when the first elements of the int arrays in
            // state[0] and state[1] are equal.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] != expected) {
               new ArrayList<>().add((String) state[2]);
               throw null;
            }
            int next = controlFlowState + 85;
            controlFlowSeed = next % 128;
            Object[] result;
            if (next % 2 != 0) {
               int selector = ((int[]) state[2])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = selector;
                  args[0] = state;
                  Object method = ClassResolver.methodCache.get(343561981);
                  if (method == null) {
                     int classId = 2466 - ExpandableListView.getPackedPositionType(0L);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     method = ((Class) ClassResolver.resolve(classId,
                           (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25347),
                           10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                           .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     ClassResolver.methodCache.put(343561981, method);
                  }
                  result = (Object[]) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
            } else {
               int selector = ((int[]) state[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = selector;
                  args[0] = state;
                  Object method = ClassResolver.methodCache.get(343561981);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 2466,
                           (char) (25346 - TextUtils.lastIndexOf("", '0', 0)),
                           (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                           .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     ClassResolver.methodCache.put(343561981, method);
                  }
                  result = (Object[]) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
            }
            // Derives the scale from the first element of result[3] using only int arithmetic that
            // wraps on overflow, so any int input gives a defined value.
            int value = ((int[]) result[3])[0];
            int product = value * value - ~-(821251869 * value) - 1;
            int scaled = -(value * 2034776685);
            int combined = ((product | scaled) << 1) - (scaled ^ product);
            int masked = (combined & 0xfde03f99) + (0xfde03f99 | combined);
            int high = masked >> 23;
            int highTerm = (((high | 0xfffffc01) << 1) - (high ^ 0xfffffc01)) / 512 + 1;
            int mid = masked >> 16;
            int midTerm = ((mid & ~0x1fffe) + (mid | 0xfffe0001)) / 65536;
            int mixed = -((masked & highTerm) + (highTerm | masked) ^ (midTerm & 1) + (midTerm | 1));
            int rounded = (mixed & 3) + (mixed | 3);
            int top = rounded >> 21;
            int topTerm = ((top & ~0xffe) + (top | 0xfffff001)) / 2048;
            int adjusted = (topTerm ^ 1) + ((topTerm & 1) << 1);
            // xScale is fixed at 1, and because 2604 = 3 * 868, a masked term of 1 gives yScale 3,
            // while a term of 0 makes the division throw ArithmeticException.
            return getScaledMatrix(1, 2604 / ((-(((adjusted | 1) << 1) - (adjusted ^ 1)) & rounded) * 868));
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Each source row is repeated yScale times and the row order is reversed. With height 2 and
    * yScale 3, yMax is 6: i = 0..2 put row 0 into output rows 5, 4 and 3, and i = 3..5 put row 1
    * into rows 2, 1 and 0.
    */
   public byte[][] getScaledMatrix(int xScale, int yScale) {
      int parity = 2 % 2;
      int next = controlFlowSeed + 99;
      controlFlowState = next % 128;
      int branch = next % 2;
      int[] dimensions = new int[2];
      int height = this.height;
      int scaledWidth = width * xScale;
      dimensions[0] = height * yScale;
      dimensions[1] = scaledWidth;
      // The inner arrays allocated here are each replaced in the loop, so the final row lengths
      // come from getScaledRow, not from width * xScale.
      byte[][] result = (byte[][]) Array.newInstance(byte.class, dimensions);
      // With yScale 0, yMax is 0 and the loop never divides by yScale, so the result is an array
      // with no rows.
      int yMax = this.height * yScale;
      for (int i = 0; i < yMax; i++) {
         result[yMax - i - 1] = matrix[i / yScale].getScaledRow(xScale);
      }
      int after = controlFlowSeed + 117;
      controlFlowState = after % 128;
      int afterBranch = after % 2;
      return result;
   }

   // Builds a field name from the running sum of FIELD_NAME_TABLE entries.
   private static void decodeFieldName(int index, byte seed, byte length, Object[] result) {
      // Because position is incremented before each addition, the first table entry read is at 7 -
      // index * 3; for example, index 0 reads entries 7, 8, 9 and so on.
      int position = 6 - index * 3;
      byte[] table = FIELD_NAME_TABLE;
      int current = 114 - seed * 37;
      // The name is length * 26 + 4 bytes long, and its first byte is 114 - seed * 37 truncated to
      // a byte.
      int size = length * 26;
      byte[] bytes = new byte[size + 4];
      int last = size + 3;
      int i;
      if (table == null) {
         i = 0;
         current = last + current;
      } else {
         i = 0;
      }
      while (true) {
         bytes[i] = (byte) current;
         position++;
         if (i == last) {
            // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
            // with the same unsigned value, from 0 to 255.
            result[0] = new String(bytes, 0);
            return;
         }
         i++;
         current += table[position];
      }
   }

   // Builds a class or method name from the running sum of NAME_TABLE entries.
   private static void decodeName(short index, int seed, short length, Object[] result) {
      // The output holds 141 - length * 121 bytes. For example, index 1 and length 1 give 20
      // bytes, read from table position 4 onward.
      int size = length * 121;
      int position = 144 - index * 140;
      int current = seed * 38 + 73;
      byte[] table = NAME_TABLE;
      byte[] bytes = new byte[141 - size];
      int last = 140 - size;
      int i;
      if (table == null) {
         i = 0;
         current = position + last - 1;
         position++;
      } else {
         i = 0;
      }
      while (true) {
         bytes[i] = (byte) current;
         if (i == last) {
            result[0] = new String(bytes, 0);
            return;
         }
         i++;
         // Each later byte is the previous running value plus the current table entry minus one,
         // truncated to a byte when stored.
         current = current + table[position] - 1;
         position++;
      }
   }

   // Builds a method name from the running difference of METHOD_NAME_TABLE entries.
   private static void decodeMethodName(byte index, int length, byte seed, Object[] result) {
      // The name is length * 4 + 1 bytes long, starting from seed * 2 + 99. Position is
      // incremented before each subtraction, so the first table entry read is at index + 5.
      int current = seed * 2 + 99;
      int position = index + 4;
      int last = length * 4;
      byte[] table = METHOD_NAME_TABLE;
      byte[] bytes = new byte[last + 1];
      int i;
      if (table == null) {
         i = 0;
         current = -position + last;
      } else {
         i = 0;
      }
      while (true) {
         bytes[i] = (byte) current;
         position++;
         if (i == last) {
            result[0] = new String(bytes, 0);
            return;
         }
         i++;
         // Subtracting entries makes each byte the previous running value minus the next table
         // entry.
         current = -table[position] + current;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is not checked at run time, so any Throwable, checked or
      // not, leaves here as is. The RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
