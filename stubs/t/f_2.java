// Stand-in for Compose's LazyListScope under the name the code uses: collects the rows; show runs
// every row's content in order inside a vertical LinearLayout.
package t;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class f_2 {
    final List<Consumer<J.p_2>> rows = new ArrayList<>();
    public final d_2 a = new d_2(this);

    /** item { content } */
    public static void a(f_2 scope, R.a_2 content) {
        scope.rows.add(composer -> content.invoke(runtime.Scope.INSTANCE, composer, 0));
    }

    /** LazyColumn: builds the rows with the builder, then runs them into a vertical LinearLayout. */
    public static void show(J.p_2 composer, kotlin.jvm.functions.Function1 builder) {
        f_2 scope = new f_2();
        builder.invoke(scope);
        LinearLayout list = new LinearLayout(composer.context);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.push(list);
        for (int i = 0; i < scope.rows.size(); i++) {
            composer.Q(i);
            scope.rows.get(i).accept(composer);
            composer.p(false);
        }
        composer.pop();
    }
}
