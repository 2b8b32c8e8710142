// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into something a saved state can hold.
package unnamed;

public interface SaverHandle {
    Object save(SaveContext context, Object value);

    Object restore(Object saved);

    // A saver made of the code's save lambda (called with the context and the value) and its restore lambda.
    final class Of implements SaverHandle {
        public final Object save;
        public final Object restore;

        public Of(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }

        @Override
        public Object save(SaveContext context, Object value) {
            return Composer.call2(save, context, value);
        }

        @Override
        public Object restore(Object saved) {
            return restore == null ? saved : Composer.call1(restore, saved);
        }
    }
}
