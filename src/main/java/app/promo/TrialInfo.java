// The paid-app offer shown on the trial card: price and free-trial days.
package app.promo;

public final class TrialInfo {
    public final int price;
    public final int trialDays;

    public TrialInfo(int price, int trialDays) {
        this.price = price;
        this.trialDays = trialDays;
    }
}
