/*
 * Checks the generated id classes by reflection: non-styleable ids must carry the app package
 * byte, one unshared type byte per class and no repeats, and each styleable index must reach its
 * attr id.
 */
package com.jalleno.MM_SuperMarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdHasTheAppPackageAndItsOwnTypeByteAndStandsOnce() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields are arrays and indexes, not ids.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, e.g. 0x7f0b0001 gives 0x0b; a non-null
          // put means another class claimed it.
          typeByte = (id >>> 16) & 0xff;
          assertNull(name + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertNull(name + " repeats an id", nameOfId.put(id, name));
      }
    }
  }

  @Test
  public void eachStyleableIndexPointsAtItsAttr() throws Exception {
    Field[] fields = R.styleable.class.getFields();
    for (Field index : fields) {
      if (index.getType() != int.class) {
        continue;
      }
      String name = index.getName();
      Field array = null;
      // Keeps the longest matching array name, so PinView_itemCount resolves to PinView even when
      // a shorter array also prefixes it.
      for (Field candidate : fields) {
        String prefix = candidate.getName() + "_";
        if (candidate.getType() == int[].class && name.startsWith(prefix)
            && (array == null || candidate.getName().length() > array.getName().length())) {
          array = candidate;
        }
      }
      assertNotNull(name + " has no array", array);
      int attr = ((int[]) array.get(null))[index.getInt(null)];
      String attrName = name.substring(array.getName().length() + 1);
      // Framework attrs only get their package byte checked; others must equal the same-named
      // R.attr id.
      if (attrName.startsWith("android_")) {
        assertEquals(name, 0x01, attr >>> 24);
      } else {
        assertEquals(name, R.attr.class.getField(attrName).getInt(null), attr);
      }
    }
  }
}
