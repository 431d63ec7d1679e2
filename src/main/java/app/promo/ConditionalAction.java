/*
 * Runs a wrapped action depending on a flag. Variant 0 clears the flag to null and then always
 * runs the action. Any other variant runs the action only while the flag is false.
 */
package app.promo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.LiveState;

public final class ConditionalAction implements Function0<Object> {
   public final int variant;
   public final Function0 action;
   public final LiveState flag;

   public ConditionalAction(Function0 action, LiveState flag, int variant) {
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
