// Stand-in for a kotlin.jvm.internal.Ref holder (renamed FlagRef), joined to ValueRef.
package unnamed;

public final class FlagRef extends ValueRef {
}
