/*
 * Runs under Robolectric to check that the generated R class and the packaged resources agree:
 * each R field's id resolves back to the same package, type and entry name, and the manifest,
 * strings, integer, colours and themes resolve to the listed values. The drawable, mipmap and raw
 * tests go through every id in those classes, so a newly added resource is covered without editing
 * the tests.
 */
package org.lorralia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Obtained from the Robolectric application and shared by every test method in this class.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Reads each public field of the given R inner class as a static int; getInt(null) works only
   * because those fields are static, and a non-int field would throw.
   */
  private static int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void everyFieldOfRNamesItsResourceWithThatId() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("org.lorralia.app", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots while R field names use underscores, so the style
        // entry Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void startsWithTheManifestsLabelIconsAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("org.lorralia.app", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsResolveByIdAndByName() {
    Object[][] strings = {{R.string.app_name, "app_name", "Lorralia"},
        {R.string.expo_runtime_version, "expo_runtime_version", "1.0.0"},
        {R.string.expo_splash_screen_resize_mode, "expo_splash_screen_resize_mode", "contain"},
        {R.string.expo_system_ui_user_interface_style, "expo_system_ui_user_interface_style", "automatic"},
        {R.string.react_native_dev_server_ip, "react_native_dev_server_ip", "localhost"}};
    for (Object[] string : strings) {
      assertEquals(string[2], res.getString((Integer) string[0]));
      // getIdentifier returns 0 when the name is unknown, which then fails against the expected
      // id.
      assertEquals(string[0], res.getIdentifier((String) string[1], "string", "org.lorralia.app"));
    }
  }

  @Test
  public void devServerPortResolves() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursResolve() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesApplyWithTheAppsColoursAndDrawable() {
    // TypedArray indices 0, 1 and 2 below follow this array's order.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary};
    for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(style, true);
      TypedArray values = theme.obtainStyledAttributes(attrs);
      // The default of 0 makes an attribute the theme leaves unset fail the assertion.
      assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
      assertEquals(R.color.colorPrimary, values.getResourceId(2, 0));
      // Only the splash theme is expected to set windowBackground to the splash colour.
      if (style == R.style.Theme_App_SplashScreen) {
        assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
      }
      // Each style obtains its own TypedArray, so each is recycled before the next iteration.
      values.recycle();
    }
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (int id : ids(R.drawable.class)) {
      assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void everyLauncherIconLoads() throws Exception {
    for (int id : ids(R.mipmap.class)) {
      assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (int id : ids(R.raw.class)) {
      // Opening throws, failing the test, if the file cannot be read; closing releases the stream.
      res.openRawResource(id).close();
    }
  }
}
