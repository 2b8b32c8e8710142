// Stand-in for Tracer's stack trace writer: the throwable, its frames, then its suppressed and causes, each once.
package unnamed;

import java.util.IdentityHashMap;

public final class StackTraceWriter {
    public static void write(Throwable error, StringBuilder out, int depth, String prefix, StackTraceElement[] enclosing,
            int unused, IdentityHashMap<Throwable, Boolean> seen) {
        if (seen.put(error, Boolean.TRUE) != null) {
            out.append(prefix).append("[CIRCULAR REFERENCE: ").append(error).append("]\n");
            return;
        }
        String indent = "\t".repeat(depth);
        out.append(indent).append(prefix).append(error).append('\n');
        StackTraceElement[] frames = error.getStackTrace();
        int common = 0;
        while (common < frames.length && common < enclosing.length
                && frames[frames.length - 1 - common].equals(enclosing[enclosing.length - 1 - common])) {
            common++;
        }
        if (enclosing == frames) {
            common = 0;
        }
        for (int i = 0; i < frames.length - common; i++) {
            out.append(indent).append("\tat ").append(frames[i]).append('\n');
        }
        if (common > 0) {
            out.append(indent).append("\t... ").append(common).append(" more\n");
        }
        for (Throwable suppressed : error.getSuppressed()) {
            write(suppressed, out, depth + 1, "Suppressed: ", frames, 0, seen);
        }
        if (error.getCause() != null) {
            write(error.getCause(), out, depth, "Caused by: ", frames, 0, seen);
        }
    }
}
