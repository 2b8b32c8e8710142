/*
 * Immutable insets with an int for each side. It converts to and from android.graphics.Insets and
 * combines two insets side by side. The factory returns the shared NONE instance for all-zero
 * values, so zero insets built through it or through fromPlatform share one object.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
  public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);
  
  public final int left;
  
  public final int top;
  
  public final int right;
  
  public final int bottom;
  
  public EdgeInsets(int aLeft, int aTop, int aRight, int aBottom) {
    this.left = aLeft;
    this.top = aTop;
    this.right = aRight;
    this.bottom = aBottom;
  }
  
  /**
   * Takes the larger value per side: (1,5,0,2) and (3,0,0,4) give (3,5,0,4).
   */
  public static EdgeInsets max(EdgeInsets aFirst, EdgeInsets aSecond) {
    return EdgeInsets.of(Math.max(aFirst.left, aSecond.left), Math.max(aFirst.top, aSecond.top), Math.max(aFirst.right, aSecond.right), Math.max(aFirst.bottom, aSecond.bottom));
  }
  
  /**
   * The constructor is public, so a zero EdgeInsets made directly is a separate object; equals
   * still treats it as equal to NONE.
   */
  public static EdgeInsets of(int aLeft, int aTop, int aRight, int aBottom) {
    if (aLeft == 0 && aTop == 0 && aRight == 0 && aBottom == 0) {
      return EdgeInsets.NONE;
    } else {
      return new EdgeInsets(aLeft, aTop, aRight, aBottom);
    }
  }
  
  public static EdgeInsets fromPlatform(Insets aInsets) {
    return EdgeInsets.of(aInsets.left, aInsets.top, aInsets.right, aInsets.bottom);
  }
  
  public final Insets toPlatformInsets() {
    return PlatformInsets.of(this.left, this.top, this.right, this.bottom);
  }
  
  @Override
  public final boolean equals(Object aO) {
    if (this == aO) {
      return true;
    } else if (aO != null && EdgeInsets.class == aO.getClass()) {
      EdgeInsets other = (EdgeInsets) aO;
      if (this.bottom != other.bottom) {
        return false;
      } else if (this.left != other.left) {
        return false;
      } else if (this.right != other.right) {
        return false;
      } else {
        return this.top == other.top;
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode() {
    // For (1,2,3,4): 1*31+2=33, 33*31+3=1026, 1026*31+4=31810.
    int result = this.left;
    result = result * 31 + this.top;
    result = result * 31 + this.right;
    return result * 31 + this.bottom;
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=");
    return ObjectHelpers.appendClose(builder, this.bottom, '}');
  }
}
