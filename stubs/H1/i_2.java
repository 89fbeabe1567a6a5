// Stand-in for Firebase datatransport (the SQLite event store): only the members the app's code touches.
package H1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class i_2 implements c_2, d_2 {
    public Clock g;
    public EventStoreConfig i;

    public static Object s(Cursor cursor, g_2 function) {
        return function.a(cursor);
    }

    public abstract SQLiteDatabase a();

    public abstract Object e(D0.n_2 function);

    public abstract void l(long count, D1.c_2 reason, String logSource);
}
