/*
 * Holds two order lists, active and history, in final fields and gives the pair value equality, a
 * hash and a text form, all built from both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class CachedOrdersList {
  public final ArrayList activeOrders;
  public final ArrayList historyOrders;

  public CachedOrdersList(ArrayList arrayList, ArrayList arrayList2) {
    this.activeOrders = arrayList;
    this.historyOrders = arrayList2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Equal only to another instance whose active lists are equal and whose history lists are
    // equal, each compared with the list's own equals, so element order counts.
    return obj instanceof CachedOrdersList && this.activeOrders.equals(((CachedOrdersList) obj).activeOrders) && this.historyOrders.equals(((CachedOrdersList) obj).historyOrders);
  }

  public final int hashCode() {
    // The hash is 31 times the active hash plus the history hash, so swapping the two lists
    // usually changes it. Equal instances always hash alike because equals compares the same two
    // lists.
    return this.historyOrders.hashCode() + (this.activeOrders.hashCode() * 31);
  }

  public final String toString() {
    return "CachedOrdersList(active=" + this.activeOrders + ", history=" + this.historyOrders + ')';
  }
}
