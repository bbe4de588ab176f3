/*
 * Holds a sun.misc.Unsafe handle for subclasses and declares typed field reads and writes
 * addressed by an object plus a raw offset; each subclass supplies the actual access.
 */
package o;

import sun.misc.Unsafe;

abstract class UnsafeAccess
{
  final Unsafe unsafe;
  
  UnsafeAccess(Unsafe unsafe)
  {
    this.unsafe = unsafe;
  }
  
  public abstract boolean getBoolean(Object target, long offset);
  
  public abstract void putDouble(Object target, long offset, double value);
  
  public abstract float getFloat(Object target, long offset);
  
  public abstract void putBoolean(Object target, long offset, boolean value);
  
  public abstract void putByte(Object target, long offset, byte value);
  
  public abstract double getDouble(Object target, long offset);
  
  public abstract void putFloat(Object target, long offset, float value);
}
