// Stand-in for Kawa's LList (stubs/): one mutable list type for argument lists and YAIL lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.StringJoiner;

/**
 * Unlike Kawa's chain of Pair cells ending in Empty, a list here is one ArrayList.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return of(Arrays.asList(a)); }

  public static LList list2(Object a, Object b) { return of(Arrays.asList(a, b)); }

  public static LList list3(Object a, Object b, Object c) { return of(Arrays.asList(a, b, c)); }

  public static LList list4(Object a, Object b, Object c, Object d) { return of(Arrays.asList(a, b, c, d)); }

  public static LList of(Collection<?> items) {
    LList list = new LList();
    list.addAll(items);
    return list;
  }

  @Override
  public String toString() {
    StringJoiner out = new StringJoiner(" ", "(", ")");
    for (Object item : this) out.add(String.valueOf(item));
    return out.toString();
  }
}
