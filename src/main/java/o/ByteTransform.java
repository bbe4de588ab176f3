package o;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes a byte value as its decimal text.
 */
class ByteTransform implements Transform<Byte> {

   @Override
   public Byte read(String value) {
      // Text that is not a decimal number from -128 to 127 throws NumberFormatException.
      return Byte.valueOf(value);
   }

   @Override
   public String write(Byte value) {
      return value.toString();
   }
}
