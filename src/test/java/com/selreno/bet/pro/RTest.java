/*
 * Reads each field of R's nested classes as a static int id and checks that its top byte is 0x7f,
 * that each class keeps one type byte of its own, and that no id repeats.
 */
package com.selreno.bet.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeOwner = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // Exactly eight nested classes are expected.
    assertEquals(8, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte; for example, 0x7f0a0012 gives 0x0a.
          typeByte = (id >> 16) & 0xff;
          // put returns any earlier owner, so a non-null result means another class already took
          // this byte.
          assertNull(type + " shares its type byte", typeOwner.put(typeByte, type));
        }
        assertEquals(field.toString(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
  }
}
