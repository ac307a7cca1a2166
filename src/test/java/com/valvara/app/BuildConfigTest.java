/*
 * Checks generated build constants: APPLICATION_ID must equal BuildConfig's package name, and
 * DEBUG must be true exactly when BUILD_TYPE is "debug".
 */
package com.valvara.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsPackageAndDebugMatchesBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
