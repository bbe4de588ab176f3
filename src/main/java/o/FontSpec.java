/*
 * Font description whose name, path, style and size are fixed at construction, plus one mutable
 * Typeface slot.
 */
package o;

import android.graphics.Typeface;

public class FontSpec {
  private final String name;
  private final String path;
  private final String style;
  private final float size;
  /**
   * The constructor does not set this, so getTypeface returns null until setTypeface runs.
   */
  private Typeface typeface;

  public FontSpec(String name, String path, String style, float size) {
    this.name = name;
    this.path = path;
    this.style = style;
    this.size = size;
  }

  public String getName() {
    return name;
  }

  public String getPath() {
    return path;
  }

  public String getStyle() {
    return style;
  }

  float getSize() {
    return size;
  }

  public Typeface getTypeface() {
    return typeface;
  }

  public void setTypeface(Typeface typeface) {
    this.typeface = typeface;
  }
}
