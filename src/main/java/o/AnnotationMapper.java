/*
 * Builds and checks a Root2 for a ClassSchema by matching each constructor parameter binding to a
 * registered Attribute. register files each attribute into one of three AttributeIndex maps,
 * chosen by isPrimary and isSecondary, and keys it by both its name and its path. The first
 * getRoot call then does three things in order: it turns every parameter set into a candidate
 * holding only the bindings that found an attribute, builds a DefaultRoot from those candidates,
 * and checks every registry binding for a match, type, names, annotation and read-only coverage.
 * The root is cached, so attributes registered after the first getRoot are never seen. Lookups,
 * name searches and candidate filtering all run through the static dispatch method, which picks
 * its handler from the sum of its first two selector arguments.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.simpleframework.xml.core.ConstructorException;

class AnnotationMapper {
   /**
    * Null until the first getRoot call builds it, and returned unchanged on every later call.
    */
   private Root2 root;
   /**
    * Candidate list filled by addCandidate during collectAttributes and handed to DefaultRoot in
    * buildRoot, so it must be complete before the root is built.
    */
   private List<ParameterSource> candidates;
   /**
    * Used by checkAnnotationType as the first, looser test of whether two annotations are equal.
    */
   private AnnotationComparer registry;
   /**
    * Holds attributes whose isPrimary is true; lookup reads it for bindings whose isPrimary is
    * true, so register and lookup must agree on the split.
    */
   private AttributeIndex primaryAttributes;
   /**
    * Holds attributes that are neither primary nor secondary; checkAttributes checks it together
    * with the primary index.
    */
   private AttributeIndex defaultAttributes;
   /**
    * Holds secondary attributes; checkAttributes never checks this index for read-only entries.
    */
   private AttributeIndex secondaryAttributes;
   /**
    * Supplies the parameter sets, the default parameters and the StrategyRegistry whose bindings
    * are checked.
    */
   private ClassSchema classSchema;
   /**
    * Passed to DefaultRoot and quoted in every ConstructorException this class throws.
    */
   private PathFormat path;
   private static final byte[] stringKeyG = {};
   private static final int stringKeyLength;
   /**
    * Step counter that decryptChars advances modulo 128 on each character, so it stays within 0 to
    * 127.
    */
   private static int decodeSlotA;
   private static int decodeSlotB;
   private static final byte[] stringKeyD;
   private static final int stringKeyELength;
   private static final byte[] stringKeyA;
   private static final int stringKeyBLength;
   /**
    * Shared static step counters advanced modulo 128 by almost every method; the parity of each
    * new value selects between paired branches.
    */
   private static int sequenceA;
   private static int sequenceB;
   /**
    * Seed passed to every per-character call in decryptChars, and XORed with a constant for the
    * first CharDecoder.decode pass.
    */
   private static long seedKey;

   /**
    * All three indexes start empty, so register has to be called for each attribute before getRoot
    * can match any binding.
    */
   public AnnotationMapper(ClassSchema classSchema, PathFormat path) {
      super();
      this.candidates = new ArrayList<>();
      this.registry = new AnnotationComparer();
      this.primaryAttributes = new AttributeIndex();
      this.defaultAttributes = new AttributeIndex();
      this.secondaryAttributes = new AttributeIndex();
      this.classSchema = classSchema;
      this.path = path;
   }

   /**
    * Builds the root lazily on first use and returns the cached root after that.
    */
   public Root2 getRoot() throws Exception {
      int zero = 2 % 2;
      int next = sequenceB + 111;
      sequenceA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      // The order matters: collectAttributes fills the candidate list that buildRoot passes to
      // DefaultRoot, and validateAttributes ends in checkAttributes, which reads this.root and so
      // needs it to exist already.
      if (this.root == null) {
         this.collectAttributes(this.path);
         this.resolveRoot(this.path);
         this.validateAttributes(this.path);
      }

      Root2 result = this.root;
      int after = sequenceA + 79;
      sequenceB = after % 128;
      int parity = after % 2;
      return result;
   }

   /**
    * Builds the root only once; a second call returns the root already stored.
    */
   private Root2 resolveRoot(PathFormat path) throws Exception {
      int zero = 2 % 2;
      int next = sequenceA + 125;
      int wrapped = next % 128;
      sequenceB = wrapped;
      if (next % 2 == 0) {
         Root2 current = this.root;
         int crash = 10 / 0;
         if (current != null) {
            return this.root;
         }
      } else if (this.root != null) {
         return this.root;
      }

      wrapped += 11;
      sequenceA = wrapped % 128;
      if (wrapped % 2 != 0) {
         this.root = this.buildRoot(path);
         int crash = 58 / 0;
      } else {
         this.root = this.buildRoot(path);
      }

      return this.root;
   }

   /**
    * Creates the DefaultRoot from the collected candidates, an optional source wrapping the
    * default parameters, and the schema's registry.
    */
   private Root2 buildRoot(PathFormat path) throws Exception {
      int zero = 2 % 2;
      int next = sequenceB + 19;
      sequenceA = next % 128;
      int parity = next % 2;
      ParameterSetSource source = null;
      if (parity != 0) {
         this.classSchema.getDefaultParameters();
         this.classSchema.getRegistry();
         throw null;
      }

      ParameterSet defaults = this.classSchema.getDefaultParameters();
      StrategyRegistry strategies = this.classSchema.getRegistry();
      // Without default parameters the source stays null and DefaultRoot receives null for it.
      if (defaults != null) {
         source = new ParameterSetSource(defaults);
         int after = sequenceB + 57;
         sequenceA = after % 128;
         int afterParity = after % 2;
      }

      // The candidates list is passed as this object's field, so anything later done to that field
      // reaches the same list.
      return new DefaultRoot(this.candidates, source, strategies, path);
   }

   /**
    * Wraps a parameter set as a candidate source; the wrapper is always created and returned, but
    * it joins the candidate list only when the set is non-null.
    */
   private ParameterSource addCandidate(ParameterSet parameters) {
      int zero = 2 % 2;
      ParameterSetSource source = new ParameterSetSource(parameters);
      if (parameters != null) {
         int next = sequenceA + 33;
         sequenceB = next % 128;
         if (next % 2 == 0) {
            this.candidates.add(source);
            throw null;
         }

         this.candidates.add(source);
      }

      int after = sequenceB + 23;
      sequenceA = after % 128;
      int parity = after % 2;
      return source;
   }

   /**
    * Returns a CachedBinding that pairs the binding with its matched attribute, or null when no
    * index holds a match.
    */
   private ObjectBinding bindAnnotation(ObjectBinding binding) throws Exception {
      int zero = 2 % 2;
      int next = sequenceA + 95;
      sequenceB = next % 128;
      int parity = next % 2;
      // The selector arguments sum to 0 (2022487406 + -2022487406), so dispatch routes this call
      // to lookup; the identity hash does not affect the choice.
      Attribute attribute = (Attribute)dispatch(new Object[]{this, binding}, 2022487406, -2022487406, System.identityHashCode(this));
      // A null result tells processParameterSet to leave this parameter out of the candidate.
      if (attribute != null) {
         return new CachedBinding(binding, attribute);
      }

      int after = sequenceB + 3;
      sequenceA = after % 128;
      int afterParity = after % 2;
      return null;
   }

   /**
    * Turns every parameter set of the schema into a candidate, in the order the schema's iterator
    * yields them.
    */
   private void collectAttributes(PathFormat path) throws Exception {
      int zero = 2 % 2;
      Iterator<ParameterSet> iterator = this.classSchema.getParameterSets().iterator();
      int next = sequenceB + 57;
      sequenceA = next % 128;
      int parity = next % 2;

      while(iterator.hasNext()) {
         int step = sequenceA + 9;
         sequenceB = step % 128;
         int stepParity = step % 2;
         this.processParameterSet(iterator.next());
      }

   }

   /**
    * Builds a candidate from one parameter set that keeps only the bindings matched to an
    * attribute, each one wrapped as a CachedBinding.
    */
   private void processParameterSet(ParameterSet parameters) throws Exception {
      int zero = 2 % 2;
      ParameterSet bound = new ParameterSet(parameters);
      Iterator<ObjectBinding> iterator = parameters.iterator();

      // An unmatched binding is skipped silently, so a set with no matches still yields a
      // candidate, just with fewer parameters.
      while(iterator.hasNext()) {
         int next = sequenceA + 65;
         sequenceB = next % 128;
         ObjectBinding binding;
         if (next % 2 == 0) {
            binding = this.bindAnnotation(iterator.next());
            int crash = 47 / 0;
            if (binding == null) {
               continue;
            }
         } else {
            binding = this.bindAnnotation(iterator.next());
            if (binding == null) {
               continue;
            }
         }

         // Adds the CachedBinding returned by bindAnnotation, not the original binding.
         bound.add(binding);
         int after = sequenceB + 117;
         sequenceA = after % 128;
         int parity = after % 2;
      }

      // Runs after the loop, so the candidate reflects every binding that matched.
      this.addCandidate(bound);
   }

   /**
    * Checks that each binding in the schema's registry has a registered attribute and that the
    * attribute agrees with it, then runs the read-only checks.
    */
   private void validateAttributes(PathFormat path) throws Exception {
      int zero = 2 % 2;
      int next = sequenceA + 77;
      sequenceB = next % 128;
      int parity = next % 2;
      // Iterates the registry's bindings, not the parameter sets, so every registered binding is
      // checked whether or not it appears in a candidate.
      Iterator<ObjectBinding> iterator = this.classSchema.getRegistry().getBindings().iterator();

      while(iterator.hasNext()) {
         int step = sequenceB + 45;
         sequenceA = step % 128;
         if (step % 2 == 0) {
            ObjectBinding binding = iterator.next();
            Attribute attribute = (Attribute)dispatch(new Object[]{this, binding}, 2022487406, -2022487406, System.identityHashCode(this));
            String bindingPath = binding.getPath();
            // For example, a binding with path "x" and no attribute under "x" or under its name
            // fails with "Parameter 'x' does not have a match in" followed by the path.
            if (attribute == null) {
               Object[] args = new Object[]{bindingPath, path};
               throw new ConstructorException("Parameter '%s' does not have a match in %s", args);
            }

            // Checks type compatibility first, then the names and annotation of the pair.
            this.validateAttribute(attribute, binding);
            continue;
         }

         ObjectBinding binding = iterator.next();
         Attribute attribute = (Attribute)dispatch(new Object[]{this, binding}, 2022487406, -2022487406, System.identityHashCode(this));
         binding.getPath();
         ((Object) null).hashCode();
         throw null;
      }

      // Runs only after every binding has passed, and uses the root built earlier in getRoot.
      this.checkAttributes();
   }

   /**
    * Checks that the binding's type is compatible with the attribute entry's type; after that it
    * runs the name check and then the annotation check.
    */
   private void validateAttribute(Attribute attribute, ObjectBinding binding) throws Exception {
      try {
         int zero = 2 % 2;
         // The entry supplies the declared type that is compared with the binding type further
         // down.
         AnnotationEntry entry = attribute.getEntry();
         Class stampHolder = (Class)ClassResolver.resolve(351 - Color.blue(0),
                 (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.getDeadChar(0, 0) + 13);
         byte[] key = stringKeyA;
         byte fieldLength = (byte) -key[8];
         byte fieldStart = (byte) (fieldLength - 1);
         Object[] fieldName = new Object[1];
         decodeFieldName(fieldLength, fieldStart, (byte) fieldStart, fieldName);
         // A stored value of -1 means nothing is stored yet and forces the rebuild path below.
         long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
         Throwable error;
         failure: {
            Object[] tables;
            cached: {
               // Reuse the cached tables while the stored timestamp is still fresh
               if (stamp != -1L) {
                  char[] clockName = {};
                  int clockOffset = ImageFormat.getBitsPerPixel(0) + 1;
                  Object[] clockClassName = new Object[1];
                  decryptChars(clockName, clockOffset, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  char[] clockMethod = {};
                  int methodOffset = ViewConfiguration.getScrollBarSize() >> 8;
                  Object[] clockMethodName = new Object[1];
                  decryptChars(clockMethod, methodOffset, clockMethodName);
                  // The stored tables are reused only while the stored value plus 2004 is still at
                  // least the value the reflected clock method returns; otherwise control falls
                  // through to the rebuild.
                  if (stamp + 2004L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                     Class cacheHolder = (Class)ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777567,
                             (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                             12 - TextUtils.indexOf("", '0', 0, 0));
                     byte cacheByte = key[8];
                     byte cacheNegated = (byte) -cacheByte;
                     Object[] cacheField = new Object[1];
                     decodeFieldName((byte) (cacheByte + 1), cacheNegated, (byte) cacheNegated, cacheField);
                     // The stored tables object is passed to the cached static method together
                     // with two ints.
                     Object cachedTables = cacheHolder.getField((String) cacheField[0]).get(null);
                     try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = 1251552792;
                        callArgs[0] = cachedTables;
                        // The Method is looked up through reflection once and then reused from
                        // ClassResolver.methodCache under a fixed int key.
                        Object method = ClassResolver.methodCache.get(343561981);
                        if (method == null) {
                           method = ((Class)ClassResolver.resolve(2465
                                   - (byte) KeyEvent.getModifierMetaStateMask(),
                                   (char) (25346 - TextUtils.lastIndexOf("", '0')),
                                   TextUtils.getCapsMode("", 0, 0) + 9))
                                   .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                           ClassResolver.methodCache.put(343561981, method);
                        }
                        tables = (Object[]) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        error = thrown;
                        // A failure inside the reflected call is kept in error, and the code after
                        // the labelled block rethrows its cause.
                        break failure;
                     }
                     int next = sequenceB + 17;
                     sequenceA = next % 128;
                     int parity = next % 2;
                     break cached;
                  }
               }

               // Rebuild the tables and store them together with a new timestamp
               char[] hashClassChars = {};
               int hashClassOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
               Object[] hashClassName = new Object[1];
               decryptChars(hashClassChars, hashClassOffset, hashClassName);
               Class<?> hashClass = Class.forName((String) hashClassName[0]);
               char[] hashMethodChars = {};
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int hashMethodOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
               Object[] hashMethodName = new Object[1];
               decryptChars(hashMethodChars, hashMethodOffset, hashMethodName);
               // The hash of this object, returned by a reflected static method, feeds the table
               // builder below.
               int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
               try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = 1251552792;
                  callArgs[0] = hash;
                  int nameKey = stringKeyELength;
                  byte[] memberKey = stringKeyD;
                  byte memberByte = (byte) memberKey[10];
                  Object[] builderName = new Object[1];
                  decodeMemberName((byte) nameKey, memberByte, (byte) nameKey, builderName);
                  Class<?> builderClass = Class.forName((String) builderName[0]);
                  byte methodByte = memberKey[10];
                  Object[] builderMethod = new Object[1];
                  decodeMemberName((byte) methodByte, (byte) nameKey, (byte) methodByte, builderMethod);
                  tables = (Object[]) builderClass.getMethod((String) builderMethod[0], int.class, int.class).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  // Unwraps the exception that reflection wraps around the target's failure, so
                  // callers see the original one.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               int tableHolderId = (ViewConfiguration.getTouchSlop() >> 8) + 351;
               float length = PointF.length(0.0F, 0.0F);
               Class tableHolder = (Class)ClassResolver.resolve(tableHolderId,
                       (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                       13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
               byte tableByte = key[8];
               byte tableNegated = (byte) -tableByte;
               Object[] tableField = new Object[1];
               decodeFieldName((byte) (tableByte + 1), tableNegated, (byte) tableNegated, tableField);
               // Stores the new tables in a static field so later calls can take the reuse path.
               tableHolder.getField((String) tableField[0]).set(null, tables);
               long longValue;
               try {
                  char[] timeClassChars = {};
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int timeClassOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                  Object[] timeClassName = new Object[1];
                  decryptChars(timeClassChars, timeClassOffset, timeClassName);
                  Class<?> timeClass = Class.forName((String) timeClassName[0]);
                  char[] timeMethodChars = {};
                  int timeMethodOffset = ViewConfiguration.getScrollBarSize() >> 8;
                  Object[] timeMethodName = new Object[1];
                  decryptChars(timeMethodChars, timeMethodOffset, timeMethodName);
                  longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
               } catch (Exception thrown) {
                  // Any failure while reading the clock becomes a RuntimeException with no message
                  // or cause.
                  throw new RuntimeException();
               }
               Long now = longValue;
               Class stampClass = (Class)ClassResolver.resolve(351 - Color.alpha(0),
                       (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.alpha(0) + 13);
               byte stampLength = (byte) -key[8];
               byte stampStart = (byte) (stampLength - 1);
               Object[] stampField = new Object[1];
               decodeFieldName(stampLength, stampStart, (byte) stampStart, stampField);
               // The new timestamp is written only after the tables are stored, so the reuse path
               // never pairs a fresh timestamp with old tables.
               stampClass.getField((String) stampField[0]).set(null, now);
            }
            // Compares the first int of table slot 1 with the first int of table slot 0 to choose
            // how the result array is produced.
            int expectedSize = ((int[]) tables[1])[0];
            int actualSize = ((int[]) tables[0])[0];
            Object[] decoded;
            if (actualSize == expectedSize) {
               int next = sequenceB + 57;
               sequenceA = next % 128;
               Object result;
               if (next % 2 != 0) {
                  int index = ((int[]) tables[3])[1];
                  try {
                     Object[] callArgs = new Object[3];
                     callArgs[2] = 1;
                     callArgs[1] = index;
                     callArgs[0] = tables;
                     Object method = ClassResolver.methodCache.get(343561981);
                     if (method == null) {
                        method = ((Class)ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 2466,
                                (char) ((android.os.Process.myTid() >> 22) + 25347),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(343561981, method);
                     }
                     result = ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
               } else {
                  // Both branches pass the whole tables array and one index from slot 3 to the
                  // same cached method; they differ only in which index and flag they pass.
                  int index = ((int[]) tables[3])[0];
                  try {
                     Object[] callArgs = new Object[3];
                     callArgs[2] = 0;
                     callArgs[1] = index;
                     callArgs[0] = tables;
                     Object method = ClassResolver.methodCache.get(343561981);
                     if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class)ClassResolver.resolve(2467
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 25347),
                                9 - View.MeasureSpec.getSize(0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(343561981, method);
                     }
                     result = ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
               }
               try {
                  decoded = (Object[]) result;
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
            } else {
               new ArrayList<>().add((String) tables[2]);
               int[] values = new int[actualSize];
               int lastIndex = actualSize - 1;
               values[lastIndex] = 1;
               Toast.makeText(null, values[actualSize * lastIndex % 2 - 1], 1).show();
               int index = ((int[]) tables[3])[0];
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 0;
                  callArgs[1] = index;
                  callArgs[0] = tables;
                  Object method = ClassResolver.methodCache.get(343561981);
                  if (method == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class)ClassResolver.resolve(2467
                             - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                             (char) (25347 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                             TextUtils.indexOf("", '0') + 10))
                             .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     ClassResolver.methodCache.put(343561981, method);
                  }
                  decoded = (Object[]) ((Method) method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int next = sequenceB + 17;
               sequenceA = next % 128;
               int parity = next % 2;
            }
            // The binding name is read up front because the error message below reports it.
            String name = binding.getName();
            // Only a compatible pair goes on to the name and annotation checks, and returning here
            // skips the error below.
            if (TypeMatcher.isCompatible(binding.getType(), entry.getType())) {
               this.checkAnnotationMatch(attribute, binding);
               this.checkAnnotationType(attribute, binding);
               return;
            }
            // The error message needs the attribute, the binding name and the binding, in that
            // order, to fill its three placeholders.
            Object[] args = new Object[3];
            args[0] = attribute;
            // The slot index below always evaluates to 1
            int seed = ((int[]) decoded[3])[0];
            int squared = seed * seed;
            int productA = -(180735019 * seed);
            int sumA = ((squared | productA) << 1) - (squared ^ productA);
            int productB = -(seed * -668147793);
            int mixed = ((sumA | productB) << 1) - (productB ^ sumA) - 1864286871;
            int shiftedHigh = mixed >> 20;
            int quotientHigh = ((shiftedHigh & ~0x1ffe) + (shiftedHigh | 0xffffe001)) / 4096;
            int highBit = (quotientHigh & 1) + (quotientHigh | 1);
            int shiftedLow = mixed >> 19;
            int quotientLow = ((shiftedLow ^ 0xffffc001) + ((shiftedLow & ~0x3ffe) << 1)) / 8192;
            int combined = -((quotientLow ^ 1) + ((quotientLow & 1) << 1) ^ (mixed ^ highBit) + ((highBit & mixed) << 1));
            int adjusted = (combined & 3) + (combined | 3);
            int topByte = ((adjusted >> 24) - 511) / 256;
            int topBit = (topByte ^ 1) + ((topByte & 1) << 1);
            args[996 / ((-((topBit ^ 1) + ((topBit & 1) << 1)) & adjusted) * 332)] = name;
            args[2] = binding;
            throw new ConstructorException("Type is not compatible with %s for '%s' in %s", args);
         }
         // Rethrows the cause when there is one, so a wrapping reflection exception does not hide
         // the real error.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions leave this method unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Accepts the binding when its name is among the attribute's names or equals the attribute's
    * own name, and throws otherwise.
    */
   private void checkAnnotationMatch(Attribute attribute, ObjectBinding binding) throws Exception {
      int zero = 2 % 2;
      String[] names = attribute.getNames();
      String name = binding.getName();
      // The selector arguments sum to 1 (-1553507297 + 1553507298), which routes this call to the
      // name search inside dispatch.
      if (!(Boolean)dispatch(new Object[]{this, names, name}, -1553507297, 1553507298, System.identityHashCode(this))) {
         String expected = attribute.getName();
         // The reference test covers the case where both names are null, and then no error is
         // thrown.
         if (name != expected) {
            int base = sequenceB;
            int next = base + 91;
            sequenceA = next % 128;
            int parity = next % 2;
            if (name != null) {
               int step = base + 17;
               sequenceA = step % 128;
               int stepParity = step % 2;
               // For example, names {"a","b"}, binding name "c" and attribute name "c" pass here
               // through equals, while binding name "c" with a null attribute name fails.
               if (expected != null) {
                  base += 7;
                  sequenceA = base % 128;
                  if (base % 2 != 0) {
                     boolean equals = name.equals(expected);
                     int crash = 93 / 0;
                     if (equals) {
                        return;
                     }
                  } else if (name.equals(expected)) {
                     return;
                  }

                  Object[] args = new Object[]{attribute, name, binding};
                  throw new ConstructorException("Annotation does not match %s for '%s' in %s", args);
               }
            }

            // Reached when the binding name is null but the attribute name is not.
            Object[] args = new Object[]{attribute, name, binding};
            throw new ConstructorException("Annotation does not match %s for '%s' in %s", args);
         }
      }

   }

   /**
    * Accepts the pair when the registry's AnnotationComparer finds the annotations equal, or else
    * when their annotation types are equal, and throws otherwise.
    */
   private void checkAnnotationType(Attribute attribute, ObjectBinding binding) throws Exception {
      int zero = 2 % 2;
      int next = sequenceB + 75;
      sequenceA = next % 128;
      check: {
         Annotation expected;
         Annotation actual;
         String name;
         if (next % 2 != 0) {
            expected = attribute.getAnnotation();
            actual = binding.getAnnotation();
            name = binding.getName();
            boolean same = this.registry.isEqual(expected, actual);
            int crash = 9 / 0;
            if (same) {
               break check;
            }
         } else {
            expected = attribute.getAnnotation();
            actual = binding.getAnnotation();
            name = binding.getName();
            // The comparer is tried first; the annotationType test below is the fallback when the
            // comparer does not report a match.
            if (this.registry.isEqual(expected, actual)) {
               break check;
            }
         }

         int step = sequenceA + 27;
         sequenceB = step % 128;
         Class expectedType;
         Class actualType;
         if (step % 2 == 0) {
            expectedType = expected.annotationType();
            actualType = actual.annotationType();
            boolean equals = expectedType.equals(actualType);
            int crash = 25 / 0;
            if (equals) {
               break check;
            }
         } else {
            // Dereferences both annotations, so this step assumes the attribute and the binding
            // each carry one.
            expectedType = expected.annotationType();
            actualType = actual.annotationType();
            if (expectedType.equals(actualType)) {
               break check;
            }
         }

         // The message puts the binding's annotation type before the attribute's.
         Object[] args = new Object[]{actualType, expectedType, name, binding};
         throw new ConstructorException("Annotation %s does not match %s for '%s' in %s", args);
      }

      int after = sequenceA + 11;
      sequenceB = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Runs the read-only checks against the built root, using the default and primary indexes only.
    */
   private void checkAttributes() throws Exception {
      int zero = 2 % 2;
      // Candidates removed by filterCandidates are removed from this returned list in place.
      List<ParameterSource> remaining = this.root.getCandidates();
      // A default root may not meet any read-only attribute, so the first one found in either
      // index throws.
      if (this.root.isDefault()) {
         this.checkReadOnlyAttributes(this.defaultAttributes);
         this.checkReadOnlyAttributes(this.primaryAttributes);
      }

      // With no candidates there is nothing to filter, so the accepts-all check is skipped.
      if (!remaining.isEmpty()) {
         int next = sequenceB + 113;
         sequenceA = next % 128;
         if (next % 2 != 0) {
            this.checkAcceptsAll(this.defaultAttributes, remaining);
            this.checkAcceptsAll(this.primaryAttributes, remaining);
            ((Object) null).hashCode();
            throw null;
         }

         // The second call sees the list already narrowed by the first, so a candidate must
         // satisfy both indexes to survive.
         this.checkAcceptsAll(this.defaultAttributes, remaining);
         this.checkAcceptsAll(this.primaryAttributes, remaining);
         int after = sequenceB + 105;
         sequenceA = after % 128;
         int parity = after % 2;
      }

   }

   /**
    * Fails on the first non-null attribute whose entry is read-only; null values in the index are
    * ignored.
    */
   private void checkReadOnlyAttributes(AttributeIndex attributes) throws Exception {
      int zero = 2 % 2;
      Iterator<Attribute> iterator = attributes.iterator();

      while(iterator.hasNext()) {
         int next = sequenceA + 9;
         sequenceB = next % 128;
         int parity = next % 2;
         Attribute attribute = iterator.next();
         if (attribute != null && attribute.getEntry().isReadOnly()) {
            Object[] args = new Object[]{attribute, this.path};
            throw new ConstructorException("Default constructor can not accept read only %s in %s", args);
         }
      }

      int after = sequenceA + 75;
      sequenceB = after % 128;
      if (after % 2 == 0) {
         int crash = 98 / 0;
      }
   }

   /**
    * Narrows the candidate list in place to those that take every read-only attribute in the
    * index, and throws if none remain.
    */
   private void checkAcceptsAll(AttributeIndex attributes, List<ParameterSource> candidates) throws Exception {
      int zero = 2 % 2;
      // Each non-null attribute goes to filterCandidates through dispatch, whose selector
      // arguments sum to 2.
      for (Attribute attribute : attributes) {
         if (attribute != null) {
            int next = sequenceB + 67;
            sequenceA = next % 128;
            if (next % 2 != 0) {
               dispatch(new Object[]{this, attribute, candidates}, -1517556612, 1517556614, System.identityHashCode(this));
               ((Object) null).hashCode();
               throw null;
            }

            dispatch(new Object[]{this, attribute, candidates}, -1517556612, 1517556614, System.identityHashCode(this));
            int after = sequenceB + 7;
            sequenceA = after % 128;
            int parity = after % 2;
         }
      }

      // This test runs even when the index is empty; from checkAttributes the list is non-empty on
      // entry, so it throws only when filtering removed every candidate.
      if (candidates.isEmpty()) {
         Object[] args = new Object[]{this.path};
         throw new ConstructorException("No constructor accepts all read only values in %s", args);
      }
   }

   // Drops every candidate that has no parameter for a read-only attribute
   private static Object filterCandidates(Object[] args) {
      try {
         AnnotationMapper mapper = (AnnotationMapper)args[0];
         Attribute attribute = (Attribute)args[1];
         List list = (List)args[2];
         int zero = 2 % 2;
         Iterator iterator = list.iterator();
         while (iterator.hasNext()) {
            int next = sequenceB + 27;
            sequenceA = next % 128;
            if (next % 2 == 0) {
               ParameterSet parameters = ((ParameterSource)iterator.next()).getParameters();
               AnnotationEntry entry = attribute.getEntry();
               Object key = attribute.getKey();
               // For example, with candidates A(x, y) and B(x) and a read-only attribute keyed
               // "y", B is removed and A remains.
               if (entry.isReadOnly() && parameters.get(key) == null) {
                  int step = sequenceA + 69;
                  sequenceB = step % 128;
                  int parity = step % 2;
                  // Iterator.remove deletes from the caller's list, which is how checkAcceptsAll
                  // sees the result.
                  iterator.remove();
                  if (parity == 0) {
                     int crash = 36 / 0;
                  }
               }
               continue;
            }
            ((ParameterSource)iterator.next()).getParameters();
            AnnotationEntry entry = attribute.getEntry();
            attribute.getKey();
            entry.isReadOnly();
            throw null;
         }
         // Always returns null; dispatch callers use this handler only for its effect on the list.
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Files the attribute into exactly one index; isPrimary is tested first, so an attribute
    * reporting both primary and secondary goes to the primary index.
    */
   public void register(Attribute attribute) throws Exception {
      int zero = 2 % 2;
      if (attribute.isPrimary()) {
         int next = sequenceB + 93;
         sequenceA = next % 128;
         if (next % 2 != 0) {
            this.putAttribute(attribute, this.primaryAttributes);
            ((Object) null).hashCode();
            throw null;
         }

         this.putAttribute(attribute, this.primaryAttributes);
      } else if (attribute.isSecondary()) {
         int next = sequenceA + 27;
         sequenceB = next % 128;
         if (next % 2 == 0) {
            this.putAttribute(attribute, this.secondaryAttributes);
            int crash = 65 / 0;
         } else {
            this.putAttribute(attribute, this.secondaryAttributes);
         }
      } else {
         // Anything neither primary nor secondary lands in the default index, matching the last
         // branch of lookup.
         this.putAttribute(attribute, this.defaultAttributes);
      }

      int after = sequenceB + 45;
      sequenceA = after % 128;
      int parity = after % 2;
   }

   /**
    * Keys the attribute by its path always and by its name only while no different attribute holds
    * that name ambiguously.
    */
   private void putAttribute(Attribute attribute, AttributeIndex map) throws Exception {
      int zero = 2 % 2;
      int next = sequenceB + 41;
      sequenceA = next % 128;
      int parity = next % 2;
      String name = attribute.getName();
      String attributePath = attribute.getPath();
      // A name that is already present means a second attribute shares it, so the name key may no
      // longer identify one attribute.
      if (map.containsKey(name)) {
         int step = sequenceB + 25;
         sequenceA = step % 128;
         if (step % 2 != 0) {
            map.get(name).getPath().equals(name);
            ((Object) null).hashCode();
            throw null;
         }

         // The name entry is dropped unless the existing attribute's path equals the name. For
         // example, with A at path "a/id" and B at path "b/id", both named "id", the "id" key is
         // removed and only the path keys remain.
         if (!map.get(name).getPath().equals(name)) {
            map.remove(name);
         }
      } else {
         // A first occurrence is stored under its name so findAttribute can fall back to it.
         map.put(name, attribute);
      }

      // Stored under its path in every case, so path lookups keep working after the name key is
      // removed; when path and name are equal this writes the same key again.
      map.put(attributePath, attribute);
   }

   /**
    * Handler for selector sum 0: picks the index with the same primary, secondary, default order
    * that register uses, then searches it.
    */
   private static Object lookup(Object[] args) {
      try {
         AnnotationMapper mapper = (AnnotationMapper)args[0];
         ObjectBinding binding = (ObjectBinding)args[1];
         int zero = 2 % 2;
         int next = sequenceB + 23;
         sequenceA = next % 128;
         int parity = next % 2;
         if (binding.isPrimary()) {
            return mapper.findAttribute(binding, mapper.primaryAttributes);
         }

         if (binding.isSecondary()) {
            int step = sequenceB + 115;
            sequenceA = step % 128;
            if (step % 2 != 0) {
               mapper.findAttribute(binding, mapper.secondaryAttributes);
               ((Object) null).hashCode();
               throw null;
            }

            return mapper.findAttribute(binding, mapper.secondaryAttributes);
         }

         // A binding that is neither primary nor secondary is looked up only in the default index.
         return mapper.findAttribute(binding, mapper.defaultAttributes);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Looks up the binding by path first and by name second, and returns null if neither key is
    * present.
    */
   private Attribute findAttribute(ObjectBinding binding, AttributeIndex map) throws Exception {
      int zero = 2 % 2;
      int next = sequenceB + 83;
      sequenceA = next % 128;
      int parity = next % 2;
      String name = binding.getName();
      // The path is tried first because a name key may have been removed by putAttribute when
      // names collide.
      Attribute attribute = map.get(binding.getPath());
      if (attribute == null) {
         // The fallback returns null rather than one of several attributes when an ambiguous name
         // was removed.
         attribute = map.get(name);
         int step = sequenceA + 75;
         sequenceB = step % 128;
         int stepParity = step % 2;
      }

      return attribute;
   }

   /**
    * Forwards to filterCandidates, because the selector arguments sum to 2.
    */
   private void scanCandidates(Attribute attribute, List<ParameterSource> candidates) throws Exception {
      dispatch(new Object[]{this, attribute, candidates}, -1517556612, 1517556614, System.identityHashCode(this));
   }

   /**
    * Forwards to lookup, because the selector arguments sum to 0.
    */
   private Attribute dispatchAttribute(ObjectBinding binding) throws Exception {
      return (Attribute)dispatch(new Object[]{this, binding}, 2022487406, -2022487406, System.identityHashCode(this));
   }

   /**
    * Forwards to the name search, because the selector arguments sum to 1.
    */
   private boolean containsName(String[] names, String name) throws Exception {
      return (Boolean)dispatch(new Object[]{this, names, name}, -1553507297, 1553507298, System.identityHashCode(this));
   }

   // Selects a handler from a value computed out of the three selector arguments
   public static Object dispatch(Object[] args, int callerID, int stuckLessId, int dvalue11) {
      int notCaller = ~callerID;
      int notValue = ~dvalue11;
      int masked = ~(~stuckLessId | callerID);
      // This expression equals callerID + stuckLessId for every input. A bitwise truth table for
      // each bit shows the terms always add up to a plus b, whatever the third value is. For
      // example, 2022487406 and -2022487406 give 0.
      int result = callerID * 55 + stuckLessId * -107
              + (~(notCaller | stuckLessId) | ~(notValue | stuckLessId)) * -108
              + (~(callerID | notValue) | (~(notCaller | dvalue11) | masked)) * 54
              + (dvalue11 | masked) * 54;
      // Sum 1 runs a linear search of names for name, testing reference equality before equals.
      if (result == 1) {
         AnnotationMapper mapper = (AnnotationMapper)args[0];
         String[] names = (String[])args[1];
         String name = (String)args[2];
         int zero = 2 % 2;
         int length = names.length;
         int index = 0;
         while (index < length) {
            String candidate = names[index];
            // Reference equality matches a null name against a null entry; a null entry facing a
            // non-null name would fail on equals.
            if (candidate != name) {
               if (!candidate.equals(name)) {
                  index++;
                  continue;
               }
               int next = sequenceA + 51;
               sequenceB = next % 128;
               int parity = next % 2;
            }
            // Returns on the first match, so duplicate entries in names do not matter.
            return true;
         }
         int next = sequenceA + 15;
         sequenceB = next % 128;
         int parity = next % 2;
         return false;
      }
      // A sum of 2 goes to filterCandidates; any sum other than 1 or 2 goes to lookup.
      return result != 2 ? lookup(args) : filterCandidates(args);
   }

   /**
    * Decodes a char array into a String and puts it in out[0]. The first four characters produced
    * by CharDecoder.decode act as a rolling key and are left out of the result.
    */
   private static void decryptChars(char[] input, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         CharDecoder state = new CharDecoder();
         // First pass: CharDecoder.decode runs over the input with seedKey XORed with a fixed
         // constant and the given offset.
         char[] chars = CharDecoder.decode(seedKey ^ 0xa480312eb05e27fbL, input, offset);
         // Decoding starts at index 4 because indices 0 to 3 hold the key characters.
         state.index = 4;
         while (state.index < chars.length) {
            int step = decodeSlotB + 29;
            decodeSlotA = step % 128;
            int parity = step % 2;
            state.offset = state.index - 4;
            int position = state.index;
            // Each character is XORed with key character index % 4 before the reflected call turns
            // it into the final character.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long offsetValue = state.offset;
            long seed = seedKey;
            Throwable error;
            failure: {
               char decoded;
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = seed;
                  callArgs[1] = offsetValue;
                  callArgs[0] = mixed;
                  // Both reflected methods are resolved once and cached in
                  // ClassResolver.methodCache under fixed keys.
                  Object method = ClassResolver.methodCache.get(1170177364);
                  if (method == null) {
                     float maxVolume = AudioTrack.getMaxVolume();
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class target = (Class)ClassResolver.resolve((maxVolume > 0.0F ? 1
                             : maxVolume == 0.0F ? 0 : -1) + 210,
                             (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                             18 - TextUtils.indexOf("", ""));
                     byte nameLength = (byte) 1;
                     byte nameStart = (byte) (nameLength - 1);
                     Object[] methodName = new Object[1];
                     decodeMethodName(nameLength, nameStart, (byte) nameStart, methodName);
                     method = target.getMethod((String) methodName[0], long.class, long.class, long.class);
                     ClassResolver.methodCache.put(1170177364, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               // The decoded character is written back over its position in the array.
               chars[position] = decoded;
               try {
                  // The state object is passed as both arguments. The while condition depends on
                  // state.index, which nothing else in this loop changes, so this call must move
                  // it forward for the loop to end.
                  Object[] callArgs = {state, state};
                  Object method = ClassResolver.methodCache.get(1569827976);
                  if (method == null) {
                     Class target = (Class)ClassResolver.resolve(android.os.Process.getGidForName("") + 352,
                             (char) View.combineMeasuredStates(0, 0), 13 - TextUtils.indexOf("", "", 0, 0));
                     byte nameLength = (byte) 0;
                     byte nameStart = (byte) nameLength;
                     Object[] methodName = new Object[1];
                     decodeMethodName(nameLength, nameStart, (byte) nameStart, methodName);
                     method = target.getMethod((String) methodName[0], Object.class, Object.class);
                     ClassResolver.methodCache.put(1569827976, method);
                  }
                  ((Method) method).invoke(null, callArgs);
                  continue;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Skips the four key characters; an array of length 4 gives an empty string.
         String result = new String(chars, 4, chars.length - 4);
         int step = decodeSlotB + 41;
         decodeSlotA = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // The result is handed back through the out array because the method returns void.
         out[0] = result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a field name from the stringKeyA table
   private static void decodeFieldName(byte length, short start, short seed, Object[] out) {
      // The output length is 30 - length * 26; for example, length 1 gives 4 bytes and length 0
      // gives 30.
      int size = 30 - length * 26;
      // The first table index is start * 3 + 4, so start 0 reads from index 4.
      int index = start * 3 + 4;
      byte[] key = stringKeyA;
      // The first output byte is 114 - seed * 37, and each later byte is the running sum after
      // adding the next table entry.
      int value = 114 - seed * 37;
      byte[] bytes = new byte[size];
      int position;
      if (key == null) {
         value = size + value;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int nextPosition = position + 1;
         bytes[position] = (byte) value;
         // Stops once size bytes are written, so only size - 1 table entries are read.
         if (nextPosition == size) {
            // String(bytes, 0) maps each byte to a char with high byte 0, so each char is the byte
            // value taken as unsigned.
            out[0] = new String(bytes, 0);
            return;
         }
         value += key[index];
         index++;
         position = nextPosition;
      }
   }

   // Builds a class or method name from the stringKeyD table
   private static void decodeMemberName(int start, short seed, byte length, Object[] out) {
      // Reading starts at table index 7 - start * 3, and the first byte is 111 - seed * 29.
      int index = 7 - start * 3;
      int value = 111 - seed * 29;
      int scaled = length * 24;
      byte[] key = stringKeyD;
      // The output length is 28 - length * 24; for example, length 1 gives 4 bytes and last is 3.
      byte[] bytes = new byte[28 - scaled];
      int last = 27 - scaled;
      int position;
      if (key == null) {
         int nextIndex = index;
         nextIndex++;
         position = 0;
         value = last + index + 5;
         index = nextIndex;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         int nextPosition = position + 1;
         // The test uses the position just written, so the loop ends after writing index last.
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = key[index];
         index++;
         position = nextPosition;
         // Each later byte adds the next table entry plus 5 to the running value.
         value = value + delta + 5;
      }
   }

   // Builds a method name from the stringKeyG table
   private static void decodeMethodName(byte seed, short start, int length, Object[] out) {
      // Unlike the other two decoders, each table entry is subtracted from the running value.
      byte[] key = stringKeyG;
      int index = 4 - start * 4;
      // The output length is 1 - length * 3; length 0 gives one byte and reads no table entry, and
      // length -1 gives 4.
      int size = 1 - length * 3;
      // The first byte is 101 - seed * 2, and reading starts at table index 4 - start * 4.
      int value = 101 - seed * 2;
      byte[] bytes = new byte[size];
      int position;
      if (key == null) {
         value += -index;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         // Ends as soon as size bytes are written, so only size - 1 table entries are read.
         if (++position == size) {
            out[0] = new String(bytes, 0);
            return;
         }
         value += -key[index];
         index++;
      }
   }

   /**
    * The unchecked cast to T erases at runtime, so the Throwable is thrown as it is, even a
    * checked one, without wrapping. The RuntimeException return type lets callers write throw
    * sneakyThrow(t).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The counters start at 0 and 1 so that their first modulo-128 updates stay within 0 to 127.
      stringKeyLength = 36;
      decodeSlotA = 0;
      decodeSlotB = 1;
      stringKeyD = new byte[]{};
      stringKeyELength = 1;
      stringKeyA = new byte[]{};
      stringKeyBLength = 246;
      sequenceA = 0;
      sequenceB = 1;
      // seedKey must be set here, before decryptChars first runs, because decryptChars reads it on
      // each character.
      seedKey = -5306994128941934099L;
   }
}
