/*
 * Tests the id arrays in ResourceIds with two fixed lookups through position constants, then a
 * reflective scan that requires every public static final int array to be strictly ascending.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void positionConstantPicksItsIdOutOfTheArray() {
        assertEquals(2130903833, ResourceIds.attrIdsLargeD[ResourceIds.attrIdM4]);
        assertEquals(16842804, ResourceIds.attrIdsLarge[ResourceIds.attrIdA]);
    }

    @Test
    void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            int modifiers = field.getModifiers();
            // Skips every public field that is not a static final int array, so only those arrays
            // are checked.
            if (field.getType() != int[].class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // A null receiver works here because the field is static.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
            }
            arrays++;
        }
        // Without this count, the test would pass even if no field matched the filter.
        assertTrue(arrays > 0, "no int[] fields found");
    }
}
