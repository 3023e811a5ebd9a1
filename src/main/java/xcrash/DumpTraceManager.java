/*
 * Asks XCrash for a trace dump and hands the caller the "other threads" section of the resulting
 * log, parsed by TombstoneParser; the log file is deleted once parsed.
 */
package xcrash;

import java.util.Map;

public class DumpTraceManager {
    public static void dumpTrace(final OnDumpTraceCallback callback) {
        ICrashCallback dumpCallback = new ICrashCallback() {
            @Override
            public void onCrash(String logPath, String emergency) throws Exception {
                XCrash.getLogger().i("xcrash", "xCrash receive dumpCallback callback, path: " + logPath);
                Map<String, String> map = TombstoneParser.parse(logPath, emergency);
                // Null when the parsed log lacks this section.
                String trace = map.get("other threads");
                TombstoneManager.deleteTombstone(logPath);
                callback.OnDumpTrace(trace);
            }
        };

        boolean result = XCrash.dumpTrace(dumpCallback);
        // When the dump request is not accepted, the callback still fires, with an empty string.
        if (!result) {
            callback.OnDumpTrace("");
        }
    }

    public interface OnDumpTraceCallback {
        void OnDumpTrace(String trace);
    }
}
