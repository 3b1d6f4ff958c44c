/*
 * Under Robolectric, checks that the app label resolves to "Program" both through the package
 * manager and the string resource, and that both launcher icon drawables load.
 */
package com.elnetor.vmodpipascs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void applicationResolvesLabelAndIcons() {
    Application app = RuntimeEnvironment.getApplication();
    // Both the manifest label and the string resource must equal "Program", so changing only one
    // of them fails this test.
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals("Program", app.getString(R.string.app_name));
    // Both the square and round icon must be checked, because the launcher may use either one.
    assertNotNull(app.getDrawable(R.mipmap.app_icon));
    assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
  }
}
