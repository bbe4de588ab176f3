package o;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes a short value as its decimal text.
 */
class ShortTransform implements Transform<Short> {

   @Override
   public Short read(String value) {
      // Throws NumberFormatException for text that is not a decimal number or lies outside -32768
      // to 32767.
      return Short.valueOf(value);
   }

   @Override
   public String write(Short value) {
      return value.toString();
   }
}
