/*
 * Checks under Robolectric that every ID in the generated R class resolves to a resource of
 * matching type and name, then that selected strings, integers, drawables, a raw file and two
 * theme attributes hold the expected values.
 */
package com.daltevo.smartogapudake;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // Each nested class of R names a resource type, and its static int fields are read with a null
    // instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }

    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertArrayEquals("<resources/>\n".getBytes("UTF-8"), keep.readAllBytes());
    }

    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(0xFF2196F3, res.getColor(R.color.colorPrimary, null));
    // Each row is a style, the attribute read from it, and the color resource that attribute
    // should resolve to.
    int[][] themes = {
      {R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary},
      {R.style.Theme_App_SplashScreen, android.R.attr.windowBackground, R.color.splashscreen_background}
    };
    for (int[] style : themes) {
      // A fresh theme per row keeps one style's attributes out of the next check.
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(style[0], true);
      TypedArray value = theme.obtainStyledAttributes(new int[] {style[1]});
      assertEquals(res.getColor(style[2], null), value.getColor(0, 0));
      // Values must be read from the array before it is recycled.
      value.recycle();
    }
  }
}
