/*
 * Robolectric test checking that a newly launched activity's window background comes from the
 * splash drawable.
 */
package cn.melbevik.picturebook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsOnSplash() {
    Activity a = Robolectric.setupActivity(Activity.class);
    // The shadow records the resource id the background drawable was built from, so this compares
    // source resources rather than pixels.
    assertEquals(R.drawable.splash, shadowOf(a.getWindow().getDecorView().getBackground()).getCreatedFromResId());
  }
}
