/*
 * Qualifier annotation separating one injected binding from others of its type.
 */
package o;

@javax.inject.Qualifier
public @interface Reversed {
}
