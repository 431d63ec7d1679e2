// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the code uses.
package app.speed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static U1.q0_2 launch(U1.B_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return U1.D.p(scope, context, block, defaults);
    }
}
