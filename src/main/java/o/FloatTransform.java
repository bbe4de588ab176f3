package o;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes a float value as its text.
 */
class FloatTransform implements Transform<Float> {

   /**
    * Float.valueOf throws NumberFormatException for text that is not a number.
    */
   @Override
   public Float read(String value) {
      return Float.valueOf(value);
   }

   /**
    * "NaN" and "Infinity" written here read back as the same value.
    */
   @Override
   public String write(Float value) {
      return value.toString();
   }
}
