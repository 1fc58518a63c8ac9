/*
 * Checks R2's constants three ways: a switch that only compiles while its labels are distinct
 * constants, reflection that checks each nested class's field modifiers, type, count and range,
 * and a pass over every nested class that rejects any repeated value. The values helper feeds both
 * the range check and the duplicate check, and it fails on the first field that is not a public
 * static final int.
 */
package com.miralio.coreui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class R2Test {

  /** Compiles only while every label is a compile-time constant and no two labels are equal. */
  private static String caseFor(int value) {
    switch (value) {
      case R2.styleable.Chip_chipBackgroundColor: return "styleable.Chip_chipBackgroundColor";
      case R2.styleable.LinearLayoutCompat_showDividers: return "styleable.LinearLayoutCompat_showDividers";
      case R2.styleable.ViewStubCompat_android_layout: return "styleable.ViewStubCompat_android_layout";
      case R2.style.AlertDialog_AppCompat: return "style.AlertDialog_AppCompat";
      case R2.id.zero_corner_chip: return "id.zero_corner_chip";
      case R2.integer.abc_config_activityDefaultDur: return "integer.abc_config_activityDefaultDur";
      case R2.anim.abc_fade_in: return "anim.abc_fade_in";
      case R2.attr.yearTodayStyle: return "attr.yearTodayStyle";
      default: return "none";
    }
  }

  @Test
  public void constantsFromEveryNestedClassServeAsCaseLabelsInOneSwitch() {
    // 0xd37 is 3383 and 0xe5e is 3678; most inputs here sit at a range edge asserted below, such
    // as the lowest styleable, style and integer values and the highest id and attr values.
    assertEquals("styleable.Chip_chipBackgroundColor", caseFor(0xd37));
    assertEquals("styleable.LinearLayoutCompat_showDividers", caseFor(0xe5e));
    assertEquals("styleable.ViewStubCompat_android_layout", caseFor(4124));
    assertEquals("style.AlertDialog_AppCompat", caseFor(2274));
    assertEquals("id.zero_corner_chip", caseFor(2004));
    assertEquals("integer.abc_config_activityDefaultDur", caseFor(2005));
    assertEquals("anim.abc_fade_in", caseFor(1));
    assertEquals("attr.yearTodayStyle", caseFor(813));
    // 0 lies below every range asserted below, since the lowest is anim at 1, so it must reach the
    // default.
    assertEquals("none", caseFor(0));
  }

  private static List<Integer> values(Class<?> nested) throws IllegalAccessException {
    List<Integer> values = new ArrayList<>();
    for (Field field : nested.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // A null receiver is enough because every field was just asserted static.
      values.add(field.getInt(null));
    }
    return values;
  }

  private static void assertRange(Class<?> nested, int lowest, int highest, int count)
      throws IllegalAccessException {
    List<Integer> values = values(nested);
    String name = nested.getSimpleName();
    // The count check runs first, so an empty class fails here with a message before get() is
    // called on an empty Optional.
    assertEquals(name + " count", count, values.size());
    assertEquals(name + " lowest", lowest, (int) values.stream().min(Integer::compare).get());
    assertEquals(name + " highest", highest, (int) values.stream().max(Integer::compare).get());
  }

  @Test
  public void eachNestedClassHoldsTheRangeAndCountItsCommentsGive() throws IllegalAccessException {
    assertEquals(6, R2.class.getDeclaredClasses().length);
    assertRange(R2.anim.class, 1, 36, 36);
    assertRange(R2.attr.class, 630, 813, 184);
    assertRange(R2.id.class, 1639, 2004, 366);
    assertRange(R2.integer.class, 2005, 2025, 21);
    assertRange(R2.style.class, 2274, 2445, 172);
    // Each of the other five spans equals its count, but 3383 to 4124 spans 742 integers for 735
    // fields, so this check allows gaps.
    assertRange(R2.styleable.class, 0xd37, 4124, 735);
  }

  @Test
  public void noValueStandsTwiceAnywhereInR2() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    int total = 0;
    // One set spans all nested classes, so an attr value equal to a styleable value also fails.
    for (Class<?> nested : R2.class.getDeclaredClasses()) {
      for (int value : values(nested)) {
        // Set.add returns false on a repeat, which fails the assertion with the class and value
        // named.
        assertTrue(nested.getSimpleName() + " repeats " + value, seen.add(value));
        total++;
      }
    }
    // 36 + 184 + 366 + 21 + 172 + 735 is 1514, the sum of the counts in the range test.
    assertEquals(1514, total);
  }
}
