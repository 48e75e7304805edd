/*
 * Checks that the generated build constants agree with the package of the resource class.
 */
package com.symenex.playkids.baby.sago.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void describesThisPackagesBuild() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Fails only when the build type is release and the debug flag is also set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
