/*
 * Empty final class whose private constructor blocks instantiation from outside.
 */
package core;

public final class NonInstantiable
{
    private NonInstantiable() {
    }
}
