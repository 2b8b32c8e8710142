/*
 * Measures the wrapped child and enlarges the result to a minimum square size read from a
 * composition local, centering the child inside it. The size is enforced only while the node is
 * attached and the clamped local value is positive. On an enforced pass it records the child's top
 * and left insets as alignment lines in a map that is created once and then kept in a field. The
 * measured width, height, map and a centering placement go to the layout call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinePaddingModifier extends NodeBase implements MeasuringNode, LocalReader {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureOutcome measure( MeasureContext measure, MeasurableItem measurable, long constraints )
    {
        float minSize;
        MeasuredItem placeable;
        // A negative local size is clamped to zero below, and zero turns enforcement off.
        float localSize = ( ( DpValue ) CompositionLocals.currentValueOf( this, InteractiveSizes.MIN_SIZE ) ).value;
        if( localSize < 0.0f )
        {
            minSize = 0.0f;
        }
        else
        {
            minSize = localSize;
        }
        placeable = measurable.measure( constraints );
        // the minimum size is only enforced when attached and a positive size is set
        boolean enforce = this.attached && !Float.isNaN( minSize ) && DpValue.compare( minSize, 0.0f ) > 0;
        // NaN maps to zero pixels, so rounding never sees NaN.
        int minSizePx = Float.isNaN( minSize ) ? 0 : measure.roundToPx( minSize );
        int width = placeable.width;
        if( enforce )
        {
            width = Math.max( width, minSizePx );
        }
        int height = placeable.height;
        if( enforce )
        {
            height = Math.max( height, minSizePx );
        }
        if( enforce )
        {
            LinkedHashMap lines = this.alignmentLines;
            if( lines == null )
            {
                lines = new LinkedHashMap( 2 );
                this.alignmentLines = lines;
            }
            HorizontalGuide topLine = InteractiveSizes.TOP_LINE;
            // The inset is half the spare height, rounded. For example, a 48 px minimum and a 20
            // px child give 14. A child taller than the minimum gives a negative value, which is
            // clamped to 0.
            int topOffset = Math.round( ( minSizePx - placeable.height ) / 2.0f );
            if( topOffset < 0 )
            {
                topOffset = 0;
            }
            lines.put( topLine, Integer.valueOf( topOffset ) );
            VerticalGuide leftLine = InteractiveSizes.LEFT_LINE;
            int leftOffset = Math.round( ( minSizePx - placeable.width ) / 2.0f );
            if( leftOffset < 0 )
            {
                leftOffset = 0;
            }
            lines.put( leftLine, Integer.valueOf( leftOffset ) );
        }
        // When no pass has enforced the size, the field is still null and the layout gets the
        // shared empty map.
        Map map = this.alignmentLines;
        if( map == null )
        {
            map = EmptyCollections.EMPTY_MAP;
        }
        CenteredPlacement placement = new CenteredPlacement( width, height, placeable );
        return measure.layout( width, height, map, placement );
    }

}
