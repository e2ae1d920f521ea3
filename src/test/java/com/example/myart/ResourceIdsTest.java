/*
 * Checks the generated resource constants by reflection. Every non-styleable id in the app R and
 * the cardview R must carry package byte 0x7f and have no duplicate, and each resource type must
 * map one-to-one to a type byte. Each CardView_ index must fill exactly one slot of an ascending
 * table holding the matching attr id.
 */
package com.example.myart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /** The app's merged id table, both R classes but styleable. */
    @Test
    public void idsHaveAppPackageOneTypeByteATypeAndNoDuplicates() throws Exception {
        // Two maps keep the mapping one-to-one: a type name keeps its first type byte, and a type
        // byte keeps its first name.
        Map<String, Integer> typeByteOfName = new HashMap<>();
        Map<Integer, String> nameOfTypeByte = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String name = type.getSimpleName();
                // styleable holds arrays and small indexes rather than ids, so its fields would
                // fail the package check.
                if (name.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + name + "." + field.getName();
                    assertEquals(where + " package", 0x7f, id >>> 24);
                    // Bits 16 to 23 give the type, so 0x7f040003 yields 0x04.
                    int typeByte = (id >> 16) & 0xff;
                    typeByteOfName.putIfAbsent(name, typeByte);
                    assertEquals(where + " type byte", (int) typeByteOfName.get(name), typeByte);
                    // putIfAbsent returns the name already holding this byte, or null the first
                    // time.
                    String owner = nameOfTypeByte.putIfAbsent(typeByte, name);
                    assertTrue(where + " type byte also used by " + owner, owner == null || owner.equals(name));
                    assertTrue(where + " duplicates another id", seen.add(id));
                }
            }
        }
        // Guards against the loops passing without reading anything.
        assertTrue("ids of both R classes read", typeByteOfName.containsKey("attr") && typeByteOfName.containsKey("xml"));
    }

    /** Each CardView_<name> index points at attr.<name>, and the table is sorted. */
    @Test
    public void cardViewStyleableIndexesPointAtTheirAttrsInAscendingOrder() throws Exception {
        Class<?> styleable = androidx.cardview.R.styleable.class;
        int[] table = androidx.cardview.R.styleable.CardView;
        String[] nameAt = new String[table.length];
        for (Field field : styleable.getFields()) {
            if (!field.getName().startsWith("CardView_")) {
                continue;
            }
            String name = field.getName().substring("CardView_".length());
            int index = field.getInt(null);
            // A non-null slot means two CardView_ fields share an index; an index past the table
            // length throws instead.
            assertNull(field.getName() + " shares its index with " + nameAt[index], nameAt[index]);
            nameAt[index] = name;
            if (name.startsWith("android_")) {
                // Framework attrs have package 0x01, below the app's 0x7f range.
                assertTrue(field.getName() + " is a framework attr", table[index] < 0x7f000000);
            } else {
                assertEquals(field.getName(), androidx.cardview.R.attr.class.getField(name).getInt(null), table[index]);
            }
        }
        for (int i = 0; i < table.length; i++) {
            assertNotNull("no CardView_ index names entry " + i, nameAt[i]);
            // Strict comparison also rejects equal neighbours, so 0x7f040001 followed by
            // 0x7f040003 passes.
            assertTrue("CardView not ascending at " + i, i == 0 || table[i - 1] < table[i]);
        }
    }
}
