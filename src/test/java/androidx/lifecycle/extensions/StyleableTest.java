/*
 * Uses reflection to check that the library's R.styleable tables agree with their index fields.
 * tables() collects every int[] field by name. One test requires each table to be strictly
 * ascending. The other maps each int index field to its table and checks that the index is in
 * range and not used by another field. It also checks that the index points at the matching
 * attribute id.
 */
package androidx.lifecycle.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class StyleableTest {
  private static Map<String, int[]> tables() throws IllegalAccessException {
    Map<String, int[]> tables = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      // Only int[] fields are tables; the int fields beside them are indexes and are skipped here.
      if (field.getType() == int[].class) {
        tables.put(field.getName(), (int[]) field.get(null));
      }
    }
    assertFalse("no styleable tables read", tables.isEmpty());
    return tables;
  }

  @Test
  public void tablesAreSortedAscending() throws IllegalAccessException {
    for (Map.Entry<String, int[]> table : tables().entrySet()) {
      int[] ids = table.getValue();
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than also fails when one table holds the same id twice.
        assertTrue(table.getKey() + " ascending at " + i, ids[i - 1] < ids[i]);
      }
    }
  }

  // An index field X_Y belongs to the longest table name X; it picks attribute Y there.
  @Test
  public void indexFieldsPickTheirAttributes() throws IllegalAccessException {
    Map<String, int[]> tables = tables();
    Map<String, Integer> attrs = new HashMap<>();
    for (Field field : R.attr.class.getFields()) {
      attrs.put(field.getName(), field.getInt(null));
    }
    Map<String, Set<Integer>> used = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      String table = null;
      for (String candidate : tables.keySet()) {
        // A name like A_B_c matches both A and A_B when both are tables, and the longer A_B is
        // chosen.
        if (name.startsWith(candidate + "_") && (table == null || candidate.length() > table.length())) {
          table = candidate;
        }
      }
      assertNotNull(name + " has no table", table);
      int[] ids = tables.get(table);
      int index = field.getInt(null);
      assertTrue(name + " = " + index + " lies inside " + table, index >= 0 && index < ids.length);
      // Set.add returns false when another index field in the same table already claimed this
      // index.
      assertTrue(name + " = " + index + " is taken in " + table,
          used.computeIfAbsent(table, t -> new HashSet<>()).add(index));
      String attr = name.substring(table.length() + 1);
      if (attr.startsWith("android_")) {
        // A framework attribute's package is the top byte of its id, so only that byte is
        // compared, against 0x01.
        assertEquals(name + " picks a framework id", 0x01, ids[index] >>> 24);
      } else if (attrs.containsKey(attr)) {
        // An attribute name missing from R.attr is not checked beyond range and uniqueness.
        assertEquals(name + " picks R.attr." + attr, (int) attrs.get(attr), ids[index]);
      }
    }
  }
}
