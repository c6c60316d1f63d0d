// Stand-in for Kawa's gnu.lists.LList: an immutable list of values.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;

public class LList extends AbstractList<Object>
    {
  private final Object[] items;

  private LList(Object[] items)
  {
    this.items = items;
  }

  public static LList makeList(Object[] items, int start)
  {
    // Here the list is copied into an array, even when it is empty. Kawa builds a chain of Pair
    // cells and returns LList.Empty when nothing is left.
    return new LList(Arrays.copyOfRange(items, start, items.length));
  }

  public Object get(int index)
  {
    return this.items[index];
  }

  public int size()
  {
    return this.items.length;
  }
}
