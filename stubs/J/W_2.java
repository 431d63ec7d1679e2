// Stand-in for the type of Compose's Empty slot marker; also holds the structural-equality policy i.
package J;

public final class W_2 {
    public static final W_2 i = new W_2();
}
