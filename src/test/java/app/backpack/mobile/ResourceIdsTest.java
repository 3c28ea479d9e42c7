/*
 * Reads every resource id from both R classes as type/name keys and checks three rules on the
 * 32-bit ids. The top byte must be 0x7f. The next byte must be fixed for each type and differ
 * between types. No two keys may share an id.
 */
package app.backpack.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

// The app's R and the library's R come from one merged resource table.
public class ResourceIdsTest {
  /**
   * Both classes feed one list, so every rule spans app and library ids together.
   */
  private static final Class<?>[] TABLES = {R.class, androidx.lifecycle.extensions.R.class};

  // Each id as "type/name=id", styleable left out: it holds no ids of its own.
  private static List<Map.Entry<String, Integer>> ids() throws IllegalAccessException {
    List<Map.Entry<String, Integer>> ids = new ArrayList<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          ids.add(Map.entry(type.getSimpleName() + "/" + field.getName(), field.getInt(null)));
        }
      }
    }
    assertFalse("no ids read", ids.isEmpty());
    return ids;
  }

  @Test
  public void everyIdIsInTheAppPackage() throws IllegalAccessException {
    for (Map.Entry<String, Integer> id : ids()) {
      assertEquals(id.getKey() + " package", 0x7f, id.getValue() >>> 24);
    }
  }

  @Test
  public void eachTypeHasOneTypeByteOfItsOwn() throws IllegalAccessException {
    Map<String, Integer> typeBytes = new HashMap<>();
    for (Map.Entry<String, Integer> id : ids()) {
      String type = id.getKey().substring(0, id.getKey().indexOf('/'));
      // Bits 16 to 23 hold the type byte; for example 0x7f0b0003 gives 0x0b.
      int typeByte = (id.getValue() >>> 16) & 0xff;
      // computeIfAbsent stores the first byte seen for a type and returns it, so every later id of
      // that type must match it.
      assertEquals(id.getKey() + " type byte", (int) typeBytes.computeIfAbsent(type, t -> typeByte), typeByte);
    }
    // Equal sizes mean no two types share a byte value.
    assertEquals("types sharing a byte: " + typeBytes, typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }

  @Test
  public void noIdIsGivenToTwoResources() throws IllegalAccessException {
    Map<Integer, String> resources = new HashMap<>();
    for (Map.Entry<String, Integer> id : ids()) {
      // The first key to claim an id is kept, so a second key with the same id fails this
      // equality.
      assertEquals("id 0x" + Integer.toHexString(id.getValue()),
          resources.computeIfAbsent(id.getValue(), i -> id.getKey()), id.getKey());
    }
  }
}
