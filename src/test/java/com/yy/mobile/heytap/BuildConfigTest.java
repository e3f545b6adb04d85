/*
 * Checks that the BuildConfig constants agree with each other: the package name, the debug flag
 * against the build type, the version code inside the build strings, and the prefixes of the
 * injected kind names.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // The dashes stop a match inside a longer number, so code 12 does not match "-123-".
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      // Passing kind as the message names the failing entry.
      assertTrue(kind, kind.startsWith("anchorKINDS"));
    }
  }
}
