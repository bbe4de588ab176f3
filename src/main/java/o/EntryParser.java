/*
 * Reads the keys of one JSON object into a ShapePath, keeping four known keys and skipping the
 * rest.
 */
package o;

import java.io.IOException;

class EntryParser {
  // Keys read from each entry, in the order of the indices returned by selectKey.
  static JsonTokenReader.KeySet lookupKey = JsonTokenReader.KeySet
      .of("nm", "ind", "ks", "hd");

  private EntryParser() {
  }

  static ShapePath parse(JsonTokenReader in,
      Composition options) throws IOException {
    // Missing keys keep these defaults: null tag and location, index 0, startPoint false.
    String tag = null;
    int index = 0;
    AnimatableShapeValue location = null;
    boolean startPoint = false;

    // A key that appears twice overwrites its earlier value.
    while (in.hasNext()) {
      switch (in.selectKey(lookupKey)) {
        case 0:
          tag = in.nextString();
          break;
        case 1:
          index = in.nextInt();
          break;
        case 2:
          // ValueParser reads the whole ks value from the same reader, leaving it at the next key.
          location = ValueParser.parseValue(in, options);
          break;
        case 3:
          startPoint = in.nextBoolean();
          break;
        default:
          // Unknown values are skipped so the reader moves on to the next key.
          in.skipValue();
      }
    }

    return new ShapePath(tag, index, location, startPoint);
  }
}
