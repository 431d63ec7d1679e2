// Stand-in for a boxed kotlin.Result (the value of a runCatching) under the name the code uses.
package stdlib;

public final class Failure {
    public final Object value;

    public Failure(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
