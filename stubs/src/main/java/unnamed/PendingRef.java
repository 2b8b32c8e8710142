// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed PendingRef), joined to ElementRef.
package unnamed;

public final class PendingRef extends ElementRef {
}
