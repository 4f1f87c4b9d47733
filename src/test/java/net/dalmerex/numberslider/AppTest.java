/*
 * Robolectric tests that load the packaged app and compare its identity with BuildConfig, check
 * that each generated R id resolves to its resource, read back fixed values and theme attributes,
 * and confirm that bundled font and image files are packed and readable. Each test reads through
 * the shared application and Resources fields and needs no particular call order.
 */
package net.dalmerex.numberslider;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so these fields are fetched again for every test
   * method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void loadsAsBuildConfigDescribesIt() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdOpensItsResource() throws Exception {
    // Each nested R class (string, color, style and so on) holds public static int ids, which is
    // why getInt(null) needs no instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names swap the dots of entry names for underscores, so the style entry
        // Theme.App.SplashScreen is matched by the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAndThemesReadBack() {
    assertEquals("Number Slider", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    // Colors come back as ARGB ints, so the leading ff is full opacity.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
        android.R.attr.windowNoTitle, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // TypedArray indexes follow the order of the requested attribute array, so 0 is
    // windowBackground and 3 is colorPrimaryDark.
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    assertTrue(splash.getBoolean(1, false));
    assertEquals(0xff023c69, splash.getColor(2, 0));
    assertEquals(0xffffffff, splash.getColor(3, 0));
    // Passing a style id reads the attributes from ResetEditText itself rather than from the
    // splash style applied above.
    TypedArray edit = theme.obtainStyledAttributes(R.style.ResetEditText,
        new int[] {android.R.attr.background, android.R.attr.focusable});
    assertEquals(R.drawable.rn_edit_text_material, edit.getResourceId(0, 0));
    assertTrue(edit.getBoolean(1, false));
  }

  @Test
  public void fetchedFilesArePacked() throws Exception {
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // TrueType fonts begin with the sfnt version 0x00010000, so these four bytes show the file
      // is a real font.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    // decodeResource returns null on undecodable data, so a broken image fails here with an
    // exception.
    assertTrue(BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth() > 1);
  }
}
