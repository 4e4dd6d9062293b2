/*
 * Checks, through runtime.callYailPrimitive, the YAIL list indexing, argument coercion,
 * random-integer range, text splitting and equality that Screen1's rounds rely on. call splits its
 * varargs into argument and type lists and passes them with the name used in error messages. list
 * builds a YAIL list the same way, and failure runs a call that must throw YailRuntimeError and
 * returns that error.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.HashSet;
import java.util.Set;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The YAIL primitives and coercions that the screen's rounds rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("list");
  private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");

  private static Object call(Object primitive, String name, Object... argsAndTypes) {
    // Arguments alternate value, type: (fruits, LIST, 1, NUMBER) gives args [fruits, 1] and types
    // [list, number]. An odd trailing element is ignored.
    int n = argsAndTypes.length / 2;
    Object[] args = new Object[n];
    Object[] types = new Object[n];
    for (int i = 0; i < n; i++) {
      args[i] = argsAndTypes[2 * i];
      types[i] = argsAndTypes[2 * i + 1];
    }
    // The name appears in errors; for example, ">" yields the error type "Bad arguments to >"
    // checked below.
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.makeList(types, 0), name);
  }

  private static Object list(Object... items) {
    // The type list is empty, so the items are passed to the list maker with no coercion.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
  }

  private static YailRuntimeError failure(Runnable call) {
    try {
      call.run();
    } catch (YailRuntimeError e) {
      return e;
    }
    // Reached only when the call returns normally, which fails the test.
    throw new AssertionError("no YailRuntimeError");
  }

  @Test
  public void listItemsAreNumberedFromOneAndOutOfRangeIsAnError() {
    Object fruits = list("apple.png", "banana.png", "cherry.png");
    assertEquals("apple.png", call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", fruits, LIST, IntNum.make(1), NUMBER));
    call(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "replace list item", fruits, LIST, IntNum.make(3), NUMBER, "pear.png", ANY);
    assertEquals("pear.png", call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", fruits, LIST, IntNum.make(3), NUMBER));
    assertEquals(IntNum.make(3), call(runtime.yail$Mnlist$Mnlength, "length of list", fruits, LIST));
    // 0 and 4 lie just outside the valid positions 1 to 3 of a three-item list.
    for (int index : new int[] {0, 4}) {
      YailRuntimeError e = failure(() -> call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", fruits, LIST, IntNum.make(index), NUMBER));
      assertEquals("Invalid list operation", e.getErrorType());
      assertTrue(e.getMessage(), e.getMessage().contains("item number " + index + " of a list of length 3"));
    }
    assertEquals("Invalid list operation", failure(() -> call(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "replace list item",
        fruits, LIST, IntNum.make(4), NUMBER, "x", ANY)).getErrorType());
  }

  @Test
  public void argumentsAreCoercedToTheirTypesOrRejected() {
    // The number 7 is coerced to the text "7" before comparing, while "1" against 10 stays false
    // because whole texts are compared.
    assertEquals(Boolean.TRUE, call(strings.string$Eq$Qu, "text=", "7", TEXT, IntNum.make(7), TEXT));
    assertEquals(Boolean.FALSE, call(strings.string$Eq$Qu, "text=", "1", TEXT, IntNum.make(10), TEXT));
    // The text "12" is coerced to a number, and so is "5" in the sum that follows.
    assertEquals(Boolean.TRUE, call(Scheme.numLEq, "<=", "12", NUMBER, IntNum.make(12), NUMBER));
    assertEquals(IntNum.make(9), call(gnu.kawa.functions.AddOp.$Pl, "+", IntNum.make(4), NUMBER, "5", NUMBER));
    YailRuntimeError e = failure(() -> call(Scheme.numGrt, ">", Boolean.TRUE, NUMBER, IntNum.make(0), NUMBER));
    assertEquals("Bad arguments to >", e.getErrorType());
    // Text where a list is expected must be rejected; the error type is not checked here.
    failure(() -> call(runtime.yail$Mnlist$Mnlength, "length of list", "apple.png", LIST));
  }

  @Test
  public void randomIntegersIncludeBothBounds() {
    Set<Object> seen = new HashSet<>();
    // With 2000 draws, the chance that any one of the 12 values never shows up is negligible, so
    // the set check below rarely fails by chance.
    for (int i = 0; i < 2000; i++) {
      IntNum n = (IntNum) call(runtime.random$Mninteger, "random integer", IntNum.make(1), NUMBER, IntNum.make(12), NUMBER);
      assertTrue(n.toString(), n.intValue() >= 1 && n.intValue() <= 12);
      seen.add(n);
    }
    assertEquals(12, seen.size());
  }

  @Test
  public void splitIsAtTheWholeTextAndEqualityByValue() {
    // The separator is matched as the whole "||", so "a|b" stays one piece and the result has two
    // parts.
    Object parts = call(runtime.string$Mnsplit, "split", "replayKey||a|b", TEXT, "||", TEXT);
    assertEquals(IntNum.make(2), call(runtime.yail$Mnlist$Mnlength, "length of list", parts, LIST));
    assertEquals("a|b", call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", parts, LIST, IntNum.make(2), NUMBER));
    Object first = call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", parts, LIST, IntNum.make(1), NUMBER);
    assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "=", first, ANY, "replayKey", ANY));
    assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "=", first, ANY, "backKey", ANY));
    // Equality is by value across types: the text "5" equals the number 5.
    assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "=", "5", ANY, IntNum.make(5), ANY));
  }
}
