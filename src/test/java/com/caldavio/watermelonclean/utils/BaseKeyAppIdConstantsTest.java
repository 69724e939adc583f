/*
 * Checks that each public BaseKeyAppIdConstants field equals the BuildConfig field with the same
 * name.
 */
package com.caldavio.watermelonclean.utils;

import static org.junit.Assert.assertEquals;

import com.caldavio.watermelonclean.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class BaseKeyAppIdConstantsTest {
  @Test
  public void eachConstantIsBuildConfigs() throws Exception {
    for (Field f : BaseKeyAppIdConstants.class.getFields()) {
      // A name missing from BuildConfig makes getField throw NoSuchFieldException, which fails the
      // test.
      assertEquals(f.getName(), BuildConfig.class.getField(f.getName()).get(null), f.get(null));
    }
  }
}
