/*
 * Under Robolectric, checks that the package's reported version name matches the build, then
 * resolves every resource id in R's nested classes.
 */
package ru.ixtania.mobile.yugoslaviya5892;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdResolves() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getValue throws when an id has no resource, which fails the test; passing true makes it
        // follow references through to their final value.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
