/*
 * Robolectric tests check the app's generated resource ids against the packaged resources. They
 * cover the manifest label, icon and theme, and whether each R field's id maps back to its own
 * type and name. They also check fixed string and integer values, attributes resolved through the
 * splash theme, and whether each drawable, mipmap and raw entry loads.
 */
package com.welrevex.copticbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // The label comes from the package manager, so this passes only if the manifest label resolves
    // to the same text as app_name.
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        // Style entry names use dots where Java field names need underscores, e.g. field
        // Theme_App_SplashScreen maps back to entry "Theme.App.SplashScreen".
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsAndIntegerReadTheirValues() {
    assertEquals("copticbooks", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeResolvesThroughAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Resolving references makes resourceId the drawable that windowBackground finally points at.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    // The theme-resolved colour is compared as its packed ARGB int.
    assertEquals(res.getColor(R.color.colorPrimary, theme), value.data);
    // Without resolving references, data holds the style id itself rather than its contents.
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
  }

  @Test
  public void artLoadsAndRawOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // openRawResource throws for an unknown id, and try-with-resources closes each stream.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }
}
