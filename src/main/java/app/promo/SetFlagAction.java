/*
 * Sets or toggles a LiveState flag according to the variant number. Variant 0 clears it to null, 1
 * and 4 set it to false, 3 inverts it, and 2, 5, 6 and any other value set it to true.
 */
package app.promo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.LiveState;

public final class SetFlagAction implements Function0<Object>, K1.a_2 {
   public final int variant;
   public final LiveState flag;

   public SetFlagAction(LiveState flag, int variant) {
      this.variant = variant;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.flag.setValue(null);
            return Unit.INSTANCE;
         case 1:
            this.flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 2: {
            Boolean value = Boolean.TRUE;
            this.flag.setValue(value);
            return Unit.INSTANCE;
         }
         case 3: {
            LiveState flag = this.flag;
            // Requires a non-null Boolean current value. A null, such as the one variant 0 writes,
            // makes this unboxing throw.
            flag.setValue(!(Boolean) flag.getValue());
            return Unit.INSTANCE;
         }
         case 4:
            this.flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 5:
            this.flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 6:
            this.flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            this.flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object a() {
      return invoke();
   }
}
