/*
 * Keeps named PathList entries in insertion order and hands them out by name, by name plus index,
 * or through iteration over the lists. copy rebuilds the map with each list copied, and register
 * appends a PathPathHolder to the list for its name, creating that list on first use. Before a new
 * list is stored, register runs a reflective check: it reads a stored stamp, reuses or rebuilds a
 * cached state array, and passes that state to a cached validation method. The private decode
 * helpers turn the static byte and char tables into the class, field and method names those
 * reflective calls need. rethrow lets checked throwables escape without being declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.simpleframework.xml.core.PathException;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Keys are path names. Because LinkedHashMap keeps insertion order, both copy and iterator visit
 * lists in the order their names were first put.
 */
class PathMap extends LinkedHashMap<String, PathList> implements Iterable<PathList> {

   /**
    * Source table for decodeAccessorName: each byte it reads is added to the running value to give
    * the next output byte.
    */
   private static final byte[] accessorNameBytes = {};
   /**
    * decodeMethodName subtracts 3 from this value to form the key it passes to decodeAccessorName.
    */
   private static final int accessorNameOffset;
   /**
    * Source table for decodeLookupName. register also indexes it directly to derive that decoder's
    * arguments.
    */
   private static final byte[] lookupNameBytes;
   /**
    * Source table for decodeFieldName. register reads its entries at index 3 and 28 as decoder
    * arguments, swapping their roles depending on which field name it needs.
    */
   private static final byte[] fieldNameBytes;
   /**
    * Characters that decodeMethodName reads, starting at its offset argument, one per output
    * character.
    */
   private static char[] nameChars;
   /**
    * Passed to the reflected mixer for every character that decodeMethodName produces.
    */
   private static long nameSeed;

   /**
    * Read only for the duplicate-name message thrown by copy.
    */
   private final PathFormat pathFormat;

   static {
      accessorNameOffset = 3;
      lookupNameBytes = new byte[]{};
      fieldNameBytes = new byte[]{};
      nameChars = new char[]{};
      nameSeed = -7078474019422371324L;
   }

   public PathMap(PathFormat pathFormat) {
      this.pathFormat = pathFormat;
   }

   /**
    * Creates a map with the same format and copies each non-null list; a null value stays null. A
    * key set holds each name once and the new map starts empty, so the duplicate check cannot fire
    * while copying this map's own keys.
    */
   public PathMap copy() throws Exception {
      PathMap registry = new PathMap(pathFormat);
      Set<String> keys = keySet();

      for (String name : keys) {
         PathList list = get(name);

         if (list != null) {
            list = list.copy();
         }
         if (registry.containsKey(name)) {
            throw new PathException("Path with name '%s' is a duplicate in %s ", name, pathFormat);
         }
         registry.put(name, list);
      }
      return registry;
   }

   /**
    * Returns null when no list is stored under name. Otherwise PathList.lookup decides what the
    * index yields.
    */
   public PathPathHolder lookup(String name, int index) {
      PathList list = get(name);

      if (list != null) {
         return list.lookup(index);
      }
      return null;
   }

   /**
    * An existing list takes the part directly. With no list, the reflective check must finish
    * without throwing before a new list is put under name, so a failed check leaves the map
    * unchanged. Any throwable, checked or not, leaves through rethrow as it was thrown.
    */
   public void register(String name, PathPathHolder part) {
      try {
         PathList list = get(name);

         if (list == null) {
            // Runtime state check performed through reflection before a new list is created.
            Class holderClass = (Class) ReflectionCache.loadClass(351 - View.MeasureSpec.getMode(0),
                    (char) TextUtils.indexOf("", ""), MotionEvent.axisFromString("") + 14);
            byte[] fieldBytes = fieldNameBytes;
            byte stampKey = (byte) fieldBytes[28];
            byte stampIndex = (byte) fieldBytes[3];
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampKey, stampIndex, (byte) stampIndex, stampFieldName);
            // The stamp is a static long read from a reflectively loaded class. A value of -1
            // skips the reuse branch and forces a fresh state to be built.
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // Breaking out of loaded jumps to validation of the state. Breaking out of failed
            // jumps to rethrowing the recorded failure.
            failed: {
               Object[] state;
               loaded: {
                  if (stamp != -1L) {
                     char clockKey = (char) (Color.argb(0, 0, 0, 0) + 16896);
                     int clockLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     int clockOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                     Object[] clockClassName = new Object[1];
                     // Resolves a class and a no-argument static method by decoded name. The long
                     // that method returns is compared with the stamp below. For example, with a
                     // stamp of 5000 the cached state is reused while the call returns at most
                     // 6880.
                     decodeMethodName(clockKey, clockLength, clockOffset, clockClassName);
                     Class<?> clockClass = Class.forName((String) clockClassName[0]);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     char clockMethodKey = (char) (55975
                             - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                     int clockMethodLength = 15 - TextUtils.indexOf("", "");
                     int clockMethodOffset = android.os.Process.getGidForName("") + 23;
                     Object[] clockMethodName = new Object[1];
                     decodeMethodName(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                     // A recent stamp reuses the cached state instead of building a new one.
                     if (stamp + 1880L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int cacheClassIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 351;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                13 - View.combineMeasuredStates(0, 0));
                        byte stateKey = (byte) fieldBytes[3];
                        byte stateIndex = (byte) fieldBytes[28];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateKey, stateIndex, (byte) stateIndex, stateFieldName);
                        // The cached state object goes to the cached validation method along with
                        // two ints. The Object[] it returns becomes the state checked after the
                        // labeled block.
                        Object cachedState = cacheClass.getField((String) stateFieldName[0]).get(null);
                        try {
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = 1861644798;
                           args[0] = cachedState;
                           // Method objects are cached in ReflectionCache.methods under fixed
                           // integer keys, so loadClass and getMethod run only when the slot is
                           // empty. The same key is used again for the second validation call
                           // further down.
                           Object method = ReflectionCache.methods.get(343561981);
                           if (method == null) {
                              int checkClassIndex = 2466 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              method = ((Class) ReflectionCache.loadClass(checkClassIndex,
                                      (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                      + 25347),
                                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                              ReflectionCache.methods.put(343561981, method);
                           }
                           state = (Object[]) ((Method) method).invoke(null, args);
                           break loaded;
                        } catch (Throwable error) {
                           // A failure here skips building a fresh state and goes straight to
                           // rethrowing its cause.
                           failure = error;
                           break failed;
                        }
                     }
                  }
                  // Reached when the stamp is -1 or the comparison above fails. A fresh state is
                  // built from a Context returned by a reflected static method.
                  char classKey = (char) TextUtils.getTrimmedLength("");
                  int classLength = TextUtils.getOffsetAfter("", 0) + 26;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36;
                  Object[] className = new Object[1];
                  decodeMethodName(classKey, classLength, classOffset, className);
                  Class<?> contextHolder = Class.forName((String) className[0]);
                  char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int methodLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                  int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 63;
                  Object[] methodName = new Object[1];
                  decodeMethodName(methodKey, methodLength, methodOffset, methodName);
                  Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                  if (context != null) {
                     // The returned context is replaced by its application context before being
                     // passed to the factory.
                     context = context.getApplicationContext();
                  }
                  int length;
                  // The name's length is the factory's second argument, and a null name counts as
                  // 0.
                  if (name != null) {
                     length = name.length();
                  } else {
                     length = 0;
                  }
                  try {
                     Object[] args = new Object[3];
                     args[2] = 1861644798;
                     args[1] = length;
                     args[0] = context;
                     byte[] lookupBytes = lookupNameBytes;
                     byte base = lookupBytes[10];
                     byte baseIndex = (byte) base;
                     Object[] factoryClassName = new Object[1];
                     decodeLookupName((byte) (base + 1), baseIndex, (byte) (baseIndex + 1), factoryClassName);
                     Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                     byte negatedBase = lookupBytes[10];
                     byte factoryIndex = (byte) lookupBytes[11];
                     Object[] factoryMethodName = new Object[1];
                     decodeLookupName((byte) -negatedBase, factoryIndex, (byte) -negatedBase, factoryMethodName);
                     state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class)
                             .invoke(null, args);
                  } catch (Throwable error) {
                     // Reflection wraps the factory's own exception. Unwrapping rethrows the
                     // original cause when there is one.
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
                  // The new state and a stamp are stored only when a context was available. With a
                  // null context, the state is used for this call and not kept.
                  if (context != null) {
                     // Store the new state together with the time it was built.
                     Class cacheClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 351,
                             (char) TextUtils.getOffsetAfter("", 0), 12 - ImageFormat.getBitsPerPixel(0));
                     byte stateKey = (byte) fieldBytes[3];
                     byte stateIndex = (byte) fieldBytes[28];
                     Object[] stateFieldName = new Object[1];
                     decodeFieldName(stateKey, stateIndex, (byte) stateIndex, stateFieldName);
                     cacheClass.getField((String) stateFieldName[0]).set(null, state);
                     long now;
                     try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char clockKey = (char) (16897
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int clockLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21;
                        int clockOffset = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] clockClassName = new Object[1];
                        decodeMethodName(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char clockMethodKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55974);
                        int clockMethodLength = MotionEvent.axisFromString("") + 16;
                        int clockMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        Object[] clockMethodName = new Object[1];
                        decodeMethodName(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                     } catch (Exception error) {
                        // Any reflective failure while obtaining the value to store becomes a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                     }
                     Long stampValue = now;
                     Class storeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                             >> 16) + 351, (char) (TextUtils.indexOf("", '0', 0) + 1),
                             (ViewConfiguration.getTouchSlop() >> 8) + 13);
                     byte storeKey = (byte) fieldBytes[28];
                     byte storeIndex = (byte) fieldBytes[3];
                     Object[] storeFieldName = new Object[1];
                     decodeFieldName(storeKey, storeIndex, (byte) storeIndex, storeFieldName);
                     // Writes the value that the next register call on a new name compares against
                     // its 1880 window.
                     storeClass.getField((String) storeFieldName[0]).set(null, stampValue);
                  }
               }
               // The first int of state[0] must equal the first int of state[1]. On a mismatch,
               // throw null raises a NullPointerException that leaves register through rethrow.
               int expected = ((int[]) state[1])[0];
               if (((int[]) state[0])[0] != expected) {
                  throw null;
               }
               // The first int of state[3] goes to the same cached validation method, this time
               // with the whole state array as the first argument.
               int checkKey = ((int[]) state[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = checkKey;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(343561981);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(2466 - KeyEvent.getDeadChar(0, 0),
                             (char) (TextUtils.indexOf("", '0') + 25348), View.resolveSizeAndState(0, 0, 0) + 9))
                             .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     ReflectionCache.methods.put(343561981, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  failure = error;
                  break failed;
               }
               // The new list is stored and given its first part only once validation returns
               // normally.
               list = new PathList();
               put(name, list);
               list.register(part);
               return;
            }
            // Unwraps the recorded failure, so the underlying cause escapes when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Names that already have a list skip the check entirely.
         list.register(part);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Iterates over the path lists held by this map.
    *
    * @return iterator over the path lists
    */
   @Override
   public Iterator<PathList> iterator() {
      // The order follows first insertion of each name. Removing through this iterator removes the
      // whole entry from the map.
      return values().iterator();
   }

   // Builds a string from the shared character table, mixing each character through reflected helpers.
   private static void decodeMethodName(char key, int length, int offset, Object[] out) {
      try {
         // The cursor is advanced only by a reflected method that receives it twice. Both loops
         // depend on that call to move position forward and to end.
         DecodeCursor cursor = new DecodeCursor();
         long[] decoded = new long[length];
         cursor.position = 0;
         while (cursor.position < length) {
            int slot = cursor.position;
            // Reads nameChars from offset onward, so offset + length must stay within the table.
            char source = nameChars[offset + cursor.position];
            long widened;
            try {
               Object[] args = {(int) source};
               Object method = ReflectionCache.methods.get(651256892);
               if (method == null) {
                  int classIndex = 229 - ExpandableListView.getPackedPositionType(0L);
                  char classKey = (char) TextUtils.getOffsetBefore("", 0);
                  float zero = PointF.length(0.0F, 0.0F);
                  Class helperClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                          25 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                  byte nameKey = (byte) (accessorNameOffset - 3);
                  byte nameIndex = (byte) (nameKey - 1);
                  Object[] methodName = new Object[1];
                  decodeAccessorName(nameKey, nameIndex, (byte) -nameIndex, methodName);
                  method = helperClass.getMethod((String) methodName[0], int.class);
                  ReflectionCache.methods.put(651256892, method);
               }
               // Each source char is widened to a long by a reflected helper. It is then mixed
               // with its position, nameSeed and key by a second reflected method, whose result is
               // stored in decoded.
               widened = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            long position = cursor.position;
            long seed = PathMap.nameSeed;
            long mixed;
            try {
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = seed;
               args[1] = position;
               args[0] = widened;
               Object method = ReflectionCache.methods.get(1894573963);
               if (method == null) {
                  Class mixerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                          + 351, (char) TextUtils.getOffsetAfter("", 0), 13 - TextUtils.getOffsetBefore("", 0));
                  byte nameKey = (byte) (accessorNameOffset - 3);
                  byte nameIndex = (byte) (nameKey - 1);
                  Object[] methodName = new Object[1];
                  decodeAccessorName(nameKey, nameIndex, (byte) (nameIndex + 1), methodName);
                  method = mixerClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(1894573963, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // Results are buffered as longs. The second loop keeps only the low 16 bits of each as
            // a char.
            decoded[slot] = mixed;
            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectionCache.methods.get(244862723);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass(128
                          - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                          (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                          25 - (ViewConfiguration.getTapTimeout() >> 16)))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(244862723, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         char[] chars = new char[length];
         // The cursor is reset to zero so the same reflected advance can walk the buffered values
         // a second time.
         cursor.position = 0;
         while (cursor.position < length) {
            chars[cursor.position] = (char) (int) decoded[cursor.position];
            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectionCache.methods.get(244862723);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(128 - View.resolveSizeAndState(0, 0, 0),
                          (char) Color.green(0), TextUtils.indexOf("", '0', 0) + 26))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(244862723, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // The finished string is returned through out[0], not as a return value.
         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds 44 - 39*lengthKey bytes. The first byte is 119 - 42*valueKey, and each later byte adds
    * the next fieldNameBytes entry, starting at index 4*indexKey + 4. For example, lengthKey 0,
    * valueKey 0 and indexKey 0 give 44 bytes, starting at 119 and reading the table from index 4.
    */
   private static void decodeFieldName(int lengthKey, short valueKey, byte indexKey, Object[] out) {
      int value = 119 - valueKey * 42;
      int scaled = lengthKey * 39;
      int index = indexKey * 4 + 4;
      byte[] source = fieldNameBytes;
      byte[] result = new byte[44 - scaled];
      int last = 43 - scaled;
      int position = -1;
      // A null table moves the start value up by index and the index forward by one before the
      // loop.
      if (source == null) {
         value += index;
         index++;
         position = -1;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            // The String(byte[], int) constructor with high byte 0 turns each byte into a char, so
            // negative bytes become chars 0x80 to 0xFF.
            out[0] = new String(result, 0);
            return;
         }
         value += source[index];
         index++;
      }
   }

   /**
    * Builds 11 - 7*lengthKey bytes starting from 3*valueKey + 111. Each later byte subtracts
    * lookupNameBytes[index] and adds 2. The index starts at indexKey + 5 because it is incremented
    * before the first read. For example, a value of 111 and a table byte of 10 give a next byte of
    * 103.
    */
   private static void decodeLookupName(short lengthKey, int indexKey, int valueKey, Object[] out) {
      int scaled = lengthKey * 7;
      int value = valueKey * 3 + 111;
      byte[] source = lookupNameBytes;
      int index = indexKey + 4;
      byte[] result = new byte[11 - scaled];
      int last = 10 - scaled;
      int position;
      // A null table lowers the start value by last - 2 before the loop.
      if (source == null) {
         value = value + -last + 2;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         index++;
         int next = position + 1;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         value = value + -source[index] + 2;
         position = next;
      }
   }

   /**
    * Builds 3*lengthKey + 1 bytes starting from 3*valueKey + 103, adding accessorNameBytes entries
    * from index indexKey + 5 onward. With lengthKey 0 the result is one byte and the table is
    * never read.
    */
   private static void decodeAccessorName(short lengthKey, byte indexKey, short valueKey, Object[] out) {
      byte[] source = accessorNameBytes;
      int value = valueKey * 3 + 103;
      int last = lengthKey * 3;
      int index = indexKey + 4;
      byte[] result = new byte[last + 1];
      int position = -1;
      // A null table raises the start value by last. Only a one-byte result, from lengthKey 0,
      // avoids reading the table afterwards.
      if (source == null) {
         value = last + value;
      }
      while (true) {
         position++;
         index++;
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         value += source[index];
      }
   }

   /**
    * Casting to the inferred type parameter throws any throwable without a throws clause. The
    * RuntimeException return type lets callers write throw rethrow(...), so the compiler treats
    * that path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
