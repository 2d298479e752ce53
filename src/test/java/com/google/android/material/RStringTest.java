/*
 * Checks R$string from outside, in two tests: one pins two IDs to fixed values through plain
 * reads, and the other uses reflection to check that every field is public static final int with
 * values rising by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RStringTest {

    @Test
    public void callerReadsIdsSetInDeclarationAndInStaticBlock() {
        assertEquals(2131623968, R$string.chip_text);
        assertEquals(2131624015, R$string.mtrl_picker_announce_current_selection);
    }

    @Test
    public void everyFieldIsAPublicStaticFinalIntWithAUniqueValueRisingByName() throws Exception {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // getInt(null) reads the static value, reached only after the assertion above has
            // confirmed the field is static.
            byName.put(field.getName(), field.getInt(null));
        }
        Map.Entry<String, Integer> previous = null;
        // TreeMap iterates in String.compareTo order, and the strict less-than also rejects shared
        // values: 5 then 7 passes, 5 then 5 fails.
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previous != null) {
                assertTrue(previous.getKey() + " then " + entry.getKey(),
                        previous.getValue() < entry.getValue());
            }
            previous = entry;
        }
    }
}
