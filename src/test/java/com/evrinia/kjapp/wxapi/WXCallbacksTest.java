/*
 * Starts WXEntryActivity and WXPayEntryActivity under Robolectric and checks that neither finishes
 * itself while starting.
 */
package com.evrinia.kjapp.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void bothCallbacksComeUp() {
    // setupActivity runs create through resume, so a finish() call at any of those steps fails the
    // assertion.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
