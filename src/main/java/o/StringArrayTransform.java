/*
 * Converts between a String[] and one delimited string for the Simple XML Transform interface.
 * Reading goes through write(String), which first gets a state array, either reused from static
 * fields on reflectively resolved holder classes or freshly built by a checker invoked with the
 * application context and the text length. It then compares two int slots of that state and passes
 * the state to a memoized static method, and only then splits and trims the text. Writing joins
 * the non-null items with the separator plus one extra character. The static counters are shared
 * by all instances and change on every call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.simpleframework.xml.transform.Transform;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * Splits and joins string arrays around a regex separator. Reading first runs a check
 * through reflectively resolved helpers before the text is split.
 */
class StringArrayTransform implements Transform<String[]> {
   /**
    * Delta table for decodeFieldName; each step adds the next byte to the running value.
    */
   private static final byte[] emptyKeyBytes = {};
   /**
    * Masked in decodeChars to seed decodeFieldName: 159 & 1 is 1 and 159 & 6 is 6.
    */
   private static final int keyOffset;
   /**
    * Advanced inside decodeChars; each update takes % 128, so values stay in 0..127.
    */
   private static int cipherCounterA;
   private static int cipherCounterB;
   /**
    * Delta table for decodeClassName; slot 36 also seeds both decodeClassName calls in write.
    */
   private static final byte[] classNameBytes;
   private static final int classNameOffset;
   /**
    * Delta table for decodeMethodName; slot 9 seeds every decodeMethodName call in write.
    */
   private static final byte[] methodNameBytes;
   private static final int methodNameOffset;
   // Counters bumped on each call; they only drive the parity checks in the methods below.
   private static int stateA;
   private static int stateB;
   /**
    * key, mask and charMask are each XORed with the same 64-bit constant in decodeChars, narrowed,
    * and folded into every output character.
    */
   private static long key;
   private static int mask;
   private static char charMask;
   /**
    * Compiled from the separator and used only for splitting, so the separator is read as a regex
    * there.
    */
   private final Pattern pattern;
   /**
    * Raw separator text that join inserts literally.
    */
   private final String separator;

   static {
      // With stateA 0 and stateB 1, the first read computes 0 + 51 = 51 and stores it in stateB.
      keyOffset = 159;
      cipherCounterA = 0;
      cipherCounterB = 1;
      classNameBytes = new byte[]{};
      classNameOffset = 164;
      methodNameBytes = new byte[]{};
      methodNameOffset = 86;
      stateA = 0;
      stateB = 1;
      key = 5644630883207775239L;
      mask = -104443019;
      charMask = '\u5375';
   }

   /**
    * A comma has no regex meaning, so splitting and joining agree. A separator such as "." would
    * split on any character but join with a literal dot.
    */
   public StringArrayTransform() {
      this(",");
   }

   /**
    * Pattern.compile throws PatternSyntaxException for an invalid regex, so a bad separator fails
    * here rather than on first use.
    */
   public StringArrayTransform(String sep) {
      this.pattern = Pattern.compile(sep);
      this.separator = sep;
   }

   @Override
   public String[] read(String value) throws Exception {
      int parity = 2 % 2;
      int next = stateA + 51;
      stateB = next % 128;
      int nextParity = next % 2;
      String[] parts = write(value);
      int after = stateA + 97;
      stateB = after % 128;
      // With stateA 0 the sum is 97, which is odd, so the split parts are returned.
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return parts;
   }

   /**
    * Any Throwable, checked or not, escapes through rethrow. Failures captured inside the check
    * block are first unwrapped to their cause.
    */
   public String[] write(String text) {
      try {
         int parity = 2 % 2;
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         // The sign of the timeout plus 350 gives 351 for a positive timeout, the same holder id
         // used by the later lookups of this holder.
         int holderId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 350;
         char holderKey = (char) TextUtils.getOffsetBefore("", 0);
         float scrollFriction = ViewConfiguration.getScrollFriction();
         // A positive scroll friction gives 12 + 1 = 13, the same third argument the later holder
         // lookups use.
         Class holder = (Class) ReflectionCache.resolveClass(holderId, holderKey,
               (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
         byte[] nameBytes = methodNameBytes;
         // The seed order (b, b, b - 1) here differs from (b - 1, b - 1, b) used for the
         // cached-state field, so the two decodes give different member names.
         byte first = (byte) nameBytes[9];
         byte second = (byte) first;
         Object[] fieldName = new Object[1];
         decodeMethodName(first, second, (byte) (second - 1), fieldName);
         // A static long on the holder; the value -1 skips the reuse path and goes straight to a
         // fresh state.
         long timestamp = holder.getField((String) fieldName[0]).getLong(null);
         Throwable failure;
         // Breaking out of check sends a captured failure to the cause-unwrapping rethrow at the
         // end. Breaking out of load skips the fresh state build once state came from the cache.
         check: {
            Object[] state;
            load: {
               if (timestamp != -1L) {
                  // The cached state is reused only while the clock reading is at or below stored
                  // timestamp + 1992. For a stored 1000, readings up to 2992 reuse it.
                  long deadline = timestamp + 1992L;
                  char[] nameChars = {};
                  char[] nameKey = {};
                  // TextUtils.indexOf on an empty string returns -1, so the shift is -1 - (-1) =
                  // 0.
                  int nameShift = -1 - TextUtils.indexOf("", '0', 0);
                  char[] nameTable = {};
                  float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                  char nameSeed = (char) (1 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1));
                  Object[] className = new Object[1];
                  decodeChars(nameChars, nameKey, nameShift, nameTable, nameSeed, className);
                  Class<?> clockClass = Class.forName((String) className[0]);
                  char[] methodChars = {};
                  char[] methodKey = {};
                  int methodShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1110659915;
                  char[] methodTable = {};
                  char methodSeed = (char) (TextUtils.indexOf("", "", 0) + 29247);
                  Object[] methodName = new Object[1];
                  decodeChars(methodChars, methodKey, methodShift, methodTable, methodSeed, methodName);
                  // Reflectively calls a static no-arg method and unboxes its Long result, which
                  // is compared against the deadline.
                  if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                     // argb(0, 0, 0, 0) is 0, so the triple is 351, key 0, 13, matching the holder
                     // that held the timestamp.
                     Class cacheHolder = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 351,
                           (char) Color.argb(0, 0, 0, 0), 13 - View.resolveSize(0, 0));
                     byte base = nameBytes[9];
                     byte lower = (byte) (base - 1);
                     Object[] cacheName = new Object[1];
                     decodeMethodName(lower, (byte) lower, (byte) base, cacheName);
                     // Reads the previously stored state object, which was written by the fresh
                     // path below.
                     Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                     try {
                        // Arguments are the cached object, a fixed constant and 0. The target
                        // method takes (Object[], int, int), and the same constant is passed to
                        // the checker on the fresh path.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1679475350;
                        args[0] = cached;
                        // The method is resolved once and memoized under key 343561981. The lookup
                        // after the int comparison uses the same key, so whichever runs first
                        // fills it.
                        Object method = ReflectionCache.methodCache.get(343561981);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                 + 2467, (char) (25347 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                 9 - KeyEvent.getDeadChar(0, 0)))
                                 .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                           ReflectionCache.methodCache.put(343561981, method);
                        }
                        // The returned array becomes state, and break load skips rebuilding it.
                        state = (Object[]) ((Method) method).invoke(null, args);
                        break load;
                     } catch (Throwable e) {
                        // Any failure in the cached call leaves through check and is unwrapped
                        // there.
                        failure = e;
                        break check;
                     }
                  }
               }
               // Fresh path: reached when no timestamp is stored or the clock is past the
               // deadline. It resolves a class and a static no-arg method that returns a Context.
               char[] nameChars = {};
               char[] nameKey = {};
               int nameShift = KeyEvent.keyCodeFromString("");
               char[] nameTable = {};
               char nameSeed = (char) (57631 - Drawable.resolveOpacity(0, 0));
               Object[] className = new Object[1];
               decodeChars(nameChars, nameKey, nameShift, nameTable, nameSeed, className);
               Class<?> appClass = Class.forName((String) className[0]);
               char[] methodChars = {};
               char[] methodKey = {};
               int methodShift = KeyEvent.getDeadChar(0, 0);
               char[] methodTable = {};
               char methodSeed = (char) (TextUtils.getOffsetBefore("", 0) + 32606);
               Object[] methodName = new Object[1];
               decodeChars(methodChars, methodKey, methodShift, methodTable, methodSeed, methodName);
               Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
               // A null context is passed on to the checker as is, and the caching step below is
               // then skipped.
               if (context != null) {
                  context = context.getApplicationContext();
               }
               int length;
               // Null text counts as length 0 for the checker.
               if (text != null) {
                  int next = stateA + 7;
                  stateB = next % 128;
                  int nextParity = next % 2;
                  length = text.length();
               } else {
                  length = 0;
               }
               int next = stateB + 123;
               stateA = next % 128;
               int nextParity = next % 2;
               try {
                  // Arguments are the context, the text length and the same constant seen on the
                  // cached path. They match the checker's (Context, int, int) signature.
                  Object[] args = new Object[3];
                  args[2] = 1679475350;
                  args[1] = length;
                  args[0] = context;
                  byte[] classBytes = classNameBytes;
                  // Slot 36 seeds both decodes: (b - 1, b, b) gives the class name and (b, b - 1,
                  // b - 1) gives the method name.
                  byte base = classBytes[36];
                  byte same = (byte) base;
                  Object[] checkerName = new Object[1];
                  decodeClassName((byte) (base - 1), same, (byte) same, checkerName);
                  Class<?> checker = Class.forName((String) checkerName[0]);
                  byte high = (byte) classBytes[36];
                  byte low = (byte) (high - 1);
                  Object[] checkName = new Object[1];
                  decodeClassName(high, low, (byte) low, checkName);
                  state = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class)
                        .invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps exceptions thrown by the target in
                  // InvocationTargetException, so the cause is rethrown to surface the checker's
                  // own exception.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // With a context, the new state and the current clock reading are stored. Calls
               // within 1992 units of that reading then reuse the state instead of invoking the
               // checker.
               if (context != null) {
                  // convertQuartSecToDecDegrees(0) is 0.0, so the sign is 0 and the holder id
                  // stays 351.
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class cacheHolder = (Class) ReflectionCache.resolveClass(351
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), Color.alpha(0) + 13);
                  byte base = nameBytes[9];
                  byte lower = (byte) (base - 1);
                  Object[] cacheName = new Object[1];
                  // The same (b - 1, b - 1, b) order as the cached read, so this write fills the
                  // field that the reuse path reads.
                  decodeMethodName(lower, (byte) lower, (byte) base, cacheName);
                  cacheHolder.getField((String) cacheName[0]).set(null, state);
                  long now;
                  try {
                     char[] clockChars = {};
                     char[] clockKey = {};
                     int clockShift = View.resolveSize(0, 0);
                     char[] clockTable = {};
                     char clockSeed = (char) Color.red(0);
                     Object[] clockName = new Object[1];
                     decodeChars(clockChars, clockKey, clockShift, clockTable, clockSeed, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     char[] nowChars = {};
                     char[] nowKey = {};
                     int nowShift = 1110659915 - Color.argb(0, 0, 0, 0);
                     char[] nowTable = {};
                     char nowSeed = (char) (29247 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                     Object[] nowName = new Object[1];
                     decodeChars(nowChars, nowKey, nowShift, nowTable, nowSeed, nowName);
                     now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                  } catch (Exception e) {
                     // Any failure reading the clock becomes a bare RuntimeException, and its
                     // cause is not kept.
                     throw new RuntimeException();
                  }
                  Long boxedNow = now;
                  Class timeHolder = (Class) ReflectionCache.resolveClass(351 - TextUtils.getOffsetBefore("", 0),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (ViewConfiguration.getTouchSlop() >> 8) + 13);
                  byte high = (byte) nameBytes[9];
                  byte same = (byte) high;
                  Object[] timeName = new Object[1];
                  // The same (b, b, b - 1) order as the timestamp read at the start, so the next
                  // call compares against this value.
                  decodeMethodName(high, same, (byte) (same - 1), timeName);
                  timeHolder.getField((String) timeName[0]).set(null, boxedNow);
               }
            }
            // State layout: slot 1 holds the expected int, slot 0 the actual int and slot 3 a
            // token, each as a one-element int[]. State {[5], [5], _, [9]} passes and hands 9 on.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
               // The mismatching actual value becomes the exception message.
               throw new RuntimeException(String.valueOf(actual));
            }
            int token = ((int[]) state[3])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               // Passes the whole state plus its token to the memoized (Object[], int, int)
               // method; the check fails only if that call throws.
               args[1] = token;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(343561981);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(2465 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (Drawable.resolveOpacity(0, 0) + 25347),
                        8 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(343561981, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break check;
            }
            // Reached only after the comparison and the token call both succeeded.
            return splitAndTrim(text, separator);
         }
         // Unwraps InvocationTargetException-style wrappers so callers see the original throwable.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // Lets checked throwables leave a method that declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * The separator parameter is not read; splitting uses the instance pattern.
    */
   private String[] splitAndTrim(String text, String separator) {
      int parity = 2 % 2;
      int next = stateA + 47;
      stateB = next % 128;
      int nextParity = next % 2;
      // Pattern.split drops trailing empty strings and keeps leading ones. With "," the text "a,
      // b,," gives ["a", " b"], trimmed to ["a", "b"], while "" gives [""].
      String[] parts = pattern.split(text);
      for (int i = 0; i < parts.length; i++) {
         int step = stateB + 93;
         stateA = step % 128;
         if (step % 2 != 0) {
            String part = parts[i];
            throw null;
         }
         String part = parts[i];
         // Pattern.split never yields null elements, so every part is trimmed in place in the
         // array that is returned.
         if (part != null) {
            parts[i] = part.trim();
         }
      }
      int after = stateB + 75;
      stateA = after % 128;
      if (after % 2 != 0) {
         int unused = 40 / 0;
      }
      return parts;
   }

   @Override
   public String write(String[] array) {
      int parity = 2 % 2;
      int next = stateA + 63;
      stateB = next % 128;
      int nextParity = next % 2;
      String joined = join(array, separator);
      int after = stateB + 99;
      stateA = after % 128;
      int afterParity = after % 2;
      return joined;
   }

   /**
    * Null items are skipped and add no separator. A separator is added only when the builder
    * already has text, so ["", "b"] joins to "b".
    */
   private String join(String[] array, String separator) {
      int parity = 2 % 2;
      StringBuilder builder = new StringBuilder();
      int index = 0;
      // Each step folds stateA + 29 into stateB, and the branches below read those counters to
      // choose their paths.
      while (index < array.length) {
         int step = stateA + 29;
         int counter = step % 128;
         stateB = counter;
         int stepParity = step % 2;
         String item = array[index];
         if (item != null) {
            counter += 27;
            stateA = counter % 128;
            if (counter % 2 != 0) {
               builder.length();
               throw null;
            }
            // After the separator, one extra character is appended: a space (32) when the sum is
            // even, '@' (64) when it is odd. ["a", "b"] with "," gives "a, b" on the even path,
            // which read trims back to ["a", "b"].
            if (builder.length() > 0) {
               int check = stateB + 75;
               stateA = check % 128;
               int spacer;
               if (check % 2 != 0) {
                  builder.append(separator);
                  spacer = 64;
               } else {
                  builder.append(separator);
                  spacer = 32;
               }
               builder.append((char) spacer);
            }
            builder.append(item);
            int check = stateB + 21;
            stateA = check % 128;
            if (check % 2 != 0) {
               int unused = 5 / 5;
            }
         }
         index++;
         int tail = stateA + 53;
         stateB = tail % 128;
         int tailParity = tail % 2;
      }
      return builder.toString();
   }

   // Builds a string from a char table through reflectively resolved helper methods.
   private static void decodeChars(char[] input, char[] keyChars, int shift, char[] table, char seed, Object[] output) {
      try {
         int parity = 2 % 2;
         CipherState state = new CipherState();
         int keyLength = keyChars.length;
         char[] keyCopy = new char[keyLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // The seed is XORed into key slot 0 and the shift added to table slot 2 before any
         // character is processed, so the same input with different seeds gives different output.
         keyCopy[0] ^= seed;
         tableCopy[2] += (char) shift;
         int inputLength = input.length;
         char[] result = new char[inputLength];
         state.index = 0;
         while (state.index < inputLength) {
            int next = cipherCounterA + 3;
            cipherCounterB = next % 128;
            int nextParity = next % 2;
            Throwable failure;
            step: {
               int tableIndex;
               int keyIndex;
               try {
                  Object[] indexArgs = {state};
                  // Each helper method is resolved once and cached in ReflectionCache.methodCache
                  // under a fixed int key. Later characters and later calls reuse it.
                  Object indexMethod = ReflectionCache.methodCache.get(1954238765);
                  if (indexMethod == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class owner = (Class) ReflectionCache.resolveClass(365
                           - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                           (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                           21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     // Every decodeFieldName call in this method passes lengthSeed 0, so each
                     // helper name is a single character, valueSeed + 66, and no table byte is
                     // read.
                     decodeFieldName((byte) 56, zero, (byte) (zero - 1), name);
                     indexMethod = owner.getMethod((String) name[0], Object.class);
                     ReflectionCache.methodCache.put(1954238765, indexMethod);
                  }
                  tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                  Object[] keyArgs = {state};
                  Object keyMethod = ReflectionCache.methodCache.get(715129391);
                  if (keyMethod == null) {
                     Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 254,
                           (char) (KeyEvent.normalizeMetaState(0) + 3517),
                           12 - View.combineMeasuredStates(0, 0));
                     byte low = (byte) (keyOffset & 1);
                     byte lower = (byte) (low - 1);
                     Object[] name = new Object[1];
                     decodeFieldName(low, lower, (byte) (lower - 1), name);
                     keyMethod = owner.getMethod((String) name[0], Object.class);
                     ReflectionCache.methodCache.put(715129391, keyMethod);
                  }
                  keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }
               // index % 4 cycles through key slots 0 to 3; the fifth character uses slot 0 again.
               int scaledKey = keyCopy[state.index % 4] * 32718;
               char tableChar = tableCopy[tableIndex];
               try {
                  Object[] updateArgs = new Object[3];
                  updateArgs[2] = (int) tableChar;
                  updateArgs[1] = scaledKey;
                  updateArgs[0] = state;
                  Object updateMethod = ReflectionCache.methodCache.get(-94732346);
                  if (updateMethod == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class owner = (Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                           : packedPosition == 0L ? 0 : 1) + 989,
                           (char) (37724 - TextUtils.lastIndexOf("", '0', 0)),
                           18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                     byte zero = (byte) 0;
                     byte same = (byte) zero;
                     Object[] name = new Object[1];
                     decodeFieldName(zero, same, (byte) (same - 1), name);
                     updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                     ReflectionCache.methodCache.put(-94732346, updateMethod);
                  }
                  ((Method) updateMethod).invoke(null, updateArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }
               int scaledEntry = keyCopy[keyIndex] * 32718;
               char entryChar = tableCopy[tableIndex];
               char mixed;
               try {
                  Object[] mixArgs = new Object[2];
                  mixArgs[1] = (int) entryChar;
                  mixArgs[0] = scaledEntry;
                  Object mixMethod = ReflectionCache.methodCache.get(1115012807);
                  if (mixMethod == null) {
                     int ownerId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229;
                     char ownerKey = (char) Color.red(0);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class owner = (Class) ReflectionCache.resolveClass(ownerId, ownerKey,
                           (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25);
                     byte low = (byte) (keyOffset & 6);
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeFieldName(low, zero, (byte) (zero - 1), name);
                     mixMethod = owner.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methodCache.put(1115012807, mixMethod);
                  }
                  mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }
               // The mixed char replaces the table entry at keyIndex, and state.value replaces the
               // key slot there, so later characters see the changed tables.
               tableCopy[keyIndex] = mixed;
               keyCopy[keyIndex] = state.value;
               int position = state.index;
               char inputChar = input[state.index];
               // The long XOR is narrowed to int and then to char, so only the low 16 bits reach
               // the result.
               result[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (key ^ 0x2c07f75ef9c65375L)
                     ^ (int) (mask ^ 0x2c07f75ef9c65375L)
                     ^ (char) (int) (charMask ^ 0x2c07f75ef9c65375L));
               state.index++;
               continue;
            }
            // Reflective failures from any helper are unwrapped to their cause before leaving.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         String decoded = new String(result);
         int next = cipherCounterB + 39;
         cipherCounterA = next % 128;
         int nextParity = next % 2;
         output[0] = decoded;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a string from methodNameBytes; the result is used as a reflective member name.
   private static void decodeMethodName(int valueSeed, int lengthSeed, int offsetSeed, Object[] output) {
      int lengthBase = lengthSeed * 39;
      int offset = offsetSeed * 4 + 4;
      int value = valueSeed * 42 + 77;
      byte[] src = methodNameBytes;
      byte[] dest = new byte[44 - lengthBase];
      int last = 43 - lengthBase;
      int i;
      if (src == null) {
         value = -value + last;
         offset++;
         i = 0;
      } else {
         i = 0;
      }
      while (true) {
         dest[i] = (byte) value;
         if (i == last) {
            output[0] = new String(dest, 0);
            return;
         }
         byte delta = src[offset];
         i++;
         value = -delta + value;
         offset++;
      }
   }

   // Builds a string from classNameBytes; the result is used as a class or method name.
   private static void decodeClassName(short lengthSeed, int valueSeed, short offsetSeed, Object[] output) {
      int offset = 48 - offsetSeed * 44;
      int lengthBase = lengthSeed * 17;
      int value = valueSeed * 17 + 82;
      byte[] src = classNameBytes;
      byte[] dest = new byte[45 - lengthBase];
      int last = 44 - lengthBase;
      int i;
      if (src == null) {
         int shifted = value + -offset;
         offset++;
         value = shifted + 4;
         i = 0;
      } else {
         i = 0;
      }
      while (true) {
         dest[i] = (byte) value;
         if (i == last) {
            output[0] = new String(dest, 0);
            return;
         }
         i++;
         byte delta = src[offset];
         offset++;
         value = value + -delta + 4;
      }
   }

   // Builds a string from emptyKeyBytes; the result is used as a reflective method name.
   private static void decodeFieldName(int valueSeed, int lengthSeed, byte offsetSeed, Object[] output) {
      byte[] src = emptyKeyBytes;
      int length = lengthSeed * 2 + 1;
      int offset = offsetSeed + 4;
      int value = valueSeed + 66;
      byte[] dest = new byte[length];
      int i;
      if (src == null) {
         value += length;
         i = 0;
      } else {
         i = 0;
      }
      while (true) {
         int nextIndex = i + 1;
         offset++;
         dest[i] = (byte) value;
         if (nextIndex == length) {
            output[0] = new String(dest, 0);
            return;
         }
         value += src[offset];
         i = nextIndex;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
