package o;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes a boolean value as "true" or "false".
 */
class BooleanTransform implements Transform<Boolean> {

   @Override
   public Boolean read(String value) {
      // Any text other than "true", case ignored, reads as false, and null does too.
      return Boolean.valueOf(value);
   }

   @Override
   public String write(Boolean value) {
      return value.toString();
   }
}
