/*
 * Collects reflective metadata about one class for an XML schema: the constructor captures the
 * declared annotations, then scanType records every declared method as a MethodInfo, every
 * declared field as a FieldAnnotations, and applies Namespace, NamespaceList, Root, Order and
 * Default annotations to instance fields that the PathFormat getters return. The static
 * resolveTarget is separate: it walks a chain of reflective calls reached through a Context,
 * compares objects built from byte entries against two expected objects, and returns a four-slot
 * array whose last slot holds a status from a cached reflective method. decodeString, decodeChars,
 * decodeNameA and decodeNameB turn encoded arrays into the class and method names that this
 * reflection needs. The static counters opStateA, opStateB, stateHigh and stateLow are shared by
 * almost every method, rewritten on each call and kept in the range 0 to 127 by the modulo 128
 * applied after each addition.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;

/**
 * One instance describes one class; the method and field lists are filled once during construction
 * and the getters hand out these same list and array objects, so a caller that changes them
 * changes what every later caller sees.
 */
public class ReflectedClassSchema implements PathFormat {
   /**
    * Set only by bindRoot; stays null when the class has no Root annotation, which is what getName
    * then returns.
    */
   private String rootName;
   /**
    * The Root annotation itself, kept so getRoot can return it; null without Root.
    */
   private org.simpleframework.xml.Root root;
   /**
    * Holds one MethodInfo per declared method, in the order getDeclaredMethods gave them;
    * getMethods returns this list object directly.
    */
   private List<MethodInfo> methods = new LinkedList<>();
   /**
    * Holds one FieldAnnotations per declared field, filled by scanFields and returned directly by
    * getFields.
    */
   private List<FieldAnnotations> fields = new LinkedList<>();
   /**
    * Captured in the constructor before scanning because scanAnnotations iterates this array;
    * getDeclaredAnnotations excludes annotations inherited from a superclass.
    */
   private Annotation[] annotations;

   /**
    * Read by decodeNameA: index 5 supplies the argument byte for every call, and later entries are
    * the deltas subtracted while building a name.
    */
   private static final byte[] encodedBytesA = {};
   /**
    * Read by decodeNameB as the deltas added between consecutive output bytes.
    */
   private static final byte[] encodedBytesD = {};
   /**
    * Callers of decodeNameB derive their byte arguments from this value; nameOffset - 1 gives the
    * zero arguments they pass for index and length.
    */
   private static final int nameOffset = 1;
   private static final int keyByte = 248;
   /**
    * Source characters for decodeChars; each call transforms the whole table through a reflective
    * helper before slicing out the range named by its nums argument.
    */
   private static char[] charTable = {};
   /**
    * keyChar, keyLong and keyInt are each XORed with the same long constant and then folded into
    * every character decodeString produces.
    */
   private static char keyChar = '\u6d2b';
   private static long keyLong = 3172776449795314549L;
   /**
    * stateHigh and stateLow are updated by the decoders only; each assignment adds a constant to
    * the other counter and reduces modulo 128.
    */
   private static int stateHigh = 0;
   /**
    * Taken from Default.value() in applyDefault; getDefaultType returns it only when overrideType
    * is null.
    */
   private org.simpleframework.xml.DefaultType defaultValue;
   /**
    * Taken from Default.required(); stays false for a class without Default.
    */
   private boolean required;
   private org.simpleframework.xml.Order order;
   private org.simpleframework.xml.Namespace namespace;
   /**
    * Starts true in the constructor; Root.strict() replaces it when a Root annotation is present.
    */
   private boolean strict;
   private Class type;
   private org.simpleframework.xml.NamespaceList namespaceList;
   /**
    * The constructor argument; when non-null it wins over any Default annotation in
    * getDefaultType.
    */
   private org.simpleframework.xml.DefaultType overrideType;
   private static int stateLow = 1;
   private static int keyInt = -104443019;
   /**
    * opStateB and opStateA are counters read and rewritten by nearly every method, each new value
    * being an old one plus a constant, modulo 128.
    */
   private static int opStateB = 0;
   private static int opStateA = 1;

   /**
    * Builds a four-slot result for the given value; the last slot is filled by a reflective
    * call whose arguments depend on a reflective comparison made through the context.
    */
   public static Object[] resolveTarget(Context context, int value, int seed) {
      // Every throwable escaping either path goes through rethrow at the end, so checked
      // reflection exceptions leave this method without being declared.
      try {
         // Without a context nothing is looked up or compared; the result is built straight from
         // value and the cached status method.
         if (context == null) {
            int state = opStateB;
            int next = state + 83;
            opStateA = next % 128;
            Object[] result;
            if (next % 2 == 0) {
               result = new Object[3];
            } else {
               result = new Object[4];
            }
            // Slots 0, 1 and 3 are one-element int arrays used as output cells, and slot 2 is left
            // null; this layout matches the matched and fallback results further down.
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = value;
            // (a & b) + (a | b) equals a + b, so mixed is state + 41; for state 10 the new
            // opStateA is 51.
            int mixed = (state & 0x29) + (state | 0x29);
            int mixedState = mixed % 128;
            opStateA = mixedState;
            second[0] = value;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, so this stores (mixedState + 41)
            // % 128 back into opStateB.
            opStateB = (((mixedState | 0x29) << 1) - (mixedState ^ 0x29)) % 128;
            result[2] = null;
            int notValue = ~value;
            // The third argument of the status call is derived from value alone through bitwise
            // terms and multiples of 168; the sums wrap on int overflow, which Java defines, so
            // any value gives a result.
            int code = 131601938 + (~(0xb09412d8 | notValue) | 0xe0a4923) * 168 + ~(0xf1f5b6dc | value) * 168
                  + (~(notValue | 0xf1f5a6c4) | 0x1018 | ~(value | 0xbe9e5bfb)) * 168;
            int status;
            try {
               // The status method takes three ints: seed first, then 0 on this path, then the
               // derived code.
               Object[] args = new Object[3];
               args[2] = code;
               args[1] = 0;
               args[0] = seed;
               // MethodCache.cache maps an int key to a resolved Method; this key is shared with
               // the matched and fallback paths, so whichever path runs first resolves the method
               // and the others reuse it.
               Object method = MethodCache.cache.get(1388569328);
               if (method == null) {
                  int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1876;
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  // The loadClass arguments are computed at run time from framework calls; the
                  // returned class is the owner searched for the three-int method.
                  Class owner = (Class) MethodCache.loadClass(classId,
                        (char) (53077 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                  // All three arguments to decodeNameA are the same byte, taken from
                  // encodedBytesA[5] + 1.
                  byte nameByte = (byte) (encodedBytesA[5] + 1);
                  Object[] name = new Object[1];
                  decodeNameA(nameByte, nameByte, nameByte, name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  MethodCache.cache.put(1388569328, method);
               }
               // The method is static, hence the null receiver; its Integer result is unboxed, so
               // a null return would throw NullPointerException here.
               status = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps a failure of the called method in InvocationTargetException;
               // throwing the cause passes on the original exception rather than the wrapper.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((int[]) result[3])[0] = status;
            opStateA = ((opStateB & 0x75) + (opStateB | 0x75)) % 128;
            return result;
         }

         try {
            char[] arrayData = {};
            char[] arrayKeys = {};
            // volumeSign is the negated sign of the maximum volume (-1, 0 or 1), and it feeds the
            // key that decodeString receives for the element type of the expected array.
            float maxVolume = AudioTrack.getMaxVolume();
            int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int volumeBase = volumeSign * 273 - 271;
            int notVolume = ~volumeSign;
            int volumeStep = opStateA + 25;
            opStateB = volumeStep % 128;
            int notValue = ~value;
            int volumeMix;
            if (volumeStep % 2 != 0) {
               int outer = ~(notVolume ^ 0xfffffffe | notVolume & ~1 | ~value);
               int volumeOr = volumeSign ^ 1 | volumeSign & 1;
               int inner = ~(volumeOr ^ value | volumeOr & value);
               // Which formula builds volumeMix depends on whether volumeStep is odd; each result
               // then feeds arrayKey.
               volumeMix = volumeBase - ~-(-(-272 % (outer ^ inner | outer & inner))) - 1;
            } else {
               int outer = notVolume ^ 0xfffffffe | notVolume & ~1;
               int inner = ~(outer ^ notValue | outer & notValue);
               int volumeOr = volumeSign | 1;
               int rest = ~(volumeOr ^ value | volumeOr & value);
               volumeMix = volumeBase + (inner ^ rest | inner & rest) * -272;
            }
            int volumeTerm = -(-(-272 * (~(notVolume ^ 1 | notVolume & 1) | ~(notVolume & value | notVolume ^ value))));
            int volumeRest = ~(volumeSign ^ value | volumeSign & value);
            // Here ((a | b) << 1) - (a ^ b) is a + b and -~x - 1 is x, so arrayKey is volumeMix +
            // volumeTerm + 272 * (volumeRest | 1).
            int arrayKey = ((volumeMix | volumeTerm) << 1) - (volumeTerm ^ volumeMix)
                  - ~((volumeRest & 1 | 1 ^ volumeRest) * 272) - 1;
            char[] arrayTable = {};
            // The mask passed to decodeString is built from the modifier meta state mask reduced
            // to a byte and combined with value.
            int modifierMask = KeyEvent.getModifierMetaStateMask();
            int maskByte = -(byte) modifierMask;
            int maskProduct = maskByte * -183;
            opStateB = ((opStateA & 0x6f) + (opStateA | 0x6f)) % 128;
            int maskSum = maskProduct + 183;
            int notMask = ~maskByte;
            int maskOr = notMask ^ notValue | notMask & notValue;
            int maskNone = ~(~maskOr | maskOr);
            int maskRest = ~(notValue ^ maskByte | notValue & maskByte);
            int maskTerm = (maskNone ^ maskRest | maskNone & maskRest) * -184;
            // (a ^ b) + ((a & b) << 1) is again a + b, so maskTotal is maskSum + maskTerm.
            int maskTotal = (maskSum ^ maskTerm) + ((maskTerm & maskSum) << 1);
            int maskCopy = ~~maskByte;
            int maskInverse = ~(notMask ^ notValue | notMask & notValue);
            int maskJoin = maskCopy & maskInverse | maskCopy ^ maskInverse;
            int valueCopy = ~notValue;
            int maskExtra = -(-((maskJoin & valueCopy | maskJoin ^ valueCopy) * 184));
            Object[] arrayName = new Object[1];
            decodeString(arrayData, arrayKeys, arrayKey, arrayTable,
                  (char) ((maskTotal & maskExtra) + (maskExtra | maskTotal) - 184), arrayName);
            // The two-element array is typed by the decoded class name and receives the two
            // expected objects at index 0 and index 1; the entry loop compares against them in
            // that order.
            Object[] expected = (Object[]) Array.newInstance(Class.forName((String) arrayName[0]), 2);

            char[] typeData = {};
            char[] typeKeys = {};
            int jumpShift = -(ViewConfiguration.getJumpTapTimeout() >> 16);
            // With the same a + b identity typeKey is jumpShift + 0x6ff42930.
            int typeKey = (jumpShift ^ 0x6ff42930) + ((jumpShift & 0x6ff42930) << 1);
            char[] typeTable = {};
            int deadChar = KeyEvent.getDeadChar(0, 0);
            int deadProduct = deadChar * 592;
            int notDead = ~deadChar;
            int deadMix = (deadProduct & ~0xaec733) + (deadProduct | 0xff5138cc)
                  + ~(notDead ^ 0x4bd6 | notDead & 0x4bd6) * -1182;
            int deadOr = notDead ^ 0xffffb429 | notDead & ~0x4bd6;
            int deadStep = (opStateB & 0xb) + (opStateB | 0xb);
            opStateA = deadStep % 128;
            String typeString;
            // Both branches decode the same data, keys and table with the same key; only the
            // formula for the mask character differs, chosen by the parity of deadStep.
            if (deadStep % 2 == 0) {
               int left = ~(deadOr & notValue | deadOr ^ notValue);
               int right = ~(deadChar & 0x4bd6 | deadChar ^ 0x4bd6);
               int shifted = -(-(-591 >>> (right & left | left ^ right)));
               int widened = value | notDead;
               Object[] typeName = new Object[1];
               decodeString(typeData, typeKeys, typeKey, typeTable,
                     (char) ((deadMix ^ shifted) + ((shifted & deadMix) << 1)
                     >> (591 >>> (widened & ~0x4bd6 | widened ^ 0xffffb429))), typeName);
               typeString = (String) typeName[0];
            } else {
               int left = ~(deadOr ^ notValue | deadOr & notValue);
               int right = ~(deadChar ^ 0x4bd6 | deadChar & 0x4bd6);
               int product = (left & right | left ^ right) * -591;
               int sum = (deadMix & product) + (product | deadMix);
               int widened = ~deadChar | value;
               int scaled = (widened & ~0x4bd6 | widened ^ 0xffffb429) * 591;
               Object[] typeName = new Object[1];
               decodeString(typeData, typeKeys, typeKey, typeTable, (char) (((sum | scaled) << 1) - (scaled ^ sum)),
                     typeName);
               typeString = (String) typeName[0];
            }
            // The decoded text becomes the single argument of the first expected object's String
            // constructor.
            Object[] typeArgs = new Object[]{typeString};
            char[] ownerData = {};
            char[] ownerKeys = {};
            int flingShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char[] ownerTable = {};
            char offsetChar = (char) TextUtils.getOffsetBefore("", 0);
            Object[] ownerName = new Object[1];
            decodeString(ownerData, ownerKeys, flingShift, ownerTable, offsetChar, ownerName);
            // The owning class is loaded by decoded name, and its constructor taking one String
            // builds the first expected object from typeString.
            Class firstType = Class.forName((String) ownerName[0]);
            Class[] paramTypes = new Class[1];
            opStateB = ((opStateA & 0x71) + (opStateA | 0x71)) % 128;
            paramTypes[0] = String.class;
            Object firstExpected = firstType.getDeclaredConstructor(paramTypes).newInstance(typeArgs);
            expected[0] = firstExpected;

            char[] secondData = {};
            char[] secondKeys = {};
            int secondStep = opStateB + 115;
            opStateA = secondStep % 128;
            int secondKey;
            char[] secondTable;
            // The parity of secondStep chooses between two formulas for the key used to decode the
            // second constructor argument.
            if (secondStep % 2 == 0) {
               secondKey = 1198079854 - ~-(-(ViewConfiguration.getLongPressTimeout() % 62));
               secondTable = new char[]{};
            } else {
               secondKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1198079855;
               secondTable = new char[]{};
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] secondName = new Object[1];
            decodeString(secondData, secondKeys, secondKey, secondTable,
                  (char) ((frictionSign ^ 0xdec6) + ((frictionSign & 0xdec6) << 1)), secondName);
            String secondString = (String) secondName[0];
            Object[] secondArgs = new Object[]{secondString};
            char[] secondTypeData = {};
            char[] secondTypeKeys = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char[] secondTypeTable = {};
            int cacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
            opStateB = (opStateA + 11) % 128;
            char cacheChar = (char) (cacheSize >> 24);
            Object[] secondTypeName = new Object[1];
            decodeString(secondTypeData, secondTypeKeys, floatSign, secondTypeTable, cacheChar, secondTypeName);
            // Built the same way as the first expected object: a class loaded by decoded name and
            // instantiated through its String constructor.
            Object secondExpected = Class.forName((String) secondTypeName[0]).getDeclaredConstructor(String.class)
                  .newInstance(secondArgs);
            expected[1] = secondExpected;

            char[] contextData = {};
            char[] contextKeys = {};
            int deadKey = KeyEvent.getDeadChar(0, 0);
            int negDead = -deadKey;
            // deadTotal and the expression in the decodeString call below produce the key for the
            // name of the class whose getter yields the provider.
            int deadBase = negDead * 491 - 943612223;
            int notNegDead = ~negDead;
            int deadUnion = notNegDead ^ 0xb3f99718 | notNegDead & 0xb3f99718;
            int deadTerm = (deadUnion & notValue | deadUnion ^ notValue) * -490;
            int deadSum = (deadBase ^ deadTerm) + ((deadBase & deadTerm) << 1);
            int deadNone = ~(negDead | 0xb3f99718);
            int valueNone = ~(0xb3f99718 ^ value | 0xb3f99718 & value);
            int deadExtra = -(-((deadNone & valueNone | deadNone ^ valueNone) * 490));
            // ((a | b) << 1) - (a ^ b) gives deadSum + deadExtra; the call below adds 490 *
            // notNegDead through the -~x - 1 form.
            int deadTotal = ((deadSum | deadExtra) << 1) - (deadExtra ^ deadSum);
            opStateB = (((opStateA | 0x65) << 1) - (opStateA ^ 0x65)) % 128;
            char[] contextTable = {};
            char sizeChar = (char) View.resolveSizeAndState(0, 0, 0);
            Object[] contextName = new Object[1];
            decodeString(contextData, contextKeys, deadTotal - ~(490 * notNegDead) - 1, contextTable, sizeChar,
                  contextName);
            // contextType is searched for a no-argument getter, which is invoked on context to
            // obtain the provider used by the lookup further down.
            Class contextType = Class.forName((String) contextName[0]);

            char[] managerData = {};
            char[] managerKeys = {};
            int threadPriority = android.os.Process.getThreadPriority(0);
            int priorityTerm = -((threadPriority & 0x14) + (threadPriority | 0x14) >> 6);
            opStateB = ((opStateA & 0x57) + (opStateA | 0x57)) % 128;
            int priorityProduct = priorityTerm * -830;
            int prioritySum = ((priorityProduct | 0x36bf1900) << 1) - (priorityProduct ^ 0x36bf1900);
            int priorityMask = (~(0xee654f0b | ~value)
                  | ~(priorityTerm ^ 0x119ab0f4 | priorityTerm & 0x119ab0f4 | value)) * -831;
            int priorityOr = 0xee654f0b | priorityTerm;
            int priorityTotal = ((prioritySum | priorityMask) << 1) - (priorityMask ^ prioritySum)
                  - ~(~(priorityOr & value | priorityOr ^ value) * -1662) - 1;
            int notPriority = ~priorityTerm;
            int priorityNone = ~(notPriority & notValue | notPriority ^ notValue);
            int priorityValue = ~(priorityTerm & value | priorityTerm ^ value);
            int priorityJoin = priorityValue & priorityNone | priorityNone ^ priorityValue;
            int valueMask = ~(value ^ 0x119ab0f4 | 0x119ab0f4 & value);
            int priorityExtra = -(-((priorityJoin & valueMask | priorityJoin ^ valueMask) * 831));
            int managerKey = ((priorityTotal | priorityExtra) << 1) - (priorityExtra ^ priorityTotal);
            char[] managerTable = {};
            int emptyIndex = TextUtils.indexOf("", "");
            int indexProduct = emptyIndex * -520;
            int indexSum = (indexProduct ^ 0x18530ac) + ((indexProduct & 0x18530ac) << 1);
            int notIndex = ~emptyIndex;
            int indexMask = ~(notIndex ^ 0xbede | notIndex & 0xbede | value) * 521;
            int indexTotal = (indexSum & indexMask) + (indexMask | indexSum);
            int indexTerm = ~(~0xbede & emptyIndex | 0xffff4121 ^ emptyIndex) * -1042;
            int indexMix = (indexTotal ^ indexTerm) + ((indexTotal & indexTerm) << 1);
            int indexOr = emptyIndex | 0xffff4121;
            int indexStep = (opStateB & 7) + (opStateB | 7);
            opStateA = indexStep % 128;
            int notIndexOr = ~indexOr;
            int indexUnion = notIndex ^ notValue | notIndex & notValue;
            int indexNone = ~(indexUnion & 0xbede | indexUnion ^ 0xbede);
            int indexFactor = (notIndexOr & indexNone | notIndexOr ^ indexNone) * 521;
            Method managerGetter;
            // Both branches decode the same getter name and differ only in how the mask character
            // is combined, selected by the parity of indexStep.
            if (indexStep % 2 == 0) {
               Object[] managerName = new Object[1];
               decodeString(managerData, managerKeys, managerKey, managerTable, (char) (indexMix * indexFactor),
                     managerName);
               // Passing null as the parameter types makes getMethod look for a method with no
               // parameters.
               managerGetter = contextType.getMethod((String) managerName[0], null);
            } else {
               int factor = -(-indexFactor);
               Object[] managerName = new Object[1];
               decodeString(managerData, managerKeys, managerKey, managerTable,
                     (char) ((indexMix & factor) + (factor | indexMix)), managerName);
               managerGetter = contextType.getMethod((String) managerName[0], null);
            }
            // The getter is invoked with context as receiver and no arguments; a failure here is
            // caught at the end of this block and leads to the fallback result.
            Object provider = managerGetter.invoke(context, null);

            char[] nameData = {};
            char[] nameKeys = {};
            int red = Color.red(0);
            int redBase = opStateB;
            opStateA = (redBase + 57) % 128;
            int redProduct = red * -300 - 1349533566;
            int redOr = 0x4c0668e7 & red | red ^ 0x4c0668e7;
            int redTerm = ~(redOr & value | redOr ^ value) * -301;
            int redSum = ((redProduct | redTerm) << 1) - (redProduct ^ redTerm);
            int valueClear = ~(0xb3f99718 & value | 0xb3f99718 ^ value);
            int redNone = ~(notValue ^ red | notValue & red);
            int redStep = redBase + 43;
            opStateA = redStep % 128;
            int redShift = redStep % 2 == 0 ? redSum << -301 % (valueClear ^ redNone | valueClear & redNone)
                  : (valueClear | redNone) * -301 + redSum;
            int notRed = ~red;
            int redClear = ~(notRed & value | notRed ^ value);
            // nameKey is redShift plus 301 times a mask of value, and it becomes the key for the
            // class name whose getter supplies the lookup's first argument.
            int nameKey = redShift + 301 * (redClear & 0xb3f99718 | 0xb3f99718 ^ redClear);
            char[] nameTable = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The signum of the thread CPU time, shifted by one, becomes the mask character for
            // this decode.
            char timeChar = (char) (-(-(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)) - 1);
            Object[] nameHolder = new Object[1];
            decodeString(nameData, nameKeys, nameKey, nameTable, timeChar, nameHolder);
            String contextClassName = (String) nameHolder[0];
            opStateA = (opStateB + 103) % 128;
            Class<?> contextClass = Class.forName(contextClassName);
            int[] getterNums = {};
            byte[] getterFlags = {};
            Object[] getterName = new Object[1];
            decodeChars(getterNums, getterFlags, false, getterName);
            // A no-argument method found on the decoded class is invoked on context; its result is
            // the first argument of the lookup call.
            Object targetName = contextClass.getMethod((String) getterName[0], null).invoke(context, null);

            // The lookup receives the object obtained above and the int flag 64, in that order.
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = 64;
            lookupArgs[0] = targetName;
            char[] lookupData = {};
            char[] lookupKeys = {};
            int keyCode = -KeyEvent.keyCodeFromString("");
            char[] lookupTable = {};
            char repeatChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] lookupClassName = new Object[1];
            decodeString(lookupData, lookupKeys, (keyCode ^ 0x99f509f3) + ((keyCode & 0x99f509f3) << 1), lookupTable,
                  repeatChar, lookupClassName);
            // The class declaring the lookup method is loaded by decoded name, and the method name
            // itself comes from decodeChars.
            Class lookupClass = Class.forName((String) lookupClassName[0]);
            int[] lookupNums = {};
            byte[] lookupFlags = {};
            Object[] lookupMethodName = new Object[1];
            decodeChars(lookupNums, lookupFlags, false, lookupMethodName);
            String lookupName = (String) lookupMethodName[0];
            Class[] lookupTypes = new Class[2];
            int lookupStep = (opStateA ^ 0x7d) + ((opStateA & 0x7d) << 1);
            opStateB = lookupStep % 128;
            Method lookup;
            if (lookupStep % 2 != 0) {
               lookupTypes[0] = String.class;
               lookupTypes[0] = int.class;
               lookup = lookupClass.getMethod(lookupName, lookupTypes);
            } else {
               lookupTypes[0] = String.class;
               lookupTypes[1] = int.class;
               lookup = lookupClass.getMethod(lookupName, lookupTypes);
            }
            // The lookup runs on the provider obtained from context; its result carries the public
            // field read next.
            Object info = lookup.invoke(provider, lookupArgs);

            int[] infoNums = {};
            byte[] infoFlags = {};
            Object[] infoClassName = new Object[1];
            decodeChars(infoNums, infoFlags, true, infoClassName);
            Class infoClass = Class.forName((String) infoClassName[0]);
            int[] fieldNums = {};
            opStateA = (((opStateB | 0x41) << 1) - (opStateB ^ 0x41)) % 128;
            byte[] fieldFlags = {0, 1, 1, 0, 0, 0, 0, 1, 1, 1};
            Object[] fieldName = new Object[1];
            decodeChars(fieldNums, fieldFlags, false, fieldName);
            // A public field of the info object is read by decoded name and cast to Object[]; each
            // element is one entry tested against the expected objects.
            Object[] entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
            opStateB = ((opStateA ^ 0x59) + ((opStateA & 0x59) << 1)) % 128;
            int count = entries.length;
            int index = 0;
            // The label lets the inner slot loop move straight to the next entry once both
            // expected objects have been compared.
            entryLoop:
            while (true) {
               // When entries is empty or no entry matches, the loop ends here and the fallback
               // result is built.
               if (index >= count) {
                  break;
               }
               Object entry = entries[index];
               char[] factoryData = {};
               char[] factoryKeys = {};
               int tapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
               char[] factoryTable = {};
               int zeroIndex = -TextUtils.lastIndexOf("", '0');
               Object[] factoryArgName = new Object[1];
               // The key is tapShift + 0x4a231f3f and the mask is zeroIndex + 0xcb19, both through
               // the usual a + b identities.
               decodeString(factoryData, factoryKeys, (tapShift ^ 0x4a231f3f) + ((tapShift & 0x4a231f3f) << 1),
                     factoryTable, (char) (((zeroIndex | 0xcb19) << 1) - (zeroIndex ^ 0xcb19)), factoryArgName);
               String factoryArg = (String) factoryArgName[0];
               Object[] factoryArgs = {factoryArg};
               int[] factoryNums = {};
               byte[] factoryFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1,
                     1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
               Object[] factoryClassName = new Object[1];
               decodeChars(factoryNums, factoryFlags, true, factoryClassName);
               Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
               char[] creatorData = {};
               char[] creatorKeys = {};
               int slopShift = -(ViewConfiguration.getWindowTouchSlop() >> 8);
               char[] creatorTable = {};
               char durationChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
               Object[] creatorName = new Object[1];
               decodeString(creatorData, creatorKeys, (slopShift & 0xbd1bd488) + (slopShift | 0xbd1bd488),
                     creatorTable, durationChar, creatorName);
               // A static method taking one String on the factory class, invoked with the decoded
               // argument, creates the factory that parses every entry.
               Object factory = factoryClass.getMethod((String) creatorName[0], String.class).invoke(null,
                     factoryArgs);

               int[] entryNums = {};
               byte[] entryFlags = {};
               Object[] entryClassName = new Object[1];
               decodeChars(entryNums, entryFlags, true, entryClassName);
               Class<?> entryClass = Class.forName((String) entryClassName[0]);
               int[] bytesNums = {};
               Object[] bytesName = new Object[1];
               decodeChars(bytesNums, null, true, bytesName);
               // A no-argument method of the entry returns its bytes, which are wrapped in a
               // stream for the parse call.
               byte[] encoded = (byte[]) entryClass.getMethod((String) bytesName[0], null).invoke(entry, null);
               ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
               Object[] streamArgs = new Object[]{stream};
               int[] parseNums = {};
               byte[] parseFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1,
                     1, 0, 0, 0, 1, 1, 1, 1, 1};
               opStateA = (opStateB + 59) % 128;
               Object[] parseClassName = new Object[1];
               decodeChars(parseNums, parseFlags, true, parseClassName);
               Class parseClass = Class.forName((String) parseClassName[0]);
               int[] parseMethodNums = {};
               byte[] parseMethodFlags = {};
               Object[] parseMethodName = new Object[1];
               decodeChars(parseMethodNums, parseMethodFlags, false, parseMethodName);
               String parseName = (String) parseMethodName[0];
               opStateA = ((opStateB ^ 0x5b) + ((opStateB & 0x5b) << 1)) % 128;
               // The parse method takes an InputStream and runs on the factory; the parsed object
               // is what both expected objects are compared with.
               Object parsed = parseClass.getMethod(parseName, InputStream.class).invoke(factory, streamArgs);

               int slot = 0;
               while (true) {
                  // Once both slots are checked without a match, index moves on to the next entry.
                  if (slot >= 2) {
                     int advanced = (index ^ 0x3f) + ((index & 0x3f) << 1);
                     // With advanced = index + 63, the term (advanced & ~0x3d) + (advanced |
                     // ~0x3d) equals advanced + ~0x3d, which is advanced - 62, so index grows by
                     // exactly one; index 4 becomes 67 and then 5.
                     index = (advanced & ~0x3d) + (advanced | 0xffffffc2);
                     continue entryLoop;
                  }
                  Object candidate = expected[slot];
                  int[] compareNums = {};
                  byte[] compareFlags = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1,
                        0, 0, 0, 1, 1, 1, 1, 1};
                  Object[] compareClassName = new Object[1];
                  decodeChars(compareNums, compareFlags, true, compareClassName);
                  Class<?> compareClass = Class.forName((String) compareClassName[0]);
                  int[] compareMethodNums = {};
                  byte[] compareMethodFlags = {};
                  Object[] compareMethodName = new Object[1];
                  decodeChars(compareMethodNums, compareMethodFlags, false, compareMethodName);
                  // A no-argument method of the parsed object, named by decodeChars, yields the
                  // value compared with the current expected object.
                  Object actual = compareClass.getMethod((String) compareMethodName[0], null).invoke(parsed, null);
                  // The first equal pair ends the whole method with the matched result, so later
                  // entries and the second slot are not examined.
                  if (candidate.equals(actual)) {
                     Object[] matched = new Object[4];
                     int[] matchedFirst = (int[]) (matched[0] = new int[1]);
                     int[] matchedSecond = (int[]) (matched[1] = new int[1]);
                     matched[3] = new int[1];
                     matchedFirst[0] = value;
                     // Slot 1 of the matched result differs from value in its lowest bit; for
                     // value 6 it holds 7, while slot 0 keeps 6.
                     matchedSecond[0] = value ^ 1;
                     matched[2] = null;
                     // The matched status code comes from value through multiples of 140 and 70
                     // and wraps on overflow like the other codes.
                     int matchedCode = 1389217514 + (~(0x37f332bb | value) | 0x104) * -140
                           + ~(0x37f333bf | value) * 70 + (~(0x258313a7 | value) | 0x1270211c) * 70;
                     Object[] matchedArgs = new Object[3];
                     matchedArgs[2] = matchedCode;
                     // The second argument is 16 on this path and 0 on the null-context and
                     // fallback paths, so the status method can tell the outcomes apart.
                     matchedArgs[1] = 16;
                     matchedArgs[0] = seed;
                     Object matchedMethod = MethodCache.cache.get(1388569328);
                     if (matchedMethod == null) {
                        // Resolved only if no earlier path has filled the shared cache entry; the
                        // owner class arguments are again computed from framework calls.
                        Class matchedOwner = (Class) MethodCache.loadClass(
                              1876 - ExpandableListView.getPackedPositionType(0L),
                              (char) (TextUtils.lastIndexOf("", '0') + 53078), KeyEvent.getDeadChar(0, 0) + 16);
                        byte matchedNameByte = (byte) (encodedBytesA[5] + 1);
                        Object[] matchedName = new Object[1];
                        decodeNameA(matchedNameByte, matchedNameByte, matchedNameByte, matchedName);
                        matchedMethod = matchedOwner.getMethod((String) matchedName[0], int.class, int.class,
                              int.class);
                        MethodCache.cache.put(1388569328, matchedMethod);
                     }
                     int matchedStatus = (Integer) ((Method) matchedMethod).invoke(null, matchedArgs);
                     ((int[]) matched[3])[0] = matchedStatus;
                     return matched;
                  }
                  slot = ((slot | 1) << 1) - (slot ^ 1);
               }
            }
         } catch (Throwable ignored) {
            // any failure during the check falls through to the default result below
         }

         // Reached when no entry matched or when any step of the check threw, since the catch
         // above discards the throwable.
         Object[] fallback = new Object[4];
         int fallbackStep = opStateB + 3;
         int fallbackState = fallbackStep % 128;
         opStateA = fallbackState;
         int[] fallbackFirst = new int[1];
         fallback[0] = fallbackFirst;
         int[] fallbackSecond = (int[]) (fallback[1] = new int[1]);
         fallback[3] = new int[1];
         opStateB = ((fallbackState & 0x15) + (fallbackState | 0x15)) % 128;
         // new int[1] starts at zero, so when fallbackNext is odd only slot 0 is written and slot
         // 1 stays 0; when it is even both slots hold value.
         fallbackFirst[0] = value;
         int fallbackNext = fallbackState + 3;
         opStateB = fallbackNext % 128;
         if (fallbackNext % 2 != 0) {
            fallbackFirst[0] = value;
         } else {
            fallbackSecond[0] = value;
         }
         fallback[2] = null;
         // The fallback code is a third mix of value, using multiples of 502.
         int fallbackCode = 1985073610 + (~(0xc5c52760 | value) | 0xc4c40220) * -502 + ~(~value | 0xe7ff6fe3) * -502
               + (0xc5c52760 | ~(value | 0xdcc4923c)) * 502;
         int fallbackStatus;
         try {
            Object[] fallbackArgs = new Object[3];
            fallbackArgs[2] = fallbackCode;
            fallbackArgs[1] = 0;
            fallbackArgs[0] = seed;
            Object fallbackMethod = MethodCache.cache.get(1388569328);
            if (fallbackMethod == null) {
               Class fallbackOwner = (Class) MethodCache.loadClass(AndroidCharacter.getMirror('0') + 1828,
                     (char) (53077 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                     16 - (ViewConfiguration.getLongPressTimeout() >> 16));
               byte fallbackNameByte = (byte) (encodedBytesA[5] + 1);
               Object[] fallbackName = new Object[1];
               decodeNameA(fallbackNameByte, fallbackNameByte, fallbackNameByte, fallbackName);
               fallbackMethod = fallbackOwner.getMethod((String) fallbackName[0], int.class, int.class, int.class);
               MethodCache.cache.put(1388569328, fallbackMethod);
            }
            fallbackStatus = (Integer) ((Method) fallbackMethod).invoke(null, fallbackArgs);
         } catch (Throwable e) {
            // As on the null-context path, the underlying cause is thrown instead of the
            // invocation wrapper and then passes through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         ((int[]) fallback[3])[0] = fallbackStatus;
         opStateA = (((opStateB | 0x21) << 1) - (opStateB ^ 0x21)) % 128;
         return fallback;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sends this schema and the annotation through dispatch; the selector and operand sum to 1,
    * which routes the call to applyNamespaceList.
    */
   private void bindNamespaceList(Annotation annotation) {
      Object[] args = new Object[]{this, annotation};
      int salt = System.identityHashCode(this);
      dispatch(args, 121331181, -121331180, salt);
   }

   /** Routes the annotation to one of the static appliers, chosen by the arithmetic on the arguments. */
   public static Object dispatch(Object[] args, int selector, int operand, int salt) {
      // The expression reduces to selector + operand: the two bracketed terms add up to operand +
      // ~selector, and multiplying by -964 cancels the salt completely. A sum of 1 picks
      // applyNamespaceList and any other sum applyDefault, so 121331181 + (-121331180) = 1 and
      // 1616294324 + (-1616294324) = 0 give the two routes.
      int notOperand = ~operand;
      return selector * -963 - 964 + operand * 965 + (~selector | ~(notOperand | salt)) * -964
            + (~(selector | notOperand) | ~(~salt | notOperand)) * -964 != 1
            ? applyDefault(args)
            : applyNamespaceList(args);
   }

   /**
    * Selector and operand sum to 0, so dispatch always chooses applyDefault for this call whatever
    * the salt.
    */
   private void bindDefault(Annotation annotation) {
      dispatch(new Object[]{this, annotation}, 1616294324, -1616294324, System.identityHashCode(this));
   }

   /**
    * args[0] must be the schema and args[1] the annotation, the layout both bind methods build
    * before calling dispatch.
    */
   private static Object applyNamespaceList(Object[] args) {
      ReflectedClassSchema schema = (ReflectedClassSchema) args[0];
      Annotation annotation = (Annotation) args[1];
      int next = opStateA + 29;
      int state = next % 128;
      opStateB = state;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // A null annotation leaves namespaceList unchanged; otherwise the cast requires a
      // NamespaceList, which scanAnnotations checks before calling.
      if (annotation != null) {
         int step = state + 47;
         opStateA = step % 128;
         schema.namespaceList = (org.simpleframework.xml.NamespaceList) annotation;
      }
      state += 81;
      opStateA = state % 128;
      if (state % 2 == 0) {
         int crash = 15 / 0;
      }
      return null;
   }

   /**
    * Stores the Order annotation for getOrder; a null argument leaves the field unchanged.
    */
   private void bindOrder(Annotation annotation) {
      int next = opStateB + 45;
      int state = next % 128;
      opStateA = state;
      if (next % 2 == 0) {
         throw null;
      }
      if (annotation != null) {
         this.order = (org.simpleframework.xml.Order) annotation;
         int step = state + 91;
         opStateB = step % 128;
      }
      state += 23;
      opStateB = state % 128;
      if (state % 2 != 0) {
         int crash = 75 / 0;
      }
   }

   /**
    * Only a zero-length string counts as empty, so a name of spaces is kept as given; a null name
    * throws NullPointerException from length().
    */
   private boolean isEmptyName(String name) {
      boolean empty;
      if (name.length() == 0) {
         empty = true;
         int next = opStateB + 1;
         opStateA = next % 128;
      } else {
         int next = opStateB + 43;
         opStateA = next % 128;
         empty = false;
      }
      return empty;
   }

   /**
    * Builds a string from encodedBytesA: length is 4 - 3 * lengthArg, reading starts at 3 *
    * indexArg + 4, and the first byte is 2 * baseArg + 114. For arguments 0 that means four bytes
    * starting at 114, with each following byte being the previous one minus the next source delta
    * minus 5.
    */
   private static void decodeNameA(short lengthArg, short indexArg, short baseArg, Object[] result) {
      byte[] source = encodedBytesA;
      int length = 4 - lengthArg * 3;
      int value = indexArg * 3 + 4;
      int base = baseArg * 2 + 114;
      byte[] out = new byte[length];
      decode: {
         int delta;
         int index;
         int pos;
         if (source == null) {
            delta = length;
            index = value;
            pos = 0;
         } else {
            pos = 0;
            index = value;
            value = base;
            out[pos] = (byte) value;
            // With length 1 the name is just the base byte and the source is never read.
            if (++pos == length) {
               break decode;
            }
            delta = source[index];
         }
         while (true) {
            value = value + -delta - 5;
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
               break;
            }
            delta = source[index];
         }
      }
      // The String(byte[], int) constructor with high byte 0 maps each byte to the char with that
      // low byte, so negative bytes become chars 128 to 255.
      result[0] = new String(out, 0);
   }

   /**
    * Produces 2 * lengthArg + 1 bytes starting with start + 66 and adds each source delta in turn,
    * reading from 3 * indexArg + 4. Every caller passes zero for indexArg and lengthArg, so the
    * name is one character, start + 66 truncated to a byte, and the source is not read.
    */
   private static void decodeNameB(int start, byte indexArg, short lengthArg, Object[] result) {
      int length = lengthArg * 2 + 1;
      int index = indexArg * 3 + 4;
      byte[] source = encodedBytesD;
      int value = start + 66;
      byte[] out = new byte[length];
      int pos;
      if (source == null) {
         int previous = index;
         pos = 0;
         index++;
         value = previous + length;
      } else {
         pos = 0;
      }
      while (true) {
         out[pos] = (byte) value;
         // The length test comes before the source read, which is why a one-byte name never
         // touches encodedBytesD.
         if (++pos == length) {
            result[0] = new String(out, 0);
            return;
         }
         byte delta = source[index];
         index++;
         value += delta;
      }
   }

   /**
    * No override type is given, so getDefaultType falls back to the class's own Default
    * annotation.
    */
   public ReflectedClassSchema(Class type) {
      this(type, null);
   }

   /**
    * The order matters: annotations and type must be set before scanType, since scanAnnotations
    * reads the array and bindRoot reads type.getSimpleName(), and strict must be set to true first
    * so that Root.strict() can replace it.
    */
   public ReflectedClassSchema(Class type, org.simpleframework.xml.DefaultType overrideType) {
      this.annotations = type.getDeclaredAnnotations();
      this.overrideType = overrideType;
      this.strict = true;
      this.type = type;
      this.scanType(type);
   }

   private void scanAnnotations(Class type) {
      Annotation[] list = this.annotations;
      int length = list.length;
      // Each annotation is tested against all five types independently, and one matching none of
      // them is ignored.
      for (int j = 0; j < length; j++) {
         int next = opStateA + 111;
         opStateB = next % 128;
         Annotation annotation = list[j];
         if (annotation instanceof org.simpleframework.xml.Namespace) {
            this.bindNamespace(annotation);
         }

         // Routed through dispatch rather than stored directly; the arithmetic there selects
         // applyNamespaceList for this caller.
         if (annotation instanceof org.simpleframework.xml.NamespaceList) {
            this.bindNamespaceList(annotation);
         }

         if (annotation instanceof org.simpleframework.xml.Root) {
            this.bindRoot(annotation);
            int step = opStateA + 39;
            opStateB = step % 128;
         }

         if (annotation instanceof org.simpleframework.xml.Order) {
            int step = opStateA + 125;
            opStateB = step % 128;
            this.bindOrder(annotation);
         }

         // Also goes through dispatch, which selects applyDefault because bindDefault's selector
         // and operand sum to 0.
         if (annotation instanceof org.simpleframework.xml.Default) {
            this.bindDefault(annotation);
         }
      }
      int next = opStateA + 35;
      opStateB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Includes private and static methods declared by this class but none inherited; the list
    * follows getDeclaredMethods order, which the platform does not specify.
    */
   private void scanMethods(Class type) {
      int next = opStateB + 119;
      opStateA = next % 128;
      Method[] declared = type.getDeclaredMethods();
      int length = declared.length;
      int j = 0;

      while (j < length) {
         Method method = declared[j];
         MethodInfo info = new MethodInfo(method);
         this.methods.add(info);
         j++;
         int step = opStateA + 55;
         opStateB = step % 128;
      }
   }

   /**
    * Like scanMethods, covers only fields declared in this class, one FieldAnnotations each.
    */
   private void scanFields(Class type) {
      int next = opStateB + 13;
      opStateA = next % 128;
      Field[] declared = type.getDeclaredFields();
      int length = declared.length;
      int step = opStateA + 121;
      opStateB = step % 128;

      for (int j = 0; j < length; j++) {
         Field field = declared[j];
         FieldAnnotations info = new FieldAnnotations(field);
         this.fields.add(info);
      }
   }

   /**
    * Methods and fields are collected before annotations; no step reads another's results, but all
    * three must run before any getter is used.
    */
   private void scanType(Class type) {
      int next = opStateB + 35;
      opStateA = next % 128;
      this.scanMethods(type);
      this.scanFields(type);
      this.scanAnnotations(type);
      int step = opStateA + 17;
      opStateB = step % 128;
   }

   private void bindRoot(Annotation annotation) {
      int next = opStateA + 125;
      opStateB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // A null annotation leaves root, rootName and strict as they were.
      if (annotation != null) {
         org.simpleframework.xml.Root rootAnnotation = (org.simpleframework.xml.Root) annotation;
         String simpleName = this.type.getSimpleName();
         if (rootAnnotation != null) {
            int step = opStateB + 59;
            opStateA = step % 128;
            if (step % 2 == 0) {
               this.isEmptyName(rootAnnotation.name());
               throw null;
            }
            String name = rootAnnotation.name();
            // An empty Root name falls back to a name derived from the class's simple name by
            // NameUtils.fromClassName; an explicit name is used unchanged.
            if (this.isEmptyName(name)) {
               name = NameUtils.fromClassName(simpleName);
               int inner = opStateA + 55;
               opStateB = inner % 128;
            }
            // strict and root are only set when a Root annotation exists, so without one strict
            // keeps its default of true.
            this.strict = rootAnnotation.strict();
            this.root = rootAnnotation;
            this.rootName = name;
            int after = opStateA + 91;
            opStateB = after % 128;
         }
      }
   }

   /**
    * Reads the schema and annotation from the same two-slot layout as applyNamespaceList and
    * copies Default.required() and Default.value() into the schema.
    */
   private static Object applyDefault(Object[] args) {
      ReflectedClassSchema schema = (ReflectedClassSchema) args[0];
      Annotation annotation = (Annotation) args[1];
      int state = opStateB;
      int next = state + 73;
      opStateA = next % 128;
      if (annotation != null) {
         state += 55;
         opStateA = state % 128;
         if (state % 2 == 0) {
            org.simpleframework.xml.Default defaults = (org.simpleframework.xml.Default) annotation;
            schema.required = defaults.required();
            schema.defaultValue = defaults.value();
            int crash = 19 / 0;
         } else {
            org.simpleframework.xml.Default defaults = (org.simpleframework.xml.Default) annotation;
            schema.required = defaults.required();
            schema.defaultValue = defaults.value();
         }
      }
      int step = opStateA + 63;
      opStateB = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Keeps the Namespace annotation for getNamespace; a null argument leaves the field untouched.
    */
   private void bindNamespace(Annotation annotation) {
      int state = opStateB;
      int next = state + 65;
      opStateA = next % 128;
      if (next % 2 == 0) {
         int crash = 85 / 0;
         if (annotation != null) {
            this.namespace = (org.simpleframework.xml.Namespace) annotation;
         }
      } else if (annotation != null) {
         this.namespace = (org.simpleframework.xml.Namespace) annotation;
      }
      state += 125;
      opStateA = state % 128;
      if (state % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public String toString() {
      int next = opStateA + 81;
      opStateB = next % 128;
      // Uses Class.toString, so the text reads "class " or "interface " followed by the binary
      // name.
      String text = this.type.toString();
      int step = opStateB + 43;
      opStateA = step % 128;
      if (step % 2 == 0) {
         int crash = 23 / 0;
      }
      return text;
   }

   @Override
   public Class getType() {
      int next = opStateA + 119;
      opStateB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return this.type;
   }

   /**
    * Returns true for a class declared static and for any class that is not a member class, such
    * as a top-level, local or anonymous one; only a non-static member class gives false.
    */
   @Override
   public boolean isInnerStatic() {
      int next = opStateB + 87;
      opStateA = next % 128;
      if (Modifier.isStatic(this.type.getModifiers())) {
         int step = opStateA + 55;
         opStateB = step % 128;
         return true;
      }
      return !this.type.isMemberClass();
   }

   @Override
   public boolean isPrimitive() {
      int next = opStateB + 31;
      opStateA = next % 128;
      if (next % 2 == 0) {
         this.type.isPrimitive();
         ((Object) null).hashCode();
         throw null;
      }
      // True only for the primitive classes such as int.class and void.class; wrapper classes such
      // as Integer give false.
      boolean primitive = this.type.isPrimitive();
      int step = opStateB + 111;
      opStateA = step % 128;
      return primitive;
   }

   @Override
   public Annotation[] getAnnotations() {
      int next = opStateB + 15;
      opStateA = next % 128;
      // The same array captured in the constructor is returned, so changes a caller makes to it
      // are seen by later callers.
      Annotation[] result = this.annotations;
      if (next % 2 == 0) {
         int crash = 73 / 0;
      }
      return result;
   }

   @Override
   public Constructor[] getConstructors() {
      int next = opStateA + 113;
      opStateB = next % 128;
      Constructor[] constructors;
      if (next % 2 != 0) {
         // getDeclaredConstructors includes private and protected constructors but none from
         // superclasses.
         constructors = this.type.getDeclaredConstructors();
         int crash = 46 / 0;
      } else {
         constructors = this.type.getDeclaredConstructors();
      }
      int step = opStateB + 109;
      opStateA = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return constructors;
   }

   @Override
   public Class getSuperclass() {
      int next = opStateA + 105;
      opStateB = next % 128;
      Class superclass;
      if (next % 2 != 0) {
         superclass = this.type.getSuperclass();
         int crash = 13 / 0;
         if (superclass == Object.class) {
            superclass = null;
         }
      } else {
         // Object is reported as null so that callers walking up the hierarchy stop before it;
         // getSuperclass itself already returns null for Object, interfaces and primitives.
         superclass = this.type.getSuperclass();
         if (superclass == Object.class) {
            superclass = null;
         }
      }
      int step = opStateB + 49;
      opStateA = step % 128;
      return superclass;
   }

   @Override
   public org.simpleframework.xml.NamespaceList getNamespaceList() {
      int next = opStateA + 91;
      int state = opStateB = next % 128;
      // Null unless a NamespaceList annotation passed through applyNamespaceList.
      org.simpleframework.xml.NamespaceList list = this.namespaceList;
      int step = state + 117;
      opStateA = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return list;
   }

   @Override
   public List<MethodInfo> getMethods() {
      int next = opStateB + 99;
      opStateA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // The list filled by scanMethods, returned directly.
      return this.methods;
   }

   @Override
   public List<FieldAnnotations> getFields() {
      int next = opStateB + 9;
      int state = next % 128;
      opStateA = state;
      List<FieldAnnotations> list;
      if (next % 2 == 0) {
         list = this.fields;
         int crash = 99 / 0;
      } else {
         // The list filled by scanFields, returned directly.
         list = this.fields;
      }
      state += 109;
      opStateB = state % 128;
      return list;
   }

   @Override
   public org.simpleframework.xml.Namespace getNamespace() {
      int state = opStateB;
      int next = state + 89;
      opStateA = next % 128;
      // Null unless the class carries a Namespace annotation.
      org.simpleframework.xml.Namespace result = this.namespace;
      int step = state + 37;
      opStateA = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return result;
   }

   @Override
   public org.simpleframework.xml.DefaultType getOverrideType() {
      int next = opStateB + 119;
      int state = opStateA = next % 128;
      // Whatever the constructor received; the one-argument constructor leaves it null.
      org.simpleframework.xml.DefaultType result = this.overrideType;
      int step = state + 105;
      opStateB = step % 128;
      return result;
   }

   @Override
   public org.simpleframework.xml.DefaultType getDefaultType() {
      int state = opStateA;
      int next = state + 3;
      opStateB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      org.simpleframework.xml.DefaultType result = this.overrideType;
      // The override wins; with no override and Default(value = X) the result is X, and with
      // neither the result is null.
      if (result != null) {
         return result;
      }
      org.simpleframework.xml.DefaultType fallback = this.defaultValue;
      state += 29;
      opStateB = state % 128;
      return fallback;
   }

   @Override
   public String getName() {
      int next = opStateB + 1;
      opStateA = next % 128;
      // The Root name, or the name derived from the simple class name when Root's name is empty;
      // null when Root is absent.
      String name = this.rootName;
      if (next % 2 == 0) {
         int crash = 31 / 0;
      }
      return name;
   }

   @Override
   public org.simpleframework.xml.Root getRoot() {
      int next = opStateA + 81;
      int state = opStateB = next % 128;
      org.simpleframework.xml.Root result = this.root;
      int step = state + 19;
      opStateA = step % 128;
      if (step % 2 == 0) {
         int crash = 8 / 0;
      }
      return result;
   }

   @Override
   public org.simpleframework.xml.Order getOrder() {
      int next = opStateB + 33;
      opStateA = next % 128;
      // Null unless the class carries an Order annotation.
      org.simpleframework.xml.Order result = this.order;
      if (next % 2 == 0) {
         int crash = 41 / 0;
      }
      return result;
   }

   @Override
   public boolean isRequired() {
      int state = opStateA;
      int next = state + 39;
      opStateB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // False unless a Default annotation set it through applyDefault.
      boolean result = this.required;
      state += 111;
      opStateB = state % 128;
      if (state % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public boolean isStrict() {
      int state = opStateB;
      int next = state + 35;
      opStateA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // True unless a Root annotation set strict to false.
      boolean result = this.strict;
      state += 81;
      opStateA = state % 128;
      return result;
   }

   /** Decodes an obfuscated string into result[0], using reflective helpers for each step. */
   private static void decodeString(char[] data, char[] keys, int offset, char[] table, char mask, Object[] result) {
      try {
         DecodeCursor cursor = new DecodeCursor();
         int keyLength = keys.length;
         char[] keyCopy = new char[keyLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(keys, 0, keyCopy, 0, keyLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         keyCopy[0] ^= mask;
         tableCopy[2] += (char) offset;
         int length = data.length;
         char[] decoded = new char[length];
         cursor.index = 0;
         // stateHigh is advanced once per call and stateLow once per character; neither takes part
         // in the decoded value.
         stateHigh = (stateLow + 31) % 128;

         while (cursor.index < length) {
            stateLow = (stateHigh + 71) % 128;
            int tableIndex;
            try {
               Object[] args = {cursor};
               // Each helper is resolved by class and decoded name only on first use and then read
               // from MethodCache under its own key.
               Object method = MethodCache.cache.get(1954238765);
               if (method == null) {
                  int classId = 364 - (ViewConfiguration.getTouchSlop() >> 8);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class owner = (Class) MethodCache.loadClass(classId,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), Color.red(0) + 21);
                  byte zero = (byte) (nameOffset - 1);
                  Object[] name = new Object[1];
                  decodeNameB((byte) 56, zero, zero, name);
                  method = owner.getMethod((String) name[0], Object.class);
                  MethodCache.cache.put(1954238765, method);
               }
               // The table index for this step comes back from the helper; it is used twice below,
               // once before and once after the cursor update.
               tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int keyIndex;
            try {
               Object[] args = {cursor};
               Object method = MethodCache.cache.get(715129391);
               if (method == null) {
                  Class owner = (Class) MethodCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 254,
                        (char) (Color.red(0) + 3517), 12 - KeyEvent.getDeadChar(0, 0));
                  byte zero = (byte) (nameOffset - 1);
                  Object[] name = new Object[1];
                  decodeNameB((byte) nameOffset, zero, zero, name);
                  method = owner.getMethod((String) name[0], Object.class);
                  MethodCache.cache.put(715129391, method);
               }
               keyIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The key at cursor.index % 4 is multiplied by 32718; int arithmetic lets the product
            // wrap.
            int product = keyCopy[cursor.index % 4] * 32718;
            char tableChar = tableCopy[tableIndex];
            try {
               Object[] args = new Object[3];
               args[2] = (int) tableChar;
               args[1] = product;
               args[0] = cursor;
               Object method = MethodCache.cache.get(-94732346);
               if (method == null) {
                  int classId = View.MeasureSpec.getMode(0) + 988;
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class owner = (Class) MethodCache.loadClass(classId,
                        (char) (37725 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte zero = (byte) (nameOffset - 1);
                  Object[] name = new Object[1];
                  decodeNameB(zero, zero, zero, name);
                  method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                  MethodCache.cache.put(-94732346, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int keyProduct = keyCopy[keyIndex] * 32718;
            char nextTableChar = tableCopy[tableIndex];
            char mixed;
            try {
               Object[] args = new Object[2];
               args[1] = (int) nextTableChar;
               args[0] = keyProduct;
               Object method = MethodCache.cache.get(1115012807);
               if (method == null) {
                  int classId = 228 - TextUtils.indexOf("", '0');
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class owner = (Class) MethodCache.loadClass(classId,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        25 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                  byte zero = (byte) (nameOffset - 1);
                  Object[] name = new Object[1];
                  decodeNameB((byte) (nameOffset + 5), zero, zero, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  MethodCache.cache.put(1115012807, method);
               }
               mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The mixed char replaces the table entry and cursor.value replaces the key, so each
            // decoded character changes the state used for the ones after it.
            tableCopy[keyIndex] = mixed;
            keyCopy[keyIndex] = cursor.value;
            int target = cursor.index;
            char source = data[cursor.index];
            // The output char is the updated key XOR the input char XOR the three key fields, each
            // first XORed with the same long constant; the cast to char keeps only the low 16
            // bits.
            decoded[target] = (char) (int) (keyCopy[keyIndex] ^ source
                  ^ (keyLong ^ 0x2c07f75ef9c65375L)
                  ^ (int) (keyInt ^ 0x2c07f75ef9c65375L)
                  ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
            cursor.index++;
         }

         result[0] = new String(decoded);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Decodes a slice of the character table into result[0]. */
   private static void decodeChars(int[] nums, byte[] flags, boolean shift, Object[] result) {
      try {
         DecodeState decstate = new DecodeState();
         int begin = nums[0];
         int len = nums[1];
         int key = nums[2];
         int mode = nums[3];
         char[] fdata = charTable;
         if (fdata != null) {
            int step = stateHigh + 59;
            stateLow = step % 128;
            int flen = fdata.length;
            char[] tempData = new char[flen];
            stateHigh = (stateLow + 77) % 128;

            // Every call transforms the entire table again before slicing, since the converted
            // copy is kept only in a local.
            for (int pos = 0; pos < flen; ++pos) {
               char ch = fdata[pos];
               char charValue;
               try {
                  Object[] args = {(int) ch};
                  Object method = MethodCache.cache.get(1245596934);
                  if (method == null) {
                     Class owner = (Class) MethodCache.loadClass(2247 - Drawable.resolveOpacity(0, 0),
                           (char) Color.green(0), 11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                     byte zero = (byte) (nameOffset - 1);
                     Object[] name = new Object[1];
                     decodeNameB((byte) 44, zero, zero, name);
                     method = owner.getMethod((String) name[0], int.class);
                     MethodCache.cache.put(1245596934, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               tempData[pos] = charValue;
            }

            fdata = tempData;
         }

         // The slice is [begin, begin + len); a range beyond the table makes arraycopy throw,
         // which rethrow passes on.
         char[] data = new char[len];
         System.arraycopy(fdata, begin, data, 0, len);
         if (flags != null) {
            char[] nextData = new char[len];
            decstate.position = 0;
            char pre = '\0';

            while (decstate.position < len) {
               // flags picks one of two helpers for each position; both take the current char and
               // the previous output char, which starts at '\0', so each output depends on the one
               // before it.
               if (flags[decstate.position] == 1) {
                  int target = decstate.position;
                  char ch = data[decstate.position];
                  char charValue;
                  try {
                     Object[] args = {(int) ch, (int) pre};
                     Object method = MethodCache.cache.get(-1073747391);
                     if (method == null) {
                        int classId = -16776228 - Color.rgb(0, 0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        Class owner = (Class) MethodCache.loadClass(classId,
                              (char) (37726 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                              View.resolveSizeAndState(0, 0, 0) + 18);
                        byte zero = (byte) (nameOffset - 1);
                        Object[] name = new Object[1];
                        decodeNameB((byte) (nameOffset | 0x2a), zero, zero, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        MethodCache.cache.put(-1073747391, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  nextData[target] = charValue;
               } else {
                  int target = decstate.position;
                  char ch = data[decstate.position];
                  char charValue;
                  try {
                     Object[] args = {(int) ch, (int) pre};
                     Object method = MethodCache.cache.get(-31831221);
                     if (method == null) {
                        int classId = Color.green(0) + 108;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) MethodCache.loadClass(classId,
                              (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                              TextUtils.getCapsMode("", 0, 0) + 20)).getMethod("", int.class, int.class);
                        MethodCache.cache.put(-31831221, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  nextData[target] = charValue;
               }

               // The newly written char becomes the previous char for the next position.
               pre = nextData[decstate.position];
               try {
                  Object[] args = {decstate, decstate};
                  Object method = MethodCache.cache.get(381467794);
                  if (method == null) {
                     method = ((Class) MethodCache.loadClass(108 - TextUtils.getCapsMode("", 0, 0),
                           (char) (TextUtils.lastIndexOf("", '0', 0) + 1), View.combineMeasuredStates(0, 0) + 20))
                           .getMethod("", Object.class, Object.class);
                     MethodCache.cache.put(381467794, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            data = nextData;
         }

         // A left rotation by mode: element i becomes tmp[(i + mode) % len]. With len 5 and mode
         // 2, "abcde" becomes "cdeab". mode must not exceed len or rest goes negative and
         // arraycopy throws.
         if (mode > 0) {
            char[] tmp = new char[len];
            System.arraycopy(data, 0, tmp, 0, len);
            int rest = len - mode;
            System.arraycopy(tmp, 0, data, rest, mode);
            System.arraycopy(tmp, mode, data, 0, rest);
         }

         // Reverses the order, so "cdeab" becomes "baedc".
         if (shift) {
            stateHigh = (stateLow + 103) % 128;
            char[] reversed = new char[len];

            for (decstate.position = 0; decstate.position < len; ++decstate.position) {
               int target = decstate.position;
               reversed[target] = data[len - decstate.position - 1];
            }

            data = reversed;
         }

         // Subtracts nums[2] from each char, wrapping modulo 65536 through the char cast; with key
         // 3, 'd' becomes 'a'.
         if (key > 0) {
            stateHigh = (stateLow + 79) % 128;
            decstate.position = 0;

            stateHigh = (stateLow + 33) % 128;

            while (decstate.position < len) {
               data[decstate.position] = (char) (data[decstate.position] - nums[2]);
               ++decstate.position;
            }
         }

         result[0] = new String(data);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
