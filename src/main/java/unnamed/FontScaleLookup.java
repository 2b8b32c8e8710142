/*
 * Two-way font scale converter backed by paired sample tables. convertSpToDp looks sp up in
 * fromSpValues and reads toDpValues, and convertDpToSp does the reverse, both through
 * Interpolation.lookup. Equality, hashing and toString go by array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleLookup implements FontScaleMapping {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleLookup(float[] fromSpValues, float[] toDpValues) {
      // Both tables must pair one to one and hold at least one point: lengths 3 and 3 pass, while
      // 3 and 4, or 0 and 0, fail through Failures.illegalArgument.
      if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
          Failures.illegalArgument("Array lengths must match and be nonzero");
          throw null;
      }
	  // The arrays are stored by reference, so later writes by the caller change the conversion.
	  this.fromSpValues = fromSpValues;
      this.toDpValues = toDpValues;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FontScaleLookup) {
         FontScaleLookup lookup = (FontScaleLookup) other;
         return Arrays.equals(this.fromSpValues, lookup.fromSpValues) && Arrays.equals(this.toDpValues, lookup.toDpValues);
      } else {
         return false;
      }
   }

   @Override
   public float convertDpToSp(float dp) {
      return Interpolation.lookup(dp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
   }

   @Override
   public String toString() {
      String fromText = Arrays.toString(this.fromSpValues);
      String toText = Arrays.toString(this.toDpValues);
      StringBuilder builder = new StringBuilder();
      builder.append("FontScaleConverter{fromSpValues=");
      builder.append(fromText);
      builder.append(", toDpValues=");
      builder.append(toText);
      builder.append('}');
      return builder.toString();
   }

   @Override
   public float convertSpToDp(float sp) {
	      return Interpolation.lookup(sp, this.fromSpValues, this.toDpValues);
	   }}
