/*
 * Checks each ID table by reflection. Every public static int field's name must end, after its
 * first underscore, with its value as eight hex digits. All values in a table must share one upper
 * 16 bits starting with 0x7f, and no two tables may share them.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

  private static final Class<?>[] TABLES = {
    AttrIds.class, BoolIds.class, DimenIds.class, DrawableIds.class, IntegerIds.class,
    LayoutIds.class, MipmapIds.class, StringIds.class, StyleIds.class, ViewIds.class
  };

  @Test
  public void eachNameRepeatsItsValueAndEachTableHoldsOneType() throws IllegalAccessException {
    Set<Integer> typePrefixes = new HashSet<>();
    for (Class<?> table : TABLES) {
      Integer prefix = null;
      for (Field field : table.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
            || field.getType() != int.class) {
          continue;
        }
        int value = field.getInt(null);
        String name = field.getName();
        // Example: 0x7f0c0026 formats as 7f0c0026, which must equal the text after the underscore
        // in layout_7f0c0026.
        assertEquals(name, name.substring(name.indexOf('_') + 1), String.format("%08x", value));
        if (prefix == null) {
          // The first qualifying field fixes the table's prefix, e.g. 0x7f0c0026 >>> 16 gives
          // 0x7f0c.
          prefix = value >>> 16;
          assertEquals(name, 0x7f, prefix >>> 8);
        }
        assertEquals(name + " is outside its table's type", (int) prefix, value >>> 16);
      }
      assertTrue(table.getSimpleName() + " has no IDs", prefix != null);
      // Set.add returns false for a repeated prefix.
      assertTrue(table.getSimpleName() + " shares a type byte", typePrefixes.add(prefix));
    }
  }
}
