/*
 * Generic strategy that produces a T for a given reflective Type.
 */
package o;

import java.lang.reflect.Type;

public abstract interface TypeResolver<T>
{
  public abstract T resolve(Type paramType);
}
