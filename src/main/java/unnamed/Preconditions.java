/*
 * Static throw helpers build each message by appending a prefix and then each argument in order.
 * Every helper throws and none returns normally. A small instance also implements three interfaces
 * with fixed answers. throwSecurityPair declares the checked GeneralSecurityException it throws.
 * throwSecurity and throwSecurityMessage pass that exception through rethrowUnchecked, so their
 * callers need no throws clause.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class Preconditions implements ValueTransform, StatusProvider, RegionComparator
{
    public static final int NO_CODE = 0;
    public final int code;
    
    public Preconditions(final int code) {
        this.code = code;
    }
    
    @Override
    public boolean isEmpty() {
        // Always reports non-empty.
        return false;
    }

	@Override
	public boolean matches(ViewportRect viewportRect, ViewportRect viewportRect2) {
		// Delegates to overlaps on the first rect.
		return viewportRect.overlaps(viewportRect2);
	}

	@Override
	public double identity(double value) {
		// Returns its argument unchanged.
		return value;
	}

	public static void throwUnsupported() {
	    throw new UnsupportedOperationException();
	}
	
	public static void throwIndexOutOfBounds(int index, int size, Object value, String prefix) {
	    // Message order is prefix, index, value, size, then ")."; for example, prefix "Index ",
	    // index 5, value " out of bounds for size " and size 3 give "Index 5 out of bounds for
	    // size 3).".
	    String msg = new StringBuilder(prefix)
	        .append(index)
	        .append(value)
	        .append(size)
	        .append((Object) ").")
	        .toString();
	    throw new IndexOutOfBoundsException(msg);
	}
	
	public static void throwIllegalState(int expected, String prefix) {
	    // expected is appended as a decimal number: prefix "size " and 4 give "size 4".
	    String msg = new StringBuilder(prefix)
	        .append(expected)
	        .toString();
	    throw new IllegalStateException(msg.toString());
	}

	public static void throwUnsupportedMessage(String message) {
	    throw new UnsupportedOperationException(message);
	}
	
	public static void throwIllegalArgument(String prefix, Object value) {
	    String msg = new StringBuilder(prefix)
	        .append(value)
	        .toString();
	    throw new IllegalArgumentException(msg);
	}
	
	public static void throwIllegalArgumentChar(String prefix, Object value, int end) {
	    String msg = new StringBuilder(prefix)
	        .append(value)
	        .append((char) end)
	        .toString();
	    throw new IllegalArgumentException(msg.toString());
	}
	
	public static void throwIllegalArgumentPair(String prefix, Object first, Object second) {
	    String msg = new StringBuilder(prefix)
	        .append(first)
	        .append(second)
	        .toString();
	    throw new IllegalArgumentException(msg);
	}
	
	public static void throwIllegalStateTriple(String prefix, Object owner, Object id, Object tag) {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .append(id)
	        .append(tag)
	        .toString();
	    throw new IllegalStateException(msg.toString());
	}
	
	public static void throwIllegalArgumentTripleChar(String prefix, Object owner, Object id, Object tag, int end) {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .append(id)
	        .append(tag)
	        .append((char) end)
	        .toString();
	    throw new IllegalArgumentException(msg.toString());
	}

	public static void throwRuntime(String prefix, Object value, Throwable cause) {
	    String msg = new StringBuilder(prefix)
	        .append(value)
	        .toString();
	    // cause becomes the exception's cause, so its stack trace is kept.
	    throw new RuntimeException(msg, cause);
	}
	
	public static void throwClassCast() {
	    throw new ClassCastException();
	}
	
	public static void throwSecurity(String message) {
	    // rethrowUnchecked never returns; the outer throw only satisfies the compiler.
	    throw rethrowUnchecked(new GeneralSecurityException(message));
	}

	/**
	 * throwIllegalStateMessage, throwIllegalStateRuntime and throwIllegalStateText build the same
	 * prefix-plus-owner message and throw the same exception type as this one.
	 */
	public static void throwIllegalStateObject(String prefix, Object owner) {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .toString();
	    throw new IllegalStateException(msg.toString());
	}
	
	/**
	 * This helper declares the checked exception, so its callers must catch or declare it.
	 */
	public static void throwSecurityPair(String prefix, Object owner, Object id) throws GeneralSecurityException {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .append(id)
	        .toString();
	    throw new GeneralSecurityException(msg);
	}
	
	public static void throwIllegalArgumentTriple(String prefix, Object owner, Object id, Object tag) {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .append(id)
	        .append(tag)
	        .toString();
	    throw new IllegalArgumentException(msg.toString());
	}
	
	/**
	 * Throws IllegalArgumentException, with its message built exactly as
	 * throwIllegalArgumentTripleChar builds its own.
	 */
	public static void throwSecurityTripleChar(String prefix, Object owner, Object id, Object tag, int end) {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .append(id)
	        .append(tag)
	        .append((char) end)
	        .toString();
	    throw new IllegalArgumentException(msg.toString());
	}

	public static void throwIllegalArgumentEmpty() {
	    // Throws with no message and no cause.
	    throw new IllegalArgumentException();
	}
	
	public static void throwNoSuchElement(String message) {
	    throw new NoSuchElementException(message);
	}
	
	public static void throwSecurityMessage(String prefix, Object owner) {
	    throw rethrowUnchecked(new GeneralSecurityException(
	        new StringBuilder(prefix)
	            .append(owner)
	            .toString()));
	}
	
	public static void throwIllegalArgumentMessagePair(String prefix, Object owner, Object id) {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .append(id)
	        .toString();
	    throw new IllegalArgumentException(msg.toString());
	}

	public static void throwIllegalStateMessage(String prefix, Object owner) {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .toString();
	    throw new IllegalStateException(msg.toString());
	}
	
	public static void throwIllegalStateRuntime(String prefix, Object owner) {
	    throw new IllegalStateException(
	        new StringBuilder(prefix)
	            .append(owner)
	            .toString());
	}

	public static void throwIllegalStateText(String prefix, Object owner) {
	    String msg = new StringBuilder(prefix)
	        .append(owner)
	        .toString();
	    throw new IllegalStateException(msg);
	}
	
	// throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
	    // The cast to T is unchecked and erased, so the checked exception propagates unchanged. At
	    // the call sites, T is inferred as RuntimeException.
	    throw (T) t;
	}

	// A failed check (Kotlin's check/error): IllegalStateException with the message.
	public static void fail(String message) {
	    throw new IllegalStateException(message);
	}
}
