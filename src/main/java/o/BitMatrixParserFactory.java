/*
 * Reads one JSON object into a ShapeTrimPath, filling the start, end and offset values, name, type
 * and hidden flag from the keys it finds. Unknown keys are skipped, so the reader advances past
 * the whole object.
 */
package o;

import java.io.IOException;

class BitMatrixParserFactory {
  /**
   * The position of each key in this array is the case number that selectName returns below, so
   * the order must match the switch.
   */
  private static JsonReader.Options tags = ((JsonReader.Options)null).of(new String[] { "s", "e", "o", "nm", "m", "hd" });
  
  private BitMatrixParserFactory() {}
  
  static ShapeTrimPath parse(JsonReader reader, Composition composition) throws IOException {
    boolean hidden = false;
    String name = null;
    ShapeTrimPath.Type type = null;
    AnimatableFloatValue start = null;
    AnimatableFloatValue end = null;
    AnimatableFloatValue offset = null;
    while (reader.hasNext()) {
      switch (reader.selectName(tags)) {
        // Any name not in tags lands here and its value is skipped, keeping the reader in step.
        default:
          reader.skipValue();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        case 4:
          type = ShapeTrimPath.Type.forId(reader.nextInt());
          break;
        case 3:
          name = reader.nextString();
          break;
        case 2:
          offset = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 1:
          end = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 0:
          start = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
      } 
    } 
    // Keys absent from the JSON leave their field null, or false for hidden.
    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
