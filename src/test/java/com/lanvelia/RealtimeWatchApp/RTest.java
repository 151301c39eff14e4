/*
 * Reflectively checks every resource id in R's nested classes for layout and uniqueness.
 */
package com.lanvelia.RealtimeWatchApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> inner : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : inner.getDeclaredFields()) {
        int id = field.getInt(null);
        // The top byte must be 0x7f; for example, 0x7f020001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16–23 hold the type byte, so 0x7f020001 yields 0x02.
        own.add(id >>> 16 & 0xff);
      }
      assertEquals(inner.getName(), 1, own.size());
      // addAll returns false if another nested class already used this type byte.
      assertTrue(inner.getName(), types.addAll(own));
    }
  }
}
