/*
 * Reflects over each nested class of R, requiring it to be non-empty and every id to carry top
 * byte 0x7f and one shared type byte.
 */
package com.valvara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageAndShareTypePerClass() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getName(), fields.length > 0);
      // Bits 16–23 hold the type byte, taken from the first field; for example 0x7f020001 yields
      // 0x02.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
      }
    }
  }
}
