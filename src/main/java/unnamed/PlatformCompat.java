/*
 * Static one-line wrappers around Android platform calls for package-info flags, line-break
 * configuration, boring-layout measurement and construction, editor bounds, and typed Parcelable
 * reads from a Bundle or a Parcel.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import com.vk.push.common.messaging.NotificationParams;

public abstract class PlatformCompat {

    public static PackageManager.PackageInfoFlags emptyPackageInfoFlags() {
        // A flags value of 0 requests no optional package information.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        // Passes true for fallback line spacing and no reusable Metrics, so a new Metrics comes
        // back, or null when the text cannot be laid out as a boring layout.
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Fixes the spacing multiplier at 1 and the extra spacing at 0, and passes true for
        // fallback line spacing.
        return new BoringLayout(text, paint, width, alignment, 1f, 0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getNotificationParams(Bundle bundle) {
        // The typed getParcelable overload returns null when the key is absent.
        return bundle.getParcelable("vk.notification_params", NotificationParams.class);
    }

    public static Object readParcelableValue(Parcel parcel, ClassLoader loader) {
        // Reads with the given class loader and expects the value to be a Parcelable.
        return parcel.readParcelable(loader, Parcelable.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        // Sets the line-break configuration on the given builder, which is changed in place.
        builder.setLineBreakConfig(config);
    }
}
