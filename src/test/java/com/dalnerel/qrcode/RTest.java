/*
 * Checks by reflection that each field of every nested class of R has 0x7f as its top id byte,
 * that no two fields share an id, and that each nested class uses one type byte that no other
 * class uses.
 */
package com.dalnerel.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceHasItsOwnIdInItsTypesRange() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A null receiver reads the field as a static value.
                int id = field.getInt(null);
                assertEquals(name + " outside the app's package", 0x7f, id >>> 24);
                assertNull(name + " shares its id", names.put(id, name));
                // Takes bits 16 to 23, so 0x7f020001 gives 0x02.
                int b = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = b;
                    // Only the first field of each class claims the type byte; put returns the
                    // name of any earlier class holding it, which fails the check.
                    assertNull(name + " shares its type byte", types.put(b, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, b);
            }
        }
    }
}
