/*
 * Verifies under Robolectric, with no device, that the app_name string resource resolves to
 * Qualatec.
 */
package com.qualatec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appNameResolves() {
    // Any change to the app_name value must also update this expected literal, or the test fails.
    assertEquals("Qualatec", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
