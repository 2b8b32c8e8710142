/*
 * Character span that paints text with a shader held in a derived state built from a TaskRunner
 * over this span. The size state starts with the same NaN-bits constant that getUnspecifiedSize
 * returns. On each draw-state update, width goes to PaintUtils.applyAlpha and the current derived
 * shader is set on the paint.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushSource style;
    public final float width;
    public final LoadingFlag sizeState;
    public final LazyState shaderState;
    
    public ShaderTextSpan(final BrushSource style, final float width) {
        this.style = style;
        this.width = width;
        this.sizeState = FlowFactory.mutableState(new SizeValue(9205357640488583168L));
        this.shaderState = FlowFactory.derivedState(new TaskRunner(0, this));
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        PaintUtils.applyAlpha(textPaint, this.width);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
