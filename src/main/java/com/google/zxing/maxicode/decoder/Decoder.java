/*
 * Decodes a MaxiCode symbol from a sampled bit grid. BitMatrixParser reads the codewords, which
 * are then Reed-Solomon corrected in place: first the 20-codeword primary block, then the
 * secondary block in even and odd halves sized by the mode held in the low four bits of the first
 * codeword. The data codewords are then handed to DecodedBitStreamParser. Alongside this sit
 * helpers that build strings from static char and byte tables, resolving per-character transforms
 * through methods looked up once and kept in ReflectionCache.methods under fixed integer keys.
 * verify uses those strings to reach classes and methods by name, compares values obtained through
 * a Context with two objects built from decoded strings, and returns a four-slot array. Most
 * methods rewrite the shared static counters modulo 128, and their parity picks branches, so which
 * branch a call takes depends on earlier calls.
 */
package com.google.zxing.maxicode.decoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Map;

import runtime.Counter;
import runtime.Cursor;
import runtime.ReflectionCache;

/**
 * <p>The main class which implements MaxiCode decoding -- as opposed to locating and extracting
 * the MaxiCode from an image.</p>
 */
public final class Decoder {

  /**
   * One decoder over the 64-element Galois field serves every correctErrors call, so symbols are
   * treated as field elements 0..63; as an instance field it is shared by all blocks corrected
   * through this Decoder.
   */
  private final ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

  /**
   * Byte source read by decodeNameBytes; each byte it consumes is added, less 5, to a running
   * value that becomes the next output byte.
   */
  private static final byte[] encodedNameBytes = new byte[]{};

  /**
   * Byte source read by decodeTableBytes; each byte it consumes is added to a running value that
   * becomes the next output byte.
   */
  private static final byte[] encodedTableBytes = new byte[]{};

  private static final int keyToTableBytes = 64;

  /**
   * Mode values for correctErrors: ALL takes every codeword, while EVEN and ODD are compared as
   * mode - 1 against i % 2, so EVEN (1) keeps indices 0, 2, 4 and ODD (2) keeps 1, 3, 5 of the
   * range.
   */
  private static final int EVEN = 1;
  private static final int ALL = 0;
  private static final int ODD = 2;

  private static final int keyToNameBytes = 97;

  // Counters that drive the opaque branches of the string decoders.
  private static int stringTick = 0;
  private static int stringTock = 1;

  // Counters that drive the opaque branches of the remaining methods.
  private static int branchCounter = 0;
  /**
   * Both counters are only ever assigned values taken modulo 128 from non-negative sums, so they
   * stay in 0..127; branches test the parity of sums built from them.
   */
  private static int branchState = 1;

  /**
   * Source chars for decodeTableString, which maps every entry through a cached reflective call
   * before it slices out the wanted range.
   */
  private static char[] encodedChars = new char[]{};
  /**
   * Source chars for decodeKeyString, read from the caller's offset onwards, one entry per output
   * character.
   */
  private static char[] keyChars = new char[]{};
  /**
   * Passed unchanged as the third argument of the per-character mixing call in decodeKeyString, so
   * every decoded string shares it.
   */
  private static long cipherKey = -3046316632692754695L;

  /**
   * Decodes a MaxiCode, returning error correction information in the process.
   *
   * @param image {@link BitMatrix} to decode
   * @return {@link DecoderResult} encapsulating results of decoding a MaxiCode
   * @throws FormatException if the format is invalid
   * @throws ChecksumException if error correction fails
   */
  public DecoderResult decode(BitMatrix image) throws FormatException, ChecksumException {
    // branchState + 7 updates branchCounter; when that sum is even the call just returns the
    // two-argument decode with no hints.
    int next = branchState + 7;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      decode(image, null);
      throw null;
    }
    return decode(image, null);
  }

  /**
   * Decodes a MaxiCode, returning error correction information in the process.
   *
   * @param image {@link BitMatrix} to decode
   * @return {@link DecoderResult} encapsulating results of decoding a MaxiCode
   * @throws FormatException if the format is invalid
   * @throws ChecksumException if error correction fails
   */
  public DecoderResult decode(BitMatrix image, Map<DecodeHintType,?> hints) throws FormatException, ChecksumException {

    // Reads the raw codewords from the module grid; every later step indexes into this one array
    // and corrects it in place.
    BitMatrixParser parser = new BitMatrixParser(image);
    byte[] codewords = parser.readCodewords();

    // The primary block is codewords 0..19: 10 data followed by 10 check codewords, corrected as
    // one Reed-Solomon block before the mode nibble is read from it.
    correctErrors(codewords, 0, 10, 10, ALL);
    // The mode is the low four bits of the corrected first codeword; for example 0x12 gives mode
    // 2.
    int mode = codewords[0] & 0x0F;
    byte[] datawords;
    // Modes 2, 3 and 4 all reach the shared path below with an 84-data, 40-check secondary block;
    // mode 5 is handled inside this block and any other mode is rejected with FormatException.
    if (mode != 2) {
      int state = branchState;
      int step = state + 87;
      branchCounter = step % 128;
      // Reached only for modes other than 2; modes 3 and 4 leave this block and take the same path
      // as mode 2.
      if (mode != 3 && mode != 4) {
        int check = state + 99;
        branchCounter = check % 128;
        if (mode != 5) {
          throw FormatException.getFormatInstance();
        }
        // The parity of state + 75 picks the layout; the even branch uses a secondary block of 68
        // data and 56 check codewords.
        state += 75;
        branchCounter = state % 128;
        if (state % 2 != 0) {
          correctErrors(codewords, 27, 90, 76, ALL);
          correctErrors(codewords, 87, 111, 19, 4);
          datawords = new byte[103];
        } else {
          // Secondary check codewords are interleaved, so even and odd positions are corrected as
          // two independent blocks of 34 data and 28 check codewords each.
          correctErrors(codewords, 20, 68, 56, EVEN);
          correctErrors(codewords, 20, 68, 56, ODD);
          // 78 = 10 primary data codewords + 68 secondary data codewords.
          datawords = new byte[78];
        }
        // Copies primary data 0..9, skips the primary check codewords 10..19, then takes
        // datawords.length - 10 codewords starting at index 20.
        System.arraycopy(codewords, 0, datawords, 0, 10);
        System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
        return DecodedBitStreamParser.decode(datawords, mode);
      }
    }
    // Each half holds 62 codewords, 42 data and 20 check; EVEN reads positions 20, 22, up to 142
    // of codewords and ODD reads 21, 23, up to 143.
    correctErrors(codewords, 20, 84, 40, EVEN);
    correctErrors(codewords, 20, 84, 40, ODD);
    // 94 = 10 primary data codewords + 84 secondary data codewords.
    datawords = new byte[94];
    int after = branchCounter + 69;
    branchState = after % 128;

    // DecodedBitStreamParser receives only data codewords, primary data followed directly by
    // secondary data, together with the mode that selects how they are read.
    System.arraycopy(codewords, 0, datawords, 0, 10);
    System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);

    return DecodedBitStreamParser.decode(datawords, mode);
  }

  // Decodes a string from keyChars, one character per reflective call.
  private static void decodeKeyString(int offset, char key, int length, Object[] out) {
    // Produces exactly length chars; the caller must keep keyChars[offset .. offset + length - 1]
    // in bounds. Every failure, including a checked exception thrown by a reflective target,
    // leaves through rethrow without wrapping.
    try {
      // counter.index is the loop position; in both loops the reflective call taking counter is
      // the only statement that can change it.
      Counter counter = new Counter();
      // Holds the mixed long for each position; they are narrowed to chars only after every
      // position has been mixed.
      long[] values = new long[length];
      counter.index = 0;
      while (counter.index < length) {
        int tick = stringTick + 39;
        stringTock = tick % 128;
        // Position is captured before any call, so the result is stored where this step started
        // even if a call changes the counter.
        int position = counter.index;
        char source = keyChars[offset + counter.index];
        long expanded;
        try {
          Object[] args = {(int) source};
          // The first miss resolves the class and method name and stores the Method under this
          // fixed key; later characters and later calls take it from the map.
          Object cached = ReflectionCache.methods.get(651256892);
          if (cached == null) {
            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 229;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // ReflectionCache.loadClass picks the class from an id, a char and an int, all
            // computed from platform calls made at this moment.
            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                (degreesAgain > 0.0 ? 1 : degreesAgain == 0.0 ? 0 : -1) + 25);
            byte nameStart = (byte) encodedTableBytes.length;
            byte nameLength = (byte) (nameStart - 4);
            Object[] name = new Object[1];
            decodeTableBytes(nameStart, nameLength, nameLength, name);
            // The target takes one int, the source char, and returns a long.
            cached = type.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(651256892, cached);
          }
          // Static call: the receiver passed to invoke is null.
          expanded = (Long) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps a target's exception in InvocationTargetException; unwrapping to
          // the cause rethrows the target's own exception, while failures without a cause are
          // rethrown as they are.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long step = counter.index;
        long keyValue = cipherKey;
        long mixed;
        try {
          // Arguments in order are the expanded value, the position, cipherKey and the caller's
          // key char; key and cipherKey are fixed for the whole string, so variation between
          // positions comes from the source char and the position.
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = keyValue;
          args[1] = step;
          args[0] = expanded;
          // A separate cache key from the expansion method, so the two lookups are resolved and
          // stored independently.
          Object cached = ReflectionCache.methods.get(1894573963);
          if (cached == null) {
            int classId = TextUtils.getCapsMode("", 0, 0) + 351;
            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeTableBytes((byte) 7, zero, zero, name);
            // Target signature is (long, long, long, int) returning long.
            cached = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(1894573963, cached);
          }
          mixed = (Long) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        values[position] = mixed;
        try {
          // Passes the counter twice; this is the call the loop condition depends on, since
          // nothing else in the loop body changes counter.index.
          Object[] args = {counter, counter};
          Object cached = ReflectionCache.methods.get(244862723);
          if (cached == null) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            long elapsed = SystemClock.elapsedRealtimeNanos();
            cached = ((Class<?>) ReflectionCache.loadClass((threadTime < -1L ? -1
                : threadTime == -1L ? 0 : 1) + 127,
                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                25 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(244862723, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Second pass starts after every position has been mixed, reusing counter from 0.
      char[] chars = new char[length];
      counter.index = 0;
      while (counter.index < length) {
        // Narrows each long to its low 16 bits; any higher bits are dropped.
        chars[counter.index] = (char) (int) values[counter.index];
        try {
          Object[] args = {counter, counter};
          Object cached = ReflectionCache.methods.get(244862723);
          if (cached == null) {
            // Same cache key as the first loop's counter call, so a Method cached there is reused
            // and this lookup runs only if the map lacks it.
            cached = ((Class<?>) ReflectionCache.loadClass(127 - MotionEvent.axisFromString(""),
                (char) View.resolveSizeAndState(0, 0, 0),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(244862723, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int tick = stringTick + 79;
        stringTock = tick % 128;
      }
      // out is a one-slot holder; the string is handed back through out[0] rather than as a return
      // value.
      out[0] = new String(chars);
    } catch (Throwable t) {
      // rethrow lets any Throwable, checked or not, leave without wrapping and without a throws
      // clause.
      throw rethrow(t);
    }
  }

  /**
   * Corrects codewordBytes[start .. start + dataCodewords + ecCodewords - 1] in place. With EVEN
   * or ODD only every other codeword of that range forms the block, so dataCodewords and
   * ecCodewords are totals over both halves and are halved for the decoder. Only data positions
   * are written back, and a ReedSolomonException becomes ChecksumException before anything is
   * copied back, leaving the array as it was.
   */
  private void correctErrors(byte[] codewordBytes,
                             int start,
                             int dataCodewords,
                             int ecCodewords,
                             int mode) throws ChecksumException {
    int codewords = dataCodewords + ecCodewords;

    // in EVEN or ODD mode only half the codewords
    int divisor;
    // divisor maps a range index to a block slot: ALL keeps i, the halves use i / 2, so indices 4
    // and 5 both land in slot 2, of the EVEN and ODD blocks respectively.
    if (mode == ALL) {
      int step = branchState + 39;
      branchCounter = step % 128;
      divisor = 1;
    } else {
      int step = branchState + 7;
      branchCounter = step % 128;
      divisor = 2;
    }

    // First read into an array of ints
    int[] codewordsInts = new int[codewords / divisor];
    // Masking with 0xFF turns the signed byte into 0..255. Example with EVEN and start 20: i = 6
    // reads codewordBytes[26] into slot 3.
    for (int i = 0; i < codewords; i++) {
      if ((mode == ALL) || (i % 2 == (mode - 1))) {
        codewordsInts[i / divisor] = codewordBytes[i + start] & 0xFF;
      }
    }
    try {
      // The second argument is the number of check symbols in this block, e.g. 40 / 2 = 20 for
      // each half of a mode 2 secondary block; the decoder corrects codewordsInts in place.
      rsDecoder.decode(codewordsInts, ecCodewords / divisor);
    } catch (ReedSolomonException ignored) {
      throw ChecksumException.getChecksumInstance();
    }
    // Copy back into array of bytes -- only need to worry about the bytes that were data
    // We don't care about errors in the error-correction codewords
    for (int i = 0; i < dataCodewords; i++) {
      int counter = branchCounter;
      int next = counter + 119;
      branchState = next % 128;
      if (next % 2 == 0) {
        int trap = 19 / 0;
      }
      // Same selection as the read loop, so each data codeword is written back from exactly the
      // slot it was read into.
      if ((mode == ALL) || (i % 2 == (mode - 1))) {
        codewordBytes[i + start] = (byte) codewordsInts[i / divisor];
        counter += 59;
        branchState = counter % 128;
      }
    }
  }

  // Decodes a string from encodedChars; the mask, rotation, reversal and shift come from the arguments.
  private static void decodeTableString(byte[] mask, boolean reverse, int[] params, Object[] out) {
    // params is read as {start, length, shift, rotation} and needs at least four entries. Steps
    // run in a fixed order (map the table, slice, chain through the mask, rotate, reverse, shift),
    // and reordering them changes the output.
    try {
      Cursor cursor = new Cursor();
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = encodedChars;
      // When encodedChars is non-null every entry is mapped through a cached int-to-Character
      // method first, so start and length index the mapped table.
      if (table != null) {
        int tableLength = table.length;
        // decoded has the full table length, so every entry is mapped even when only a short slice
        // is used.
        char[] decoded = new char[tableLength];
        int tock = stringTock + 85;
        stringTick = tock % 128;
        for (int i = 0; i < tableLength; i++) {
          int step = stringTock + 93;
          stringTick = step % 128;
          char source = table[i];
          char charValue;
          try {
            Object[] args = {(int) source};
            Object cached = ReflectionCache.methods.get(1245596934);
            if (cached == null) {
              Class<?> type = (Class<?>) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2248,
                  (char) Color.blue(0), 11 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeTableBytes(zero, zero, zero, name);
              cached = type.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(1245596934, cached);
            }
            charValue = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[i] = charValue;
        }
        table = decoded;
      }
      char[] chars = new char[length];
      // Needs start + length within the table, otherwise System.arraycopy throws.
      System.arraycopy(table, start, chars, 0, length);
      // mask[i] == 1 picks one (int, int) method and any other value a second. Both receive the
      // current char and the previous output char, so each output depends on all earlier ones. The
      // mask must be at least length long, and previous starts at '\0' for position 0.
      if (mask != null) {
        char[] result = new char[length];
        cursor.index = 0;
        char previous = '\0';
        while (cursor.index < length) {
          try {
            if (mask[cursor.index] == 1) {
              int position = cursor.index;
              char source = chars[cursor.index];
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) source;
              // Each mask value has its own cache key, so the two combining methods are resolved
              // and stored separately.
              Object cached = ReflectionCache.methods.get(-1073747391);
              if (cached == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                    + 989, (char) (37725 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    18 - (android.os.Process.myPid() >> 22));
                byte one = (byte) 1;
                byte zero = (byte) (one - 1);
                Object[] name = new Object[1];
                decodeTableBytes(one, zero, zero, name);
                cached = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(-1073747391, cached);
              }
              result[position] = (Character) ((Method) cached).invoke(null, args);
            } else {
              int position = cursor.index;
              char source = chars[cursor.index];
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) source;
              Object cached = ReflectionCache.methods.get(-31831221);
              if (cached == null) {
                cached = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 108, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methods.put(-31831221, cached);
              }
              result[position] = (Character) ((Method) cached).invoke(null, args);
              int tock = stringTock + 103;
              stringTick = tock % 128;
            }
            // Chains on the output, not the input: the next position sees this transformed char.
            previous = result[cursor.index];
            // Passes the cursor twice; this is the only statement in the loop body that can change
            // cursor.index.
            Object[] advanceArgs = {cursor, cursor};
            Object advance = ReflectionCache.methods.get(381467794);
            if (advance == null) {
              advance = ((Class<?>) ReflectionCache.loadClass(107 - TextUtils.indexOf("", '0', 0, 0),
                  (char) View.resolveSizeAndState(0, 0, 0),
                  20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(381467794, advance);
            }
            ((Method) advance).invoke(null, advanceArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        chars = result;
      }
      // Moves the first rotation chars to the end: length 5 with rotation 2 turns abcde into
      // cdeab. rotation must not exceed length, or split goes negative and arraycopy throws.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal runs after rotation, so with the example above cdeab becomes baedc.
      if (reverse) {
        char[] reversed = new char[length];
        for (cursor.index = 0; cursor.index < length; cursor.index++) {
          reversed[cursor.index] = chars[length - cursor.index - 1];
        }
        chars = reversed;
      }
      // Subtracts shift from every char after rotation and reversal; shift 3 turns 'd' into 'a',
      // and a char below shift wraps around within the 16-bit char range.
      if (shift > 0) {
        for (cursor.index = 0; cursor.index < length; cursor.index++) {
          chars[cursor.index] = (char) (chars[cursor.index] - shift);
        }
      }
      out[0] = new String(chars);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Compares values read through the context with two expected ones and builds the result arrays;
  // any failure during the comparison falls back to the default result.
  public static Object[] verify(Context context, int token, int request) {
    // All outcomes share one result layout: result[0] and result[1] are one-int arrays seeded from
    // token, result[2] is null and result[3] holds the int returned by the cached (request, mode,
    // key) call stored under 1388569328. A null context skips all comparison. Otherwise any
    // exception while comparing falls through to the default result, but a failure of the final
    // three-int call itself is rethrown.
    try {
      int counter = branchCounter;
      // (a & b) + (a | b) equals a + b, so next is counter + 125; this identity, together with (a
      // ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b), stands for plain addition throughout
      // this method.
      int next = (counter & 0x7d) + (counter | 0x7d);
      int state = next % 128;
      branchState = state;
      Object[] result;
      done: {
        Throwable failure;
        failed: {
          if (next % 2 == 0) {
            int trap = 19 / 0;
          }
          // Null context: both token slots get token unchanged and the mode argument is 0.
          if (context == null) {
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is state + 91.
            int step = ((state | 0x5b) << 1) - (state ^ 0x5b);
            branchCounter = step % 128;
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = token;
            second[0] = token;
            result[2] = null;
            int value;
            try {
              int notToken = ~token;
              // The key argument is derived from token by bitwise mixing, so it is recomputed on
              // every call and varies with token.
              int mask = ~(0xccd9705d | notToken) | 0x11200922 | ~(0x2a4fb6c0 | notToken);
              Object[] args = new Object[3];
              args[2] = -1130488002 + (~(token | 0xf7b6cfbf) | mask) * 590 + mask * -1180
                  + (~(0xd5b0493f | notToken) | ~(notToken | 0x33268fa2)) * 590;
              args[1] = 0;
              args[0] = request;
              // All three result paths use this cache key, so whichever runs first resolves the
              // (int, int, int) method and the others reuse it.
              Object cached = ReflectionCache.methods.get(1388569328);
              if (cached == null) {
                float friction = ViewConfiguration.getScrollFriction();
                int classId = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1875;
                char classKey = (char) (53077 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16);
                byte nameIndex = (byte) (encodedNameBytes[5] - 1);
                Object[] name = new Object[1];
                decodeNameBytes(nameIndex, nameIndex, nameIndex, name);
                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.methods.put(1388569328, cached);
              }
              value = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              // A failure here leaves through the failed label, where the target's cause is
              // rethrown if present; this path has no fallback.
              failure = e;
              break failed;
            }
            ((int[]) result[3])[0] = value;
            int after = branchCounter + 55;
            branchState = after % 128;
            break done;
          }
          try {
            Object[] expectedTypeName = new Object[1];
            // Builds a two-element array typed by a class whose name is decoded from the table;
            // the two expected objects are stored in it and later compared with equals.
            decodeTableString(new byte[]{}, false, new int[]{}, expectedTypeName);
            // Array.newInstance gives an array whose runtime component type is the decoded class,
            // so each object stored in it must be an instance of that class.
            Object[] expected = (Object[]) Array.newInstance(Class.forName((String) expectedTypeName[0]), 2);
            int keyOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
            int trimmed = TextUtils.getTrimmedLength("");
            int black = Color.rgb(0, 0, 0);
            Object[] encodedName = new Object[1];
            // (a ^ b) + ((a & b) << 1) is a + b, so the key is trimmed plus a constant and the
            // length is black plus a constant.
            decodeKeyString(keyOffset, (char) ((trimmed ^ 0xcb6f) + ((trimmed & 0xcb6f) << 1)),
                (black ^ 0x100001f) + ((black & 0x100001f) << 1), encodedName);
            String encoded = (String) encodedName[0];
            int complement = ~token;
            int left = 1763070321 - ~-(-((~(complement ^ 0x63b50fb8 | complement & 0x63b50fb8) | 0xc0a1045) * -160));
            int leftMask = ~(0x2fbf1665 ^ complement | 0x2fbf1665 & complement);
            int leftTerm = (0x63b50fb8 ^ leftMask | 0x63b50fb8 & leftMask) * 160;
            int leftSum = (left & leftTerm) + (left | leftTerm);
            int flipped = ~token;
            int rightMask = 0xa99cf749 ^ flipped | 0xa99cf749 & flipped;
            int rightNot = ~(rightMask ^ 0xc4f3365d | rightMask & 0xc4f3365d);
            int tokenNot = ~(0xd6f33eff ^ token | 0xd6f33eff & token);
            int rightTerm = -(-((rightNot ^ tokenNot | tokenNot & rightNot) * 988));
            int right = ((0xcfc66f97 | rightTerm) << 1) - (rightTerm ^ 0xcfc66f97) + 2015450388;
            int extraNot = ~(0xa99cf749 ^ token | 0xa99cf749 & token);
            int extraMask = 0x44630014 ^ extraNot | extraNot & 0x44630014;
            int lowMask = complement ^ 0xc4f3365d | complement & 0xc4f3365d;
            int lowNot = ~(lowMask ^ 0x566308b6 | lowMask & 0x566308b6);
            int extraTerm = -(-((extraMask ^ lowNot | extraMask & lowNot) * 988));
            int rightSum = (right & extraTerm) + (right | extraTerm);
            Object[] ctorArgs;
            byte[] ctorMask;
            int[] ctorParams;
            boolean ctorReverse;
            // leftSum and rightSum are both built from token; their order picks the argument array
            // and whether the decoded class name is reversed.
            if (leftSum <= rightSum) {
              ctorArgs = new Object[0];
              ctorArgs[1] = encoded;
              ctorMask = new byte[]{};
              ctorParams = new int[]{};
              ctorReverse = true;
            } else {
              ctorArgs = new Object[]{encoded};
              ctorMask = new byte[]{};
              ctorParams = new int[]{};
              ctorReverse = false;
            }
            Object[] firstTypeName = new Object[1];
            decodeTableString(ctorMask, ctorReverse, ctorParams, firstTypeName);
            // Each expected object is created through a public constructor taking one String,
            // given a decoded string as its argument.
            Object firstExpected = Class.forName((String) firstTypeName[0]).getDeclaredConstructor(String.class)
                .newInstance(ctorArgs);
            int expectedCounter = branchCounter + 61;
            branchState = expectedCounter % 128;
            expected[0] = firstExpected;
            Object[] secondEncodedName = new Object[1];
            decodeTableString(new byte[]{}, false, new int[]{}, secondEncodedName);
            String secondEncoded = (String) secondEncodedName[0];
            Object[] secondArgs = new Object[]{secondEncoded};
            byte[] secondMask = new byte[]{};
            int secondCounter = branchState + 31;
            branchCounter = secondCounter % 128;
            Object[] secondTypeName = new Object[1];
            decodeTableString(secondMask, false, new int[]{}, secondTypeName);
            Object secondExpected = Class.forName((String) secondTypeName[0]).getDeclaredConstructor(String.class)
                .newInstance(secondArgs);
            expected[1] = secondExpected;
            Object[] contextTypeName = new Object[1];
            decodeTableString(new byte[]{}, false, new int[]{}, contextTypeName);
            Class<?> contextType = Class.forName((String) contextTypeName[0]);
            Object[] objectGetterName = new Object[1];
            decodeTableString(new byte[]{}, true, new int[]{}, objectGetterName);
            // A no-arg method, found by decoded name on a decoded type, is invoked on context; its
            // result is the receiver of the lookup call below.
            Object contextObject = contextType.getMethod((String) objectGetterName[0], null).invoke(context, null);
            int objectCounter = branchState;
            int objectNext = (objectCounter & 7) + (objectCounter | 7);
            branchCounter = objectNext % 128;
            Object contextValue;
            int lookupFlags;
            // The parity of branchState + 7 chooses between two getter names and the flag value
            // 108 or 64 passed to the lookup; either way the value is read from context through a
            // no-arg method.
            if (objectNext % 2 != 0) {
              Object[] valueTypeName = new Object[1];
              decodeTableString(new byte[]{}, false, new int[]{}, valueTypeName);
              Class<?> valueType = Class.forName((String) valueTypeName[0]);
              Object[] valueGetterName = new Object[1];
              decodeTableString(new byte[]{}, true, new int[]{}, valueGetterName);
              contextValue = valueType.getMethod((String) valueGetterName[0], null).invoke(context, null);
              lookupFlags = 108;
            } else {
              Object[] valueTypeName = new Object[1];
              decodeTableString(new byte[]{}, false, new int[]{}, valueTypeName);
              Class<?> valueType = Class.forName((String) valueTypeName[0]);
              Object[] valueGetterName = new Object[1];
              decodeTableString(new byte[]{}, false, new int[]{}, valueGetterName);
              contextValue = valueType.getMethod((String) valueGetterName[0], null).invoke(context, null);
              lookupFlags = 64;
            }
            int lookupCounter = branchCounter;
            int lookupNext = ((lookupCounter | 0x55) << 1) - (lookupCounter ^ 0x55);
            branchState = lookupNext % 128;
            // Lookup arguments are (contextValue, lookupFlags), matching the (String, int)
            // signature resolved below, so contextValue must be a String.
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = lookupFlags;
            lookupArgs[0] = contextValue;
            Object[] lookupTypeName = new Object[1];
            decodeTableString(new byte[]{}, true, new int[]{}, lookupTypeName);
            Class<?> lookupType = Class.forName((String) lookupTypeName[0]);
            int child = -ExpandableListView.getPackedPositionChild(0L);
            int childScaled = child * 495;
            int offsetBase = ((childScaled | 0xffffc63a) << 1) - (childScaled ^ 0xffffc63a)
                + (child ^ 0xffffffe1 | child & ~0x1e) * -988;
            int childNot = ~child;
            int childMask = childNot ^ 0x1e | childNot & 0x1e;
            int offsetTerm = -(-((childMask ^ complement | childMask & complement) * 494));
            int offsetPartial = (offsetBase ^ offsetTerm) + ((offsetBase & offsetTerm) << 1);
            int childMaskNot = ~(childNot & ~0x1e | childNot ^ 0xffffffe1);
            int complementMask = ~(complement | 0x1e);
            int combinedMask = childMaskNot & complementMask | childMaskNot ^ complementMask;
            int childInverse = ~(child & 0x1e | child ^ 0x1e);
            int offsetTail = (childInverse & combinedMask | combinedMask ^ childInverse) * 494;
            // Each sum here is addition written as (a ^ b) + ((a & b) << 1); offset, key and
            // length of the lookup name depend on token and on platform calls made at this point.
            int lookupOffset = (offsetPartial ^ offsetTail) + ((offsetPartial & offsetTail) << 1);
            int sizeState = -View.resolveSizeAndState(0, 0, 0);
            int keyBase = sizeState * 217 - 12440545;
            int keyTerm = -(-(~(sizeState | token) * 216));
            int sizeMask = ~0xe207 & sizeState | sizeState ^ 0xffff1df8;
            int sizeNot = ~(sizeState & complement | complement ^ sizeState);
            int cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            int cacheScaled = cacheShift * -381;
            int cacheNot = ~cacheShift;
            int lengthBase = ((cacheScaled | 0xa80) << 1) - (cacheScaled ^ 0xa80) + cacheNot * -191;
            int tokenMask = ~(token ^ 0xe | token & 0xe);
            int lengthTerm = -(-((cacheShift ^ tokenMask | tokenMask & cacheShift) * 191));
            Object[] lookupName = new Object[1];
            decodeKeyString(lookupOffset, (char) ((keyBase ^ keyTerm) + ((keyBase & keyTerm) << 1)
                - ~-(-((sizeMask & flipped | sizeMask ^ flipped) * -216))
                - 1 - ~-(-((sizeNot & 0xe207 | sizeNot ^ 0xe207) * 216)) - 1),
                ((lengthBase | lengthTerm) << 1) - (lengthTerm ^ lengthBase)
                + (~(cacheNot ^ 0xe | 0xe & cacheNot) | ~(flipped ^ 0xe | flipped & 0xe)) * 191, lookupName);
            // The lookup method is invoked on contextObject; its result is the object whose field
            // is read below.
            Object lookupResult = lookupType.getMethod((String) lookupName[0], String.class, int.class)
                .invoke(contextObject, lookupArgs);
            int fieldDelay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
            int fieldClassOffset = ((fieldDelay | 0x2d) << 1) - (fieldDelay ^ 0x2d);
            int fieldCache = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int fieldKeyBase = fieldCache * 165 - 3388444;
            int fieldComplementMask = ~(complement ^ 0x5134 | complement & 0x5134);
            int fieldKeyTerm = (fieldComplementMask & fieldCache | fieldCache ^ fieldComplementMask) * -328;
            int fieldKeyPartial = (fieldKeyBase ^ fieldKeyTerm) + ((fieldKeyBase & fieldKeyTerm) << 1);
            int fieldTokenTerm = -(-((fieldCache ^ token | fieldCache & token) * 164));
            int fieldCacheNot = ~fieldCache;
            int fieldFlippedMask = fieldCache | flipped;
            long fieldThreadTime = SystemClock.currentThreadTimeMillis();
            int fieldTimeSign = fieldThreadTime < -1L ? -1 : fieldThreadTime == -1L ? 0 : 1;
            int fieldTimeScaled = fieldTimeSign * 784;
            int fieldLengthBase = (fieldTimeScaled ^ 0xffffa76a) + ((fieldTimeScaled & ~0x5895) << 1);
            int fieldTimeNot = ~fieldTimeSign;
            int fieldTimeMask = fieldTimeNot ^ flipped | fieldTimeNot & flipped;
            int fieldFlippedNot = ~(flipped | 0x1d);
            Object[] fieldClassName = new Object[1];
            decodeKeyString(fieldClassOffset, (char) ((fieldKeyPartial ^ fieldTokenTerm)
                + ((fieldTokenTerm & fieldKeyPartial) << 1)
                + (~(fieldFlippedMask & 0x5134 | fieldFlippedMask ^ 0x5134)
                | (~(fieldCacheNot & ~0x5134 | fieldCacheNot ^ 0xffffaecb)
                | ~(0xffffaecb ^ token | ~0x5134 & token))) * 164),
                (fieldLengthBase & 0x5bc2) + (fieldLengthBase | 0x5bc2)
                - ~(~(fieldTimeMask & 0x1d | fieldTimeMask ^ 0x1d) * -783) - 1
                + (fieldTimeNot & fieldFlippedNot | fieldTimeNot ^ fieldFlippedNot) * 783, fieldClassName);
            // infoType is the class declaring the field that holds the entry array.
            Class<?> infoType = Class.forName((String) fieldClassName[0]);
            long fieldElapsed = SystemClock.elapsedRealtime();
            int fieldNameOffsetBase = -(fieldElapsed < 0L ? -1 : fieldElapsed == 0L ? 0 : 1);
            int fieldIndex = -TextUtils.indexOf("", '0', 0, 0);
            int fieldIndexScaled = fieldIndex * -574;
            int fieldIndexNot = ~fieldIndex;
            int fieldIndexMask = ~(fieldIndexNot ^ complement | fieldIndexNot & complement);
            int fieldTokenNot = ~token;
            int fieldKeyHigh = (fieldIndexScaled & 0x23e) + (fieldIndexScaled | 0x23e)
                - ~-(-((fieldIndexMask & fieldTokenNot | fieldIndexMask ^ fieldTokenNot) * 1150)) - 1
                - ~(~token * -575) - 1;
            int fieldKeyLow = (~(fieldIndex | flipped) | ~(fieldIndexNot & token | fieldIndexNot ^ token)) * 575;
            int fieldNameLength = ExpandableListView.getPackedPositionGroup(0L) + 10;
            Object[] fieldName = new Object[1];
            decodeKeyString((fieldNameOffsetBase ^ 0x4c) + ((fieldNameOffsetBase & 0x4c) << 1),
                (char) (((fieldKeyHigh | fieldKeyLow) << 1) - (fieldKeyLow ^ fieldKeyHigh)), fieldNameLength,
                fieldName);
            // A public field, named by a decoded string, is read from lookupResult and must hold
            // an Object array. An empty array skips the loop and leads to the default result.
            Object[] entries = (Object[]) infoType.getField((String) fieldName[0]).get(lookupResult);
            int entryCount = entries.length;
            int entryIndex = 0;
            nextEntry:
            while (entryIndex < entryCount) {
              int entryCounter = branchCounter;
              int entryNext = (entryCounter & 0x3d) + (entryCounter | 0x3d);
              branchState = entryNext % 128;
              Object entry;
              byte[] argMask;
              int[] argParams;
              boolean argReverse;
              // Parity decides only whether the factory argument name is reversed; entry is the
              // same element either way.
              if (entryNext % 2 == 0) {
                entry = entries[entryIndex];
                argMask = new byte[]{};
                argParams = new int[]{};
                argReverse = true;
              } else {
                entry = entries[entryIndex];
                argMask = new byte[]{};
                argParams = new int[]{};
                argReverse = false;
              }
              Object[] factoryArgName = new Object[1];
              decodeTableString(argMask, argReverse, argParams, factoryArgName);
              String factoryArg = (String) factoryArgName[0];
              int factoryCounter = branchState;
              int factoryNext = (factoryCounter & 0x1b) + (factoryCounter | 0x1b);
              branchCounter = factoryNext % 128;
              Object[] factoryArgs = {factoryArg};
              Object[] factoryClassName = new Object[1];
              decodeTableString(new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0,
                  1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1}, true, new int[]{}, factoryClassName);
              Class<?> factoryType = Class.forName((String) factoryClassName[0]);
              int factoryOffset = 84 - ~-TextUtils.getOffsetBefore("", 0);
              int factoryShift = -(KeyEvent.getMaxKeyCode() >> 16);
              int factorySpec = View.MeasureSpec.makeMeasureSpec(0, 0);
              int factorySpecScaled = factorySpec * -665;
              int factorySpecNot = ~factorySpec;
              int factoryLengthBase = (factorySpecScaled ^ 0xe5a) + ((factorySpecScaled & 0xe5a) << 1)
                  - ~(factorySpecNot * -333) - 1;
              int factoryLengthTerm = -(-((~(token ^ 0xb | token & 0xb)
                  | ~(factorySpecNot ^ complement | factorySpecNot & complement)) * 333));
              Object[] factoryMethodName = new Object[1];
              decodeKeyString(factoryOffset, (char) (((factoryShift | 0x78c7) << 1) - (factoryShift ^ 0x78c7)),
                  (factoryLengthBase ^ factoryLengthTerm) + ((factoryLengthTerm & factoryLengthBase) << 1)
                  + (~(factorySpecNot | token) | ~(flipped ^ 0xb | flipped & 0xb)) * 333, factoryMethodName);
              // A static method taking one String builds the factory from the decoded argument;
              // the factory is the receiver of the parse call below.
              Object factory = factoryType.getMethod((String) factoryMethodName[0], String.class)
                  .invoke(null, factoryArgs);
              int bytesClassOffset = 96 - TextUtils.indexOf("", "", 0, 0);
              double bytesDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              char bytesClassKey = (char) (bytesDegrees > 0.0 ? 1 : bytesDegrees == 0.0 ? 0 : -1);
              long bytesPacked = ExpandableListView.getPackedPositionForGroup(0);
              int bytesSign = -(bytesPacked < 0L ? -1 : bytesPacked == 0L ? 0 : 1);
              int bytesSignScaled = bytesSign * -129;
              int bytesBase = ((bytesSignScaled | 0xe54) << 1) - (bytesSignScaled ^ 0xe54);
              int bytesFlippedMask = ~0x1c & flipped | 0xffffffe3 ^ flipped;
              int bytesFlippedNot = ~(0x593278bc ^ flipped | 0x593278bc & flipped);
              int bytesLeftTerm = (bytesFlippedNot ^ 0xd0141 | bytesFlippedNot & 0xd0141) * -245;
              int bytesLeftBase = ((0xe9f4f2ba | bytesLeftTerm) << 1) - (0xe9f4f2ba ^ bytesLeftTerm);
              int bytesTokenTerm = -(-(~(0x593278bc ^ token | 0x593278bc & token) * -245));
              int bytesLeft = (bytesLeftBase & bytesTokenTerm) + (bytesLeftBase | bytesTokenTerm);
              int bytesLeftExtra = -(-((0xf6f2ee32 | ~(0x593278bc ^ token | 0x593278bc & token)) * 245));
              int bytesTokenNot = ~(0xed710beb ^ token | 0xed710beb & token);
              int bytesRightTerm = (0x10827414 ^ bytesTokenNot | 0x10827414 & bytesTokenNot) * 336;
              int bytesTokenMask = ~(0xd5c37e3f ^ token | 0xd5c37e3f & token);
              int bytesFlippedMaskNot = ~(0xd5c37e3f | flipped);
              int bytesLengthBase;
              int bytesSignMask;
              // The comparison of two token-derived sums picks the formula for bytesLengthBase and
              // bytesSignMask; either way bytesLength ends up as bytesLengthBase plus a
              // token-derived term.
              if ((bytesLeft & bytesLeftExtra) + (bytesLeft | bytesLeftExtra) > ((0x72376bdb | bytesRightTerm) << 1)
                  - (0x72376bdb ^ bytesRightTerm) + (0x283001c0 ^ bytesTokenMask | 0x283001c0 & bytesTokenMask) * -168
                  - ~-(-((0xed710beb ^ bytesFlippedMaskNot | 0xed710beb & bytesFlippedMaskNot) * 168)) - 1) {
                bytesLengthBase = bytesBase >> (130 >>> ~(bytesFlippedMask ^ bytesSign | bytesFlippedMask & bytesSign))
                    >>> -260 % ~(0xffffffe3 ^ bytesSign | ~0x1c & bytesSign);
                int bytesSignNot = ~bytesSign;
                bytesSignMask = bytesSignNot & 0x1c | bytesSignNot ^ 0x1c;
              } else {
                int bytesShiftTerm = ~(bytesFlippedMask ^ bytesSign | bytesFlippedMask & bytesSign) * 130;
                int bytesShiftSum = ((bytesBase | bytesShiftTerm) << 1) - (bytesShiftTerm ^ bytesBase);
                int bytesTail = -(-(~(0xffffffe3 ^ bytesSign | ~0x1c & bytesSign) * -260));
                bytesLengthBase = ((bytesShiftSum | bytesTail) << 1) - (bytesShiftSum ^ bytesTail);
                bytesSignMask = ~bytesSign | 0x1c;
              }
              int bytesSignMaskNot = ~bytesSignMask;
              int bytesCounter = branchState;
              int bytesNext = (bytesCounter ^ 0x75) + ((bytesCounter & 0x75) << 1);
              branchCounter = bytesNext % 128;
              int bytesSignMix = bytesSign & ~0x1c | 0xffffffe3 ^ bytesSign;
              int bytesTokenMix = ~(bytesSignMix & token | bytesSignMix ^ token);
              int bytesLengthTerm = 130 * (bytesSignMaskNot & bytesTokenMix | bytesSignMaskNot ^ bytesTokenMix);
              int bytesLength = (bytesLengthBase & bytesLengthTerm) + (bytesLengthBase | bytesLengthTerm);
              Object[] bytesClassName = new Object[1];
              decodeKeyString(bytesClassOffset, bytesClassKey, bytesLength, bytesClassName);
              // entryType is the class declaring the no-arg method that yields the entry's bytes.
              Class<?> entryType = Class.forName((String) bytesClassName[0]);
              int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
              int jump = -(jumpTapTimeout >> 16);
              int jumpScaled = jump * 1773;
              int jumpNot = ~jump;
              int jumpMask = complement ^ jump | complement & jump;
              int jumpCounter = branchCounter;
              int jumpNext = (jumpCounter ^ 0x5d) + ((jumpCounter & 0x5d) << 1);
              branchState = jumpNext % 128;
              int bytesNameOffset = ((jumpScaled | 0xfffe5354) << 1) - (jumpScaled ^ 0xfffe5354) + (~(jumpNot & ~0x7c
                  | jumpNot ^ 0xffffff83) | ~(~0x7c & token | 0xffffff83 ^ token)
                  | ~(jumpMask & 0x7c | jumpMask ^ 0x7c)) * 886 + -1772 * (~(complement | 0x7c) | jump)
                  + ~(jump & flipped | flipped ^ jump) * 886;
              char bytesNameKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 253);
              int flingShift = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
              Object[] bytesMethodName = new Object[1];
              decodeKeyString(bytesNameOffset, bytesNameKey, ((flingShift | 0xb) << 1) - (flingShift ^ 0xb),
                  bytesMethodName);
              // A no-arg method on the entry must return a byte array, which is wrapped in a
              // ByteArrayInputStream for the parse call.
              byte[] encodedEntry = (byte[]) entryType.getMethod((String) bytesMethodName[0], null).invoke(entry, null);
              ByteArrayInputStream stream = new ByteArrayInputStream(encodedEntry);
              Object[] parseArgs = new Object[]{stream};
              Object[] parserClassName = new Object[1];
              // Uses the same mask and reversal as the factory class name above.
              decodeTableString(new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1,
                  0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1}, true, new int[]{}, parserClassName);
              Class<?> parserType = Class.forName((String) parserClassName[0]);
              int threadShift = -(android.os.Process.myTid() >> 22);
              int threadMask = flipped ^ threadShift | flipped & threadShift;
              int parseOffsetBase = threadShift * -51 + 7155 + ~(threadMask ^ 0x87 | threadMask & 0x87) * 52;
              int threadFlippedNot = ~(0xffffff78 ^ flipped | ~0x87 & flipped);
              int threadNot = ~(~0x87 & threadShift | 0xffffff78 ^ threadShift);
              int threadMix = threadNot & threadFlippedNot | threadFlippedNot ^ threadNot;
              int threadMaskNot = ~threadMask;
              int parseOffsetTerm = -(-((threadMaskNot & threadMix | threadMix ^ threadMaskNot) * -52));
              int parseOffsetPartial = (parseOffsetBase ^ parseOffsetTerm) + ((parseOffsetBase & parseOffsetTerm) << 1);
              int threadFlipped = ~(~threadShift | flipped);
              int threadLow = ~(~threadShift | 0x87);
              int parseOffsetTail = -(-((threadLow & threadFlipped | threadFlipped ^ threadLow) * 52));
              int parseOffset = (parseOffsetPartial & parseOffsetTail) + (parseOffsetTail | parseOffsetPartial);
              int size = View.MeasureSpec.getSize(0);
              int sizeScaled = size * -337;
              int parseKeyBase = ((sizeScaled | 0xfeed79) << 1) - (sizeScaled ^ 0xfeed79);
              int sizeInverse = ~size;
              int sizeFlippedMask = ~(sizeInverse & flipped | sizeInverse ^ flipped)
                  | ~(~0xc083 & size | 0xffff3f7c ^ size);
              int parseCounter = branchCounter;
              int parseNext = ((parseCounter | 0x7d) << 1) - (parseCounter ^ 0x7d);
              branchState = parseNext % 128;
              int sizeTokenNot = ~(size | token);
              int parseKeyTerm = -338 * (sizeFlippedMask & sizeTokenNot | sizeFlippedMask ^ sizeTokenNot);
              int parseKeyPartial = ((parseKeyBase | parseKeyTerm) << 1) - (parseKeyTerm ^ parseKeyBase);
              int sizeComplement = ~size;
              int parseKeyExtra = ~(sizeComplement ^ 0xc083 | sizeComplement & 0xc083) * 338;
              int sizeFlippedNot = ~(sizeComplement ^ flipped | sizeComplement & flipped);
              int sizeTokenMask = ~(size & 0xc083 | size ^ 0xc083 | token);
              char parseKey = (char) ((parseKeyPartial & parseKeyExtra) + (parseKeyPartial | parseKeyExtra)
                  - ~-(-((sizeFlippedNot & sizeTokenMask | sizeFlippedNot ^ sizeTokenMask) * 338)) - 1);
              int resolveOpacity = Drawable.resolveOpacity(0, 0);
              int opacity = -resolveOpacity;
              int opacityScaled = opacity * 50;
              int parseLengthBase = (opacityScaled & ~0x732) + (opacityScaled | 0xfffff8cd);
              int opacityFlipped = ~(~0x13 & flipped | 0xffffffec ^ flipped);
              int opacityMask = ~(0xffffffec ^ opacity | ~0x13 & opacity);
              int parseLengthTerm = (opacityFlipped & opacityMask | opacityFlipped ^ opacityMask) * 98;
              int parseLengthPartial = (parseLengthBase ^ parseLengthTerm) + ((parseLengthTerm & parseLengthBase) << 1);
              int opacityNot = ~opacity;
              int opacityFlippedNot = ~(opacityNot & flipped | opacityNot ^ flipped);
              int opacityMix = opacityFlippedNot & ~0x13 | 0xffffffec ^ opacityFlippedNot;
              int opacityTokenNot = ~(opacity ^ token | opacity & token);
              int parseLengthExtra = -(-((opacityMix & opacityTokenNot | opacityMix ^ opacityTokenNot) * -49));
              int parseLengthSum = (parseLengthPartial ^ parseLengthExtra) + ((parseLengthExtra & parseLengthPartial) << 1);
              int tokenLowNot = ~(0xffffffec ^ token | ~0x13 & token);
              int opacityCounter = branchCounter;
              int opacityNext = (opacityCounter & 0x39) + (opacityCounter | 0x39);
              branchState = opacityNext % 128;
              int opacityLowNot = ~(opacity | 0x13);
              int parseLengthTail = -(-(49 * (opacityLowNot & tokenLowNot | tokenLowNot ^ opacityLowNot)));
              int parseLength = (parseLengthSum ^ parseLengthTail) + ((parseLengthTail & parseLengthSum) << 1);
              Object[] parseMethodName = new Object[1];
              decodeKeyString(parseOffset, parseKey, parseLength, parseMethodName);
              // The parse method takes an InputStream and is invoked on factory rather than
              // statically; its result is what each expected object is compared with.
              Object parsed = parserType.getMethod((String) parseMethodName[0], InputStream.class)
                  .invoke(factory, parseArgs);
              int expectedIndex = 0;
              // Inner loop over the two expected objects: a mismatch moves to the next one, a
              // match builds the match result and leaves the main block, and after two misses the
              // next entry is parsed.
              while (true) {
                if (expectedIndex >= 2) {
                  // These two lines add -14 and then 15, so entryIndex grows by one; e.g. 3 gives
                  // entryShift -11 and then 4.
                  int entryShift = (entryIndex ^ 0xfffffff2) + ((entryIndex & ~0xd) << 1);
                  entryIndex = ((entryShift & 0xf) << 1) + (entryShift ^ 0xf);
                  continue nextEntry;
                }
                // expected[0] is tried before expected[1]; the first equal one ends the search for
                // this entry.
                Object wanted = expected[expectedIndex];
                Object[] comparedTypeName = new Object[1];
                decodeTableString(new byte[]{1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0,
                    1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1}, true, new int[]{}, comparedTypeName);
                Class<?> comparedType = Class.forName((String) comparedTypeName[0]);
                Object[] comparedMethodName = new Object[1];
                decodeTableString(new byte[]{}, false, new int[]{}, comparedMethodName);
                // The compared value comes from a no-arg method on the parsed object, and
                // wanted.equals(actual) decides the match, so equality is whatever the expected
                // object's class defines.
                Object actual = comparedType.getMethod((String) comparedMethodName[0], null).invoke(parsed, null);
                int compareCounter = branchCounter;
                int compareNext = (compareCounter & 0x53) + (compareCounter | 0x53);
                branchState = compareNext % 128;
                if (!wanted.equals(actual)) {
                  expectedIndex++;
                  continue;
                }
                int matchStep = branchCounter + 23;
                int matchState = matchStep % 128;
                branchState = matchState;
                // ~(token & 1) & (token | 1) is token ^ 1: the lowest bit is flipped, so 6 becomes
                // 7 and 7 becomes 6.
                int flippedToken = ~(token & 1) & (token | 1);
                result = new Object[4];
                int[] matchFirst = (int[]) (result[0] = new int[1]);
                int[] matchSecond = (int[]) (result[1] = new int[1]);
                int matchCounter = matchState + 71;
                branchCounter = matchCounter % 128;
                int matchMode;
                // Counter parity picks the mode argument 11 or 16 for the final call; the
                // null-context and default paths pass 0.
                if (matchCounter % 2 != 0) {
                  result[3] = new int[1];
                  matchMode = 11;
                } else {
                  result[3] = new int[1];
                  matchMode = 16;
                }
                matchFirst[0] = token;
                matchSecond[0] = flippedToken;
                int matchNext = (matchState & 0x45) + (matchState | 0x45);
                branchCounter = matchNext % 128;
                result[2] = null;
                int matchKey = 425605970
                    + (~(0xd1c5af9c | flipped) | 0xd0c40a00 | ~(0x2f3b5073 | token)) * -68
                    + ~(0xffff5a73 | flipped) * -68
                    + (~(0xd0c4af8c | flipped) | 0xd1c50a10) * 68;
                // Argument order is (request, mode, key), matching the (int, int, int) signature
                // cached under 1388569328.
                Object[] matchArgs = new Object[3];
                matchArgs[2] = matchKey;
                matchArgs[1] = matchMode;
                matchArgs[0] = request;
                Object matchMethod = ReflectionCache.methods.get(1388569328);
                if (matchMethod == null) {
                  Class<?> matchType = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                      '0', 0) + 1877,
                      (char) (53076 - MotionEvent.axisFromString("")),
                      16 - Color.argb(0, 0, 0, 0));
                  byte matchNameIndex = (byte) (encodedNameBytes[5] - 1);
                  Object[] matchName = new Object[1];
                  decodeNameBytes(matchNameIndex, matchNameIndex, matchNameIndex, matchName);
                  matchMethod = matchType.getMethod((String) matchName[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(1388569328, matchMethod);
                }
                int matchValue = (Integer) ((Method) matchMethod).invoke(null, matchArgs);
                ((int[]) result[3])[0] = matchValue;
                int matchEndCounter = branchCounter;
                int matchEndNext = (matchEndCounter ^ 0x35) + ((matchEndCounter & 0x35) << 1);
                branchState = matchEndNext % 128;
                break done;
              }
            }
          } catch (Throwable ignored) {
            // any failure here falls back to the default result below
          }
          // Default result, reached when no entry matched, when entries is empty, or when anything
          // in the comparison threw: same layout as the null-context result, with both token slots
          // equal to token and mode 0.
          result = new Object[4];
          int fallbackStep = branchState + 43;
          int fallbackState = fallbackStep % 128;
          branchCounter = fallbackState;
          int[] fallbackFirst = (int[]) (result[0] = new int[1]);
          int[] fallbackSecond = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          fallbackFirst[0] = token;
          int fallbackMix = (fallbackState ^ 0x1f) + ((fallbackState & 0x1f) << 1);
          branchState = fallbackMix % 128;
          fallbackSecond[0] = token;
          result[2] = null;
          int value;
          try {
            int tokenMask = ~(token | 0x5d3e9a47);
            Object[] args = new Object[3];
            // As on the null-context path, the key is derived from token, but by a different
            // formula, so the two paths can pass different keys for the same token.
            args[2] = 1450220874 + (0xffc853e4 | tokenMask) * -220 + (tokenMask | 0xa2c041a0) * 220 - 101360760;
            args[1] = 0;
            args[0] = request;
            Object cached = ReflectionCache.methods.get(1388569328);
            if (cached == null) {
              int classId = 1876 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              char classKey = (char) (View.getDefaultSize(0, 0) + 53077);
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                  17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
              byte nameIndex = (byte) (encodedNameBytes[5] - 1);
              Object[] name = new Object[1];
              decodeNameBytes(nameIndex, nameIndex, nameIndex, name);
              cached = type.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1388569328, cached);
            }
            value = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          int fallbackCounter = branchCounter;
          int fallbackNext = (fallbackCounter & 0x3b) + (fallbackCounter | 0x3b);
          branchState = fallbackNext % 128;
          if (fallbackNext % 2 == 0) {
            ((int[]) result[2])[1] = value;
            break done;
          }
          ((int[]) result[3])[0] = value;
          break done;
        }
        // Failures of the three-int calls arrive here: the target's own exception is rethrown when
        // Method.invoke wrapped it, otherwise the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      int endCounter = branchCounter;
      int endNext = (endCounter & 0x1f) + (endCounter | 0x1f);
      branchState = endNext % 128;
      if (endNext % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The caller receives the four-slot array; on every path that returns, result[2] is null.
      return result;
    } catch (Throwable t) {
      // rethrow passes the original Throwable on to the caller without wrapping.
      throw rethrow(t);
    }
  }

  // Builds a short name from encodedNameBytes.
  private static void decodeNameBytes(byte index, byte lengthFactor, byte valueFactor, Object[] out) {
    // Output is 4 - 2 * lengthFactor bytes. The first byte is 114 - 2 * valueFactor, and each
    // following byte adds data[position] - 5 to the previous one, with position starting at 4 - 4
    // * index and advancing by one. Example: index 1, lengthFactor 1 and valueFactor 1 give
    // position 0 and two bytes, 112 and then 112 + data[0] - 5.
    int position = 4 - index * 4;
    int value = 114 - valueFactor * 2;
    byte[] data = encodedNameBytes;
    int doubled = lengthFactor * 2;
    byte[] bytes = new byte[4 - doubled];
    int last = 3 - doubled;
    int count = -1;
    if (data == null) {
      value = value + last - 5;
      position++;
    }
    while (true) {
      count++;
      bytes[count] = (byte) value;
      if (count == last) {
        // new String(bytes, 0) uses the high byte 0, so each byte b becomes the char b & 0xFF with
        // no charset involved.
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + data[position] - 5;
      position++;
    }
  }

  // Builds a short name from encodedTableBytes.
  private static void decodeTableBytes(short start, short lengthFactor, byte positionFactor, Object[] out) {
    // Output is 1 - 4 * lengthFactor bytes. The first byte is 110 - start, and each following byte
    // adds the next data entry; position is incremented before each read, so the first read is
    // data[4 - 2 * positionFactor]. Example: start 7 and lengthFactor 0 give one byte, 103, with
    // no data read.
    int position = 3 - positionFactor * 2;
    int value = 110 - start;
    byte[] data = encodedTableBytes;
    int length = 1 - lengthFactor * 4;
    byte[] bytes = new byte[length];
    int count = 0;
    if (data == null) {
      value += length;
    }
    while (true) {
      int next = count + 1;
      bytes[count] = (byte) value;
      // Checked after writing, so length 1 returns at once and a longer length reads length - 1
      // data entries.
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += data[position];
      count = next;
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs and the original
    // Throwable propagates; the RuntimeException return type lets callers write throw rethrow(t)
    // so the compiler treats that path as ending.
    throw (T) thrown;
  }

}
