/*
 * Returns used divided by limit as a Float clamped to 0–1; for example, used 9 and limit 10 give
 * 0.9, and used 15 gives 1.0.
 */
package app.zenrolor;

public final class UsageFraction implements K1.a_2 {
    public final long $limit;
    public final long $used;

    public UsageFraction(long used, long limit) {
        this.$used = used;
        this.$limit = limit;
    }

    @Override
    public final Object a() {
        return Float.valueOf(N1.a_2.s((float) this.$used / ((float) this.$limit), 0.0f, 1.0f));
    }
}
