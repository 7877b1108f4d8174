/*
 * Checks under Robolectric that each generated R ID resolves back to its own type and field name,
 * and that the app's package equals the build's application ID.
 */
package com.calrodor.sampleforest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resource names read package:type/entry, so the split keeps type/entry.
        var name = resources.getResourceName(field.getInt(null)).split(":")[1];
        // R fields replace dots with underscores, so style Theme.App becomes field Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationIdIsTheAppsPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }
}
