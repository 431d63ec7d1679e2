// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the code uses.
package U1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class D {
    private D() {
    }

    /** launch(scope, context, block); bit 1 of defaults leaves the context out, bit 2 the start (always DEFAULT here). */
    public static q0_2 p(B_2 scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return q0_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, new Block(block)));
    }

    /** Runs the code's block with the receiver and continuation under the names the code casts them to. */
    private static final class Block implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final kotlin.jvm.functions.Function2 block;

        Block(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(kotlinx.coroutines.CoroutineScope receiver, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            return block.invoke(Z1.c_2.of(receiver), coroutines.Continuation.of(completion));
        }
    }
}
