/*
 * Holds the library version as a bare number and as a prefixed display string.
 */
package xcrash;

class Version {
    static final String version = "3.1.0";
    static final String fullVersion = "xCrash 3.1.0";

    private Version() {
    }
}
