// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed k91).
package unnamed;

public class k91 extends IntegerSerializer {
}
