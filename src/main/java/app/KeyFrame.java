/*
 * Abstract base for one keyframe of an attribute animation. It holds a frame position, a target id
 * and a regex pattern for target names, plus named custom attributes. Generic setters keyed by
 * integer ids let callers assign values without knowing the subclass, and each returns whether it
 * recognised the id. Subclasses supply copy, addValues and collectAttributeNames; clone and
 * copyFrom support duplication.
 */
package app;

import java.util.HashMap;
import java.util.HashSet;

public abstract class KeyFrame implements ValueSetter {
   public static final String CUSTOM = "CUSTOM";
   public static final String ALPHA = "alpha";
   public static final String SCALE_Y = "scaleY";
   public static final String TRANSLATION_X = "translationX";
   public static final String TRANSITION_PATH_ROTATE = "transitionPathRotate";
   /**
    * Marks targetId and framePosition as not set; they both start at this value.
    */
   public static int UNSET = -1;
   public static final String SCALE_X = "scaleX";
   public static final String TRANSLATION_Y = "translationY";
   public static final String VISIBILITY = "visibility";
   public static final String ELEVATION = "elevation";
   public static final String ROTATION_X = "rotationX";
   public static final String ROTATION_Z = "rotationZ";
   public HashMap<String, CustomAttribute> customAttributes;
   int targetId;
   public int framePosition;
   String targetPattern;
   public int type;

   public KeyFrame() {
      this.targetId = UNSET;
      this.framePosition = UNSET;
      this.targetPattern = null;
   }

   public abstract KeyFrame copy();

   public abstract void addValues(HashMap<String, AttributeCurve> curves);

   @Override
   public Object clone() throws CloneNotSupportedException {
      // Duplication is left to each subclass's copy, so clone returns whatever that method builds.
      return this.copy();
   }

   boolean matchesTarget(String name) {
      // Uses String.matches, so the whole name must match the pattern; for the pattern "btn.*",
      // "btnOk" matches but "myBtn" does not. A null pattern or null name gives false.
      return this.targetPattern != null && name != null ? name.matches(this.targetPattern) : false;
   }

   float toFloat(Object value) {
      // A Float is unboxed directly; anything else is parsed from its toString, so the String
      // "1.5" gives 1.5f, while a null value throws.
      return value instanceof Float ? (Float)value : Float.parseFloat(value.toString());
   }

   int toInt(Object value) {
      return value instanceof Integer ? (Integer)value : Integer.parseInt(value.toString());
   }

   public void setFramePosition(int position) {
      this.framePosition = position;
   }

   public void setCustomFloat(String name, int attributeType, float value) {
      // Each of these setters replaces any earlier entry under the same name, whatever its value
      // type.
      this.customAttributes.put(name, new CustomAttribute(name, attributeType, value));
   }

   public void setCustomInt(String name, int attributeType, int value) {
      this.customAttributes.put(name, new CustomAttribute(name, attributeType, value));
   }

   public void setCustomBoolean(String name, int attributeType, boolean value) {
      this.customAttributes.put(name, new CustomAttribute(name, attributeType, value));
   }

   public void setCustomString(String name, int attributeType, String value) {
      this.customAttributes.put(name, new CustomAttribute(name, attributeType, value));
   }

   public void setIntegerAttributes(HashMap<String, Integer> attributes) {
   }

   @Override
   public boolean setFloatValue(int id, float value) {
      // The base class recognises no float ids, so it reports false for every one.
      return false;
   }

   public abstract void collectAttributeNames(HashSet<String> names);

   // id 100 sets the frame position
   @Override
   public boolean setIntValue(int id, int value) {
      if (id != 100) {
         return false;
      } else {
         this.framePosition = value;
         return true;
      }
   }

   @Override
   public boolean setBooleanValue(int id, boolean value) {
      return false;
   }

   // id 101 sets the pattern that target names are matched against
   @Override
   public boolean setStringValue(int id, String value) {
      if (id != 101) {
         return false;
      } else {
         this.targetPattern = value;
         return true;
      }
   }

   /**
    * Copies only the four base fields and returns this so a subclass's copy can chain it after its
    * own construction.
    */
   public KeyFrame copyFrom(KeyFrame source) {
      this.framePosition = source.framePosition;
      this.targetId = source.targetId;
      this.targetPattern = source.targetPattern;
      this.type = source.type;
      return this;
   }

   public int getFramePosition() {
      return this.framePosition;
   }

   public KeyFrame setTargetId(int id) {
      this.targetId = id;
      return this;
   }

   /**
    * A Boolean is unboxed; otherwise Boolean.parseBoolean is used, which gives true only for
    * "true" in any case and false for every other string.
    */
   boolean toBoolean(Object value) {
      return value instanceof Boolean ? (Boolean)value : Boolean.parseBoolean(value.toString());
   }
}
