/*
 * Uses reflection to check that each public Manifest.permission constant equals
 * "android.permission." plus its field name, and that FIRES ends with the application id.
 */
package com.landaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void androidPermissionsAreExactNames() throws Exception {
    for (Field f : Manifest.permission.class.getFields()) {
      // FIRES is skipped here because its value follows a different rule, checked separately
      // below.
      if (!f.getName().equals("FIRES")) {
        assertEquals("android.permission." + f.getName(), f.get(null));
      }
    }
  }

  @Test
  public void firesEndsWithApplicationId() {
    assertTrue(Manifest.permission.FIRES.endsWith("." + BuildConfig.APPLICATION_ID));
  }
}
