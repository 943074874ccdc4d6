/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to the
 * same type and name in the packed resources. It then loads each resource through the getter for
 * its type, so a broken entry throws, and pins the total id count and the dev-server address.
 */
package com.zendedex.fleet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesAPackedResourceThatLoadsAsItsType() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where entry names use dots, so a field named A_B is
        // compared against entry A.B.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any R type without a case fails here, so a new resource type needs its own load check.
          default: throw new AssertionError("unexpected type " + type);
        }
        count++;
      }
    }
    assertEquals(99, count);
    assertEquals("localhost:8081",
        res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("", res.getString(R.string.google_api_key));
  }
}
