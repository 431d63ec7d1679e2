// Stand-in for the activity-result launcher holder under the name the code uses; remember stands in
// for rememberLauncherForActivityResult.
package d;

public class h_2 {
    public final Ref a = new Ref();

    /** rememberLauncherForActivityResult: kept in the composer's slot, registered with the screen's activity. */
    public static h_2 remember(I0.x_2 contract, J.p_2 composer) {
        Object value = composer.G();
        if (value == J.l_2.a) {
            h_2 holder = new h_2();
            f.e_2 launcher = new f.e_2();
            launcher.a = new c.l_2();
            launcher.a.activity = (android.app.Activity) composer.context;
            launcher.b = "permission";
            launcher.c = contract;
            launcher.a.b.put(launcher.b, 1);
            holder.a.a = launcher;
            composer.a0(holder);
            value = holder;
        }
        return (h_2) value;
    }

    public static final class Ref {
        public f.e_2 a;
    }
}
