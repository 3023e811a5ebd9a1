/*
 * Checks that a dump run on another thread includes the test thread's stack.
 */
package xcrash;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DumpTraceManagerTest {
    private String trace;

    @Test
    public void dumpsOtherThreads() throws Exception {
        Thread thread = new Thread(() -> DumpTraceManager.dumpTrace(t -> trace = t));
        thread.start();
        // Join ensures trace is set before the assertion.
        thread.join();
        assertTrue(trace, trace.contains("dumpsOtherThreads("));
    }
}
