/* Stand-in for androidx.activity.ComponentActivity: a plain Android Activity. */
package activity;

public class ComponentActivity extends android.app.Activity {
}
