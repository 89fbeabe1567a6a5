// Stand-in for OneSignal (Continue.with): hands a suspend call's result to a Consumer in the given context.
package T3;

import java.util.function.Consumer;

import results.Result;

public final class a_2 {
    private final a6.f_2 context;
    private final Consumer consumer;

    public a_2(a6.f_2 context, Consumer consumer) {
        this.context = context;
        this.consumer = consumer;
    }

    public void resumeWith(Result result) {
        context.dispatch(() -> consumer.accept(result));
    }
}
