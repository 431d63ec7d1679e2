// Stand-in for Compose's validateMinMaxLines under the name I_2 calls.
package app.layout;

public final class O_2 {
    private O_2() {
    }

    public static void s(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines must not exceed maxLines");
        }
    }
}
