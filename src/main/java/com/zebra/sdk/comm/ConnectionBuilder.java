/*
 * Provides static entry points that build and register connections by handing work to
 * ConnectionBuilderInternal, plus a read routine that packs a caller's value and the result of a
 * reflected call into a four-slot array. read may inspect the given Context through methods,
 * fields and classes found by reflection, along with system-property lookups, the SDK level and a
 * reflected set. The outcome decides whether slot 1 keeps the value or holds an XOR-altered copy,
 * and whether the reflected call gets 0 or 16 as its second argument. Reflection names come from
 * decryptReflectedString, decodeName and decodeKeyName, and resolved Method objects are kept in
 * Setting1.methodCache. Every method advances the static counters, modulo 128, so they are state
 * shared across all calls.
 */
package com.zebra.sdk.comm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.zebra.sdk.comm.internal.ConnectionBuilderInternal;

import java.lang.reflect.Method;
import java.util.Set;

import o.Setting;
import o.Setting1;

/**
 * Holds only static members and has a private constructor, so all state is class-wide and is
 * shared by every caller and thread that touches it.
 */
public class ConnectionBuilder {

  /**
   * Table of 16-bit entries that decryptReflectedString reads in place of byteArray. It supplies
   * the length and the character deltas only on the paths where byteArray is null.
   */
  private static short[] shortArray = null;
  /**
   * Main table for decryptReflectedString. When the length sentinel appears, each entry is first
   * passed through a reflected single-int method into a fresh copy. The character loop reads
   * entries backward from state.read.
   */
  private static byte[] byteArray = {};
  /**
   * Passed as the int argument charKey to the reflected call that seeds the first character of
   * each string decryptReflectedString produces.
   */
  private static int shortKey = -288513589;
  /**
   * Passed with nextId to the reflected length lookup. It is also XORed with the 64-bit constant
   * and added to table-derived lengths, so changing it shifts every length computed from the
   * tables.
   */
  private static int shortAddend = -1164967491;
  /**
   * Passed with length to the reflected position lookup. After XOR with the 64-bit constant it is
   * added into the starting read index, so it offsets every table read.
   */
  private static int byteAddend = -458643392;
  private static final int constantA = 214;
  /**
   * loopIndex and loopStride are counters that decryptReflectedString moves forward modulo 128 on
   * each pass. The parity of the character-loop step picks which formula builds each character, so
   * these values affect output as well as control flow.
   */
  private static int loopIndex = 0;
  private static int loopStride = 1;
  /**
   * Table of successive differences that decodeKeyName subtracts to build method names. Element 1
   * is also read directly, negated, as the seed of one lookup.
   */
  private static final byte[] arrayD = {};
  /**
   * Table of successive differences that decodeName subtracts to build names. read also takes
   * single elements at fixed indexes as seeds for decodeName.
   */
  private static final byte[] arrayA = {};
  /**
   * Masked with 0x2f and with 0x2a to produce decodeName seeds, so changing it changes the names
   * those calls produce.
   */
  private static final int constantB = 253;
  /**
   * constantC and sizeConstant are counters that read, initializeClasses, build and
   * addConnectionType pass back and forth. Each step adds a constant and reduces modulo 128.
   */
  private static int constantC = 1;
  private static int sizeConstant = 0;

  // Decodes an obfuscated string from the lookup tables into name[0].
  private static void decryptReflectedString(int length, int nextId, byte byte2, int byte3,
      short byte4, Object[] name) {
    // Every failure, whether rethrown directly or reached by breaking out of the labeled block,
    // ends in the outer catch. That catch throws it again through rethrow, so callers see the
    // original exception type even though the method declares none.
    try {
      int parity = 2 % 2;
      Setting state = new Setting();
      StringBuilder builder = new StringBuilder();
      // This key goes in as the second int of the length lookup. The position lookup below uses
      // the same cached method but passes byteAddend instead.
      int lengthKey = ConnectionBuilder.shortAddend;
      int count;
      try {
        Object[] args = new Object[2];
        args[1] = lengthKey;
        args[0] = nextId;
        // Each reflected lookup first checks Setting1.methodCache under a fixed int key. On a
        // miss, the class comes from Setting1.loadClass, the method name from decodeKeyName, and
        // the Method is stored, so later calls skip both steps. This key is reused by the position
        // lookup, so both share one Method.
        Object method = Setting1.methodCache.get(-108445607);
        if (method == null) {
          int classId = 364 - TextUtils.getOffsetAfter("", 0);
          float minVolume = AudioTrack.getMinVolume();
          Class type = (Class) Setting1.loadClass(classId,
              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
              21 - TextUtils.getCapsMode("", 0, 0));
          byte first = (byte) 3;
          byte second = (byte) (first - 4);
          Object[] decoded = new Object[1];
          decodeKeyName(first, second, (byte) (second + 1), decoded);
          method = type.getMethod((String) decoded[0], int.class, int.class);
          Setting1.methodCache.put(-108445607, method);
        }
        // The receiver is null, so the resolved method must be static. Its int result is the
        // number of characters to build, or -1 when the length must instead be read from the
        // tables.
        count = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
        // A reflected call wraps exceptions from its target in an InvocationTargetException.
        // Throwing getCause when present hands the target's own exception to the caller.
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      int fromTable;
      // fromTable is 1 only for the -1 sentinel. It later adds one to the starting read index, so
      // sentinel-derived lengths begin one slot further along.
      if (count == -1) {
        fromTable = 1;
      } else {
        fromTable = 0;
      }
      Throwable e;
      invokeFailed: {
        if (fromTable != 0) {
          int step = loopStride + 5;
          loopIndex = step % 128;
          int stepParity = step % 2;
          // Each byte is mapped into a new array rather than in place, so byteArray itself is
          // never changed by this pass and the mapping runs again on every call.
          byte[] table = byteArray;
          if (table != null) {
            int tableLength = table.length;
            byte[] copy = new byte[tableLength];
            for (int i = 0; i < tableLength; i++) {
              byte raw = table[i];
              byte mapped;
              try {
                // The byte is widened to int for the reflected call, which takes one int and
                // returns a boxed Byte that becomes the copy's entry.
                Object[] args = {(int) raw};
                Object method = Setting1.methodCache.get(-567347329);
                if (method == null) {
                  Class type = (Class) Setting1.loadClass(1876
                      - View.combineMeasuredStates(0, 0),
                      (char) (Drawable.resolveOpacity(0, 0) + 53077),
                      (KeyEvent.getMaxKeyCode() >> 16) + 16);
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] decoded = new Object[1];
                  decodeKeyName(first, second, (byte) (second + 1), decoded);
                  method = type.getMethod((String) decoded[0], int.class);
                  Setting1.methodCache.put(-567347329, method);
                }
                mapped = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // Breaking out of invokeFailed skips building the name. Control goes to the shared
                // tail, which unwraps the cause and rethrows it.
                e = thrown;
                break invokeFailed;
              }
              copy[i] = mapped;
            }
            table = copy;
          }
          if (table != null) {
            byte[] source = byteArray;
            int offsetKey = ConnectionBuilder.byteAddend;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = length;
              Object method = Setting1.methodCache.get(-108445607);
              if (method == null) {
                Class type = (Class) Setting1.loadClass(ExpandableListView.getPackedPositionChild(0L)
                    + 365, (char) (-16777216 - Color.rgb(0, 0, 0)),
                    Gravity.getAbsoluteGravity(0, 0) + 21);
                byte first = (byte) 3;
                byte second = (byte) (first - 4);
                Object[] decoded = new Object[1];
                decodeKeyName(first, second, (byte) (second + 1), decoded);
                method = type.getMethod((String) decoded[0], int.class, int.class);
                Setting1.methodCache.put(-108445607, method);
              }
              // Index into byteArray, returned by the same reflected method as the length lookup
              // but called with length and byteAddend.
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              e = thrown;
              break invokeFailed;
            }
            // The table byte is XORed with the 64-bit constant and truncated to its low 8 bits.
            // shortAddend, XORed the same way, is added, and the whole sum is cast to byte, so the
            // derived count always lies in -128..127.
            count = (byte) ((byte) (int) (source[position] ^ 0xe5428dd6ba9001e8L)
                + (int) (ConnectionBuilder.shortAddend ^ 0xe5428dd6ba9001e8L));
          } else {
            // With no byte table, the count comes from shortArray at length plus the decoded
            // byteAddend, with the same XOR and addition. The short cast limits it to
            // -32768..32767.
            count = (short) ((short) (int) (shortArray[length
                + (int) (ConnectionBuilder.byteAddend ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                + (int) (ConnectionBuilder.shortAddend ^ 0xe5428dd6ba9001e8L));
          }
        }
        // Only a positive count builds characters. For zero or a negative count the block is
        // skipped and name[0] receives an empty string.
        if (count > 0) {
          int step = loopStride + 123;
          loopIndex = step % 128;
          int stepParity = step % 2;
          // Starting read index: length plus count minus 2, plus the decoded byteAddend, plus one
          // when the count came from the tables. Example: length 10, count 5, decoded addend 0,
          // fromTable 1 gives 14.
          state.read = length + count - 2 + (int) (ConnectionBuilder.byteAddend ^ 0xe5428dd6ba9001e8L)
              + fromTable;
          int charKey = shortKey;
          Object target;
          try {
            // The array is filled from the last slot down, but the order of the call is state,
            // byte3, shortKey, builder, matching the (Object, int, int, Object) signature resolved
            // below.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charKey;
            args[1] = byte3;
            args[0] = state;
            Object method = Setting1.methodCache.get(1863140986);
            if (method == null) {
              Class type = (Class) Setting1.loadClass(363 - ImageFormat.getBitsPerPixel(0),
                  (char) (ViewConfiguration.getScrollBarSize() >> 8),
                  MotionEvent.axisFromString("") + 22);
              // Unlike the other lookups, this seed is taken from arrayD rather than a literal, so
              // arrayD must have at least two entries when this cache key is first missed.
              byte first = (byte) -arrayD[1];
              byte second = (byte) (first - 3);
              Object[] decoded = new Object[1];
              decodeKeyName(first, second, (byte) (second + 1), decoded);
              method = type.getMethod((String) decoded[0], Object.class, int.class, int.class,
                  Object.class);
              Setting1.methodCache.put(1863140986, method);
            }
            target = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            e = thrown;
            break invokeFailed;
          }
          ((StringBuilder) target).append(state.write);
          state.previous = state.write;
          byte[] table = byteArray;
          if (table != null) {
            int tableStep = loopStride + 91;
            loopIndex = tableStep % 128;
            int tableParity = tableStep % 2;
            int tableLength = table.length;
            byte[] copy = new byte[tableLength];
            for (int i = 0; i < tableLength; i++) {
              copy[i] = (byte) (int) (table[i] ^ 0xe5428dd6ba9001e8L);
            }
            table = copy;
          }
          int useBytes;
          // useBytes is 1 exactly when byteArray is non-null. That picks byte-table reads in the
          // loop below; otherwise characters come from shortArray.
          if (table != null) {
            int flagStep = loopIndex + 107;
            loopStride = flagStep % 128;
            int flagParity = flagStep % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          // Counting starts at 1 because the first character is already appended, so the loop adds
          // count − 1 more and the string ends up count characters long.
          state.index = 1;
          while (state.index < count) {
            if (useBytes != 0) {
              int charStep = loopIndex + 55;
              loopStride = charStep % 128;
              int mixed;
              if (charStep % 2 == 0) {
                byte[] source = byteArray;
                int position = state.read;
                state.read = position << 1;
                byte raw = (byte) (int) (source[position] % -1926821737168633368L);
                mixed = state.previous * ((byte) (raw % byte4) ^ byte2);
              } else {
                // Reads byteArray at state.read and then moves the index back by one, so entries
                // are consumed from the end toward the start. The new character is previous plus
                // ((entry + byte4) XOR byte2); example: previous 100, entry 3, byte4 2, byte2 0
                // gives 105.
                byte raw = (byte) (int) (byteArray[state.read--] ^ 0xe5428dd6ba9001e8L);
                mixed = state.previous + ((byte) (raw + byte4) ^ byte2);
              }
              state.write = (char) mixed;
            } else {
              // Same rule as the byte path, but with 16-bit entries from shortArray, again read
              // backward by one slot per character.
              short raw = (short) (int) (shortArray[state.read--] ^ 0xe5428dd6ba9001e8L);
              state.write = (char) (state.previous + ((short) (raw + byte4) ^ byte2));
            }
            builder.append(state.write);
            state.previous = state.write;
            state.index++;
          }
        }
        // The builder holds only characters appended in this call, so the output does not depend
        // on earlier calls except through the shared counters and tables.
        name[0] = builder.toString();
        return;
      }
      // Reached only after a reflected call failed inside the labeled block. The target's cause is
      // preferred over the wrapper, matching the handling of the first lookup.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      // rethrow never returns normally. Writing it as a throw statement tells the compiler this
      // path ends here.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns four slots: slot 0 is int[] holding value, slot 1 is int[] holding a check value, slot
   * 2 is null, and slot 3 is int[] holding the reflected result for key with a value-derived third
   * argument. On each path, the second argument is 16 exactly when slot 1 differs from value and 0
   * otherwise.
   */
  public static Object[] read(Context context, int value, int key) {
    try {
      int term2 = 2 % 2;
      int term3 = sizeConstant;
      // The sum of the AND and the OR of two ints equals their ordinary sum, so this is
      // sizeConstant plus 51. Its remainder modulo 128 is stored back into constantC.
      int term4 = (term3 & 0x33) + (term3 | 0x33);
      int term5 = term4 % 128;
      constantC = term5;
      if (term4 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      Throwable e;
      invokeFailed: {
        Object[] output;
        // With no Context there is nothing to inspect, so this path skips every reflective check
        // and goes straight to the result call.
        if (context == null) {
          output = new Object[4];
          int[] valueSlot = new int[1];
          int term6 = (term5 ^ 0x61) + ((term5 & 0x61) << 1);
          sizeConstant = term6 % 128;
          if (term6 % 2 != 0) {
            output[0] = valueSlot;
            output[0] = new int[1];
            output[3] = new int[0];
          } else {
            output[0] = valueSlot;
            output[1] = new int[1];
            output[3] = new int[1];
          }
          ((int[]) output[0])[0] = value;
          ((int[]) output[1])[0] = value;
          output[2] = null;
          term5 += 43;
          sizeConstant = term5 % 128;
          int term7 = term5 % 2;
          int result;
          Object resultSlotObject;
          resultTarget: {
            alternateCall: {
              try {
                if (term7 != 0) {
                  Object[] callArgs = new Object[3];
                  // The third argument is a fixed bitwise and arithmetic combination of value, so
                  // different values give different arguments for the same key.
                  callArgs[2] = 143023336 + ~(0xb6fffbbf | value) * 623 + (~value | 0x1444411a) * -623
                      + (~(value | 0x145d419e) | (~(0xb6e6fb3b | value) | 0x49000440)) * 623;
                  callArgs[1] = 0;
                  callArgs[0] = key;
                  // Every result call in read shares cache key 1388569328 and the same three-int
                  // signature. Whichever path runs first resolves the method, and later calls
                  // reuse it.
                  Object method = Setting1.methodCache.get(1388569328);
                  if (method == null) {
                    int term8 = 1876 - KeyEvent.getDeadChar(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) Setting1.loadClass(term8,
                        (char) (53076 - (packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1)),
                        16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    // The name seeds are arrayA elements 29, 69 and 22, so arrayA needs at least
                    // seventy entries when this cache key is first missed.
                    byte[] data = arrayA;
                    byte first = (byte) data[29];
                    byte second = (byte) data[69];
                    byte third = (byte) data[22];
                    Object[] decoded = new Object[1];
                    decodeName(first, second, third, decoded);
                    method = type.getMethod((String) decoded[0], int.class, int.class, int.class);
                    Setting1.methodCache.put(1388569328, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, callArgs);
                  break alternateCall;
                }
                int term8 = ~value;
                Object[] callArgs = new Object[3];
                callArgs[2] = (~(0xafffbbef | term8) | ~(0x5cbe453a | value)) * 988 - 996257290
                    + (~(value | 0xaf47bac7) | 0xb80128 | ~(term8 | 0x5cbe453a)) * 988;
                callArgs[1] = 0;
                callArgs[0] = key;
                Object method = Setting1.methodCache.get(1388569328);
                if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  float minVolume = AudioTrack.getMinVolume();
                  Class type = (Class) Setting1.loadClass(1877 - (currentThreadTimeMillis
                      < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                      (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                      + 53076), 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte[] data = arrayA;
                  byte first = (byte) data[29];
                  byte second = (byte) data[69];
                  byte third = (byte) data[22];
                  Object[] decoded = new Object[1];
                  decodeName(first, second, third, decoded);
                  method = type.getMethod((String) decoded[0], int.class, int.class, int.class);
                  Setting1.methodCache.put(1388569328, method);
                }
                result = (Integer) ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                e = thrown;
                break invokeFailed;
              }
              // Both branches of the alternate call end by taking output[3] as the slot that
              // receives the result.
              resultSlotObject = output[3];
              break resultTarget;
            }
            resultSlotObject = output[3];
          }
          int[] resultSlot = (int[]) resultSlotObject;
          int term8 = constantC + 105;
          sizeConstant = term8 % 128;
          if (term8 % 2 != 0) {
            resultSlot[1] = result;
            return output;
          }
          resultSlot[0] = result;
          return output;
        }
        // XOR plus the carry shifted left by one is another way to add, so this is sizeConstant
        // plus 29.
        int term6 = (term3 ^ 0x1d) + ((term3 & 0x1d) << 1);
        int term7 = constantC = term6 % 128;
        int term8 = term6 % 2;
        int term9 = term7 + 103;
        sizeConstant = term9 % 128;
        int term10 = term9 % 2;
        int notValue;
        int notValueCopy;
        Object info;
        try {
          // The terms below combine value with platform calls made with fixed arguments. They
          // produce the five arguments of decryptReflectedString, so the class name recovered
          // depends on value as well.
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          int term13 = -1580837288 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
          long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
          int term14 = -(-(secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1));
          int term15 = (term14 ^ 0xffffffc2) + ((term14 & ~0x3d) << 1);
          int term16 = -KeyEvent.keyCodeFromString("");
          int term17 = term16 * -375 + 7875;
          int term18 = ~term16;
          int term19 = ~(term18 ^ 0x14 | term18 & 0x14);
          int term20 = value ^ term19 | term19 & value;
          int term21 = ~(term16 ^ 0xffffffeb | term16 & ~0x14);
          int term22 = (term20 ^ term21 | term20 & term21) * 376;
          notValue = ~value;
          int term23 = ~(notValue ^ term16 | notValue & term16);
          int term24 = ~(term16 | 0xffffffeb);
          int term25 = (term17 & term22) + (term17 | term22)
              - ~-(-((term23 ^ term24 | term24 & term23) * -376)) - 1;
          int term26 = ~term16;
          int term27 = ~(term26 & value | term26 ^ value);
          int term28 = (term27 & ~0x14 | term27 ^ 0xffffffeb) * 376;
          byte classKey = (byte) ((term25 ^ term28) + ((term28 & term25) << 1));
          int term29 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
          int term30 = -(-(term29 * 306));
          int term31 = (term30 & 0x262) + (term30 | 0x262);
          int term32 = ((term31 | 0x28170a1c) << 1) - (0x28170a1c ^ term31);
          int term33 = ~(0xaba2603e & term29 | term29 ^ 0xaba2603e);
          int term34 = ~(term29 ^ value | term29 & value);
          int term35 = (term33 ^ term34 | term33 & term34) * 305;
          int term36 = (term32 & term35) + (term32 | term35);
          notValueCopy = ~value;
          int term37 = ~(notValueCopy ^ term29 | term29 & notValueCopy);
          int term38 = -(-((0x545d9fc1 ^ term37 | 0x545d9fc1 & term37) * 305));
          int term39 = (term36 & term38) + (term38 | term36);
          int term40 = -View.MeasureSpec.getMode(0);
          int term41 = ~(notValueCopy ^ 0xffffff85 | notValueCopy & ~0x7a);
          int term42 = term40 * 522 + 63960 - ~-(-((term40 ^ term41 | term41 & term40) * -1042)) - 1;
          int term43 = (value | 0xffffff85) * 521;
          int term44 = ((term42 | term43) << 1) - (term43 ^ term42);
          int term45 = ~term40;
          int term46 = ~(term45 & 0x7a | term45 ^ 0x7a);
          int term47 = ~term40;
          int term48 = ~(term47 ^ value | term47 & value);
          int term49 = term40 & notValueCopy | notValueCopy ^ term40;
          int term50 = -(-((term46 ^ term48 | term46 & term48
              | ~(term49 & ~0x7a | term49 ^ 0xffffff85)) * 521));
          Object[] decoded = new Object[1];
          decryptReflectedString(term13, term15, classKey, term39,
              (short) ((term44 & term50) + (term44 | term50)), decoded);
          // The decoded name must name a class that Class.forName can load. A
          // ClassNotFoundException goes to the catch below and leaves read through rethrow.
          Class<?> contextClass = Class.forName((String) decoded[0]);
          int deadChar = KeyEvent.getDeadChar(0, 0);
          int term51 = (deadChar ^ 0xa1c6566e) + ((deadChar & 0xa1c6566e) << 1);
          int term52 = -TextUtils.indexOf("", "");
          int term53 = term52 ^ notValueCopy | term52 & notValueCopy;
          int term54 = ~term52;
          int term55 = ~(term54 & 0x42 | term54 ^ 0x42);
          int term56 = ~term53;
          int term57 = term52 * -494 + 33098 + ~(term52 ^ 0xffffffbd | term52 & ~0x42) * -495
              - ~-(-(term53 * 495)) - 1 + (term55 & term56 | term55 ^ term56) * 495;
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int term58 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
          int term59 = ~term58;
          int term60 = ~(term59 & ~0x45 | term59 ^ 0xffffffba);
          int term61 = ~(0xffffffba ^ notValueCopy | ~0x45 & notValueCopy);
          int term62 = ~term58;
          int term63 = ~(term62 ^ 0x45 | term62 & 0x45);
          int term64 = 0xffffffba | term58;
          int term65 = ~(term64 ^ value | term64 & value);
          int term66 = term58 * -445 - 30705 + (term60 ^ term61 | term60 & term61) * 446
              + (term63 ^ term65 | term65 & term63) * 446;
          int term67 = -(-(~(term62 | 0xffffffba) * 446));
          int term68 = -(-View.combineMeasuredStates(0, 0));
          int term69 = -(-(ViewConfiguration.getTouchSlop() >> 8));
          Object[] decodedMember = new Object[1];
          decryptReflectedString(term51, term57, (byte) (((term66 | term67) << 1) - (term67 ^ term66)),
              (term68 ^ 0xaba26044) + ((term68 & 0xaba26044) << 1),
              (short) ((term69 ^ 0xffffffcb) + ((term69 & ~0x34) << 1)), decodedMember);
          // getMethod with a null parameter array means a method with no parameters. It is invoked
          // on context itself, and its return value becomes the object whose int field is tested
          // below.
          info = contextClass.getMethod((String) decodedMember[0], null).invoke(context, null);
        } catch (Throwable thrown) {
          // Failures while finding or calling the Context method are unwrapped and rethrown, not
          // routed to a fallback, so a missing method makes read fail.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // Another block of value-dependent terms, here feeding the decoding of the class that
        // declares the field read from the Context result.
        int axisFromString = MotionEvent.axisFromString("");
        int term13 = axisFromString * -495;
        int term14 = ((term13 | 0x317ebe80) << 1) - (term13 ^ 0x317ebe80);
        int term15 = ~axisFromString;
        int term16 = ~axisFromString;
        int term17 = (~(term16 ^ value | term16 & value) | ~(term15 ^ 0x5e39a97f | term15 & 0x5e39a97f)) * 992;
        int term18 = ~(0x5e39a97f | term15);
        int term19 = ~(term15 & value | term15 ^ value);
        int term20 = term19 & term18 | term18 ^ term19;
        int term21 = axisFromString & notValueCopy | notValueCopy ^ axisFromString;
        int term22 = ~(term21 & 0xa1c65680 | term21 ^ 0xa1c65680);
        int term23 = (term14 & term17) + (term17 | term14) + (term22 & term20 | term20 ^ term22) * -496
            - ~-(-((value ^ 0xa1c65680 | value & 0xa1c65680) * 496)) - 1;
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
        int term24 = packedPositionGroup * 522;
        int term25 = (term24 ^ 0x6798) + ((term24 & 0x6798) << 1)
            + (~(notValue ^ 0xffffffcd | notValue & ~0x32) | packedPositionGroup) * -1042;
        int term26 = (value | 0xffffffcd) * 521;
        int term27 = ~packedPositionGroup;
        int term28 = ~(term27 | 0x32);
        int term29 = ~(term27 | value);
        int term30 = term29 & term28 | term28 ^ term29;
        int term31 = ~(packedPositionGroup & notValue | notValue ^ packedPositionGroup | 0xffffffcd);
        byte classKey = (byte) (45 - ~-(-(ViewConfiguration.getScrollDefaultDelay() >> 16)));
        int term32 = -1415421890 - (ViewConfiguration.getTapTimeout() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        short lengthKey = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 70);
        Object[] decodedClass = new Object[1];
        decryptReflectedString(term23,
            ((term25 | term26) << 1) - (term26 ^ term25) + (term31 & term30 | term30 ^ term31) * 521,
            classKey, term32, lengthKey, decodedClass);
        // Loaded by name so that its public field can be looked up through getField and read from
        // the object returned from the Context.
        Class<?> infoClass = Class.forName((String) decodedClass[0]);
        int term33 = -Color.red(0);
        int term34 = 0x5e39a95f ^ notValueCopy | 0x5e39a95f & notValueCopy;
        int term35 = term33 * -129 - 931245088 + ~(term34 & term33 | term34 ^ term33) * 130;
        int term36 = ~(0x5e39a95f | term33) * -260;
        int term37 = (term35 ^ term36) + ((term35 & term36) << 1);
        int term38 = term33 & 0x5e39a95f | 0x5e39a95f ^ term33;
        int term39 = -(-((~(term38 & value | term38 ^ value) | ~(~term33 | 0xa1c656a0)) * 130));
        int term40 = (term37 & term39) + (term39 | term37);
        int term41 = -(-TextUtils.getOffsetBefore("", 0));
        int term42 = (term41 & ~0x4f) + (term41 | 0xffffffb0);
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
        int term43 = lastIndexOf * 615 - -38619;
        int term44 = ~lastIndexOf;
        int term45 = ~(term44 & ~0x3e | term44 ^ 0xffffffc1);
        int term46 = value | term45;
        int term47 = ~(0x3e ^ lastIndexOf | 0x3e & lastIndexOf);
        int term48 = (term47 & term46 | term46 ^ term47) * 614;
        int term49 = ~lastIndexOf;
        int term50 = ~(term49 ^ notValueCopy | term49 & notValueCopy);
        int term51 = (term43 & term48) + (term43 | term48)
            + (term45 & term50 | term50 ^ term45 | ~(notValue | 0xffffffc1)) * -1228;
        int term52 = term49 | 0x3e;
        int term53 = ~(term52 & notValueCopy | term52 ^ notValueCopy);
        int term54 = lastIndexOf & notValueCopy | notValueCopy ^ lastIndexOf;
        int term55 = ~(term54 & ~0x3e | term54 ^ 0xffffffc1);
        int term56 = (term55 & term53 | term53 ^ term55) * 614;
        byte fieldKey = (byte) (((term51 | term56) << 1) - (term56 ^ term51));
        int term57 = -TextUtils.getOffsetBefore("", 0);
        int term58 = term57 * -563;
        int term59 = (term58 & 0xcd5e73df) + (term58 | 0xcd5e73df);
        int term60 = ~term57;
        int term61 = ~(0x545d9fbc & notValueCopy | 0x545d9fbc ^ notValueCopy);
        int term62 = term61 & term60 | term60 ^ term61;
        int term63 = ~(value ^ 0xaba26043 | value & 0xaba26043);
        int term64 = (term62 ^ term63 | term63 & term62) * -564;
        int term65 = (term59 ^ term64) + ((term64 & term59) << 1);
        int term66 = term60 ^ 0xaba26043 | term60 & 0xaba26043;
        int term67 = -(-(~(term66 & value | term66 ^ value) * 1128));
        int term68 = (term65 ^ term67) + ((term67 & term65) << 1);
        int term69 = ~(term60 ^ notValueCopy | term60 & notValueCopy);
        int term70 = ~(term57 & 0xaba26043 | term57 ^ 0xaba26043);
        int term71 = (term69 & term70 | term69 ^ term70) * 564;
        int green = Color.green(0);
        Object[] decodedField = new Object[1];
        // Decodes the field name that the following bit test reads from the Context result object.
        decryptReflectedString(term40, term42, fieldKey, ((term68 | term71) << 1) - (term71 ^ term68),
            (short) ((green ^ 0xffffff9c) + ((green & ~0x63) << 1)), decodedField);
        int term72;
        // Tests the bit of weight 2 in the int field. A set bit takes the branch that stores an
        // altered check value and passes 16 to the result call.
        if ((infoClass.getField((String) decodedField[0]).getInt(info) & 2) != 0) {
          int term73 = constantC;
          int term74 = ((term73 | 3) << 1) - (term73 ^ 3);
          sizeConstant = term74 % 128;
          int term75 = term74 % 2;
          term72 = 1;
        } else {
          int term73 = sizeConstant + 61;
          constantC = term73 % 128;
          int term74 = term73 % 2;
          term72 = 0;
        }
        if (term72 != 0) {
          output = new Object[4];
          int[] valueSlot = (int[]) (output[0] = new int[1]);
          int[] checkSlot = (int[]) (output[1] = new int[1]);
          output[3] = new int[1];
          valueSlot[0] = value;
          // Keeps every bit of value but the lowest, and takes the lowest bit from ~value, so the
          // result is value XOR 1. Example: 6 becomes 7 and 7 becomes 6, so it never equals value.
          checkSlot[0] = value & ~1 | notValueCopy & 1;
          output[2] = null;
          int result;
          try {
            int term73 = ~(0x4b32d7e3 | notValueCopy);
            Object[] callArgs = new Object[3];
            callArgs[2] = 138763914
                + (~(0xedbc9180 | notValueCopy) | 0x2024663 | ~(0xb4cd281c | notValueCopy)
                | ~(0x5b73ffff | value)) * -84
                + (~(0xb4cd281c | value) | 0x12436e7f | term73) * -84 + (0xa48c0000 | term73) * 84;
            // 16 here goes with the altered check value above, matching the rule that a differing
            // slot 1 comes with 16.
            callArgs[1] = 16;
            callArgs[0] = key;
            Object method = Setting1.methodCache.get(1388569328);
            if (method == null) {
              Class type = (Class) Setting1.loadClass(AndroidCharacter.getMirror('0') + 1828,
                  (char) (View.resolveSizeAndState(0, 0, 0) + 53077),
                  View.MeasureSpec.getMode(0) + 16);
              byte[] data = arrayA;
              byte first = (byte) data[29];
              byte second = (byte) data[69];
              byte third = (byte) data[22];
              Object[] decoded = new Object[1];
              decodeName(first, second, third, decoded);
              method = type.getMethod((String) decoded[0], int.class, int.class, int.class);
              Setting1.methodCache.put(1388569328, method);
            }
            // The result is stored before the comparison below. Because slot 1 holds value XOR 1,
            // that comparison sends this branch straight back to the caller.
            result = (Integer) ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            e = thrown;
            break invokeFailed;
          }
          ((int[]) output[3])[0] = result;
        } else {
          output = new Object[4];
          int[] valueSlot = new int[1];
          int term73 = sizeConstant;
          int term74 = (term73 ^ 0x33) + ((term73 & 0x33) << 1);
          constantC = term74 % 128;
          int term75 = term74 % 2;
          output[0] = valueSlot;
          int[] checkSlot = (int[]) (output[1] = new int[1]);
          output[3] = new int[1];
          int term76 = (term73 ^ 0x45) + ((term73 & 0x45) << 1);
          int term77 = term76 % 128;
          constantC = term77;
          if (term76 % 2 == 0) {
            // When the even branch is not taken, value goes into the check slot, so slot 1 equals
            // value and processing continues with the set lookup.
            valueSlot[1] = value;
          } else {
            valueSlot[0] = value;
            valueSlot = checkSlot;
          }
          int term78 = (term77 ^ 1) + ((term77 & 1) << 1);
          sizeConstant = term78 % 128;
          int term79 = term78 % 2;
          valueSlot[0] = value;
          output[2] = null;
          term77 += 71;
          sizeConstant = term77 % 128;
          int term80 = term77 % 2;
          int result;
          Object resultSlotObject;
          defaultTarget: {
            defaultAlternateCall: {
              try {
                if (term80 != 0) {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = -1026098922 + (value | 0x3c8b76e6) * -50
                      + (~(0xdf75b99b | value) | ~(0xff9f76e7 | notValueCopy)) * 50
                      + (~(0x3c8b76e6 | notValueCopy) | (~(0xdf153083 | notValueCopy) | 0x608918)) * 50;
                  callArgs[1] = 0;
                  callArgs[0] = key;
                  Object method = Setting1.methodCache.get(1388569328);
                  if (method == null) {
                    int term81 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1876;
                    char classKeyChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 53077);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) Setting1.loadClass(term81, classKeyChar,
                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte[] data = arrayA;
                    byte first = (byte) data[29];
                    byte second = (byte) data[69];
                    byte third = (byte) data[22];
                    Object[] decoded = new Object[1];
                    decodeName(first, second, third, decoded);
                    method = type.getMethod((String) decoded[0], int.class, int.class, int.class);
                    Setting1.methodCache.put(1388569328, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, callArgs);
                  break defaultAlternateCall;
                }
                Object[] callArgs = new Object[3];
                callArgs[2] = (~(0xeffdfbbd | value) | 0x443010) * 449 + 1522284160
                    + (0x443010 | ~(0xeffdfbbd | notValueCopy)) * 449;
                callArgs[1] = 0;
                callArgs[0] = key;
                Object method = Setting1.methodCache.get(1388569328);
                if (method == null) {
                  Class type = (Class) Setting1.loadClass(1876 - TextUtils.indexOf("", "", 0),
                      (char) (Gravity.getAbsoluteGravity(0, 0) + 53077),
                      16 - KeyEvent.keyCodeFromString(""));
                  byte[] data = arrayA;
                  byte first = (byte) data[29];
                  byte second = (byte) data[69];
                  byte third = (byte) data[22];
                  Object[] decoded = new Object[1];
                  decodeName(first, second, third, decoded);
                  method = type.getMethod((String) decoded[0], int.class, int.class, int.class);
                  Setting1.methodCache.put(1388569328, method);
                }
                result = (Integer) ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                e = thrown;
                break invokeFailed;
              }
              resultSlotObject = output[3];
              break defaultTarget;
            }
            resultSlotObject = output[3];
          }
          ((int[]) resultSlotObject)[0] = result;
          int term81 = sizeConstant + 15;
          constantC = term81 % 128;
          int term82 = term81 % 2;
        }
        // A check value that differs from value means a result has already been computed with 16,
        // so the array is returned without the later set and property checks.
        if (((int[]) output[1])[0] != value) {
          int term73 = sizeConstant + 23;
          constantC = term73 % 128;
          if (term73 % 2 == 0) {
            throw null;
          }
          return output;
        }
        Set entries;
        try {
          // A no-argument static method found by reflection supplies a Set. Membership of two
          // static field values in it decides whether the SDK-level branch below is tried.
          Object method = Setting1.methodCache.get(-816778447);
          if (method == null) {
            Class type = (Class) Setting1.loadClass(653 - TextUtils.indexOf("", "", 0, 0),
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                16 - android.os.Process.getGidForName(""));
            byte[] data = arrayA;
            byte first = (byte) data[43];
            byte second = (byte) data[22];
            byte third = (byte) -data[15];
            Object[] decoded = new Object[1];
            decodeName(first, second, third, decoded);
            method = type.getMethod((String) decoded[0], null);
            Setting1.methodCache.put(-816778447, method);
          }
          entries = (Set) ((Method) method).invoke(null, null);
        } catch (Throwable thrown) {
          e = thrown;
          break invokeFailed;
        }
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The first candidate is a static field of a class from Setting1.loadClass. get(null) is
        // used, so the field must be static.
        Class constantsClass = (Class) Setting1.loadClass(654
            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) View.MeasureSpec.getMode(0),
            17 - Color.green(0));
        byte[] data = arrayA;
        byte nameFirst = (byte) data[29];
        byte nameSecond = (byte) data[69];
        byte nameThird = (byte) data[22];
        Object[] decodedName = new Object[1];
        decodeName(nameFirst, nameSecond, nameThird, decodedName);
        supportedCheck: {
          // If the first field's value is absent, a second class and field are tried. Only when
          // both are absent does control skip the SDK check and go to the property checks.
          if (!entries.contains(constantsClass.getField((String) decodedName[0]).get(null))) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class otherClass = (Class) Setting1.loadClass((packedPositionForGroup < 0L ? -1
                : packedPositionForGroup == 0L ? 0 : 1) + 653,
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                17 - TextUtils.getOffsetBefore("", 0));
            byte first = (byte) (constantB & 0x2f);
            byte second = (byte) data[10];
            Object[] decoded = new Object[1];
            decodeName(first, (byte) (first >>> 1), second, decoded);
            if (!entries.contains(otherClass.getField((String) decoded[0]).get(null))) {
              break supportedCheck;
            }
          }
          // Only an exact SDK_INT of 30 takes this shortcut. Other levels fall through to the
          // property checks even when the set holds a match.
          if (Build.VERSION.SDK_INT == 30) {
            int term73 = sizeConstant;
            int term74 = (term73 & 0x79) + (term73 | 0x79);
            constantC = term74 % 128;
            int term75 = term74 % 2;
            output = new Object[4];
            int[] valueSlot = (int[]) (output[0] = new int[1]);
            int[] checkSlot = (int[]) (output[1] = new int[1]);
            output[3] = new int[1];
            valueSlot[0] = value;
            // The check value equals value, so the result call below passes 0 and the array is
            // returned at once.
            checkSlot[0] = value;
            output[2] = null;
            int result;
            try {
              Object[] callArgs = new Object[3];
              callArgs[2] = -913763390 + (~(0xf727f798 | value) | ~(0x549e3dfb | notValueCopy)) * -1808
                  + (~(0xff67f79c | value) | ~(0x5cde3dff | notValueCopy)) * 904
                  + (~(value | 0xab61c204) | 0x8400004 | ~(0x8d80867 | notValueCopy)) * 904;
              callArgs[1] = 0;
              callArgs[0] = key;
              Object method = Setting1.methodCache.get(1388569328);
              if (method == null) {
                Class type = (Class) Setting1.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 1876,
                    (char) (53077 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte first = (byte) data[29];
                byte second = (byte) data[69];
                byte third = (byte) data[22];
                Object[] decoded = new Object[1];
                decodeName(first, second, third, decoded);
                method = type.getMethod((String) decoded[0], int.class, int.class, int.class);
                Setting1.methodCache.put(1388569328, method);
              }
              result = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
              e = thrown;
              break invokeFailed;
            }
            ((int[]) output[3])[0] = result;
            return output;
          }
        }
        plainResult: {
          adjustedResult: {
            propertyMatched: {
              propertyCheck: {
                int term73;
                int term74;
                byte propertyKey;
                int touchSlop;
                Exception suppressed;
                try {
                  // Above SDK 33, a reflected String→Long lookup is used. At 33 or below, a
                  // String→Object lookup compared against a decoded expected string is used
                  // instead.
                  if (Build.VERSION.SDK_INT > 33) {
                    int term75 = -1580837212 - TextUtils.getCapsMode("", 0, 0);
                    int term76 = -57 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int term77 = -TextUtils.indexOf("", "");
                    int term78 = term77 * 399;
                    int term79 = ((term78 | 0xffff4816) << 1) - (term78 ^ 0xffff4816);
                    int term80 = ~term77;
                    int term81 = term80 & ~0x75 | term80 ^ 0xffffff8a;
                    int term82 = ~term81;
                    int term83 = ~(0x75 | term77);
                    int term84 = term82 & term83 | term82 ^ term83;
                    int term85 = ~(0x75 ^ value | 0x75 & value);
                    int term86 = -(-((term84 & term85 | term84 ^ term85) * 398));
                    int term87 = ((term79 | term86) << 1) - (term86 ^ term79);
                    int term88 = -(-((term77 | 0xffffff8a) * -1194));
                    int term89 = (term87 & term88) + (term88 | term87);
                    int term90 = ~(0x75 ^ notValue | 0x75 & notValue);
                    int term91 = ~term81;
                    int term92 = term91 & term90 | term90 ^ term91;
                    int term93 = ~(term77 & 0x75 | 0x75 ^ term77);
                    int term94 = -(-((term93 & term92 | term92 ^ term93) * 398));
                    int term95 = -TextUtils.lastIndexOf("", '0', 0);
                    int term96 = term95 * -55 + 538795427;
                    int term97 = (~(term95 ^ value | term95 & value) | 0xaba2600b) * 56;
                    int term98 = ((term96 | term97) << 1) - (term96 ^ term97);
                    int term99 = -(-(~(term95 ^ 0xaba2600b | term95 & 0xaba2600b) * -56));
                    int term100 = (term98 ^ term99) + ((term99 & term98) << 1);
                    int term101 = ~(notValue | 0xaba2600b);
                    int term102 = -(-((term95 & term101 | term95 ^ term101) * 56));
                    int term103 = -Color.rgb(0, 0, 0);
                    Object[] decodedProperty = new Object[1];
                    decryptReflectedString(term75, term76, (byte) ((term89 & term94) + (term94 | term89)),
                        ((term100 | term102) << 1) - (term102 ^ term100),
                        (short) ((term103 & 0xfeffffb0) + (term103 | 0xfeffffb0)), decodedProperty);
                    String propertyName = (String) decodedProperty[0];
                    long propertyValue;
                    try {
                      Object[] callArgs = {propertyName};
                      Object method = Setting1.methodCache.get(-2022070881);
                      if (method == null) {
                        Class type = (Class) Setting1.loadClass(1891
                            - TextUtils.indexOf("", '0', 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            21 - Color.alpha(0));
                        byte first = (byte) data[69];
                        byte second = (byte) data[12];
                        Object[] decoded = new Object[1];
                        decodeName(first, (byte) (first | 0x41), second, decoded);
                        method = type.getMethod((String) decoded[0], String.class);
                        Setting1.methodCache.put(-2022070881, method);
                      }
                      // The reflected method takes the decoded property name and returns a boxed
                      // Long. A null return would fail at unboxing, and that failure is caught by
                      // the Exception handler and routed to the unaltered-value path.
                      propertyValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    }
                    // The Long is folded with a fixed seed through weighted AND, OR and NOT terms
                    // in 64-bit arithmetic. All intermediates are long, so overflow wraps modulo
                    // 2^64 rather than throwing.
                    long seed = 1298121990;
                    long allOnes = -1;
                    long notProperty = propertyValue ^ allOnes;
                    long masked = (value ^ allOnes | propertyValue) ^ allOnes;
                    long notSeed = seed ^ allOnes;
                    long combined = -1939 * seed + 971 * propertyValue
                        + -970 * ((notProperty | seed) ^ allOnes | masked)
                        + 1940 * ((notSeed | propertyValue) ^ allOnes)
                        + 970 * (masked | allOnes ^ (notSeed | notProperty))
                        + 630752589;
                    // The high and low 32-bit halves of the combined value are each ANDed with a
                    // value-dependent constant. Their OR must equal exactly 1 to reach the
                    // altered-value path.
                    int term104 = (int) (combined >> 32) & -1153123274 + (0xda5afadb | notValueCopy) * 1444
                        + (~(0x3ca6ac67 | value) | 0xc2585298 | ~(0x1903a943 | value)) * -1444
                        + 728268680;
                    int term105 = (int) combined & 1070985153 + (0x77aeff5e | value) * -676
                        + (~(0x21047d5c | notValueCopy) | 0x885100a1) * 676
                        + (~(0x76aed306 | notValueCopy) | 0x1002c58 | ~(0xa9557dfd | value)) * 676;
                    // A match goes to the altered-value result. Any other outcome leaves the
                    // property checks and produces the plain result with 0 as the second argument.
                    if ((int) (long) (term104 & term105 | term104 ^ term105) == 1) {
                      break propertyMatched;
                    }
                    break plainResult;
                  }
                  // At SDK 33 or lower, these terms prepare the arguments for decoding the
                  // property name to look up.
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int term75 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  term73 = (term75 ^ 0xa1c656bf) + ((term75 & 0xa1c656bf) << 1);
                  int term76 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                  int term77 = term76 * 465 + 33336;
                  int term78 = ~(0x47 ^ notValue | 0x47 & notValue) | ~(0x47 ^ term76 | 0x47 & term76);
                  int term79 = ~(notValueCopy ^ term76 | notValueCopy & term76);
                  int term80 = -(-((term78 & term79 | term78 ^ term79) * 464));
                  int term81 = ~term76;
                  int term82 = term81 & value | value ^ term81;
                  int term83 = ~(0x47 | term76);
                  int term84 = ~(term76 | value);
                  term74 = (term77 & term80) + (term77 | term80) - ~((term82 & 0x47 | term82 ^ 0x47) * -464) - 1
                      - ~-(-((term84 & term83 | term83 ^ term84) * 464)) - 1;
                  propertyKey = (byte) (24 - ~Color.alpha(0));
                  touchSlop = ViewConfiguration.getTouchSlop();
                } catch (Exception caught) {
                  suppressed = caught;
                  break propertyCheck;
                }
                int term75 = touchSlop >> 8;
                int term76 = term75 * 221 + 739744875;
                int term77 = ~(~term75 | 0x545d9fb0);
                int term78 = notValueCopy ^ term75 | notValueCopy & term75;
                int term79 = constantC + 103;
                sizeConstant = term79 % 128;
                int term80 = term79 % 2;
                Object propertyObject;
                int term81;
                int term82;
                int modifierMetaStateMask;
                try {
                  int term83 = ~(term78 | 0xaba2604f);
                  int term84 = term76 + 220 * (term77 & term83 | term77 ^ term83);
                  int term85 = ~(notValueCopy | 0xaba2604f);
                  int term86 = -(-((term85 & term75 | term75 ^ term85) * -440));
                  int term87 = ((term84 | term86) << 1) - (term84 ^ term86);
                  int term88 = term75 & 0xaba2604f | term75 ^ 0xaba2604f;
                  int term89 = -(-((term88 & value | term88 ^ value) * 220));
                  int term90 = (term87 & term89) + (term89 | term87);
                  int term91 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                  int term92 = term91 * -495;
                  int term93 = ~term91;
                  int term94 = ~(term93 | 0x45);
                  int term95 = ~term91;
                  int term96 = ~(term95 ^ value | term95 & value);
                  int term97 = (term92 ^ 0x875a) + ((term92 & 0x875a) << 1)
                      + (term94 & term96 | term94 ^ term96) * 992;
                  int term98 = ~(term95 ^ 0x45 | term95 & 0x45);
                  int term99 = ~(term93 & value | term93 ^ value);
                  int term100 = term99 & term98 | term98 ^ term99;
                  int term101 = term91 | notValue;
                  int term102 = ~(term101 & ~0x45 | term101 ^ 0xffffffba);
                  int term103 = -(-((term102 & term100 | term100 ^ term102) * -496));
                  int term104 = ((term97 | term103) << 1) - (term103 ^ term97);
                  int term105 = -(-((value | 0xffffffba) * 496));
                  Object[] decodedProperty = new Object[1];
                  decryptReflectedString(term73, term74, propertyKey, term90,
                      (short) ((term104 ^ term105) + ((term105 & term104) << 1)), decodedProperty);
                  String propertyName = (String) decodedProperty[0];
                  try {
                    Object[] callArgs = {propertyName};
                    Object method = Setting1.methodCache.get(-2099936524);
                    if (method == null) {
                      Class type = (Class) Setting1.loadClass((ViewConfiguration.getFadingEdgeLength()
                          >> 16) + 670, (char) (Color.argb(0, 0, 0, 0) + 7245),
                          View.resolveSizeAndState(0, 0, 0) + 19);
                      byte first = (byte) (constantB & 0x2a);
                      byte second = (byte) data[69];
                      Object[] decoded = new Object[1];
                      decodeName(first, (byte) 67, second, decoded);
                      method = type.getMethod((String) decoded[0], String.class);
                      Setting1.methodCache.put(-2099936524, method);
                    }
                    // Returns an arbitrary object for the decoded name. It is compared against a
                    // decoded string, and a null here makes the equals call throw, which the
                    // handler below turns into the plain result.
                    propertyObject = ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                  int term106 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  term81 = (term106 & 0xa1c656cb) + (term106 | 0xa1c656cb);
                  int term107 = -ExpandableListView.getPackedPositionChild(0L);
                  int term108 = term107 * -129;
                  int term109 = 0x54 ^ notValueCopy | 0x54 & notValueCopy;
                  int term110 = 0x54 & term107 | 0x54 ^ term107;
                  int term111 = ~(~term107 | 0xffffffab);
                  int term112 = ~(term110 & value | term110 ^ value);
                  term82 = (term108 & ~0x2b7e) + (term108 | 0xffffd481)
                      - ~(~(term109 & term107 | term109 ^ term107) * 130)
                      - 1 + ~term110 * -260 - ~-(-((term111 & term112 | term111 ^ term112) * 130)) - 1;
                  modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                } catch (Exception caught) {
                  suppressed = caught;
                  break propertyCheck;
                }
                int term83 = -(byte) modifierMetaStateMask;
                int term84 = constantC;
                int term85 = (term84 & 0x1b) + (term84 | 0x1b);
                sizeConstant = term85 % 128;
                int term86 = term85 % 2;
                try {
                  int term87 = term83 ^ 0x1d | term83 & 0x1d;
                  int term88 = 370 * term83 + 10730 + (term87 & notValueCopy | term87 ^ notValueCopy) * -369;
                  int term89 = ~term83;
                  int term90 = ~(term89 ^ notValueCopy | term89 & notValueCopy);
                  int term91 = -(-((term90 & 0x1d | 0x1d ^ term90) * -369));
                  int term92 = ~(~0x1d & term83 | 0xffffffe2 ^ term83);
                  int term93 = ~(term83 & value | term83 ^ value);
                  int term94 = term93 & term92 | term92 ^ term93;
                  int term95 = term89 ^ notValueCopy | term89 & notValueCopy;
                  int term96 = ~(term95 & 0x1d | term95 ^ 0x1d);
                  byte valueKey = (byte) (((term88 | term91) << 1) - (term88 ^ term91)
                      + (term94 & term96 | term94 ^ term96) * 369);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int term97 = currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1;
                  int term98 = term97 * 483;
                  int term99 = ~term97;
                  int term100 = ((term98 | 0x3f7ecc4a) << 1) - (term98 ^ 0x3f7ecc4a)
                      - ~((~(0x545d9ff2 & term99 | term99 ^ 0x545d9ff2) | ~(~term97 | notValueCopy)) * -241) - 1
                      + (term97 ^ 0xaba2600d | term97 & 0xaba2600d) * -482;
                  int term101 = ~(term97 & 0x545d9ff2 | 0x545d9ff2 ^ term97);
                  int term102 = term99 & notValueCopy | term99 ^ notValueCopy;
                  int term103 = ~(term102 & 0xaba2600d | term102 ^ 0xaba2600d);
                  int term104 = (term101 & term103 | term101 ^ term103) * 241;
                  int term105 = -(ViewConfiguration.getTouchSlop() >> 8);
                  int term106 = term105 * -1335;
                  int term107 = (term106 & ~0x130d6) + (term106 | 0xfffecf29);
                  int term108 = ~(term105 ^ value | term105 & value);
                  int term109 = -(-((term108 & ~0x75 | 0xffffff8a ^ term108) * -668));
                  int term110 = (term107 ^ term109) + ((term109 & term107) << 1);
                  int term111 = ~(0xffffff8a | value);
                  int term112 = (term111 & term105 | term105 ^ term111) * 1336;
                  int term113 = term105 | value;
                  Object[] decodedExpected = new Object[1];
                  decryptReflectedString(term81, term82, valueKey, (term100 & term104) + (term104 | term100),
                      (short) ((term110 ^ term112) + ((term112 & term110) << 1)
                      + (term113 & ~0x75 | term113 ^ 0xffffff8a) * 668), decodedExpected);
                  // A match jumps past the property blocks to the altered-value path. A mismatch
                  // falls through to the plain path.
                  if (propertyObject.equals((String) decodedExpected[0])) {
                    break adjustedResult;
                  }
                } catch (Exception caught) {
                  // Any Exception while decoding the expected string or comparing is swallowed, so
                  // read falls back to the plain result rather than failing.
                  suppressed = caught;
                }
              }
              break plainResult;
            }
            int term73 = sizeConstant;
            int term74 = (term73 & 0x5b) + (term73 | 0x5b);
            constantC = term74 % 128;
            int term75 = term74 % 2;
          }
          // ~(value & 0xa) & (value | 0xa) is value XOR 0xa, which flips bits 1 and 3. Example: 5
          // (0101) becomes 15 (1111), so slot 1 always differs from value here.
          int flipped = ~(value & 0xa) & (value | 0xa);
          output = new Object[4];
          int term74 = sizeConstant + 67;
          int term75 = term74 % 128;
          constantC = term75;
          int[] resultSlot;
          int slotIndex;
          // The counter's parity picks the array layout. In the odd case, slots 0, 1 and 3 each
          // receive a one-element int array.
          if (term74 % 2 == 0) {
            output[1] = new int[0];
            output[1] = new int[0];
            resultSlot = new int[0];
            slotIndex = 2;
          } else {
            output[0] = new int[1];
            output[1] = new int[1];
            resultSlot = new int[1];
            slotIndex = 3;
          }
          output[slotIndex] = resultSlot;
          int term77 = (term75 ^ 0x61) + ((term75 & 0x61) << 1);
          int term78 = term77 % 128;
          sizeConstant = term78;
          if (term77 % 2 != 0) {
            throw null;
          }
          ((int[]) output[0])[0] = value;
          ((int[]) output[1])[0] = flipped;
          output[2] = null;
          int term79 = ((term78 | 0x37) << 1) - (term78 ^ 0x37);
          constantC = term79 % 128;
          int term80 = term79 % 2;
          int result;
          try {
            Object[] callArgs = new Object[3];
            callArgs[2] = -522810866 + ~(0xfef67be7 | notValueCopy) * 433
                + (~(0xa5a98e18 | value) | 0xfce02b84) * -433
                + (~(0xfce02b84 | value) | 0xa4a00a00) * 433;
            // 16 here matches the flipped check value stored in slot 1, in line with the rule that
            // an altered slot 1 comes with 16.
            callArgs[1] = 16;
            callArgs[0] = key;
            Object method = Setting1.methodCache.get(1388569328);
            if (method == null) {
              Class type = (Class) Setting1.loadClass(TextUtils.getTrimmedLength("") + 1876,
                  (char) (53076 - ExpandableListView.getPackedPositionChild(0L)),
                  16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte first = (byte) data[29];
              byte second = (byte) data[69];
              byte third = (byte) data[22];
              Object[] decoded = new Object[1];
              decodeName(first, second, third, decoded);
              method = type.getMethod((String) decoded[0], int.class, int.class, int.class);
              Setting1.methodCache.put(1388569328, method);
            }
            result = (Integer) ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            e = thrown;
            break invokeFailed;
          }
          // The counter's parity picks which element of slot 3 receives the result. Index 0 is the
          // one the other paths use.
          int[] storedSlot = (int[]) output[3];
          int term81 = constantC + 119;
          sizeConstant = term81 % 128;
          if (term81 % 2 != 0) {
            storedSlot[1] = result;
          } else {
            storedSlot[0] = result;
          }
          return output;
        }
        // Plain path: slot 1 equals value and the second argument is 0. It is reached when the
        // property checks do not match or throw an Exception.
        output = new Object[4];
        int term73 = constantC;
        int term74 = ((term73 | 1) << 1) - (term73 ^ 1);
        sizeConstant = term74 % 128;
        int term75 = term74 % 2;
        int[] valueSlot = (int[]) (output[0] = new int[1]);
        int[] checkSlot = (int[]) (output[1] = new int[1]);
        int term76 = term73 + 109;
        sizeConstant = term76 % 128;
        // Both branches allocate the same one-element result slot, so the counter's parity does
        // not change the layout here.
        if (term76 % 2 != 0) {
          output[3] = new int[1];
        } else {
          output[3] = new int[1];
        }
        valueSlot[0] = value;
        checkSlot[0] = value;
        output[2] = null;
        int result;
        try {
          Object[] callArgs = new Object[3];
          callArgs[2] = -656941726 + (~(0xc76cce5f | value) | 0x24e314c2) * -366
              + (~(value | 0xe7efdedf) | 0x4600442) * 366;
          // 0 matches the unchanged check value stored in slot 1.
          callArgs[1] = 0;
          callArgs[0] = key;
          Object method = Setting1.methodCache.get(1388569328);
          if (method == null) {
            Class type = (Class) Setting1.loadClass(1876 - View.MeasureSpec.getMode(0),
                (char) (TextUtils.getOffsetBefore("", 0) + 53077), TextUtils.indexOf("", "", 0, 0) + 16);
            byte[] table = arrayA;
            byte first = (byte) table[29];
            byte second = (byte) table[69];
            byte third = (byte) table[22];
            Object[] decoded = new Object[1];
            decodeName(first, second, third, decoded);
            method = type.getMethod((String) decoded[0], int.class, int.class, int.class);
            Setting1.methodCache.put(1388569328, method);
          }
          result = (Integer) ((Method) method).invoke(null, callArgs);
        } catch (Throwable thrown) {
          e = thrown;
          break invokeFailed;
        }
        ((int[]) output[3])[0] = result;
        // Every return from read yields a fresh array, so callers can keep or change the slots
        // without affecting other calls.
        return output;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the three built-in connection classes in a fixed order: TCP, insecure Bluetooth,
   * then Bluetooth. Each registration goes through addConnectionType, so the shared counters also
   * advance once per class.
   */
  public static void initializeClasses() {
    int parity = 2 % 2;
    int step = constantC + 51;
    sizeConstant = step % 128;
    if (step % 2 != 0) {
      addConnectionType(TcpConnection.class);
      addConnectionType(BluetoothConnectionInsecure.class);
      addConnectionType(BluetoothConnection.class);
      throw null;
    }
    addConnectionType(TcpConnection.class);
    addConnectionType(BluetoothConnectionInsecure.class);
    addConnectionType(BluetoothConnection.class);
    int nextStep = constantC + 87;
    sizeConstant = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Hands the connection string to ConnectionBuilderInternal.build and returns its Connection. A
   * ConnectionException from parsing or creation propagates unchanged to the caller.
   */
  public static Connection build(String str) throws ConnectionException {
    int parity = 2 % 2;
    int step = sizeConstant + 59;
    constantC = step % 128;
    int stepParity = step % 2;
    Connection connection = ConnectionBuilderInternal.build(str);
    int nextStep = sizeConstant + 27;
    constantC = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return connection;
  }

  /**
   * Forwards the class to ConnectionBuilderInternal.addConnectionType, so any validation or
   * duplicate handling happens there. This method only steps the shared counters before and after.
   */
  public static void addConnectionType(Class<? extends Connection> connectionType) {
    int parity = 2 % 2;
    int step = constantC + 35;
    sizeConstant = step % 128;
    int stepParity = step % 2;
    ConnectionBuilderInternal.addConnectionType(connectionType);
    if (stepParity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = sizeConstant + 5;
    constantC = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * Private so the class cannot be instantiated, since all of its behavior is reached through
   * static methods.
   */
  private ConnectionBuilder() {}

  // Rebuilds a name from the offset table arrayA into out[0].
  private static void decodeName(int seed, short offset, int lastIndex, Object[] out) {
    // Builds a name as a chain of bytes: the first is 122 − seed, and each later one subtracts the
    // next arrayA entry, starting at offset + 4. Example: seed 2 gives a first byte of 120, and a
    // following entry of 3 gives 117.
    int current = 122 - seed;
    int position = offset + 4;
    byte[] data = arrayA;
    // The array is lastIndex + 1 long, and the loop stops after writing index lastIndex, so the
    // name has exactly that many characters and reads lastIndex entries from arrayA.
    byte[] chars = new byte[lastIndex + 1];
    int index = -1;
    if (data == null) {
      current = -current + lastIndex;
      position++;
      index = -1;
    }
    while (true) {
      index++;
      chars[index] = (byte) current;
      if (index == lastIndex) {
        // The String constructor taking a high byte of 0 turns each byte into the char with the
        // same low eight bits, so negative bytes become chars 128..255.
        out[0] = new String(chars, 0);
        return;
      }
      // The current byte is written before the subtraction, so the last table entry read affects
      // only the final character, and entries past offset + 4 + lastIndex − 1 are never read.
      current = -data[position] + current;
      position++;
    }
  }

  // Rebuilds a name from the offset table arrayD into out[0].
  private static void decodeKeyName(short seed, int offset, byte scale, Object[] out) {
    // Works like decodeName on arrayD with 121 − seed as the first byte. The length is 1 − 3 ×
    // scale: scale 0 gives one character, scale −1 gives four and scale −2 gives seven.
    int current = 121 - seed;
    int position = offset + 4;
    int size = 1 - scale * 3;
    byte[] data = arrayD;
    byte[] chars = new byte[size];
    int index;
    if (data == null) {
      current += -size;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      chars[index] = (byte) current;
      // position moves forward before the first read, so deltas start at offset + 5. For a
      // one-character name the loop returns before reading arrayD at all.
      position++;
      if (nextIndex == size) {
        out[0] = new String(chars, 0);
        return;
      }
      current += -data[position];
      index = nextIndex;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site, so a checked exception passes through an unchecked cast and
    // is thrown as is. Callers can throw any Throwable without declaring it.
    throw (T) thrown;
  }
}
