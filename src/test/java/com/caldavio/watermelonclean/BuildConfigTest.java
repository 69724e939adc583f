/*
 * Checks that the flavor name joins the channel and app flavors, and that release builds never set
 * DEBUG.
 */
package com.caldavio.watermelonclean;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorIsChannelAndApp() {
    String app = BuildConfig.FLAVOR_app;
    // Channel "free" with app "clean" must give "freeClean".
    assertEquals(BuildConfig.FLAVOR_channel + Character.toUpperCase(app.charAt(0)) + app.substring(1), BuildConfig.FLAVOR);
    assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
  }
}
