/*
 * Checks under Robolectric that every constant in the generated R classes points to a resource of
 * the same type and entry name, and that drawable, mipmap and raw ids open as streams. It then
 * checks fixed string, color and integer values, three themes' colors and the manifest's
 * application theme. Reflection walks R's nested classes, and a helper applies each style to a
 * fresh theme and reads one attribute.
 */
package care.devy.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void everyIdGetsTheResourceItNames() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style names with dots become underscores in Java, so Theme_App_SplashScreen must map
        // back to entry Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap") || typeName.equals("raw")) {
          // Opening and closing the stream proves a file backs the id.
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // The literal is full-alpha ARGB as an int, matching what getColor returns.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertThemeColor(res, R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertThemeColor(res, R.style.AppTheme, android.R.attr.windowBackground, R.color.activityBackground);
    assertThemeColor(res, R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertThemeColor(
        res, R.style.Theme_App_SplashScreen, android.R.attr.windowBackground, R.color.splashscreen_background);
    assertThemeColor(
        res, R.style.DatePickerDialogTheme, android.R.attr.colorAccent, R.color.datePicker_colorAccent);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  private static void assertThemeColor(Resources res, int style, int attr, int color) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // Only one attribute is requested, so it sits at index 0.
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    // The attribute must reference this color resource, not just have an equal value.
    assertEquals(color, values.getResourceId(0, 0));
    // The resolved color must match the resource's own value.
    assertEquals(res.getColor(color, null), values.getColor(0, 0));
    values.recycle();
  }
}
