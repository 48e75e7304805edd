/*
 * Checks that every nested resource class holds ids that are densely numbered within one type.
 */
package com.symenex.playkids.baby.sago.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsFollowTheResourceTableLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      int[] ids = new int[fields.length];
      for (int i = 0; i < ids.length; i++) {
        ids[i] = fields[i].getInt(null);
      }
      Arrays.sort(ids);
      // The top sixteen bits are the package byte and the type byte; add returns false when two
      // classes share them.
      assertTrue(type.getName(), types.add(ids[0] >>> 16));
      for (int i = 0; i < ids.length; i++) {
        // The sorted ids must run from entry zero with no gaps, so with type byte 0x0b the third
        // id must be 0x7f0b0002.
        assertEquals(type.getName(), 0x7f000000 | ids[0] & 0xff0000 | i, ids[i]);
      }
    }
  }
}
