/*
 * Holds every option of one image load as an immutable value. This covers the source data and
 * context, the target, bitmap and color settings, transformations, size and scale resolution, and
 * cache policies for memory, disk and network. It also covers the placeholder, error and fallback
 * drawables, plus listener, extras and lifecycle. The constructor only stores its arguments,
 * equals compares them field by field, and hashCode folds them into one int. createRequestHolder
 * pairs a request with its own context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final FetcherFactory fetcherFactory;
    public final RequestListener listener;
    /**
     * May be null: equals compares it with CommonKt.areEqual, and hashCode counts a null target as
     * 0.
     */
    public final RequestTarget target;
    public final Extras extras;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpaceOption colorSpace;
    public final List transformations;
    public final SizeResolver size;
    public final Precision precision;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final boolean crossfade;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final RequestOption placeholderDrawable;
    public final RequestOption errorDrawable;
    public final RequestOption fallbackDrawable;
    public final RequestOption transitionFactory;
    public final ScaleResolver scaleResolver;
    public final Parameters parameters;
    public final LifecycleRef lifecycle;
    public final ResolutionMode resolutionMode;

    /**
     * Stores each argument unchanged. Only target is null-checked in hashCode; data, bitmapConfig,
     * precision and the other fields whose methods it calls directly must be non-null for hashing
     * to work.
     */
    public ImageRequest(Context context, Object data, RequestTarget target, Bitmap.Config bitmapConfig,
            ColorSpaceOption colorSpace, List transformations, SizeResolver size, FetcherFactory fetcherFactory,
            Precision precision, boolean allowHardware, boolean allowRgb565, boolean premultiplied, boolean crossfade,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            RequestOption placeholderDrawable, RequestOption errorDrawable, RequestOption fallbackDrawable,
            RequestOption transitionFactory, Parameters parameters, RequestListener listener,
            ResolutionMode resolutionMode, ScaleResolver scaleResolver, Extras extras, LifecycleRef lifecycle) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.size = size;
        this.fetcherFactory = fetcherFactory;
        this.precision = precision;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.crossfade = crossfade;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderDrawable = placeholderDrawable;
        this.errorDrawable = errorDrawable;
        this.fallbackDrawable = fallbackDrawable;
        this.transitionFactory = transitionFactory;
        this.parameters = parameters;
        this.listener = listener;
        this.resolutionMode = resolutionMode;
        this.scaleResolver = scaleResolver;
        this.extras = extras;
        this.lifecycle = lifecycle;
    }

    /**
     * Builds the holder from the request and the request's own context, so the two always match.
     */
    public static RequestHolder createRequestHolder(ImageRequest request) {
        Context context = request.context;
        return new RequestHolder(request, context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequest)) {
            return false;
        }
        ImageRequest imageRequest = (ImageRequest) obj;
        // CommonKt.areEqual is used for most object fields. Identity == is used for bitmapConfig,
        // colorSpace, the three cache policies and resolutionMode. A direct equals call is used
        // for data, precision, listener, scaleResolver and extras, so those must be non-null on
        // this side. Checking stops at the first mismatch.
        return CommonKt.areEqual(this.context, imageRequest.context) && this.data.equals(imageRequest.data)
                && CommonKt.areEqual(this.target, imageRequest.target) && this.bitmapConfig == imageRequest.bitmapConfig
                && this.colorSpace == imageRequest.colorSpace
                && CommonKt.areEqual(this.transformations, imageRequest.transformations)
                && CommonKt.areEqual(this.size, imageRequest.size)
                && CommonKt.areEqual(this.fetcherFactory, imageRequest.fetcherFactory)
                && this.precision.equals(imageRequest.precision) && this.allowHardware == imageRequest.allowHardware
                && this.allowRgb565 == imageRequest.allowRgb565 && this.premultiplied == imageRequest.premultiplied
                && this.crossfade == imageRequest.crossfade && this.memoryCachePolicy == imageRequest.memoryCachePolicy
                && this.diskCachePolicy == imageRequest.diskCachePolicy
                && this.networkCachePolicy == imageRequest.networkCachePolicy
                && CommonKt.areEqual(this.placeholderDrawable, imageRequest.placeholderDrawable)
                && CommonKt.areEqual(this.errorDrawable, imageRequest.errorDrawable)
                && CommonKt.areEqual(this.fallbackDrawable, imageRequest.fallbackDrawable)
                && CommonKt.areEqual(this.transitionFactory, imageRequest.transitionFactory)
                && CommonKt.areEqual(this.parameters, imageRequest.parameters)
                && this.listener.equals(imageRequest.listener) && this.resolutionMode == imageRequest.resolutionMode
                && this.scaleResolver.equals(imageRequest.scaleResolver) && this.extras.equals(imageRequest.extras)
                && CommonKt.areEqual(this.lifecycle, imageRequest.lifecycle);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, and the total is multiplied by 31
        // before the next field.
        int result = this.context.hashCode() * 31;
        result = (this.data.hashCode() + result) * 31;
        RequestTarget target = this.target;
        // 923521 is 31 to the fourth power, 961 below is 31 squared and 29791 is 31 cubed. Each
        // acts as that many multiplications by 31 at once.
        result = (result + (target != null ? target.hashCode() : 0)) * 923521;
        result = (this.bitmapConfig.hashCode() + result) * 961;
        result = HashKt.mixObject((this.colorSpace.hashCode() + result) * 29791, 31, this.transformations);
        // fetcherFactory is hashed by the content of its keys array through Arrays.hashCode, not
        // through its own hashCode.
        result = ((this.size.hashCode() + result) * 31 + Arrays.hashCode(this.fetcherFactory.keys)) * 31;
        // Precision adds the hash of its value field. The four flags are then folded innermost
        // first: allowHardware, then allowRgb565, premultiplied and crossfade, each through
        // mixBoolean with 31.
        result = HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(
                (this.precision.value.hashCode() + result) * 31, 31, this.allowHardware), 31, this.allowRgb565), 31,
                this.premultiplied), 31, this.crossfade);
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderDrawable.hashCode() + result) * 31;
        result = (this.errorDrawable.hashCode() + result) * 31;
        result = (this.fallbackDrawable.hashCode() + result) * 31;
        result = (this.transitionFactory.hashCode() + result) * 31;
        result = (this.parameters.hashCode() + result) * 31;
        result = (this.listener.hashCode() + result) * 31;
        result = (this.resolutionMode.hashCode() + result) * 31;
        // scaleResolver adds the hash of its value field. -1807454463 is 31 to the eighth power
        // after int overflow, so it too acts as repeated multiplication by 31.
        result = (this.scaleResolver.value.hashCode() + result) * -1807454463;
        result = (this.extras.hashCode() + result) * 31;
        // Int overflow wraps silently throughout; lifecycle is added last, with no further
        // multiply.
        return this.lifecycle.hashCode() + result;
    }
}
