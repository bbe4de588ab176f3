/*
 * Empty package-private interface; implementing it requires no methods.
 */
package o;

interface Coefficient
{
}
