/*
 * Empty marker interface that adds no methods, only a type tag.
 */
package o;

public abstract interface Vibratable
{}
