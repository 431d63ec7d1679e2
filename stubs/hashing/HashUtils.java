// Stand-in for the data-class hash step (result + Integer.hashCode(value)) * multiplier the compiler emits, under the name the code uses.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
