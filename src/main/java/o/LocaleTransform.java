/*
 * Converts between java.util.Locale values and underscore-separated text for the Simple XML
 * framework's Transform interface. read splits the text on "_" and builds a Locale from up to
 * three parts, and write returns Locale.toString once formatLocale has run a runtime check. That
 * check loads an Object[] of check data, either reused from a static field on a class resolved
 * through Setting1 or loaded fresh through reflected loader methods. It compares two ints in that
 * data and throws if they differ. The static counters flowState and flowSeed are shared by every
 * instance and updated modulo 128 on every call, and decodeState and decodeSeed are updated the
 * same way by decodeChars.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.regex.Pattern;

import org.simpleframework.xml.transform.InvalidFormatException;
import org.simpleframework.xml.transform.Transform;

/**
 * Stateless apart from the compiled separator, so one instance can serve any number of read and
 * write calls; all other mutable state is static.
 */
class LocaleTransform implements Transform {

   /**
    * Table of signed deltas read by decodeMethodName, starting at an index derived from its start
    * argument.
    */
   private static final byte[] METHOD_NAME_DATA = {};
   private static final int METHOD_NAME_BASE;
   /**
    * Counter pair owned by decodeChars: each step stores a value reduced modulo 128, so both stay
    * within 0..127.
    */
   private static int decodeState;
   private static int decodeSeed;
   /**
    * Delta table for decodeReflectionName; each delta is added to the running byte value.
    */
   private static final byte[] REFLECTION_NAME_DATA;
   private static final int REFLECTION_NAME_BASE;
   /**
    * Delta table for decodeFieldName; two less than each entry is added to the running byte value.
    */
   private static final byte[] FIELD_NAME_DATA;
   private static final int FIELD_NAME_BASE;
   /**
    * Counter pair shared by read, write, parseLocale, buildLocale and formatLocale; the parity
    * values computed from it are mostly discarded.
    */
   private static int flowState;
   private static int flowSeed;
   /**
    * Passed as the second int argument to the reflected per-character method in decodeChars.
    */
   private static int charKey;

   /**
    * Compiled once in the constructor so that each parseLocale call reuses it instead of compiling
    * "_" again.
    */
   private final Pattern separator;

   static {
      // Bases and seeds feed the name decoders, and both counter pairs start at 0 and 1 before any
      // call.
      METHOD_NAME_BASE = 205;
      decodeState = 0;
      decodeSeed = 1;
      REFLECTION_NAME_DATA = new byte[]{};
      REFLECTION_NAME_BASE = 4;
      FIELD_NAME_DATA = new byte[]{};
      FIELD_NAME_BASE = 152;
      flowState = 0;
      flowSeed = 1;
      charKey = 122362299;
   }

   public LocaleTransform() {
      this.separator = Pattern.compile("_");
   }

   /**
    * The counter updates around parseLocale only touch shared static state, so the Locale it
    * returns is passed back unchanged.
    */
   @Override
   public Object read(String value) throws Exception {
      int unused = 2 % 2;
      int counter = flowState + 55;
      flowSeed = counter % 128;
      int parity = counter % 2;
      Locale locale = this.parseLocale(value);
      int nextCounter = flowState + 79;
      flowSeed = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return locale;
   }

   @Override
   public String write(Object value) throws Exception {
      int unused = 2 % 2;
      int counter = flowState + 39;
      flowSeed = counter % 128;
      int parity = counter % 2;
      // The cast means a non-Locale argument fails with ClassCastException before any check runs.
      String text = this.formatLocale((Locale) value);
      int nextCounter = flowSeed + 3;
      flowState = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return text;
   }

   /**
    * Splits on "_" and passes the parts to buildLocale; for example "en_US" gives ["en", "US"] and
    * then Locale("en", "US", ""). A null argument fails inside Pattern.split with
    * NullPointerException, not InvalidFormatException.
    */
   public Locale parseLocale(String locale) throws Exception {
      int unused = 2 % 2;
      int counter = flowSeed + 115;
      flowState = counter % 128;
      invalid: {
         String[] parts;
         // Both branches do the same work, so the counter's parity only decides which copy runs.
         if (counter % 2 != 0) {
            parts = this.separator.split(locale);
            // Pattern.split drops trailing empty strings, so input made only of separators, such
            // as "__", yields zero parts and is reported as invalid.
            if (parts.length < 1) {
               break invalid;
            }
         } else {
            parts = this.separator.split(locale);
            if (parts.length < 1) {
               break invalid;
            }
         }
         // Any number of parts of one or more is accepted here; buildLocale decides how many are
         // used.
         Locale result = this.buildLocale(parts);
         int nextCounter = flowState + 55;
         flowSeed = nextCounter % 128;
         if (nextCounter % 2 == 0) {
            throw null;
         }
         return result;
      }
      // The original text is kept as the format argument so the exception message shows the
      // rejected value.
      Object[] args = new Object[]{locale};
      throw new InvalidFormatException("Invalid locale %s", args);
   }

   /**
    * Fills three slots (language, country, variant) from the parts in order. Slots with no part
    * stay "", and parts after the third are ignored, so "en_US_POSIX_x" becomes Locale("en", "US",
    * "POSIX").
    */
   private Locale buildLocale(String[] value) throws Exception {
      int unused = 2 % 2;
      String[] parts = new String[]{"", "", ""};
      int counter = flowSeed + 97;
      flowState = counter % 128;
      if (counter % 2 != 0) {
         int filler = 4 % 3;
      }

      for (int i = 0; i < 3; ++i) {
         if (i < value.length) {
            int step = flowState + 65;
            flowSeed = step % 128;
            if (step % 2 == 0) {
               parts[i] = value[i];
               ((Object) null).hashCode();
               throw null;
            }
            parts[i] = value[i];
         }
      }

      // The three-argument Locale constructor normalises case, lowercasing the language and
      // uppercasing the country.
      return new Locale(parts[0], parts[1], parts[2]);
   }

   // Decodes a string from the given characters, optionally rotated and reversed.
   private static void decodeChars(char[] source, int offset, int rotation, boolean reverse, int length, Object[] out) {
      // Each position first gets offset + source[i], and that char plus charKey go through a
      // reflected int-to-char method whose result replaces it. Afterwards the array is rotated
      // left by rotation, optionally reversed, and stored in out[0]. Nothing in this method
      // increments validator.index; the loop ends only once the reflected helper cached under
      // 511844702, which is given the validator twice, has moved it up to length.
      try {
         int unused = 2 % 2;
         JsonValidator validator = new JsonValidator();
         char[] result = new char[length];
         validator.index = 0;
         Throwable failure;
         decoding: while (true) {
            if (validator.index >= length) {
               // Left rotation by shift: with length 5 and rotation 2, "abcde" becomes "cdeab"
               // because copy[2..5) moves to the front and copy[0..2) to the end. A rotation
               // larger than length would give a negative copy index.
               if (rotation > 0) {
                  int counter = decodeSeed + 33;
                  decodeState = counter % 128;
                  int parity = counter % 2;
                  validator.shift = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(result, 0, copy, 0, length);
                  System.arraycopy(copy, 0, result, length - validator.shift, validator.shift);
                  System.arraycopy(copy, validator.shift, result, 0, length - validator.shift);
               }
               // Writes result back to front, so "cdeab" becomes "baedc"; this step also relies on
               // the reflected helper to advance validator.index.
               if (reverse) {
                  char[] reversed = new char[length];
                  validator.index = 0;
                  while (validator.index < length) {
                     reversed[validator.index] = result[length - validator.index - 1];
                     try {
                        Object[] args = {validator, validator};
                        // Reflected methods are looked up once and kept in Setting1.methodCache
                        // under a fixed int key; later calls skip resolveClass and getMethod.
                        Object method = Setting1.methodCache.get(511844702);
                        if (method == null) {
                           int classIndex = -1 - TextUtils.indexOf("", '0');
                           char classKey = (char) TextUtils.getOffsetAfter("", 0);
                           float maxVolume = AudioTrack.getMaxVolume();
                           method = ((Class) Setting1.resolveClass(classIndex, classKey,
                                 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                 .getMethod("", Object.class, Object.class);
                           Setting1.methodCache.put(511844702, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decoding;
                     }
                  }
                  result = reversed;
               }
               String decoded = new String(result);
               int counter = decodeState + 109;
               decodeSeed = counter % 128;
               if (counter % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               // The decoded text is handed back through the one-element out array, since the
               // method returns void.
               out[0] = decoded;
               return;
            }
            int counter = decodeSeed + 95;
            decodeState = counter % 128;
            int parity = counter % 2;
            // Each encoded char is shifted by offset before the reflected per-character transform
            // is applied to it.
            validator.current = source[validator.index];
            result[validator.index] = (char) (offset + validator.current);
            int position = validator.index;
            char encoded = result[position];
            int key = charKey;
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) encoded;
               // On a cache miss, the class comes from Setting1.resolveClass with arguments built
               // from platform calls, and the method name comes from decodeMethodName.
               Object method = Setting1.methodCache.get(2099559756);
               if (method == null) {
                  Class decoderClass = (Class) Setting1.resolveClass(2137 - TextUtils.indexOf("", "", 0),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        20 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte zero = (byte) 0;
                  byte seed = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeMethodName(zero, seed, (byte) seed, methodName);
                  method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                  Setting1.methodCache.put(2099559756, method);
               }
               // The reflected method takes two ints and returns a boxed Character, which the cast
               // unboxes for storage.
               charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }
            result[position] = charValue;
            try {
               Object[] args = {validator, validator};
               Object method = Setting1.methodCache.get(511844702);
               if (method == null) {
                  int classIndex = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                  char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) Setting1.resolveClass(classIndex, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                        .getMethod("", Object.class, Object.class);
                  Setting1.methodCache.put(511844702, method);
               }
               ((Method) method).invoke(null, args);
               // Only this path continues the loop; every caught failure falls through to the
               // break with failure set.
               continue;
            } catch (Throwable e) {
               failure = e;
            }
            break;
         }
         // Method.invoke wraps exceptions thrown inside the target in an
         // InvocationTargetException, so the cause is rethrown when present to surface the
         // original exception.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow lets checked Throwables leave a method that declares none, unchanged.
         throw rethrow(undeclared);
      }
   }

   // Runs the runtime check data through the reflected helpers before formatting the locale.
   public String formatLocale(Locale locale) {
      // First reads a static long from a resolved holder class. If it is not -1 and timestamp +
      // 1950 is at least the Long returned by a reflected no-argument method, the cached check
      // data is read back through the helper named read. Otherwise fresh data is loaded through a
      // Context-based loader and, when a Context exists, stored along with a new long value. The
      // data must have equal first ints in slots 0 and 1, and only then is locale.toString()
      // returned.
      try {
         int unused = 2 % 2;
         int classIndex = MotionEvent.axisFromString("") + 989;
         char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 37725);
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         Class holderClass = (Class) Setting1.resolveClass(classIndex, classKey,
               (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
         byte zero = (byte) 0;
         byte one = (byte) (zero + 1);
         byte minusOne = (byte) -one;
         Object[] fieldName = new Object[1];
         decodeFieldName(zero, one, minusOne, fieldName);
         // getLong(null) reads a static field, so this value is shared process-wide, not per
         // instance.
         long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
         Throwable failure;
         failed: {
            Object[] checkData;
            loaded: {
               // A stored value of -1 skips the reuse test and goes straight to a fresh load.
               if (timestamp != -1L) {
                  long expiry = timestamp + 1950L;
                  char[] encodedClass = {};
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 130;
                  int classRotation = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int classLength = 22 - Color.green(0);
                  Object[] className = new Object[1];
                  decodeChars(encodedClass, classOffset, classRotation, true, classLength, className);
                  Class<?> timeSource = Class.forName((String) className[0]);
                  char[] encodedMethod = {};
                  int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 135;
                  int methodRotation = ExpandableListView.getPackedPositionGroup(0L) + 9;
                  int methodLength = 14 - MotionEvent.axisFromString("");
                  Object[] methodName = new Object[1];
                  decodeChars(encodedMethod, methodOffset, methodRotation, true, methodLength, methodName);
                  // Worked case: stored 10000 gives a limit of 11950, so the cached data is reused
                  // while the reflected method returns at most 11950, and reloaded after that.
                  if (expiry >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                     int counter = flowState + 27;
                     flowSeed = counter % 128;
                     int parity = counter % 2;
                     int cacheClassIndex = TextUtils.lastIndexOf("", '0') + 989;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     Class cacheClass = (Class) Setting1.resolveClass(cacheClassIndex,
                           (char) (37726 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                           (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                     byte[] data = FIELD_NAME_DATA;
                     byte nameStart = (byte) (data[2] - 1);
                     byte nameSeed = (byte) -data[4];
                     Object[] cacheFieldName = new Object[1];
                     decodeFieldName(nameStart, (byte) (nameStart - 1), nameSeed, cacheFieldName);
                     Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1795677234;
                        args[0] = cached;
                        Object method = Setting1.methodCache.get(1378591653);
                        if (method == null) {
                           int readerIndex = AndroidCharacter.getMirror('0') + 2427;
                           float maxVolume = AudioTrack.getMaxVolume();
                           method = ((Class) Setting1.resolveClass(readerIndex,
                                 (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                 TextUtils.indexOf("", '0', 0, 0) + 9))
                                 .getMethod("read", Object[].class, int.class, int.class);
                           Setting1.methodCache.put(1378591653, method);
                        }
                        // The helper named read receives the cached value with 1795677234 and 0,
                        // and its result must be an Object[] or the cast fails.
                        checkData = (Object[]) ((Method) method).invoke(null, args);
                        // Leaving the loaded block skips the fresh-load path and goes straight to
                        // the comparison.
                        break loaded;
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                  }
               }
               // Fresh-load path, reached when the stored value is -1 or the reuse limit has
               // passed.
               char[] encodedClass = {};
               int classOffset = 131 - View.resolveSizeAndState(0, 0, 0);
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               int classRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
               int classLength = Color.blue(0) + 26;
               Object[] className = new Object[1];
               decodeChars(encodedClass, classOffset, classRotation, true, classLength, className);
               Class<?> contextSource = Class.forName((String) className[0]);
               char[] encodedMethod = {};
               int methodOffset = 137 - (byte) KeyEvent.getModifierMetaStateMask();
               int methodRotation = (KeyEvent.getMaxKeyCode() >> 16) + 5;
               int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
               Object[] methodName = new Object[1];
               decodeChars(encodedMethod, methodOffset, methodRotation, true, methodLength, methodName);
               // Passing null as the varargs array invokes the method with no arguments; its
               // result must be a Context or null.
               Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
               // The application context is used when one is available; a null Context is passed
               // to the loader as is.
               if (context != null) {
                  int counter = flowState + 45;
                  flowSeed = counter % 128;
                  if (counter % 2 == 0) {
                     context.getApplicationContext();
                     ((Object) null).hashCode();
                     throw null;
                  }
                  context = context.getApplicationContext();
               }
               char[] encodedProbeClass = {};
               int probeClassOffset = 130 - (ViewConfiguration.getLongPressTimeout() >> 16);
               long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
               int probeClassRotation = 4 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
               int probeClassLength = -16777200 - Color.rgb(0, 0, 0);
               Object[] probeClassName = new Object[1];
               decodeChars(encodedProbeClass, probeClassOffset, probeClassRotation, false, probeClassLength, probeClassName);
               Class<?> probeClass = Class.forName((String) probeClassName[0]);
               char[] encodedProbeMethod = {};
               int probeMethodOffset = 134 - Color.alpha(0);
               int probeMethodRotation = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               int probeMethodLength = KeyEvent.normalizeMetaState(0) + 16;
               Object[] probeMethodName = new Object[1];
               decodeChars(encodedProbeMethod, probeMethodOffset, probeMethodRotation, false, probeMethodLength, probeMethodName);
               // The probe method receives this transform and returns an Integer, which is passed
               // to the loader as its second argument.
               int probeValue = (Integer) probeClass.getMethod((String) probeMethodName[0], Object.class).invoke(null, this);
               try {
                  Object[] args = new Object[3];
                  args[2] = 1795677234;
                  args[1] = probeValue;
                  args[0] = context;
                  int base = REFLECTION_NAME_BASE;
                  byte classStart = (byte) (base - 5);
                  byte classSeed = (byte) -classStart;
                  Object[] loaderClassName = new Object[1];
                  decodeReflectionName(classStart, classSeed, (byte) classSeed, loaderClassName);
                  Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                  byte methodStart = (byte) REFLECTION_NAME_DATA[6];
                  byte methodSeed = (byte) (base - 4);
                  Object[] loaderMethodName = new Object[1];
                  decodeReflectionName(methodStart, methodSeed, (byte) methodSeed, loaderMethodName);
                  checkData = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                        .invoke(null, args);
               } catch (Throwable e) {
                  // Exceptions from the loader are unwrapped to their cause so that callers see
                  // the original failure.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The result is cached, and the stored long refreshed, only when a Context was
               // found; with a null Context the data is used for this call alone.
               if (context != null) {
                  int cacheClassIndex = 987 - TextUtils.lastIndexOf("", '0', 0);
                  char cacheClassKey = (char) (37725 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class cacheClass = (Class) Setting1.resolveClass(cacheClassIndex, cacheClassKey,
                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                  byte[] data = FIELD_NAME_DATA;
                  byte nameStart = (byte) (data[2] - 1);
                  byte nameSeed = (byte) -data[4];
                  Object[] cacheFieldName = new Object[1];
                  decodeFieldName(nameStart, (byte) (nameStart - 1), nameSeed, cacheFieldName);
                  cacheClass.getField((String) cacheFieldName[0]).set(null, checkData);
                  long longValue;
                  try {
                     char[] encodedTimeClass = {};
                     int timeClassOffset = 130 - TextUtils.lastIndexOf("", '0', 0);
                     int timeClassRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                     int timeClassLength = TextUtils.getOffsetAfter("", 0) + 22;
                     Object[] timeClassName = new Object[1];
                     decodeChars(encodedTimeClass, timeClassOffset, timeClassRotation, true, timeClassLength, timeClassName);
                     Class<?> timeSource = Class.forName((String) timeClassName[0]);
                     char[] encodedTimeMethod = {};
                     int timeMethodOffset = 135 - Gravity.getAbsoluteGravity(0, 0);
                     float maxVolume = AudioTrack.getMaxVolume();
                     int timeMethodRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
                     int timeMethodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                     Object[] timeMethodName = new Object[1];
                     decodeChars(encodedTimeMethod, timeMethodOffset, timeMethodRotation, true, timeMethodLength, timeMethodName);
                     longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                  } catch (Exception e) {
                     // Any failure while fetching the new long becomes a RuntimeException with no
                     // message or cause.
                     throw new RuntimeException();
                  }
                  Long timestampValue = longValue;
                  Class timestampClass = (Class) Setting1.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 988,
                        (char) (TextUtils.indexOf("", '0', 0) + 37726), View.combineMeasuredStates(0, 0) + 18);
                  Object[] timestampFieldName = new Object[1];
                  decodeFieldName(zero, one, minusOne, timestampFieldName);
                  timestampClass.getField((String) timestampFieldName[0]).set(null, timestampValue);
               }
            }
            // Layout relied on here: slots 0, 1 and 2 each hold an int[], and only element 0 of
            // each is used.
            int expected = ((int[]) checkData[1])[0];
            int actual = ((int[]) checkData[0])[0];
            if (actual != expected) {
               // On a mismatch the exception message is the value found in slot 0.
               throw new RuntimeException(String.valueOf(actual));
            }
            int counter = flowState + 115;
            flowSeed = counter % 128;
            int parity = counter % 2;
            // The int in slot 2 is passed as the second argument of the read helper, alongside the
            // whole data array.
            int dataLength = ((int[]) checkData[2])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = dataLength;
               args[0] = checkData;
               Object method = Setting1.methodCache.get(1378591653);
               if (method == null) {
                  method = ((Class) Setting1.resolveClass(2475 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (ViewConfiguration.getTouchSlop() >> 8), View.resolveSizeAndState(0, 0, 0) + 8))
                        .getMethod("read", Object[].class, int.class, int.class);
                  Setting1.methodCache.put(1378591653, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }
            // Output round-trips through parseLocale: Locale("en", "", "POSIX") prints
            // "en__POSIX", which splits back into ["en", "", "POSIX"].
            return locale.toString();
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes a field name from FIELD_NAME_DATA.
   private static void decodeFieldName(byte start, short length, short seed, Object[] out) {
      // Builds length + 4 bytes: the first is 119 - start * 5, and each later one adds
      // FIELD_NAME_DATA[position] - 2 to the previous one. position starts at seed + 4 and is
      // advanced before each read, so the first entry read is at seed + 5. For example, length 3
      // gives 7 bytes and reads 6 table entries.
      int position = seed + 4;
      int value = 119 - start * 5;
      byte[] data = FIELD_NAME_DATA;
      byte[] result = new byte[length + 4];
      int last = length + 3;
      int index;
      if (data == null) {
         index = 0;
         value = last + value - 2;
      } else {
         index = 0;
      }
      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's upper 8
            // bits, so every char equals its byte's unsigned low 8 bits.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         index++;
         value = value + data[position] - 2;
      }
   }

   // Decodes a class or method name from REFLECTION_NAME_DATA.
   private static void decodeReflectionName(byte start, short length, int seed, Object[] out) {
      // Builds length * 4 + 5 bytes, starting from 119 - seed * 8 and adding each
      // REFLECTION_NAME_DATA delta in turn; the first delta read is at start + 5. For example,
      // length 2 gives 13 bytes.
      int value = 119 - seed * 8;
      byte[] data = REFLECTION_NAME_DATA;
      int position = start + 4;
      int scaled = length * 4;
      byte[] result = new byte[scaled + 5];
      int last = scaled + 4;
      int index;
      if (data == null) {
         index = 0;
         value = position + last;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         result[index] = (byte) value;
         int next = index + 1;
         // The check uses the index before it is advanced, so the byte at index last is written
         // before the method returns.
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[position];
         index = next;
         value = delta + value;
      }
   }

   // Decodes a method name from METHOD_NAME_DATA.
   private static void decodeMethodName(short length, int start, byte seed, Object[] out) {
      // Builds length * 3 + 1 bytes, starting from seed * 4 + 116 and subtracting each
      // METHOD_NAME_DATA entry in turn; the first entry read is at 4 - start * 3. With length 0
      // the single byte is written and the method returns without reading the table.
      int value = seed * 4 + 116;
      int count = length * 3 + 1;
      int position = 3 - start * 3;
      byte[] data = METHOD_NAME_DATA;
      byte[] result = new byte[count];
      int index;
      if (data == null) {
         index = 0;
         value = -position + value;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         result[index] = (byte) value;
         position++;
         if (next == count) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[position];
         index = next;
         value = -delta + value;
      }
   }

   /**
    * Java erases T, so the cast is unchecked and the original Throwable is thrown unchanged. The
    * RuntimeException return type lets callers write throw rethrow(e), so the compiler treats the
    * call site as ending in a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
