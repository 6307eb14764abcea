/*
 * Robolectric tests that load the app's built resources through one shared Resources instance and
 * check that they resolve. Reflection walks the nested classes of R, so each declared id is
 * checked against its resource type and name, each string must be non-empty, and each colour,
 * drawable and mipmap must load. The themed helper applies a style to a fresh Theme to check which
 * resource an attribute resolves to.
 */
package com.altatec.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so the field
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.toString(), name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesGiveTheirTextColourAndPort() throws Exception {
    assertEquals("Radio", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Field field : R.string.class.getDeclaredFields()) {
      assertFalse(field.toString(), res.getString(field.getInt(null)).isEmpty());
    }
    for (Field field : R.color.class.getDeclaredFields()) {
      // There is no assertion here: getColor throws if a colour cannot be found, and that fails
      // the test.
      res.getColor(field.getInt(null), null);
    }
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.toString(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void themesGiveTheirColoursAndSplashIcon() {
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void rawKeepOpensAndXmlParsesToItsRoot() throws Exception {
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // A non-negative first read shows that the file holds at least one byte.
      assertTrue(keep.read() >= 0);
    }
    XmlResourceParser rules = res.getXml(R.xml.data_extraction_rules);
    // Events without a name, such as the document start, are skipped, so the loop stops on the
    // first tag, which is the root element.
    while (rules.next() != XmlResourceParser.END_DOCUMENT && rules.getName() == null) {}
    assertEquals("data-extraction-rules", rules.getName());
  }

  /** The resource that a theme's attribute points at. */
  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs set to true, references are followed, so resourceId holds the final
    // resource. An attribute the theme lacks fails here rather than returning 0.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
