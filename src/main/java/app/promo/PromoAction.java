// The app's own stop action for the speed test: it cancels the running test's job and leaves the
// measuring phase.
package app.promo;

public final class PromoAction implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.LiveState job;
    public final runtime.LiveState phase;
    public final int variant;

    public PromoAction(runtime.LiveState job, runtime.LiveState phase, int variant) {
        this.job = job;
        this.phase = phase;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object running = this.job.getValue();
        if (running instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) running).cancel(null);
        }
        this.phase.setValue("");
        return y1.l_2.a;
    }
}
