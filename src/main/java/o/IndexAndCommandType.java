package o;

public final class IndexAndCommandType {

  private IndexAndCommandType() {}

  /**
   * Returns the text of {@link setMeasureAllChildren#IconCompatParcelizer}, or {@code null} when
   * that class can't be loaded.
   */
  public static String getDescription() {
    // Only NoClassDefFoundError turns into null; any other error propagates.
    try {
      return setMeasureAllChildren.IconCompatParcelizer.toString();
    } catch (NoClassDefFoundError ignore) {
      return null;
    }
  }
}
