// Stand-in for the app's background kotlinx.coroutines.CoroutineScope (SupervisorJob + Dispatchers.IO) under the name the code uses.
package scopes;

public final class AppCoroutineScope extends Z1.c_2 {
    public AppCoroutineScope() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    }
}
