// Stand-in for the source a cancellation registry was made with (it keeps nothing from it).
package unnamed;

public class MeasureSource {
}
