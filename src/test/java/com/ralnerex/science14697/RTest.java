/*
 * Uses reflection to check that each static field in R's nested classes has package byte 0x7f and
 * the same type byte as the other fields in its class, that no two classes share a type byte, and
 * that no ID value repeats.
 */
package com.ralnerex.science14697;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Mỗi ID có dạng 0x7fTTEEEE: gói 0x7f, một byte loại riêng cho mỗi lớp con, không ID nào trùng. */
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        for (Class<?> c : classes) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                // Worked example: 0x7f030001 gives t = 0x03.
                int id = f.getInt(null);
                int t = (id >> 16) & 0xff;
                assertEquals(f.toString(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte. A class with no fields adds no
                // entry, so the count check at the end would fail.
                if (type == null) {
                    type = t;
                    assertTrue(c + " dùng chung byte loại", types.add(type));
                }
                assertEquals(f.toString(), (int) type, t);
                assertTrue(f + " trùng ID", ids.add(id));
            }
        }
        assertEquals(classes.length, types.size());
    }
}
