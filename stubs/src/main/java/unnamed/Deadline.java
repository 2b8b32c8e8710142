// Stand-in for okio.Timeout (NONE read as a static): the real Timeout.
package unnamed;

import java.util.concurrent.TimeUnit;

public class Deadline extends okio.Timeout {
    public static final Deadline NONE = new Deadline() {
        @Override
        public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
