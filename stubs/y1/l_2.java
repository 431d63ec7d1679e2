// Stand-in for kotlin.Unit under the name the code uses (callers declare variables of this type, so it is its own singleton).
package y1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
