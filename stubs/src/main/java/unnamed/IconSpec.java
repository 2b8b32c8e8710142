// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public class IconSpec {
}
