/*
 * Maps each cursor row to a Code39Writer entry by passing the row, a stored map and a stored
 * writer to a converter, and also holds static helpers that rebuild strings from static tables and
 * run reflective checks on a context. Methods found by reflection are cached in
 * Setting1.ComponentActivity5 under fixed int keys, so a key is resolved through
 * Setting1.IconCompatParcelizer and a decoded name only on a cache miss. resolveFields decodes
 * class, method and field names with decryptChars and decryptBytes, reads values from the context,
 * from a set and from platform properties, and packs value, a derived value and a reflective
 * result code into a four-slot array. The static counters flowCounter, flowState, decodeStep and
 * decodeTick are shared by every call and are updated without synchronization.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

/**
 * Implements the single callback IconCompatParcelizer. Instances do not change after construction,
 * because all three instance fields are final and only the constructor sets them.
 */
public final class CursorEntryMapper implements convertUPCEtoUPCA.RemoteActionCompatParcelizer {

  /**
   * Byte table read only by decryptNames, which adds successive entries to a running value to
   * produce each output byte.
   */
  private static final byte[] methodNameData = {};
  /**
   * Read once in decryptChars as methodNameSeed & 1. For 95 that gives 1, and the second byte
   * argument derived from it is 0.
   */
  private static final int methodNameSeed = 95;
  /**
   * decodeStep and decodeTick are advanced only inside decryptChars. Each update adds a constant
   * and reduces modulo 128, so starting from non-negative values they stay within 0..127.
   */
  private static int decodeStep = 0;
  private static int decodeTick = 1;
  /**
   * Byte table walked by decryptBytes. resolveFields also indexes it directly to choose the start,
   * offset and length arguments for decryptBytes.
   */
  private static final byte[] fieldNameData = {};
  /**
   * Used in resolveFields as fieldNameSeed & 0x170. With 193 (0xC1) only bit 6 is shared, which
   * gives 64.
   */
  private static final int fieldNameSeed = 193;
  /**
   * flowCounter and flowState are stepped throughout resolveFields and IconCompatParcelizer. Each
   * step writes (previous + constant) % 128 into one of them, and several branches test the parity
   * of that sum.
   */
  private static int flowCounter = 0;
  private static int flowState = 1;
  /**
   * Character table. decryptChars first maps it entry by entry through a cached reflective method,
   * then indexes the mapped copy to build output strings.
   */
  private static char[] charTable = {};
  /**
   * Passed through a reflectively found int-to-int method. The returned value is subtracted from
   * every table character that decryptChars emits.
   */
  private static int charKey = -592886023;
  /**
   * Together with useByteInput, selects the index array decryptChars reads: byte indices when
   * useByteInput is set, otherwise char indices when useCharInput is set, otherwise the int array.
   */
  private static boolean useCharInput = true;
  private static boolean useByteInput = true;
  /**
   * Converter that turns a cursor row into an entry. It receives map and write on every call.
   */
  public final convertUPCEtoUPCA read;
  /**
   * Passed unchanged to every read.aIq_ call. This class never reads it or changes it.
   */
  public final Map map;
  /**
   * Writer handed to read.aIq_ together with each row.
   */
  public final Code39Writer.RemoteActionCompatParcelizer write;

  // Decodes a string from the character table, indexed by one of the given index arrays, into out[0].
  private static void decryptChars(int[] indices, char[] charIndices, int offset, byte[] byteIndices, Object[] out) {
    try {
      int pad = 2 % 2;
      // Shared loop state. write holds the output length and
      // MediaBrowserCompatCustomActionResultReceiver holds the current position. In the byte and
      // char modes, the same object is passed twice to a reflective call on every character.
      ProfileSavedSettingsToSgd state = new ProfileSavedSettingsToSgd();
      char[] table = charTable;
      Throwable failure;
      // Any reflective failure inside this block breaks out with failure set. The code after the
      // block then decides what to rethrow, so no partial string is ever written to out[0].
      decode: {
        // When the table is present, each entry is replaced by the char returned from a cached
        // static method that takes an int. A fresh array is filled, so charTable itself is left
        // unchanged.
        if (table != null) {
          int step = decodeTick + 117;
          decodeStep = step % 128;
          int parity = step % 2;
          int length = table.length;
          char[] decodedTable = new char[length];
          for (int index = 0; index < length; index++) {
            char entry = table[index];
            char charValue;
            try {
              Object[] args = {(int) entry};
              // Cache lookup by fixed key. On a miss the method is resolved via
              // Setting1.IconCompatParcelizer and stored, so later calls skip the class lookup.
              Object method = Setting1.ComponentActivity5.get(691510673);
              if (method == null) {
                // When the platform values are below 65536 the right shift by 16 yields 0, which
                // leaves a class id of 2503 and a key of 0.
                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2503;
                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                // convertQuartSecToDecDegrees(0) returns 0.0, so the signum term is 0 and the
                // third argument works out to 20.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) Setting1.IconCompatParcelizer(classId, classKey,
                    20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                Setting1.ComponentActivity5.put(691510673, method);
              }
              // The result is unboxed as a Character. A ClassCastException here is caught below
              // like any other failure and ends the decode.
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decodedTable[index] = charValue;
          }
          table = decodedTable;
        }
        // The key is not used raw. It is first passed through a reflectively found static method,
        // and that method's int result is the value subtracted from each character.
        int key = charKey;
        int keyValue;
        try {
          Object[] args = {key};
          Object method = Setting1.ComponentActivity5.get(-8628784);
          if (method == null) {
            Class owner = (Class) Setting1.IconCompatParcelizer(364
                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", ""),
                21 - (ViewConfiguration.getTouchSlop() >> 8));
            // Both byte arguments derive from methodNameSeed. decryptNames sizes its output as 1 -
            // 2 * length, so a length of 0 yields a one-byte name.
            byte first = (byte) (methodNameSeed & 1);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decryptNames(first, second, (byte) second, name);
            // Looks up a public method taking one int on the resolved class. A missing name raises
            // NoSuchMethodException, which the catch below records as failure.
            method = owner.getMethod((String) name[0], int.class);
            Setting1.ComponentActivity5.put(-8628784, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // Byte-index mode. It reads byteIndices from the end backwards, adds offset, looks up the
        // mapped table and subtracts keyValue. With three indices, output position 0 uses
        // byteIndices[2].
        if (useByteInput) {
          int byteStep = decodeStep + 79;
          decodeTick = byteStep % 128;
          int byteParity = byteStep % 2;
          // The loop index is not incremented in this loop. Progress therefore depends on the
          // reflective call that receives the state object.
          state.write = byteIndices.length;
          char[] decoded = new char[state.write];
          state.MediaBrowserCompatCustomActionResultReceiver = 0;
          while (state.MediaBrowserCompatCustomActionResultReceiver < state.write) {
            decoded[state.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[byteIndices[state.write - 1
                - state.MediaBrowserCompatCustomActionResultReceiver] + offset] - keyValue);
            try {
              // Both arguments are the same state object.
              Object[] args = {state, state};
              Object method = Setting1.ComponentActivity5.get(-818060491);
              if (method == null) {
                Class owner = (Class) Setting1.IconCompatParcelizer(670
                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (Color.alpha(0) + 7245), (android.os.Process.myPid() >> 22) + 19);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decryptNames(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                Setting1.ComponentActivity5.put(-818060491, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          // Returns as soon as one mode has produced a string. The other index arrays are never
          // read in that case.
          out[0] = new String(decoded);
          return;
        }
        // Char-index mode. It mirrors the byte mode but subtracts offset instead of adding it. It
        // runs only when useByteInput is false.
        if (useCharInput) {
          state.write = charIndices.length;
          char[] decoded = new char[state.write];
          state.MediaBrowserCompatCustomActionResultReceiver = 0;
          while (state.MediaBrowserCompatCustomActionResultReceiver < state.write) {
            decoded[state.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[charIndices[state.write - 1
                - state.MediaBrowserCompatCustomActionResultReceiver] - offset] - keyValue);
            try {
              Object[] args = {state, state};
              Object method = Setting1.ComponentActivity5.get(-818060491);
              if (method == null) {
                int classId = (android.os.Process.myPid() >> 22) + 670;
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long realtime = SystemClock.elapsedRealtimeNanos();
                // The third argument is 18 plus the sign of the elapsed realtime, so a positive
                // clock reading gives 19.
                Class owner = (Class) Setting1.IconCompatParcelizer(classId,
                    (char) (7246 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 18);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decryptNames(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                Setting1.ComponentActivity5.put(-818060491, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          String text = new String(decoded);
          int charStep = decodeTick + 123;
          decodeStep = charStep % 128;
          if (charStep % 2 != 0) {
            int trap = 33 / 0;
            out[0] = text;
            return;
          }
          out[0] = text;
          return;
        }
        // Int-index mode, used only when both flags are false. Unlike the other modes it
        // increments the index itself and makes no per-character reflective call.
        state.write = indices.length;
        char[] decoded = new char[state.write];
        state.MediaBrowserCompatCustomActionResultReceiver = 0;
        while (state.MediaBrowserCompatCustomActionResultReceiver < state.write) {
          int intStep = decodeStep + 73;
          decodeTick = intStep % 128;
          int intParity = intStep % 2;
          // The same reversed indexing applies here: output position i takes indices[n - 1 - i],
          // less offset, from the mapped table, minus keyValue.
          decoded[state.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[indices[state.write - 1
              - state.MediaBrowserCompatCustomActionResultReceiver] - offset] - keyValue);
          state.MediaBrowserCompatCustomActionResultReceiver++;
        }
        out[0] = new String(decoded);
        return;
      }
      // Reached only through a break from the decode block. A wrapped cause, such as the one
      // InvocationTargetException carries, is rethrown in place of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Rethrows checked throwables unchecked, so the method needs no throws clause.
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a four-slot result array whose values depend on a bit of a field read from the context
  // and on reflectively loaded checks.
  public static Object[] resolveFields(Context context, int value, int tag) {
    try {
      int pad = 2 % 2;
      int entryCounter = flowCounter;
      // (c & 0x3b) + (c | 0x3b) equals c + 0x3b, because a & b plus a | b is a + b. For example, c
      // = 5 gives 64, which is stored in flowState.
      int entryStep = (entryCounter & 0x3b) + (entryCounter | 0x3b);
      int entryState = entryStep % 128;
      flowState = entryState;
      int entryParity = entryStep % 2;
      Throwable failure;
      check: {
        Object[] result;
        // Null context. All context, set and property checks are skipped, and the method returns
        // value in slots 0 and 1, null in slot 2 and the reflective code in slot 3.
        if (context == null) {
          entryCounter += 85;
          flowState = entryCounter % 128;
          int nullParity = entryCounter % 2;
          // Result layout shared by the returning branches below: slots 0, 1 and 3 are one-element
          // int arrays and slot 2 is null.
          result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          first[0] = value;
          second[0] = value;
          result[2] = null;
          int code;
          try {
            Object[] args = new Object[3];
            // The third argument is a bitwise mix of value with constants, so the reflective
            // method receives a different argument for each caller value.
            args[2] = -771258750 + (~(0xc2352456 | value) | 0x1d8a4aa9) * 1504 + ~(value | 0xdfbf6eff) * -1504
                - 17293568;
            // Arguments are (tag, 0, mixed value). Other branches pass 16 or a computed flag as
            // the second argument.
            args[1] = 0;
            args[0] = tag;
            Object method = Setting1.ComponentActivity5.get(1388569328);
            if (method == null) {
              int classId = 1876 - Color.argb(0, 0, 0, 0);
              char classKey = (char) (Color.alpha(0) + 53077);
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class owner = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                  17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
              byte nameLength = (byte) fieldNameData[13];
              Object[] name = new Object[1];
              // Every lookup under key 1388569328 decodes its name with base 41, offset 67 and the
              // same length byte, so all those sites resolve the same name.
              decryptBytes((byte) 41, (byte) 67, nameLength, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              Setting1.ComponentActivity5.put(1388569328, method);
            }
            // The result is unboxed as an Integer and becomes the code in slot 3.
            code = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break check;
          }
          ((int[]) result[3])[0] = code;
          return result;
        }
        // (s & 1) + (s | 1) is s + 1. flowCounter receives that sum modulo 128.
        int advance = (entryState & 1) + (entryState | 1);
        flowCounter = advance % 128;
        int advanceParity = advance % 2;
        int notValue;
        int notValueMasked;
        Object contextInfo;
        try {
          // The operands below come from platform calls on empty inputs and from value. Their
          // combined result becomes the table offset passed to decryptChars.
          int zero = TextUtils.lastIndexOf("", '0', 0, 0);
          notValue = ~value;
          int notMasked = ~(0xffffff7f ^ notValue | ~0x80 & notValue);
          int zeroNor = ~(zero ^ value | zero & value);
          int partial = zero * 960 - 245376 + (notMasked ^ zeroNor | notMasked & zeroNor) * 959 + 123711;
          int maskedValue = ~(~0x80 & value | 0xffffff7f ^ value);
          int zeroNorNot = ~(zero & notValue | notValue ^ zero);
          int weighted = -(-((zeroNorNot & maskedValue | maskedValue ^ zeroNorNot) * 959));
          byte[] indices = {};
          Object[] className = new Object[1];
          // The int and char index arrays are null here, so the name is built by the byte-index
          // path from the given byte array and the computed offset.
          decryptChars(null, null, ((partial | weighted) << 1) - (weighted ^ partial), indices, className);
          // The decoded text is loaded as a class name. A failure is caught below and rethrown,
          // preferring its cause.
          Class<?> contextClass = Class.forName((String) className[0]);
          int deadChar = -KeyEvent.getDeadChar(0, 0);
          int scaled = deadChar * -55;
          int deadNor = ~(deadChar ^ value | deadChar & value);
          int partialSum = (scaled ^ 0xffffe4b7) + ((scaled & ~0x1b48) << 1) + (deadNor ^ 0x7f | deadNor & 0x7f) * 56;
          int deadWeighted = -(-(~(deadChar ^ 0x7f | deadChar & 0x7f) * -56));
          notValueMasked = ~(notValue ^ 0x7f | notValue & 0x7f);
          byte[] methodIndices = {};
          Object[] methodName = new Object[1];
          decryptChars(null, null, ((partialSum | deadWeighted) << 1) - (deadWeighted ^ partialSum)
              - ~((deadChar & notValueMasked | deadChar ^ notValueMasked) * 56) - 1, methodIndices, methodName);
          // Invokes a no-argument instance method on context reflectively. The returned object is
          // the one whose int field is read further down.
          contextInfo = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
        } catch (Throwable thrown) {
          // Failures in this block unwrap one level of cause and are thrown directly, not routed
          // through failure and the shared exit.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // View.MeasureSpec.getMode(0) masks an all-zero spec, so mode is 0. The offset below then
        // depends only on value and constants.
        int mode = -View.MeasureSpec.getMode(0);
        int scaledMode = mode * -518;
        int base = ((scaledMode | 0xfffeff06) << 1) - (scaledMode ^ 0xfffeff06);
        int notMode = ~mode;
        int inverted = ~value;
        int nor = ~(notMode ^ inverted | notMode & inverted);
        int weightedNor = (nor & 0x7f | nor ^ 0x7f) * 519;
        int notModeAgain = ~mode;
        int combined = notModeAgain & notValue | notModeAgain ^ notValue;
        int combinedNor = ~(combined & 0x7f | combined ^ 0x7f);
        int modeOr7f = mode | 0x7f;
        int modeNor = ~(modeOr7f ^ value | modeOr7f & value);
        int flagsOffset = ((base | weightedNor) << 1) - (weightedNor ^ base)
            - ~-(-((combinedNor ^ modeNor | combinedNor & modeNor) * -519)) - 1;
        int valueOr7f = value ^ 0x7f | value & 0x7f;
        int notValueOr7f = ~valueOr7f;
        int weightedMode = -(-((mode ^ notValueOr7f | mode & notValueOr7f) * 519));
        byte[] classIndices = {};
        Object[] infoClassName = new Object[1];
        decryptChars(null, null, ((flagsOffset | weightedMode) << 1) - (weightedMode ^ flagsOffset), classIndices,
            infoClassName);
        Class<?> infoClass = Class.forName((String) infoClassName[0]);
        // lastIndexOf('0') on an empty string returns -1, so shift is 1. The offset (1 ^ 0x7e) +
        // ((1 & 0x7e) << 1) is then 127.
        int shift = -TextUtils.lastIndexOf("", '0');
        byte[] fieldIndices = {};
        Object[] fieldName = new Object[1];
        decryptChars(null, null, (shift ^ 0x7e) + ((shift & 0x7e) << 1), fieldIndices, fieldName);
        int flagSet;
        // Reads a named int field from contextInfo and tests bit 1 (mask 2). flagSet becomes 1
        // only when that bit is set.
        if ((infoClass.getField((String) fieldName[0]).getInt(contextInfo) & 2) != 0) {
          int current = flowCounter;
          int stepped = (current ^ 0x33) + ((current & 0x33) << 1);
          flowState = stepped % 128;
          int steppedParity = stepped % 2;
          flagSet = 1;
        } else {
          flagSet = 0;
        }
        // (flagSet ^ 1) != 0 holds exactly when the tested bit was clear. This branch keeps value
        // unchanged in both slots 0 and 1.
        if ((flagSet ^ 1) != 0) {
          result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          int current = flowCounter;
          // All four steps start from the same current, so only the last write (current + 0x31)
          // survives in flowState. branch is its parity; for example, current 3 gives 52 and
          // branch 0.
          int step = (current ^ 0x49) + ((current & 0x49) << 1);
          flowState = step % 128;
          int stepParity = step % 2;
          int hop = (current & 0x79) + (current | 0x79);
          flowState = hop % 128;
          int hopParity = hop % 2;
          int jump = current + 71;
          flowState = jump % 128;
          int jumpParity = jump % 2;
          first[0] = value;
          second[0] = value;
          result[2] = null;
          int skip = (current & 0x31) + (current | 0x31);
          flowState = skip % 128;
          int branch = skip % 2;
          int code;
          Object target;
          slotChosen: {
            fallbackSlot: {
              try {
                if (branch == 0) {
                  int mask = ~(0x2c12ea1a | notValue);
                  Object[] args = new Object[3];
                  args[2] = (0xc10a212 | mask) * -970 - 875073466 + (mask | 0x20024808) * 970;
                  args[1] = 0;
                  args[0] = tag;
                  Object method = Setting1.ComponentActivity5.get(1388569328);
                  if (method == null) {
                    Class owner = (Class) Setting1.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0)
                        + 1876, (char) (53077 - (ViewConfiguration.getTapTimeout() >> 16)),
                        ImageFormat.getBitsPerPixel(0) + 17);
                    byte nameLength = (byte) fieldNameData[13];
                    Object[] name = new Object[1];
                    decryptBytes((byte) 41, (byte) 67, nameLength, name);
                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                    Setting1.ComponentActivity5.put(1388569328, method);
                  }
                  code = (Integer) ((Method) method).invoke(null, args);
                  break fallbackSlot;
                }
                // Odd branch. It mixes value with other constants, and its code is stored in slot
                // 3 through target.
                int mask = ~(0xccc96225 | value);
                Object[] args = new Object[3];
                args[2] = -238088740 + (~(0xccc96225 | notValue) | 0x11001552) * -245 + mask * -245
                    + (mask | 0x2a3fa888) * 245;
                args[1] = 0;
                args[0] = tag;
                Object method = Setting1.ComponentActivity5.get(1388569328);
                if (method == null) {
                  long realtime = SystemClock.elapsedRealtimeNanos();
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class owner = (Class) Setting1.IconCompatParcelizer(1877
                      - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                      (char) (53078 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      16 - View.MeasureSpec.getSize(0));
                  byte nameLength = (byte) fieldNameData[13];
                  Object[] name = new Object[1];
                  decryptBytes((byte) 41, (byte) 67, nameLength, name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  Setting1.ComponentActivity5.put(1388569328, method);
                }
                code = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break check;
              }
              target = result[3];
              break slotChosen;
            }
            target = result[2];
          }
          // flowCounter is advanced from flowState by 0x1f before the code is written into the
          // chosen slot.
          int[] slot = (int[]) target;
          int latest = flowState;
          int latestStep = (latest & 0x1f) + (latest | 0x1f);
          flowCounter = latestStep % 128;
          int latestParity = latestStep % 2;
          slot[0] = code;
        } else {
          // Bit-set path. Slot 1 gets value ^ 1, which always differs from value, so the
          // comparison further down takes its early exit.
          result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          first[0] = value;
          second[0] = value ^ 1;
          result[2] = null;
          int code;
          try {
            Object[] args = new Object[3];
            args[2] = (~(0xceab2bfa | notValue) | ~(value | 0x2c21725d)) * 959 - 503614007
                + (~(0xceab2bfa | value) | ~(0x2c21725d | notValue)) * 959;
            // The second argument is 16 here, versus 0 on the bit-clear and null-context paths.
            args[1] = 16;
            args[0] = tag;
            Object method = Setting1.ComponentActivity5.get(1388569328);
            if (method == null) {
              Class owner = (Class) Setting1.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 1876,
                  (char) ((android.os.Process.myTid() >> 22) + 53077),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
              byte nameLength = (byte) fieldNameData[13];
              Object[] name = new Object[1];
              decryptBytes((byte) 41, (byte) 67, nameLength, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              Setting1.ComponentActivity5.put(1388569328, method);
            }
            code = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break check;
          }
          ((int[]) result[3])[0] = code;
          int current = flowState;
          int step = (current ^ 0x5f) + ((current & 0x5f) << 1);
          flowCounter = step % 128;
          int stepParity = step % 2;
        }
        // Slot 1 differs from value only when the bit-set path ran. The bit-clear path continues
        // to the set and property checks.
        int[] secondSlot = (int[]) result[1];
        int counterNow = flowCounter;
        // ((c | 0x73) << 1) - (c ^ 0x73) equals c + 0x73. This follows from a | b + a & b = a + b
        // and a ^ b = (a | b) - (a & b).
        int counterStep = ((counterNow | 0x73) << 1) - (counterNow ^ 0x73);
        int counterState = counterStep % 128;
        flowState = counterState;
        int counterParity = counterStep % 2;
        if (secondSlot[0] != value) {
          // (s ^ 0x55) + ((s & 0x55) << 1) is another way of writing s + 0x55.
          int exitStep = (counterState ^ 0x55) + ((counterState & 0x55) << 1);
          flowCounter = exitStep % 128;
          if (exitStep % 2 != 0) {
            throw null;
          }
          return result;
        }
        Set set;
        try {
          // Obtains a Set from a no-argument static method found reflectively and cached under its
          // own key.
          Object method = Setting1.ComponentActivity5.get(-816778447);
          if (method == null) {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classId = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 652;
            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
            float maxVolume = AudioTrack.getMaxVolume();
            Class owner = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte[] data = fieldNameData;
            byte start = (byte) data[50];
            byte offset = (byte) -data[23];
            Object[] name = new Object[1];
            decryptBytes(start, offset, (byte) offset, name);
            method = owner.getMethod((String) name[0], null);
            Setting1.ComponentActivity5.put(-816778447, method);
          }
          set = (Set) ((Method) method).invoke(null, null);
        } catch (Throwable thrown) {
          failure = thrown;
          break check;
        }
        // Only an odd value of flowCounter + 55 enters the membership checks.
        int setStep = flowCounter + 55;
        flowState = setStep % 128;
        if (setStep % 2 != 0) {
          float pointLength = PointF.length(0.0F, 0.0F);
          Class featureClass = (Class) Setting1.IconCompatParcelizer((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 653,
              (char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 18);
          byte[] nameData = fieldNameData;
          byte featureNameLength = (byte) nameData[13];
          Object[] firstField = new Object[1];
          decryptBytes((byte) 41, (byte) 67, featureNameLength, firstField);
          versionCheck: {
            // Reads a static field of featureClass by its decoded name and tests whether the set
            // contains that value. If it does not, a static field of a second class is tried. If
            // neither value is in the set, the API-level block is skipped.
            if (!set.contains(featureClass.getField((String) firstField[0]).get(null))) {
              Class otherClass = (Class) Setting1.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0) + 654,
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
              byte start = (byte) nameData[5];
              byte offset = (byte) (fieldNameSeed & 0x170);
              byte lastIndex = (byte) nameData[55];
              Object[] secondField = new Object[1];
              decryptBytes(start, offset, lastIndex, secondField);
              if (!set.contains(otherClass.getField((String) secondField[0]).get(null))) {
                break versionCheck;
              }
            }
            // Runs only on API level 30 after a membership hit. Slots 0 and 1 keep value, and the
            // computed flag becomes the second argument.
            if (Build.VERSION.SDK_INT == 30) {
              int counterAt30 = flowState;
              int stepAt30 = counterAt30 + 95;
              flowCounter = stepAt30 % 128;
              int parityAt30 = stepAt30 % 2;
              result = new Object[4];
              int[] firstSlot = (int[]) (result[0] = new int[1]);
              int[] pairedSlot = (int[]) (result[1] = new int[1]);
              // flag is 1 when counterAt30 + 5 is odd. For example, counterAt30 4 gives (4 ^ 5) +
              // ((4 & 5) << 1) = 9, so flag is 1.
              int mixStep = (counterAt30 ^ 5) + ((counterAt30 & 5) << 1);
              int mixState = mixStep % 128;
              flowCounter = mixState;
              int flag;
              if (mixStep % 2 != 0) {
                result[3] = new int[1];
                flag = 1;
              } else {
                result[3] = new int[1];
                flag = 0;
              }
              firstSlot[0] = value;
              mixState += 93;
              flowState = mixState % 128;
              int storeParity = mixState % 2;
              int[] paired = pairedSlot;
              if (storeParity == 0) {
                paired[0] = value;
              } else {
                paired[0] = value;
              }
              result[2] = null;
              int code;
              try {
                Object[] args = new Object[3];
                args[2] = -1838595042 + (0xff89ad7b | notValue) * -490 + (~(0xbf098d21 | value) | 0x4080205a) * 490
                    + 1934959470;
                args[1] = flag;
                args[0] = tag;
                Object method = Setting1.ComponentActivity5.get(1388569328);
                if (method == null) {
                  Class owner = (Class) Setting1.IconCompatParcelizer(1876
                      - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      (char) (53125 - AndroidCharacter.getMirror('0')),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                  byte nameLength = (byte) nameData[13];
                  Object[] name = new Object[1];
                  decryptBytes((byte) 41, (byte) 67, nameLength, name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  Setting1.ComponentActivity5.put(1388569328, method);
                }
                code = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break check;
              }
              ((int[]) result[3])[0] = code;
              return result;
            }
          }
          // Three nested labels choose the outcome. Breaking defaultResult builds the plain result
          // and breaking flippedResult builds one with bits flipped. Leaving lookupMatched runs
          // two extra counter steps and then reaches the flipped result.
          defaultResult: {
            flippedResult: {
              lookupMatched: {
                boolean matches;
                try {
                  // Above API level 33, a long is read by a decoded key through a cached
                  // reflective method. Otherwise a property object is read by key and compared
                  // with a decoded string.
                  if (Build.VERSION.SDK_INT > 33) {
                    int spec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    int notSpec = ~spec;
                    int specMix = ~(notSpec & value | notSpec ^ value) | ~(notSpec ^ 0xffffff80 | notSpec & ~0x7f);
                    int specOr = spec & notValue | notValue ^ spec;
                    int specNor = ~(specOr & 0x7f | specOr ^ 0x7f);
                    byte[] propertyIndices = {};
                    Object[] propertyName = new Object[1];
                    decryptChars(null, null,
                        spec * 522 - 66040 - ~((spec | notValueMasked) * -1042) - 1 + valueOr7f * 521
                        + (specNor & specMix | specMix ^ specNor) * 521, propertyIndices, propertyName);
                    String key = (String) propertyName[0];
                    long reading;
                    try {
                      Object[] args = {key};
                      Object method = Setting1.ComponentActivity5.get(-2022070881);
                      if (method == null) {
                        Class owner = (Class) Setting1.IconCompatParcelizer(1892
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte start = (byte) nameData[24];
                        byte offset = (byte) nameData[69];
                        byte lastIndex = (byte) nameData[20];
                        Object[] name = new Object[1];
                        decryptBytes(start, offset, lastIndex, name);
                        method = owner.getMethod((String) name[0], String.class);
                        Setting1.ComponentActivity5.put(-2022070881, method);
                      }
                      // Failures here are rethrown. The outer catch of Exception then sends them
                      // to the default result, while an Error still propagates.
                      reading = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    }
                    long seedValue = 1048423888;
                    long allOnes = -1;
                    long notReading = reading ^ allOnes;
                    long weight = 494;
                    long notSeed = seedValue ^ allOnes;
                    long notValueLong = value ^ allOnes;
                    long mixed = 495 * seedValue + -493 * reading + -988 * (seedValue | notReading)
                        + (reading | notSeed | notValueLong) * weight
                        + weight * (allOnes ^ (seedValue | reading) | ((notSeed | notReading) ^ allOnes | (notValueLong | reading) ^ allOnes))
                        + 880450691;
                    int highPart = (int) (mixed >> 32) & 1605754330
                        + (~(0xe675aeb6 | value) | 0xc3dffb9e) * -318
                        + (~(0xc3dffb9e | value) | ~(0x3daa5569 | notValue)) * 318
                        + (~(0xdbdffbdf | notValue) | ~(0x3daa5569 | value)) * 318;
                    int lowPart = (int) mixed & -1646297378 + (0x38b2f5a0 | value) * -859
                        + (~(0x38b2f5a0 | notValue) | ~(0xcf5d4b5f | value)) * 859
                        + (~(0x8e5d4b4a | notValue) | 0x41000015) * 859;
                    // (h & l) | (h ^ l) equals h | l, so a match requires the OR of both halves to
                    // be exactly 1. Any other value gives the default result.
                    if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                      break lookupMatched;
                    }
                    break defaultResult;
                  }
                  // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative bit is set, so
                  // the decode offset is (0 ^ 0x7f) + 0 = 127.
                  int gravity = -Gravity.getAbsoluteGravity(0, 0);
                  byte[] propertyIndices = {};
                  Object[] propertyName = new Object[1];
                  decryptChars(null, null, (gravity ^ 0x7f) + ((gravity & 0x7f) << 1), propertyIndices, propertyName);
                  String key = (String) propertyName[0];
                  Object property;
                  try {
                    Object[] args = {key};
                    Object method = Setting1.ComponentActivity5.get(-2099936524);
                    if (method == null) {
                      float maxVolume = AudioTrack.getMaxVolume();
                      int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 669;
                      char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7245);
                      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      Class owner = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                          19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                      byte start = (byte) nameData[40];
                      byte offset = (byte) nameData[50];
                      Object[] name = new Object[1];
                      decryptBytes(start, offset, (byte) offset, name);
                      method = owner.getMethod((String) name[0], String.class);
                      Setting1.ComponentActivity5.put(-2099936524, method);
                    }
                    // The property is compared with equals, so a null result raises
                    // NullPointerException. The Exception catch turns that into the default
                    // result.
                    property = ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                  int unit = -TextUtils.lastIndexOf("", '0', 0);
                  byte[] expectedIndices = {-102};
                  Object[] expected = new Object[1];
                  // The byte index array holds one element, so the decoded expected string is one
                  // character long.
                  decryptChars(null, null, (unit ^ 0x7e) + ((unit & 0x7e) << 1), expectedIndices, expected);
                  matches = property.equals((String) expected[0]);
                } catch (Exception error) {
                  break defaultResult;
                }
                // After a lookup that raised nothing, the counter advances. A true match selects
                // the flipped result and a false one the default result.
                int matchStep = flowState + 59;
                flowCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                if (!matches) {
                  break defaultResult;
                }
                break flippedResult;
              }
              // Matched long-reading path. It advances flowState by 13 and flowCounter by one
              // more, then falls into the flipped result.
              int altStep = flowCounter + 13;
              int altState = altStep % 128;
              flowState = altState;
              int altParity = altStep % 2;
              int altNext = (altState & 1) + (altState | 1);
              flowCounter = altNext % 128;
              int altNextParity = altNext % 2;
            }
            // Toggles bits 1 and 3 of value: value & ~0xa keeps the other bits and notValue & 0xa
            // supplies the inverted ones. For example, value 5 gives 15.
            int flipped = value & ~0xa | notValue & 0xa;
            result = new Object[4];
            int stateNow = flowState;
            int buildStep = stateNow + 31;
            flowCounter = buildStep % 128;
            int buildParity = buildStep % 2;
            int[] firstSlot = new int[1];
            result[0] = firstSlot;
            int[] pairedSlot = new int[1];
            result[1] = pairedSlot;
            result[3] = new int[1];
            int mixStep = (stateNow & 0x6f) + (stateNow | 0x6f);
            int mixState = mixStep % 128;
            flowCounter = mixState;
            if (mixStep % 2 != 0) {
              int trap = 69 / 0;
            }
            // An even pickStep leaves value in slot 1 and flipped in slot 0. An odd one puts value
            // in slot 0 and then redirects firstSlot to slot 1, which receives flipped.
            int pickStep = mixState + 9;
            flowState = pickStep % 128;
            if (pickStep % 2 == 0) {
              pairedSlot[0] = value;
            } else {
              firstSlot[0] = value;
              firstSlot = pairedSlot;
            }
            firstSlot[0] = flipped;
            result[2] = null;
            mixState += 21;
            flowState = mixState % 128;
            int slotParity = mixState % 2;
            int code;
            Object target;
            secondaryBranch: {
              try {
                if (slotParity == 0) {
                  Object[] args = new Object[3];
                  args[2] = 879090650 + (~(0x5d3dfdfa | notValue) | 0x384868) * 220
                      + (~(0x55396de8 | notValue) | 0x83cd87a) * -440 + (0x5d3dfdfa | value) * 220;
                  args[1] = 16;
                  args[0] = tag;
                  Object method = Setting1.ComponentActivity5.get(1388569328);
                  if (method == null) {
                    Class owner = (Class) Setting1.IconCompatParcelizer(1875
                        - TextUtils.indexOf("", '0', 0, 0),
                        (char) (TextUtils.indexOf("", "", 0) + 53077),
                        16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte nameLength = (byte) nameData[13];
                    Object[] name = new Object[1];
                    decryptBytes((byte) 41, (byte) 67, nameLength, name);
                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                    Setting1.ComponentActivity5.put(1388569328, method);
                  }
                  code = (Integer) ((Method) method).invoke(null, args);
                  break secondaryBranch;
                }
                // Odd slotParity path. It stores its code in slot 3 and returns.
                Object[] args = new Object[3];
                args[2] = -1989845158 + (~(0xfb0fc1cc | value) | 0xa779f7d0) * -318
                    + (~(0xa779f7d0 | value) | ~(0x5cf63e3f | notValue)) * 318
                    + (~(0xa7f9fff3 | notValue) | ~(value | 0x5cf63e3f)) * 318;
                args[1] = 16;
                args[0] = tag;
                Object method = Setting1.ComponentActivity5.get(1388569328);
                if (method == null) {
                  long packed = ExpandableListView.getPackedPositionForGroup(0);
                  int classId = 1876 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                  char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53077);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class owner = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                      (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15);
                  byte nameLength = (byte) nameData[13];
                  Object[] name = new Object[1];
                  decryptBytes((byte) 41, (byte) 67, nameLength, name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  Setting1.ComponentActivity5.put(1388569328, method);
                }
                code = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break check;
              }
              target = result[3];
              ((int[]) target)[0] = code;
              return result;
            }
            target = result[4];
            ((int[]) target)[0] = code;
            return result;
          }
          // Default result: value in slots 0 and 1, and slot 3 gets a code computed with 0 as the
          // second argument.
          result = new Object[4];
          int[] firstSlot = (int[]) (result[0] = new int[1]);
          int[] pairedSlot = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          firstSlot[0] = value;
          pairedSlot[0] = value;
          result[2] = null;
          int code;
          try {
            int mask = ~(0x31462a99 | notValue);
            Object[] args = new Object[3];
            args[2] = -1560007520 + (~(0x2c301bc9 | notValue) | 0x11462010) * -1188
                + (~(value | 0xd3cfe436) | 0x11462010 | mask) * 594
                + (~(0xd3cfe436 | notValue) | 0xc301140 | mask) * 594;
            args[1] = 0;
            args[0] = tag;
            Object method = Setting1.ComponentActivity5.get(1388569328);
            if (method == null) {
              int classId = 1876 - View.MeasureSpec.getSize(0);
              float originLength = PointF.length(0.0F, 0.0F);
              Class owner = (Class) Setting1.IconCompatParcelizer(classId,
                  (char) ((originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1) + 53077),
                  15 - TextUtils.lastIndexOf("", '0'));
              byte nameLength = (byte) fieldNameData[13];
              Object[] name = new Object[1];
              decryptBytes((byte) 41, (byte) 67, nameLength, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              Setting1.ComponentActivity5.put(1388569328, method);
            }
            code = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break check;
          }
          ((int[]) result[3])[0] = code;
          int counterEnd = flowCounter;
          int endStep = (counterEnd ^ 0x13) + ((counterEnd & 0x13) << 1);
          flowState = endStep % 128;
          int endParity = endStep % 2;
          return result;
        }
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Class featureClass = (Class) Setting1.IconCompatParcelizer(653
            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
            (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
            KeyEvent.getDeadChar(0, 0) + 17);
        byte featureNameLength = (byte) fieldNameData[13];
        Object[] firstField = new Object[1];
        decryptBytes((byte) 41, (byte) 67, featureNameLength, firstField);
        set.contains(featureClass.getField((String) firstField[0]).get(null));
        throw null;
      }
      // Shared exit for breaks out of check. The cause is rethrown when present, otherwise the
      // recorded failure.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final Object IconCompatParcelizer(Object row) {
    int pad = 2 % 2;
    int step = flowCounter + 123;
    flowState = step % 128;
    int parity = step % 2;
    // The converted entry is returned as produced by the converter.
    Code39Writer entry = read.aIq_(map, write, (Cursor) row);
    int next = flowState + 23;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return entry;
  }

  /**
   * Stores the three collaborators as given, with no null checks.
   */
  public CursorEntryMapper(convertUPCEtoUPCA converter, Map map, Code39Writer.RemoteActionCompatParcelizer writer) {
    this.read = converter;
    this.map = map;
    this.write = writer;
  }

  // Decodes a byte string from the field name table into out[0].
  private static void decryptBytes(int base, short offset, short lastIndex, Object[] out) {
    // Reading of fieldNameData starts at index 71 - offset. For example, offset 10 starts at index
    // 61.
    int position = 71 - offset;
    byte[] data = fieldNameData;
    // The first output byte is base + 73, and each later byte subtracts the next table entry from
    // the running value.
    int current = base + 73;
    // Produces lastIndex + 1 bytes, so a negative lastIndex below -1 would make the array size
    // invalid.
    byte[] decoded = new byte[lastIndex + 1];
    int index;
    if (data == null) {
      current = position + -current;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // Each byte is stored before the end test, so lastIndex 0 yields one byte and never reads
      // the table.
      decoded[index] = (byte) current;
      int next = index + 1;
      if (index == lastIndex) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char (b
        // & 0xff), giving chars 0..255.
        out[0] = new String(decoded, 0);
        return;
      }
      // The arithmetic runs in int and is truncated to a byte only when stored, so intermediate
      // values may leave the byte range.
      current += -data[position];
      position++;
      index = next;
    }
  }

  // Decodes a byte string from the method name table into out[0].
  private static void decryptNames(short base, byte offset, short length, Object[] out) {
    byte[] data = methodNameData;
    // current starts at 117 - 3 * base and position at 3 * offset + 4.
    int current = 117 - base * 3;
    int doubled = length * 2;
    int position = offset * 3 + 4;
    // The size 1 - 2 * length means length 0 gives one byte and length -1 gives three. last = -2 *
    // length is the final index written.
    byte[] decoded = new byte[1 - doubled];
    int last = 0 - doubled;
    int index = -1;
    if (data == null) {
      current += position;
      position++;
      index = -1;
    }
    while (true) {
      index++;
      decoded[index] = (byte) current;
      // Stops right after storing index last. Each later byte adds data[position] to the running
      // value.
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      current = data[position] + current;
      position++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged and the declared
    // RuntimeException return is never produced.
    throw (T) thrown;
  }
}
