package o;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes a char value as a text of exactly one character.
 */
class CharTransform implements Transform<Character> {

   @Override
   public Character read(String value) throws Exception {
      // Empty or longer texts are rejected; a null value throws NullPointerException here.
      if (value.length() != 1) {
         throw new IllegalArgumentException("Cannot convert '" + value + "' to a character");
      }
      return value.charAt(0);
   }

   @Override
   public String write(Character value) {
      return value.toString();
   }
}
