/*
 * Receives a Result; on success it unboxes the value as Boolean, which throws if it is null, and
 * otherwise does nothing.
 */
package app.main;

import com.zaldarel.ssc_math_solution.MyApplication;

import java.util.function.Consumer;

import results.Result;

public final class StartupResultConsumer implements Consumer
{
    @Override
    public final void accept(final Object o) {
        final Result result = (Result)o;
        final int counter = MyApplication.INITIAL_STATE;
        if (result.success) {
            ((Boolean)result.value).getClass();
        }
    }
}
