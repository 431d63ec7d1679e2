// Stand-in for kotlin.Unit under the name the code uses (callers declare variables of this type, so it is its own singleton).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
