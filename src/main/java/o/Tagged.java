package o;

/**
 * A marker interface.
 */
interface Tagged
{

}
