/*
 * Checks by reflection that each int field in R's nested classes is unique, has 0x7f as its top
 * byte, and shares one type byte per class, with a distinct byte for each of eight classes.
 */
package com.sellerex.books25126;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // For 0x7f030001, the unsigned shift leaves 0x7f, and the next step records type
                // byte 0x03.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
            }
            // A nested class with no fields also fails here, because its set stays empty.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            assertTrue(type.getSimpleName(), types.addAll(typeBytes));
        }
        assertEquals(8, types.size());
    }
}
