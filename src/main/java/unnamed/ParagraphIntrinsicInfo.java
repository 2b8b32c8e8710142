/*
 * A value holder for a paragraph's text intrinsics and its start and end indices, with equals,
 * hashCode and toString over all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
  public final TextIntrinsics intrinsics;
  
  public final int startIndex;
  
  public final int endIndex;
  
  public ParagraphIntrinsicInfo(TextIntrinsics aIntrinsics, int aStartIndex, int aEndIndex) {
    this.intrinsics = aIntrinsics;
    this.startIndex = aStartIndex;
    this.endIndex = aEndIndex;
  }
  
  @Override
  public final boolean equals(Object aO) {
    if (this == aO) {
      return true;
    } else if (!(aO instanceof ParagraphIntrinsicInfo)) {
      return false;
    } else {
      ParagraphIntrinsicInfo other = (ParagraphIntrinsicInfo) aO;
      // The intrinsics are compared by reference. This stays consistent with hashCode, since the
      // same object always yields the same hash.
      if (this.intrinsics != other.intrinsics) {
        return false;
      } else if (this.startIndex != other.startIndex) {
        return false;
      } else {
        return this.endIndex == other.endIndex;
      }
    }
  }
  
  @Override
  public final int hashCode() {
    // intrinsics must be non-null, because its hashCode is called directly.
    int i = this.intrinsics.hashCode();
    int combined = ObjectHelpers.hashStep(this.startIndex, i * 31, 31);
    return combined + Integer.hashCode(this.endIndex);
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
    return ObjectHelpers.appendClose(builder, this.endIndex, ')');
  }
}
