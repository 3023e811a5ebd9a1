/*
 * Maps the section headers of a UTF-8 log to their bodies.
 */
package xcrash;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

class TombstoneParser {
    static Map<String, String> parse(String logPath, String emergency) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (String section : new String(Files.readAllBytes(Paths.get(logPath)), "UTF-8").split("\\R\\R")) {
            // Splits at the first line-ending colon, so 'other threads:\nX' gives the key 'other
            // threads'; a section lacking one makes parts[1] throw.
            String[] parts = section.split(":\\R|:$", 2);
            map.put(parts[0], parts[1]);
        }
        return map;
    }
}
