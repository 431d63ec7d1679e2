// The free-trial state shown on the plan card: the trial runs until maxValue (epoch ms).
package app.promo;

public final class HomeViewModels extends FreePlan {
    public final long maxValue;

    public HomeViewModels(long maxValue) {
        this.maxValue = maxValue;
    }
}
