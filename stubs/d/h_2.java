// Stand-in for the activity-result launcher holder under the name the code uses.
package d;

public class h_2 {
    public final Ref a = new Ref();

    public static final class Ref {
        public f.e_2 a;
    }
}
