/*
 * Removes a tombstone file by path, and a missing file raises no error.
 */
package xcrash;

import java.io.File;

class TombstoneManager {
    static void deleteTombstone(String path) {
        new File(path).delete();
    }
}
