package o;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes a double value as its text.
 */
class DoubleTransform implements Transform<Double> {

   @Override
   public Double read(String value) {
      // Bad text throws NumberFormatException; null text throws NullPointerException.
      return Double.valueOf(value);
   }

   @Override
   public String write(Double value) {
      return value.toString();
   }
}
