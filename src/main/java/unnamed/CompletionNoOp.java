/*
 * Completion callback whose onComplete has no effect for any mode or error, so a failure passed to
 * it is dropped rather than rethrown or logged.
 */
package unnamed;

public final class CompletionNoOp implements CompletionCallback {

	public final int mode;

    public CompletionNoOp(int mode) {
        this.mode = mode;
    }

    public CompletionNoOp(ParentTask task) {
        this.mode = 2;
    }

	// Completion is ignored in every mode.
	@Override
	public void onComplete(Throwable error) {
		switch (this.mode) {
			
		}
	}

	private final void discardThrowable(Throwable error) {
		
	}

	private final void discardThrowableSecond(Throwable error) {
		
	}

	private final void discardThrowableThird(Throwable error) {
		
	}
}
