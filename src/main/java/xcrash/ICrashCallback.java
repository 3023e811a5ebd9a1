/*
 * Callback that receives a written trace log's path plus an emergency string.
 */
package xcrash;

interface ICrashCallback {
    void onCrash(String logPath, String emergency) throws Exception;
}
