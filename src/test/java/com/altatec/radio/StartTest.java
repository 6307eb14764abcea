/*
 * Robolectric test of the application built from the manifest. It checks the package name, label,
 * icons and theme from ApplicationInfo, then reads dataExtractionRules directly from the packaged
 * manifest XML.
 */
package com.altatec.radio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Namespace URI of the android: attributes, needed to look them up on the manifest parser.
   */
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  @Test
  public void applicationLoadsFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.altatec.radio", app.getPackageName());
    assertEquals("Radio", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The host's ApplicationInfo leaves dataExtractionRules out: read it from the packaged manifest.
    XmlResourceParser manifest = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
    // Advances to the application start tag, which comes before its end tag of the same name.
    while (manifest.next() != XmlResourceParser.END_DOCUMENT
        && !"application".equals(manifest.getName())) {}
    // The parser returns the default 0 when the attribute is absent, so a missing entry fails the
    // comparison.
    assertEquals(
        R.xml.data_extraction_rules,
        manifest.getAttributeResourceValue(ANDROID, "dataExtractionRules", 0));
  }
}
