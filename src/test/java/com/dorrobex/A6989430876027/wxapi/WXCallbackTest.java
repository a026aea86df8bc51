/*
 * Starts each WeChat answer screen under Robolectric with an errCode extra of -2 and checks that
 * the first broadcast the app records carries the same code.
 */
package com.dorrobex.A6989430876027.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void answers(Class<? extends Activity> screen) {
    // setup() drives the screen through onCreate, which sends the broadcast being checked.
    Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup();
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    // The fallback 0 differs from -2, so a broadcast lacking the extra fails.
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }

  @Test
  public void loginAnswer() {
    answers(WXEntryActivity.class);
  }

  @Test
  public void payAnswer() {
    answers(WXPayEntryActivity.class);
  }
}
