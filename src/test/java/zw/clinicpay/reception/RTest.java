/*
 * Robolectric tests check that every generated resource ID resolves in the loaded app and that the
 * manifest uses them for the label and theme.
 */
package zw.clinicpay.reception;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class's simple name must match the type segment of the full resource name.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("zw.clinicpay.reception:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        // Styles are checked by applying them to a new theme, and other IDs by loading their
        // value.
        if (type == R.style.class) res.newTheme().applyStyle(id, true);
        else res.getValue(id, new TypedValue(), true);
      }
    }
  }

  @Test
  public void appLoadsFromItsManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
