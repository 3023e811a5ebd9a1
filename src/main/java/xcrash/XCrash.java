/*
 * Dumps the stack traces of every thread except the caller into a temporary file and passes its
 * path to a crash callback, reporting success as a boolean.
 */
package xcrash;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class XCrash {
    private static final Logger logger = new Logger();

    static Logger getLogger() {
        return logger;
    }

    static boolean dumpTrace(ICrashCallback callback) {
        try {
            File file = File.createTempFile("tombstone", null);
            List<String> lines = new ArrayList<>();
            lines.add("other threads:");
            Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
            // Excludes the dumping thread so only other threads appear under the header.
            traces.remove(Thread.currentThread());
            for (Thread thread : traces.keySet()) {
                lines.add(thread.toString());
                for (StackTraceElement frame : traces.get(thread)) {
                    lines.add("    at " + frame);
                }
            }
            Files.write(file.toPath(), lines);
            callback.onCrash(file.getPath(), null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
