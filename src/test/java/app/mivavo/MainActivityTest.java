/*
 * Checks under Robolectric that MainActivity passes the intent's config extra into its launch
 * options and leaves the static config null afterwards.
 */
package app.mivavo;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void handsConfigToJavaScriptOnce() {
    Intent intent = new Intent().putExtra("config", "a");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The ReactActivity stub sets the title to the component name plus the launch options Bundle.
    assertEquals("mobileapp Bundle[{config=a}]", activity.getTitle().toString());
    assertNull(MainActivity.config);
  }
}
