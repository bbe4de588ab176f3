package o;

/**
 * Supplies a long value.
 */
public interface LongProvider
{
  /**
   * No range or units are fixed here; each implementation decides.
   */
  public long getValue();
}
