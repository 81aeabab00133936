/*
 * Reflection tests over AppResourceIds: every field of it and of its nested classes must be
 * public, static and non-final, every int[] in StyleableIds must be sorted ascending, and certain
 * styleable arrays must hold the expected AttrIds values in place.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.resources.AppResourceIds.AttrIds;
import app.resources.AppResourceIds.StyleableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AppResourceIdsTest {
    @Test
    public void everyFieldIsPublicStaticAndReassignable() {
        int checked = 0;
        // getDeclaredClasses yields only the nested types, so the outer class is added next to
        // check its own fields too.
        List<Class<?>> types = new ArrayList<>(List.of(AppResourceIds.class.getDeclaredClasses()));
        types.add(AppResourceIds.class);
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(field.toString(), Modifier.isFinal(modifiers));
                checked++;
            }
        }
        // Fails if reflection found no fields at all, so the test cannot pass on an empty scan.
        assertTrue(checked > 0);
    }

    @Test
    public void styleableArraysAscend() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] entries = (int[]) field.get(null);
                int[] sorted = entries.clone();
                Arrays.sort(sorted);
                // Comparing a sorted copy with the original fails on any out-of-order entry;
                // repeated values still pass.
                assertArrayEquals(field.getName(), sorted, entries);
            }
        }
    }

    @Test
    public void styleableArraysHoldTheirAttributes() throws IllegalAccessException {
        assertEquals(AttrIds.attrA, StyleableIds.styleableArrayA2[3]);
        assertArrayEquals(new int[] {AttrIds.attrC, AttrIds.attrD, AttrIds.attrE, AttrIds.attrF,
                AttrIds.attrG, AttrIds.attrH, 2130969169}, StyleableIds.styleableArrayG2);
        for (Field attr : AttrIds.class.getDeclaredFields()) {
            // The last entry of styleableArrayG2 must not equal any AttrIds value.
            assertTrue(attr.getName(), attr.getInt(null) != 2130969169);
        }
        int[] o2 = StyleableIds.styleableArrayO2;
        // Only the final five entries of styleableArrayO2 are checked; earlier entries may hold
        // anything.
        assertArrayEquals(new int[] {AttrIds.attrB, AttrIds.attrI, AttrIds.attrJ, AttrIds.attrK,
                AttrIds.attrM}, Arrays.copyOfRange(o2, o2.length - 5, o2.length));
        assertArrayEquals(new int[] {AttrIds.attrL}, StyleableIds.styleableArrayP2);
    }
}
