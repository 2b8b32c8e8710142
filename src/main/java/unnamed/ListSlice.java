/*
 * Holds a start index, a size and a source for a slice. The constructor requires startIndex >= 0
 * and size > 0, reporting each failure through ArgumentChecks.fail.
 */
package unnamed;

public final class ListSlice {

  public final int startIndex;
  public final int size;
  public final SliceSource source;


  public ListSlice(int startIndex, int size, SliceSource source) {
    this.startIndex = startIndex;
    this.size = size;
    this.source = source;

    if (startIndex < 0) {
      ArgumentChecks.fail("startIndex should be >= 0");
    }

    if (size > 0) {
      return;
    }

    ArgumentChecks.fail("size should be > 0");

  }

}
