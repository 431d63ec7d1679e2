// Stand-in for androidx.collection.ArraySet (a set with a starting capacity) under the name the code uses.
package collection;

public final class ArraySet<E> extends java.util.HashSet<E> {
    public ArraySet(int capacity) {
        super(capacity);
    }
}
