/*
 * Checks that APPLICATION_ID equals the package of the R class beside it, and that DEBUG is true
 * exactly when BUILD_TYPE is debug.
 */
package app.backpack.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheAppWhoseResourcesItShipsWith() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("DEBUG for BUILD_TYPE " + BuildConfig.BUILD_TYPE,
        "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
