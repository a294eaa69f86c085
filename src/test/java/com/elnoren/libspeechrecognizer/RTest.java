/*
 * Runs aapt's resource dump on target/res.apk and checks that each static field of R's nested
 * classes appears there with the same hex id, type name and entry name.
 */
package com.elnoren.libspeechrecognizer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.apk")
                .start().getInputStream().readAllBytes());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, an int 0x7f010000 named app_name in class string gives "0x7f010000
                // com.elnoren.libspeechrecognizer:string/app_name:".
                String line = String.format("0x%08x com.elnoren.libspeechrecognizer:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
