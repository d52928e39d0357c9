/*
 * Checks every constant in R's nested classes by reflection for the app package byte, one type
 * byte per class, and no repeated id.
 */
package com.soltelin.nursingcaremobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypePerClassAndNoneRepeats() throws Exception {
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // e.g. 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first class seen with type byte 0x0b claims it, so another class reusing it fails.
        assertEquals(field.getName(), type, typeOwners.computeIfAbsent((id >> 16) & 0xff, t -> type));
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Catches classes without fields or spanning two type bytes.
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
