package o;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes a long value as its decimal text.
 */
class LongTransform implements Transform<Long> {

   @Override
   public Long read(String value) {
      // Throws NumberFormatException for null or text that is not a decimal long.
      return Long.valueOf(value);
   }

   @Override
   public String write(Long value) {
      // A null value throws here.
      return value.toString();
   }
}
