/*
 * Task that writes one window update for the stored index and position through the owner's writer,
 * then returns -1.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends va3
{
    public final CacheStore owner;
    public final int index;
    public final long position;
    
    public FlushTask(String name, CacheStore owner, int index, long position) {
        super(name, true);
        this.owner = owner;
        this.index = index;
        this.position = position;
    }
    
    @Override
    public final long a() {
    	CacheStore cacheStore = this.owner;
		try {
			cacheStore.writer.writeWindowUpdate(this.index, this.position);
		} catch (IOException exception) {
			// A write failure is not rethrown; it is handed to the owner's fail with the codes 2
			// and 2.
			cacheStore.fail(2, 2, exception);
		}
		// -1 is returned on success and on failure alike.
		return -1L;
    }
}
