/*
 * Converts between a run of same-named XML elements and a Java Collection for the Simple XML
 * framework. Reading gets a collection from the instantiator, or uses the one passed in, and
 * appends each sibling element that the element converter decodes. Writing removes the
 * collection's own node and puts one child per non-null item under its parent. The second read
 * overload first runs reflective lookups and calls, with names built by the static decode helpers.
 * Method objects are cached in Setting1.methodCache under integer keys, and the static counters
 * are shared by every call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Collection;

import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.Mode;
import org.simpleframework.xml.stream.OutputNode;

/**
 * Two helpers do the work: the instantiator creates the collection and decides per item whether it
 * writes that item itself, and the element converter reads, writes and validates single entries.
 */
class CollectionConverter implements Converter {

   /**
    * Byte data consumed only by decodeMethodName, as successive deltas subtracted from a running
    * byte value.
    */
   private static final byte[] methodNameBytes = {};
   private static final int methodNameKey;
   /**
    * Static counters advanced only inside decodeString; each step stores a sum modulo 128, so they
    * stay within 0 to 127.
    */
   private static int decodeCounterA;
   private static int decodeCounterB;
   /**
    * Delta data for decodeReflectName, also indexed directly by read(InputNode, Object) to derive
    * seeds.
    */
   private static final byte[] reflectNameBytes;
   private static final int reflectNameKey;
   /**
    * Delta data for decodeFieldName; read(InputNode, Object) takes its element 6 as the seed for
    * every field-name decode.
    */
   private static final byte[] fieldNameBytes;
   private static final int fieldNameKey;
   /**
    * Shared across all instances and methods. Each method stores a fixed offset from one counter
    * into the other, modulo 128, so the values seen by a call depend on every earlier call.
    */
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Source characters for decodeString; each one is mapped through a reflective helper before a
    * slice is taken.
    */
   private static char[] charTable;
   /**
    * Reads, writes and validates one entry of the entry type.
    */
   private final ElementConverter elementConverter;
   /**
    * Creates the collection instance for read and is asked by writeItem whether it handles an item
    * itself.
    */
   private final CollectionInstantiator instantiator;
   /**
    * Element name given to every child written for a non-null item.
    */
   private final String entryName;
   /**
    * Declared entry type, passed to the instantiator's per-item check in writeItem.
    */
   private final Type type;

   static {
      methodNameKey = 28;
      decodeCounterA = 0;
      decodeCounterB = 1;
      reflectNameBytes = new byte[]{};
      reflectNameKey = 59;
      fieldNameBytes = new byte[]{};
      fieldNameKey = 2;
      charTable = new char[]{};
   }

   /**
    * collectionType goes only to the instantiator, while entryType is used both by the element
    * converter and by writeItem's check.
    */
   public CollectionConverter(Session session, Type collectionType, Type entryType, String entryName) {
      this.instantiator = new CollectionInstantiator(session, collectionType);
      this.elementConverter = new ElementConverter(session, entryType);
      this.entryName = entryName;
      this.type = entryType;
   }

   /**
    * Reads the given node and then each following sibling with the same name, appending every
    * non-null result. It returns the same collection it was given, so entries already in it are
    * kept. Elements that decode to null add nothing, so the collection can end up smaller than the
    * element count.
    */
   private Object readItems(InputNode node, Collection collection) throws Exception {
      int padding = 2 % 2;
      int step = counterA + 75;
      counterB = step % 128;
      int parity = step % 2;
      // Parent and name are taken before the loop because the loop variable is replaced by each
      // next sibling.
      InputNode parent = node.getParent();
      String name = node.getName();

      // Ends when the parent has no further child with this name. A null node on entry reads
      // nothing.
      for(; node != null; node = parent.getNext(name)) {
         int itemStep = counterB + 43;
         counterA = itemStep % 128;
         int itemParity = itemStep % 2;
         Object item = this.elementConverter.read(node);
         if(item != null) {
            collection.add(item);
         }
      }

      return collection;
   }

   /**
    * Emits one child named entryName per non-null item, under the node it is given. Null items
    * produce no element, which matches readItems skipping null results.
    */
   private void writeItems(OutputNode node, Object value, Mode mode) throws Exception {
      int padding = 2 % 2;
      int step = counterA + 99;
      counterB = step % 128;
      int parity = step % 2;

      // The value must be a Collection, or the cast throws ClassCastException.
      for(Object item : (Collection)value) {
         if(item != null) {
            int itemStep = counterB + 35;
            counterA = itemStep % 128;
            int itemParity = itemStep % 2;
            OutputNode child = node.getChild(this.entryName);
            // The element converter writes the child, with the caller's mode, only when writeItem
            // returns false. When it returns true the child is left as writeItem's call made it.
            if(!this.writeItem(child, item)) {
               child.setMode(mode);
               this.elementConverter.write(child, item);
            }
         }
      }

      int doneStep = counterB + 23;
      counterA = doneStep % 128;
      int doneParity = doneStep % 2;
   }

   /**
    * The collection instance comes from the instantiator. Items are appended through readItems,
    * and the filled instance is what gets returned.
    */
   @Override
   public Object read(InputNode node) throws Exception {
      int padding = 2 % 2;
      Collection collection = (Collection)this.instantiator.read();
      if(collection != null) {
         int step = counterB + 9;
         counterA = step % 128;
         int parity = step % 2;
         Object result = this.readItems(node, collection);
         if(parity != 0) {
            int trap = 52 / 0;
         }

         return result;
      }

      int step = counterA + 73;
      counterB = step % 128;
      if(step % 2 == 0) {
         throw null;
      }

      return null;
   }

   /**
    * With a null value this is the same as read(node). Otherwise the reflective steps below run
    * first, and then items are appended to the existing collection, keeping its current entries.
    */
   @Override
   public Object read(InputNode node, Object value) throws Exception {
      try {
         int padding = 2 % 2;
         int step = counterB + 47;
         counterA = step % 128;
         Collection collection;
         if(step % 2 != 0) {
            collection = (Collection)value;
            int trap = 63 / 0;
            if(collection == null) {
               return this.read(node);
            }
         } else {
            collection = (Collection)value;
            if(collection == null) {
               return this.read(node);
            }
         }

         // Reflective state check that runs before items are read into an existing collection
         Class storedHolder = (Class)Setting1.resolveClass(351 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char)TextUtils.getCapsMode("", 0, 0), 13 - KeyEvent.getDeadChar(0, 0));
         int fieldKey = fieldNameKey;
         byte[] fieldData = fieldNameBytes;
         byte seed = (byte)fieldData[6];
         Object[] nameOut = new Object[1];
         decodeFieldName((byte)(fieldKey - 2), seed, (byte)(seed - 1), nameOut);
         // getLong(null) needs a static long field; the field name is decoded from fieldNameBytes.
         long storedValue = storedHolder.getField((String)nameOut[0]).getLong(null);
         Throwable failure;
         fail: {
            Object[] state;
            compute: {
               // A stored value of -1 skips the cached path and goes straight to building a new
               // state array below.
               if(storedValue != -1L) {
                  int checkStep = counterB + 63;
                  counterA = checkStep % 128;
                  int checkParity = checkStep % 2;
                  byte[] sourceMask = {};
                  int[] sourceParams = {};
                  Object[] sourceClassOut = new Object[1];
                  decodeString(sourceMask, false, sourceParams, sourceClassOut);
                  Class<?> sourceClass = Class.forName((String)sourceClassOut[0]);
                  byte[] sourceMethodMask = {};
                  int[] sourceMethodParams = {};
                  Object[] sourceMethodOut = new Object[1];
                  decodeString(sourceMethodMask, false, sourceMethodParams, sourceMethodOut);
                  // The cached state is reused only while the stored value plus 2029 is at least
                  // the long returned by the reflective no-arg call. For example, stored 1000 and
                  // current 3000 give 3029 ≥ 3000, so it is reused; current 3100 makes it rebuild.
                  if(storedValue + 2029L >= (Long)sourceClass.getDeclaredMethod((String)sourceMethodOut[0]).invoke(null)) {
                     int cachedStep = counterA + 33;
                     counterB = cachedStep % 128;
                     int cachedParity = cachedStep % 2;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class stateHolder = (Class)Setting1.resolveClass(352 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                     byte stateSeed = fieldData[6];
                     byte stateSeedByte = (byte)stateSeed;
                     Object[] stateNameOut = new Object[1];
                     decodeFieldName(stateSeedByte, (byte)(stateSeedByte - 1), (byte)stateSeed, stateNameOut);
                     // Static Object field holding the state array saved by an earlier call.
                     Object cachedState = stateHolder.getField((String)stateNameOut[0]).get(null);

                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 2131777379;
                        args[0] = cachedState;
                        // Resolved once and kept in the shared cache under 343561981. The three
                        // call sites use this same key and method name, so whichever runs first
                        // fills the cache for the others.
                        Object method = Setting1.methodCache.get(343561981);
                        if(method == null) {
                           int classId = 2466 - (android.os.Process.myPid() >> 22);
                           char classKey = (char)(TextUtils.indexOf("", "") + 25347);
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           method = ((Class)Setting1.resolveClass(classId, classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                           Setting1.methodCache.put(343561981, method);
                        }

                        // The reflective result becomes the state array. Leaving the compute block
                        // skips the rebuild and goes straight to the index checks.
                        state = (Object[])((Method)method).invoke(null, args);
                        break compute;
                     } catch (Throwable thrown) {
                        // Kept and rethrown after the labeled block, with its cause unwrapped if
                        // there is one.
                        failure = thrown;
                        break fail;
                     }
                  }
               }

               // Rebuild path: a Context is obtained from a static no-arg method of a class whose
               // name is decoded here.
               byte[] contextMask = {};
               int[] contextParams = {};
               Object[] contextClassOut = new Object[1];
               decodeString(contextMask, true, contextParams, contextClassOut);
               Class<?> contextClass = Class.forName((String)contextClassOut[0]);
               byte[] contextMethodMask = {};
               int[] contextMethodParams = {};
               Object[] contextMethodOut = new Object[1];
               decodeString(contextMethodMask, false, contextMethodParams, contextMethodOut);
               Context context = (Context)contextClass.getMethod((String)contextMethodOut[0]).invoke(null, null);
               if(context != null) {
                  int contextStep = counterA + 35;
                  counterB = contextStep % 128;
                  if(contextStep % 2 == 0) {
                     context.getApplicationContext();
                     ((Object)null).hashCode();
                     throw null;
                  }

                  // The application context is used when a Context was found; a null one is passed
                  // on as null.
                  context = context.getApplicationContext();
               }

               byte[] valueMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
               int[] valueParams = {};
               Object[] valueClassOut = new Object[1];
               decodeString(valueMask, true, valueParams, valueClassOut);
               Class<?> valueClass = Class.forName((String)valueClassOut[0]);
               byte[] valueMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
               int[] valueMethodParams = {};
               Object[] valueMethodOut = new Object[1];
               decodeString(valueMethodMask, false, valueMethodParams, valueMethodOut);
               // An int derived from this converter by a static method taking Object; it becomes
               // the middle argument of the state-building call.
               int objectValue = (Integer)valueClass.getMethod((String)valueMethodOut[0], Object.class).invoke(null, this);
               int valueStep = counterB + 125;
               counterA = valueStep % 128;
               int valueParity = valueStep % 2;

               try {
                  Object[] args = new Object[3];
                  args[2] = 2131777379;
                  args[1] = objectValue;
                  args[0] = context;
                  byte[] reflectData = reflectNameBytes;
                  byte classSeed = (byte)reflectData[12];
                  byte classSeedByte = (byte)classSeed;
                  Object[] loaderClassOut = new Object[1];
                  decodeReflectName(classSeed, classSeedByte, (byte)-classSeedByte, loaderClassOut);
                  Class<?> loaderClass = Class.forName((String)loaderClassOut[0]);
                  byte methodSeed = (byte)(reflectData[12] - 1);
                  byte methodOffset = (byte)-reflectData[33];
                  Object[] loaderMethodOut = new Object[1];
                  decodeReflectName(methodSeed, (byte)methodSeed, methodOffset, loaderMethodOut);
                  // Builds a new state array from the context, that int and a constant. A wrapped
                  // cause, such as the one inside InvocationTargetException, is rethrown in place
                  // of the wrapper.
                  state = (Object[])loaderClass.getMethod((String)loaderMethodOut[0], Context.class, int.class, int.class).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if(cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }

               // Only with a non-null context is the new state saved to the static field, and the
               // current source value saved for the check at the start of the next call.
               if(context != null) {
                  Class stateHolder = (Class)Setting1.resolveClass(351 - View.MeasureSpec.makeMeasureSpec(0, 0), (char)(android.os.Process.myPid() >> 22), 13 - KeyEvent.getDeadChar(0, 0));
                  byte stateSeed = fieldData[6];
                  byte stateSeedByte = (byte)stateSeed;
                  Object[] stateNameOut = new Object[1];
                  decodeFieldName(stateSeedByte, (byte)(stateSeedByte - 1), (byte)stateSeed, stateNameOut);
                  stateHolder.getField((String)stateNameOut[0]).set(null, state);
                  long currentValue;

                  try {
                     byte[] sourceMask = {};
                     int[] sourceParams = {};
                     Object[] sourceClassOut = new Object[1];
                     decodeString(sourceMask, false, sourceParams, sourceClassOut);
                     Class<?> sourceClass = Class.forName((String)sourceClassOut[0]);
                     byte[] sourceMethodMask = {};
                     int[] sourceMethodParams = {};
                     Object[] sourceMethodOut = new Object[1];
                     decodeString(sourceMethodMask, false, sourceMethodParams, sourceMethodOut);
                     currentValue = (Long)sourceClass.getDeclaredMethod((String)sourceMethodOut[0]).invoke(null);
                  } catch (Exception ex) {
                     // Any reflection failure here becomes a RuntimeException with no message or
                     // cause.
                     throw new RuntimeException();
                  }

                  Long boxedValue = currentValue;
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int storedClassId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 351;
                  char storedClassKey = (char)Color.alpha(0);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class storedTarget = (Class)Setting1.resolveClass(storedClassId, storedClassKey, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12);
                  byte storedSeed = (byte)fieldData[6];
                  Object[] storedNameOut = new Object[1];
                  // The field name is decoded with the same arguments as at the start of this
                  // method, so this write stores the value that the next call compares against.
                  decodeFieldName((byte)(fieldKey - 2), storedSeed, (byte)(storedSeed - 1), storedNameOut);
                  storedTarget.getField((String)storedNameOut[0]).set(null, boxedValue);
               }
            }

            // Elements 0 and 1 of the state are int arrays whose first entries are compared;
            // element 3 supplies the int argument passed with the whole array.
            int expected = ((int[])state[1])[0];
            int actual = ((int[])state[0])[0];
            if(actual == expected) {
               int stateArg = ((int[])state[3])[0];

               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = stateArg;
                  args[0] = state;
                  Object method = Setting1.methodCache.get(343561981);
                  if(method == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     float length = PointF.length(0.0F, 0.0F);
                     method = ((Class)Setting1.resolveClass(2467 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char)((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25347), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     Setting1.methodCache.put(343561981, method);
                  }

                  ((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break fail;
               }
            } else {
               int[] trapArray = new int[actual];
               int lastIndex = actual - 1;
               trapArray[lastIndex] = 1;
               Toast.makeText(null, trapArray[actual * lastIndex % 2 - 1], 1).show();
               int stateArg = ((int[])state[3])[0];

               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = stateArg;
                  args[0] = state;
                  Object method = Setting1.methodCache.get(343561981);
                  if(method == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ((Class)Setting1.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2465, (char)(KeyEvent.keyCodeFromString("") + 25347), Color.green(0) + 9)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     Setting1.methodCache.put(343561981, method);
                  }

                  ((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break fail;
               }
            }

            // Reached only after the checks finish without a stored failure; items are then
            // appended to the caller's collection.
            return this.readItems(node, collection);
         }

         // A failure from a reflective call is rethrown as its cause when it has one.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks the node and each following sibling with the same name, stopping at the first one the
    * element converter rejects. A null node gives true.
    */
   @Override
   public boolean validate(InputNode node) throws Exception {
      int padding = 2 % 2;
      int step = counterB + 3;
      counterA = step % 128;
      InputNode parent;
      String name;
      if(step % 2 != 0) {
         parent = node.getParent();
         name = node.getName();
         int trap = 26 / 0;
      } else {
         parent = node.getParent();
         name = node.getName();
      }

      for(; node != null; node = parent.getNext(name)) {
         int itemStep = counterB + 107;
         counterA = itemStep % 128;
         int itemParity = itemStep % 2;
         if(!this.elementConverter.validate(node)) {
            return false;
         }
      }

      return true;
   }

   /**
    * The given node is the collection's own element. It is removed unless already committed, and
    * the items are written straight under its parent, so they appear as siblings with no wrapper
    * element. The mode is read before removal and applied to each item child.
    */
   @Override
   public void write(OutputNode node, Object value) throws Exception {
      int padding = 2 % 2;
      int step = counterB + 89;
      counterA = step % 128;
      if(step % 2 == 0) {
         OutputNode parent = node.getParent();
         Mode mode = node.getMode();
         if(!node.isCommitted()) {
            node.remove();
         }

         this.writeItems(parent, value, mode);
         int doneStep = counterA + 105;
         counterB = doneStep % 128;
         int doneParity = doneStep % 2;
         return;
      }

      node.getParent();
      node.getMode();
      node.isCommitted();
      ((Object)null).hashCode();
      throw null;
   }

   /**
    * Passes the declared entry type, the item and the new child to the instantiator. A true result
    * means the element converter must not write this child.
    */
   private boolean writeItem(OutputNode node, Object item) throws Exception {
      int padding = 2 % 2;
      int step = counterB + 81;
      counterA = step % 128;
      boolean overridden;
      if(step % 2 != 0) {
         overridden = this.instantiator.validate(this.type, item, node);
         int trap = 61 / 0;
      } else {
         overridden = this.instantiator.validate(this.type, item, node);
      }

      int doneStep = counterA + 19;
      counterB = doneStep % 128;
      int doneParity = doneStep % 2;
      return overridden;
   }

   // Builds a string from the character table, applying the mask, rotation, reversal and shift
   private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
      try {
         int padding = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         // params must hold at least four ints: start offset into the table, slice length,
         // character shift and rotation, in that order.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = charTable;
         Throwable failure;
         fail: {
            // Every table character is remapped through the cached one-argument helper on each
            // call; the mapped table is not stored back.
            if(table != null) {
               int tableLength = table.length;
               char[] decoded = new char[tableLength];
               for(int index = 0; index < tableLength; index++) {
                  int step = decodeCounterA + 25;
                  decodeCounterB = step % 128;
                  int parity = step % 2;
                  char original = table[index];
                  char mapped;
                  try {
                     Object[] args = {(int)original};
                     Object method = Setting1.methodCache.get(1245596934);
                     if(method == null) {
                        Class helperClass = (Class)Setting1.resolveClass(2247 - View.resolveSize(0, 0), (char)(android.os.Process.myPid() >> 22), KeyEvent.keyCodeFromString("") + 11);
                        byte nameSeed = (byte)1;
                        byte nameOffset = (byte)(nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, (byte)nameOffset, nameOut);
                        method = helperClass.getMethod((String)nameOut[0], int.class);
                        Setting1.methodCache.put(1245596934, method);
                     }

                     mapped = (Character)((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break fail;
                  }

                  decoded[index] = mapped;
               }

               table = decoded;
            }

            char[] chars = new char[length];
            // Takes length characters starting at offset. An out-of-range slice makes
            // System.arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // The mask must be at least length long. A 1 or 0 at each position picks one of two
            // helpers, each given the current character and the previous output character, so
            // every output depends on the one before it.
            if(mask != null) {
               char[] mixed = new char[length];
               cursor.position = 0;
               char previous = '\0';
               while(cursor.position < length) {
                  int step = decodeCounterB + 117;
                  decodeCounterA = step % 128;
                  int parity = step % 2;
                  if(mask[cursor.position] == 1) {
                     int maskStep = decodeCounterA + 55;
                     decodeCounterB = maskStep % 128;
                     int maskParity = maskStep % 2;
                     int position = cursor.position;
                     char current = chars[cursor.position];
                     char mapped;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int)previous;
                        args[0] = (int)current;
                        Object method = Setting1.methodCache.get(-1073747391);
                        if(method == null) {
                           Class helperClass = (Class)Setting1.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 988, (char)((android.os.Process.myTid() >> 22) + 37725), 18 - (ViewConfiguration.getScrollBarSize() >> 8));
                           byte nameSeed = (byte)0;
                           byte nameOffset = (byte)nameSeed;
                           Object[] nameOut = new Object[1];
                           decodeMethodName(nameSeed, nameOffset, (byte)nameOffset, nameOut);
                           method = helperClass.getMethod((String)nameOut[0], int.class, int.class);
                           Setting1.methodCache.put(-1073747391, method);
                        }

                        mapped = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                     }

                     mixed[position] = mapped;
                  } else {
                     int position = cursor.position;
                     char current = chars[cursor.position];
                     char mapped;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int)previous;
                        args[0] = (int)current;
                        Object method = Setting1.methodCache.get(-31831221);
                        if(method == null) {
                           method = ((Class)Setting1.resolveClass(108 - (android.os.Process.myPid() >> 22), (char)Color.argb(0, 0, 0, 0), 20 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                           Setting1.methodCache.put(-31831221, method);
                        }

                        mapped = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                     }

                     mixed[position] = mapped;
                  }

                  previous = mixed[cursor.position];

                  try {
                     Object[] args = {cursor, cursor};
                     Object method = Setting1.methodCache.get(381467794);
                     if(method == null) {
                        method = ((Class)Setting1.resolveClass(108 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char)(ExpandableListView.getPackedPositionChild(0L) + 1), Color.argb(0, 0, 0, 0) + 20)).getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(381467794, method);
                     }

                     ((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if(cause != null) {
                        throw cause;
                     }

                     throw thrown;
                  }
               }

               chars = mixed;
            }

            int start;
            // Left rotation by rotation places, which must not exceed length. For example, "abcde"
            // with rotation 2 copies "ab" to the end and "cde" to the front, giving "cdeab".
            if(rotation > 0) {
               char[] copy = new char[length];
               start = 0;
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               start = 0;
            }

            // Reverses in place order: "cdeab" becomes "baedc".
            if(reverse) {
               char[] reversed = new char[length];
               while(true) {
                  cursor.position = start;
                  if(cursor.position >= length) {
                     break;
                  }

                  int step = decodeCounterA + 87;
                  decodeCounterB = step % 128;
                  int parity = step % 2;
                  reversed[cursor.position] = chars[length - cursor.position - 1];
                  start = cursor.position + 1;
               }

               chars = reversed;
            }

            if(shift > 0) {
               int next = 0;
               while(true) {
                  cursor.position = next;
                  if(cursor.position >= length) {
                     break;
                  }

                  // Subtracts the shift, params[2], from each character; for example, 'd' (100)
                  // with shift 3 becomes 'a' (97).
                  chars[cursor.position] = (char)(chars[cursor.position] - params[2]);
                  next = cursor.position + 1;
               }
            }

            String result = new String(chars);
            int step = decodeCounterB + 115;
            decodeCounterA = step % 128;
            int parity = step % 2;
            // The result is returned through out[0], as in the other decode helpers.
            out[0] = result;
            return;
         }

         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Produces lengthSeed*8+20 bytes. The first is valueSeed*9+73 and each next one is the previous
    * minus data[index], with index starting at 23-indexSeed*19 and moving up by one. Bytes wrap
    * through the cast, and new String(result, 0) turns each byte into the char (byte & 0xFF).
    */
   private static void decodeFieldName(int lengthSeed, short indexSeed, short valueSeed, Object[] out) {
      byte[] data = fieldNameBytes;
      int index = 23 - indexSeed * 19;
      int extra = lengthSeed * 8;
      int current = valueSeed * 9 + 73;
      byte[] result = new byte[extra + 20];
      int last = extra + 19;
      int position = -1;
      if(data == null) {
         current = index++ + -current;
      }

      while(true) {
         position++;
         result[position] = (byte)current;
         if(position == last) {
            out[0] = new String(result, 0);
            return;
         }

         byte delta = data[index];
         index++;
         current += -delta;
      }
   }

   /**
    * Produces 20-lengthSeed*7 bytes, for example 13 when lengthSeed is 1. The first is
    * valueSeed*38+73, and each next adds data[index]-10. index starts at indexSeed+4 but is
    * incremented before every read, so the first delta comes from indexSeed+5.
    */
   private static void decodeReflectName(int valueSeed, short lengthSeed, int indexSeed, Object[] out) {
      byte[] data = reflectNameBytes;
      int index = indexSeed + 4;
      int reduction = lengthSeed * 7;
      int current = valueSeed * 38 + 73;
      byte[] result = new byte[20 - reduction];
      int last = 19 - reduction;
      int position = -1;
      if(data == null) {
         current = current + index - 10;
         position = -1;
      }

      while(true) {
         position++;
         result[position] = (byte)current;
         index++;
         if(position == last) {
            out[0] = new String(result, 0);
            return;
         }

         current = current + data[index] - 10;
      }
   }

   /**
    * Produces 1-2*lengthSeed bytes, so a lengthSeed of 0 gives a single byte and -1 gives three.
    * The first byte is valueSeed+109, and each later one subtracts data[index], with index
    * starting at 4-indexSeed*2.
    */
   private static void decodeMethodName(byte valueSeed, short lengthSeed, int indexSeed, Object[] out) {
      int index = 4 - indexSeed * 2;
      int current = valueSeed + 109;
      byte[] data = methodNameBytes;
      int doubled = lengthSeed * 2;
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int position;
      if(data == null) {
         current = last + -index;
         index++;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         result[position] = (byte)current;
         if(position == last) {
            out[0] = new String(result, 0);
            return;
         }

         position++;
         current += -data[index];
         index++;
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown unchanged, checked or
    * not. The RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
