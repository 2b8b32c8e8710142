/*
 * Singleton with one AtomicReference, starting out null, next to a shared static ReferenceSlot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public static final ReferenceHolder instance = new ReferenceHolder();
    public static final ReferenceSlot helper = new ReferenceSlot();
	public final AtomicReference reference = new AtomicReference();
}
