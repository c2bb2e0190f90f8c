package com.vellara.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
    /**
     * A caller reads the IDs by name, the constants and the two fields set in the static block.
     */
    @Test
    public void namesGiveTheirIds() {
        assertEquals(0x7F07004F, R$drawable.banner);
        assertEquals(2131165328, R$drawable.qrcode_default_grid_scan_line);
        assertEquals(2131165329, R$drawable.qrcode_default_scan_line);
    }

    /**
     * Every ID is unique, shares the 0x7F07 high half, and rises as the names rise alphabetically.
     */
    @Test
    public void idsKeepTheTableRules() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey(), 0x7F07, id >>> 16);
            assertTrue(entry.getKey() + " does not rise", id > previous);
            previous = id;
        }
    }
}
