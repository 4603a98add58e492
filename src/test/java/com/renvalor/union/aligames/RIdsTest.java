/*
 * Checks that three R classes agree on their resource ids: a type/field name found in more than
 * one table has the same id everywhere, and no id belongs to two different names.
 */
package com.renvalor.union.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RIdsTest {

    @Test
    public void sharedResourcesHaveOneIdAndNoIdStandsForTwo() throws IllegalAccessException {
        Class<?>[] tables = {
            R.class,
            com.lanvelor.fnsdk.tool.privacy_policy.R.class,
            com.lanvelor.fnsdk.test.tool.web.R.class,
        };
        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        int shared = 0;
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Joining the inner class name and the field name keeps same-named fields of
                    // different resource types apart.
                    String name = type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    // put returns the id already stored, so a non-null result means an earlier
                    // table named this resource too.
                    Integer known = idByName.put(name, id);
                    if (known != null) {
                        shared++;
                        assertEquals(table.getName() + " " + name, known.intValue(), id);
                    }
                    String other = nameById.put(id, name);
                    if (other != null) {
                        assertEquals(table.getName() + " 0x" + Integer.toHexString(id), other, name);
                    }
                }
            }
        }
        // Requires at least one name found in two tables, so the cross-table check above ran at
        // least once.
        assertTrue("no resource is named in two tables", shared > 0);
    }
}
