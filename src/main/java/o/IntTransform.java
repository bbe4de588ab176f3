package o;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes an int value as its decimal text.
 */
class IntTransform implements Transform<Integer> {

   @Override
   public Integer read(String value) {
      // Text that is not a decimal int throws NumberFormatException.
      return Integer.valueOf(value);
   }

   @Override
   public String write(Integer value) {
      return value.toString();
   }
}
