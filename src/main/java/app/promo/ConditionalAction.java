/*
 * Runs a wrapped action depending on a flag. Variant 0 clears the flag to null and then always
 * runs the action. Any other variant runs the action only while the flag is false.
 */
package app.promo;

import kotlin.Unit;
import functions.Action;
import runtime.LiveState;

public final class ConditionalAction implements Action {
   public final int variant;
   public final Action action;
   public final LiveState flag;

   public ConditionalAction(Action action, LiveState flag, int variant) {
      this.variant = variant;
      this.action = action;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.flag.setValue(null);
            this.action.invoke();
            return Unit.INSTANCE;
         default:
            // Requires a non-null Boolean flag. A null, such as the one variant 0 writes, makes
            // this unboxing throw.
            if (!(Boolean) this.flag.getValue()) {
               this.action.invoke();
            }
            return Unit.INSTANCE;
      }
   }
}
