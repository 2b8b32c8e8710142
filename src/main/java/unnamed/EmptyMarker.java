package unnamed;

public final class EmptyMarker extends SlotMarker
{
}
