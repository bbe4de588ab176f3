/*
 * Immutable model of a named shape that holds an index, an animatable shape value and a boolean
 * flag. toContent turns it into a ShapeContent bound to the given drawable and layer.
 */
package o;

public class ShapePath implements ContentModel {
  private final boolean flag;
  
  private final int index;
  
  private final String name;
  
  private final AnimatableShapeValue type;
  
  public ShapePath(String name, int index, AnimatableShapeValue type, boolean flag) {
    this.name = name;
    this.index = index;
    this.type = type;
    this.flag = flag;
  }
  
  public String getName() { return this.name; }
  
  public AnimatableShapeValue getType() { return this.type; }
  
  @Override
  public Content toContent(LottieDrawable drawable, BaseLayer layer) { return new ShapeContent(drawable, layer, this); }
  
  public boolean isFlag() { return this.flag; }
  
  @Override
  public String toString() { return "ShapePath{name=" + this.name + ", index=" + this.index + '}'; }
}
