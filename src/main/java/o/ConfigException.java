package o;

public class ConfigException extends Exception
{
  /**
   * Fixed serial version keeps serialized instances compatible between compilations.
   */
  private static final long serialVersionUID = -8713947214162841310l;

  /**
   * Constructor.
   *
   * @param s the message for this Exception
   */
  public ConfigException(String s)
  {
    super(s);
  }
}
