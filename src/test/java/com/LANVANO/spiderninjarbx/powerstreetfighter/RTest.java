/*
 * Checks that every ID in R's nested classes appears, with its type and name, in the aapt2
 * resource dump of target/app.ap_.
 */
package com.LANVANO.spiderninjarbx.powerstreetfighter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception {
        Process aapt2 = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores so dumped names match R field names.
        String dump = new String(aapt2.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields include int arrays, which getInt cannot
            // read.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // For example, 0x7f010000 in string/app_name gives "resource 0x7f010000
                // string/app_name".
                String line = String.format("resource 0x%08x %s/%s\n",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
