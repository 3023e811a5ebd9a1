/*
 * Informational logger that prints tag and message to standard output.
 */
package xcrash;

class Logger {
    void i(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
