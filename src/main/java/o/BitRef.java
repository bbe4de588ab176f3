package o;

/**
 * Pairs a connection result with an int value.
 */
final class BitRef
{
  private final ConnectionResult value;
  private final int index;

  BitRef(ConnectionResult v,  int i)
  {
    // The value is checked before any field is stored; the int is unchecked.
    Checks.checkNotNull(v);
    this.value = v;
    this.index = i;
  }

  final ConnectionResult getValue()
  {
    return this.value;
  }

  final int getIndex()
  {
    return this.index;
  }
}
