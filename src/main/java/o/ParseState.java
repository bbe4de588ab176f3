/*
 * Holds one public mutable int position, which starts at zero.
 */
package o;

public class ParseState
{
  public int position;
}
