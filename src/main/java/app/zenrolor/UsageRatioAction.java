/*
 * Returns one app's share of the total bytes as a Float for a progress bar, so 250 of 1000 bytes
 * gives 0.25; a zero total gives NaN or Infinity from float division.
 */
package app.zenrolor;

public final class UsageRatioAction implements K1.a_2 {
    public final AppUse app;
    public final long totalBytes;

    public UsageRatioAction(AppUse appUse, long totalBytes) {
        this.app = appUse;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object a() {
        return Float.valueOf(((float) this.app.bytes) / ((float) this.totalBytes));
    }
}
