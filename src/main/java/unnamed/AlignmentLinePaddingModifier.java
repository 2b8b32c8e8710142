package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinePaddingModifier extends NodeBase implements MeasuringNode, LocalReader {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureOutcome measure( MeasureContext measure, MeasurableItem measurable, long j )
    {
        float f;
        MeasuredItem placeable;
        Object obj = CompositionLocals.currentValueOf( this, InteractiveSizes.MIN_SIZE );
        float f2 = ( ( DpValue ) obj ).value;
        if( f2 < 0.0f )
        {
            f = 0.0f;
        }
        else
        {
            f = f2;
        }
        placeable = measurable.measure( j );
        boolean z = this.attached;
        // the minimum size is only enforced when attached and a positive size is set
        boolean enforce = z && !Float.isNaN( f ) && DpValue.compare( f, 0.0f ) > 0;
        int minSizePx = Float.isNaN( f ) ? 0 : measure.roundToPx( f );
        int i = placeable.width;
        if( enforce )
        {
            i = Math.max( i, minSizePx );
        }
        int i2 = placeable.height;
        if( enforce )
        {
            i2 = Math.max( i2, minSizePx );
        }
        if( enforce )
        {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if( linkedHashMap == null )
            {
                linkedHashMap = new LinkedHashMap( 2 );
                this.alignmentLines = linkedHashMap;
            }
            HorizontalGuide topLine = InteractiveSizes.TOP_LINE;
            int iRound = Math.round( ( minSizePx - placeable.height ) / 2.0f );
            if( iRound < 0 )
            {
                iRound = 0;
            }
            linkedHashMap.put( topLine, Integer.valueOf( iRound ) );
            VerticalGuide leftLine = InteractiveSizes.LEFT_LINE;
            int iRound2 = Math.round( ( minSizePx - placeable.width ) / 2.0f );
            if( iRound2 < 0 )
            {
                iRound2 = 0;
            }
            linkedHashMap.put( leftLine, Integer.valueOf( iRound2 ) );
        }
        Map map = this.alignmentLines;
        if( map == null )
        {
            map = EmptyCollections.EMPTY_MAP;
        }
        CenteredPlacement placement = new CenteredPlacement( i, i2, placeable );
        return measure.layout( i, i2, map, placement );
    }

}
