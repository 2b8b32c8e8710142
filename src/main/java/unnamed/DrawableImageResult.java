/*
 * An immutable image result holding the drawable, the request that produced it, its data source,
 * its optional memory and disk cache keys and two flags. equals and hashCode cover all seven
 * fields, so two results built from equal parts are interchangeable as keys.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImageResult extends ImageResult {
  public final Drawable drawable;
  
  public final ImageRequest request;
  
  public final DataSource dataSource;
  
  /**
   * May be null; hashCode counts a null key as 0.
   */
  public final MemoryCacheKey memoryCacheKey;
  
  /**
   * May be null; hashCode counts a null key as 0.
   */
  public final String diskCacheKey;
  
  public final boolean isSampled;
  
  public final boolean isPlaceholderMemoryCacheKeyPresent;
  
  public DrawableImageResult(Drawable aDrawable, ImageRequest aRequest, DataSource aDataSource, MemoryCacheKey aMemoryCacheKey, String aDiskCacheKey, boolean aIsSampled, boolean aIsPlaceholderMemoryCacheKeyPresent) {
    this.drawable = aDrawable;
    this.request = aRequest;
    this.dataSource = aDataSource;
    this.memoryCacheKey = aMemoryCacheKey;
    this.diskCacheKey = aDiskCacheKey;
    this.isSampled = aIsSampled;
    this.isPlaceholderMemoryCacheKeyPresent = aIsPlaceholderMemoryCacheKeyPresent;
  }
  
  @Override
  public final Drawable drawable() {
    return this.drawable;
  }
  
  @Override
  public final ImageRequest request() {
    return this.request;
  }
  
  @Override
  public final boolean equals(Object aO) {
    if (this == aO) {
      return true;
    } else if (!(aO instanceof DrawableImageResult)) {
      return false;
    } else {
      // Fields are compared in declaration order, and the first mismatch returns false.
      DrawableImageResult other = (DrawableImageResult) aO;
      Drawable otherDrawable = other.drawable;
      if (!ListUtils.equal(this.drawable, otherDrawable)) {
        return false;
      } else if (!ListUtils.equal(this.request, other.request)) {
        return false;
      } else if (this.dataSource != other.dataSource) {
        return false;
      } else if (!ListUtils.equal(this.memoryCacheKey, other.memoryCacheKey)) {
        return false;
      } else if (!ListUtils.equal(this.diskCacheKey, other.diskCacheKey)) {
        return false;
      } else if (this.isSampled != other.isSampled) {
        return false;
      } else {
        return this.isPlaceholderMemoryCacheKeyPresent == other.isPlaceholderMemoryCacheKeyPresent;
      }
    }
  }
  
  @Override
  public final int hashCode() {
    // drawable, request and dataSource must be non-null here, because their hashCode is called
    // directly.
    int result = this.drawable.hashCode();
    result = result * 31 + this.request.hashCode();
    result = result * 31 + this.dataSource.hashCode();
    result = result * 31;
    MemoryCacheKey key = this.memoryCacheKey;
    result = (key != null ? key.hashCode() : 0) + result;
    // diskCacheKey is folded into the running hash, and the result then goes with isSampled to
    // FormatHelpers.hashBoolean before the last flag is added.
    int combined = FormatHelpers.hashBoolean((result * 31 + (this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
    return Boolean.hashCode(this.isPlaceholderMemoryCacheKeyPresent) + combined;
  }
}
