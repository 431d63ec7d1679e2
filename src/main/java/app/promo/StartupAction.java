/*
 * Starts one of two loading paths, chosen by the variant. Variant 0 passes the result state,
 * together with a TrialActionTask built from the scope, loading flag, context and error state,
 * to ErrorReporter.collect. Any other value sets loading to true and launches a ValueLoader
 * through CoroutineLauncher with the scope.
 */
package app.promo;

import android.content.Context;

import app.speed.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import results.ErrorReporter;
import runtime.LiveState;

public final class StartupAction implements Function0<Object>, K1.a_2 {
   public final int variant;
   public final Z1.c_2 scope;
   public final LiveState loading;
   public final Context context;
   public final LiveState error;
   public final LiveState result;

   public StartupAction(Z1.c_2 scope, LiveState loading, Context context, LiveState error, LiveState result, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.loading = loading;
      this.context = context;
      this.error = error;
      this.result = result;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            Z1.c_2 scope = this.scope;
            Context context = this.context;
            LiveState error = this.error;
            LiveState loading = this.loading;
            // The task is not given result; result reaches collect separately.
            TrialActionTask task = new TrialActionTask(scope, (J.c0_2) loading, context, (J.c0_2) error);
            ErrorReporter.collect(this.result, task);
            return Unit.INSTANCE;
         }
         default: {
            Boolean value = Boolean.TRUE;
            LiveState loading = this.loading;
            // Loading becomes true synchronously, before the loader is launched. The null and 3
            // launch arguments are passed as given.
            loading.setValue(value);
            LiveState error = this.error;
            LiveState result = this.result;
            Context context = this.context;
            ValueLoader loader = new ValueLoader(context, error, loading, result, null);
            CoroutineLauncher.launch(this.scope, null, loader, 3);
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object a() {
      return invoke();
   }
}
