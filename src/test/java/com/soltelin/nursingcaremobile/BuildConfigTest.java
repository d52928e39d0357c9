/*
 * Checks that the build under test is the debug variant with DEBUG set.
 */
package com.soltelin.nursingcaremobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugBuildParsesDebugAsTrue() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
  }
}
