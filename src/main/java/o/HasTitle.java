/*
 * Lets an object expose a title as a character sequence.
 */
package o;

public interface HasTitle {

  CharSequence getTitle();
}
