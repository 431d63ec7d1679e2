// Stand-in for ActivityResultRegistry under the name the code uses: it asks for the permission
// through the activity it belongs to.
package c;

public class l_2 {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.ArrayList d = new java.util.ArrayList();
    public android.app.Activity activity;

    public void b(int requestCode, I0.x_2 contract) {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }
}
