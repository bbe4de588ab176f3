/*
 * Two-way mapping between TransportPriority constants and integer codes: DEFAULT 0, VERY_LOW 1,
 * HIGHEST 2. The static block fills the HashMap first, then mirrors it into the SparseArray so
 * both directions are direct lookups.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping
{
  private static SparseArray<TransportPriority> priorityByValue = new SparseArray<>();
  private static HashMap<TransportPriority, Integer> valueByPriority = new HashMap<>();
  
  static
  {
    valueByPriority.put(TransportPriority.DEFAULT, 0);
    valueByPriority.put(TransportPriority.VERY_LOW, 1);
    valueByPriority.put(TransportPriority.HIGHEST, 2);
    // Filling the reverse table from the forward table's keys keeps the two in step.
    for (TransportPriority localPriority : valueByPriority.keySet())
    {
      // append handles keys arriving out of order from HashMap iteration by falling back to a
      // normal insert.
      priorityByValue.append(valueByPriority.get(localPriority).intValue(), localPriority);
    }
  }
  
  public static TransportPriority fromValue(int paramInt)
  {
    TransportPriority localPriority = priorityByValue.get(paramInt);
    if (localPriority != null) {
      return localPriority;
    }
    // Any code without an entry, such as 3 or -1, throws instead of returning null.
    throw new IllegalArgumentException("Unknown Priority for value " + paramInt);
  }
  
  public static int toValue(TransportPriority paramPriority)
  {
    Integer localInteger = valueByPriority.get(paramPriority);
    if (localInteger != null) {
      return localInteger;
    }
    // Reached for null or any TransportPriority not entered in the static block.
    String str = String.valueOf(paramPriority);
    throw new IllegalStateException("PriorityMapping is missing known Priority value " + str);
  }
}
