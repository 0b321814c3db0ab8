/*
 * Checks under Robolectric that MainActivity's React delegate names BelteZo as the main component.
 */
package com.beltezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateHandsReactTheMainComponent() {
    // The name must match exactly, case included.
    assertEquals("BelteZo", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
