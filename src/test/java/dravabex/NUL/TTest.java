/*
 * Checks with JUnit that T.new_ yields an R that keeps its message, has no stack frames, and has
 * no cause.
 */
package dravabex.NUL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TTest {

   @Test
   public void newThrowsAsRWithMessageAndNoTraceOrCause() {
      try {
         throw T.new_("denied");
      } catch (R caught) {
         assertEquals("denied", caught.getMessage());
         assertEquals(0, caught.getStackTrace().length);
         // initCause must return the same exception without throwing, yet the next assertion
         // requires the offered cause to be ignored.
         assertSame(caught, caught.initCause(new IllegalStateException()));
         assertNull(caught.getCause());
      }
   }
}
