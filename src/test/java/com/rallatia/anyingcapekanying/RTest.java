/*
 * Checks that every public int constant in R's nested classes appears, with its exact value, as a
 * line of target/R.txt.
 */
package com.rallatia.anyingcapekanying;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        java.util.List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Skips non-int fields, such as int arrays.
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                String line = "int " + type.getSimpleName() + " " + field.getName() + " "
                        + (type == R.styleable.class ? "" + id : String.format("0x%08x", id));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
