/*
 * A one-argument callback that does one of two jobs, picked by the action type. Type 0 draws a
 * chart into a canvas scope. A single point becomes a horizontal line across the full width, and
 * any other number of points becomes a polyline spread evenly over the width. Any other type is a
 * frame callback: it takes a frame time, records the first one as the start, and feeds the elapsed
 * time, divided by the scale, to the collector. The scale field is the value range when drawing
 * and the time divisor for frames.
 */
package unnamed;

import java.util.List;

public final class ChartDrawer implements DoubleLambda {
    public final int actionType;
    public final Object payload;
    public final float scale;

    public ChartDrawer(Object payload, float scale, int type) {
        this.actionType = type;
        this.payload = payload;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.actionType) {
            case 0: {
                List<LoadResult> data = (List<LoadResult>) this.payload;
                CanvasScope scope = (CanvasScope) arg;
                // The size is two floats packed into one long, with the width in the high 32 bits
                // and the height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                if (data.size() == 1) {
                    // The value is divided by the scale, clamped to 0..1, inverted so that larger
                    // values sit higher, and then held within 15%..85% of the height. For example,
                    // value 50, scale 100 and height 200 give 1 - 0.5 = 0.5, so y = 100.
                    float y = MathHelpers.clamp(1.0f - MathHelpers.clamp(((Number)((LoadResult)data.get(0)).value).floatValue() / this.scale, 0.0f, 1.0f), 0.15f, 0.85f) * height;
                    // Offsets are packed like the size, with x in the high bits and y in the low
                    // bits, so the line runs from (0, y) to (width, y).
                    CanvasScope.drawLine(scope, ChartColors.DEFAULT, (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL), ((long)Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), 6.0f, 0, 496);
                } else {
                    ChartPath path = PathFactory.create();
                    int i = data.size() - 1;
                    // Spacing divides the width by the number of gaps, using at least 1. Five
                    // points on width 400 give a step of 100. An empty list also gets divisor 1
                    // and draws an empty path.
                    float xStep = width / ((i >= 1) ? i : 1);
                    int i2 = 0;
                    for (LoadResult item : data) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            SharedHelpers.throwIndexOverflow();
                            throw null;
                        }
                        LoadResult point = item;
                        float x = i2 * xStep;
                        // Same mapping as the single-point case, but held within 8%..92% of the
                        // height.
                        float y2 = MathHelpers.clamp(1.0f - MathHelpers.clamp(((Number)point.value).floatValue() / this.scale, 0.0f, 1.0f), 0.08f, 0.92f) * height;
                        // The first point starts the path and every later point extends it with a
                        // line.
                        if (i2 == 0) {
                            path.path.moveTo(x, y2);
                        } else {
                            path.lineTo(x, y2);
                        }
                        i2 = i3;
                    }
                    CanvasScope.drawPath(scope, path, ChartColors.DEFAULT, 0.0f, new StrokeStyle(6.0f, 0.0f, 0, 0, 30), 52);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CollectSource collector = (CollectSource) this.payload;
                long time = ((Long) arg).longValue();
                // Frames that arrive while seeking are ignored.
                if (!collector.isSeeking()) {
                    // Long.MIN_VALUE means no start time has been taken yet. The first frame
                    // stores its time and marks the holder as running.
                    if (collector.startTime.get() == Long.MIN_VALUE) {
                        collector.startTime.set(time);
                        ((MutableValueState) collector.holder.running).setValue(Boolean.TRUE);
                    }
                    long elapsed = time - collector.startTime.get();
                    // A nonzero scale divides the elapsed time and rounds it, so scale 2 turns
                    // 1000 into 500. A zero scale skips the division and passes true to onFrame.
                    if (this.scale != 0.0f) {
                        elapsed = ComposeUi.roundToLong((double) elapsed / (double) this.scale);
                    }
                    collector.setPlayTime(elapsed);
                    collector.onFrame(elapsed, (this.scale == 0.0f) ? true : false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
