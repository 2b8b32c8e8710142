/*
 * Keeps lists of cancellable handles in a pending map keyed by int, an active map, and a min and
 * max index range. cancelAll resets the range, clears the active map, cancels every handle in each
 * pending list and removes that entry, walking the map's metadata words group by group.
 */
package unnamed;

import java.util.List;

public final class CancellationRegistry {
  public final IntKeyedMap pending;
  
  public final IntKeyedMap active;
  
  /**
   * minIndex starts at Integer.MAX_VALUE and maxIndex at Integer.MIN_VALUE as empty-range markers;
   * hasRange is true only once both have moved off them.
   */
  public int minIndex;
  
  public int maxIndex;
  
  public CancellationRegistry(HostView aHost, MeasureSource aSource, ItemState aState) {
    IntKeyedMap empty = IntMaps.EMPTY;
    this.pending = new IntKeyedMap();
    new IntKeyedSet();
    this.active = new IntKeyedMap();
    this.minIndex = Integer.MAX_VALUE;
    this.maxIndex = Integer.MIN_VALUE;
  }
  
  public final boolean hasRange() {
    return ((this.minIndex != Integer.MAX_VALUE) && (this.maxIndex != Integer.MIN_VALUE));
  }
  
  public final void cancelAll() {
    this.minIndex = Integer.MAX_VALUE;
    this.maxIndex = Integer.MIN_VALUE;
    this.active.clear();
    IntKeyedMap map = this.pending;
    long[] metadata = map.metadata;
    // A metadata array shorter than two words leaves lastGroup negative, and nothing is scanned.
    int lastGroup = metadata.length - 2;
    if (lastGroup >= 0) {
      int group = 0;
      while (true) {
        // A group is walked slot by slot only when the bit test on its word differs from the
        // all-high-bits pattern; otherwise the whole group is skipped.
        long word = metadata[group];
        // Each metadata byte below 0x80 marks an occupied slot
        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
          // slotCount is 8 for every group before lastGroup and 7 for lastGroup itself: for group
          // 2 and lastGroup 3, ~(-1) >>> 31 is 0, but for group 3, ~0 >>> 31 is 1.
          int slotCount = 8 - (~(group - lastGroup) >>> 31);
          for (int slot = 0; slot < slotCount; slot++) {
            if ((0xffL & word) < 128L) {
              int index = (group << 3) + slot;
              int key = map.keys[index];
              List handles = (List) map.values[index];
              int size = handles.size();
              for (int i = 0; i < size; i++) {
                ((CancellableHandle) handles.get(i)).cancel();
              }
              // The entry is removed only after all its handles have been cancelled.
              map.removeAt(index);
            }
            word >>= 8;
          }
          // Only lastGroup has 7 slots, so this return ends the scan once the last group is done.
          if (slotCount != 8) {
            return;
          }
        }
        if (group == lastGroup) {
          return;
        }
        group++;
      }
    }
  }
}
