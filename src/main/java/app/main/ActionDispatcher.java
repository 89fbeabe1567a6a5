/*
 * Routes each call to one of many unrelated actions, chosen by the kind code and target object
 * given to the constructor. Each interface method casts the target to the type its branch expects,
 * so a kind paired with the wrong target fails with a ClassCastException. The actions include
 * cleaning up an event store inside SQLite transactions, posting gzip-compressed JSON over HTTP
 * and mapping the reply to a status, turning a finished task's bundle into a token string or an
 * IOException, and committing keyboard content. The rest build the PDF viewer screen, which
 * downloads the file when needed, and the subject list screen. Instances hold only their two final
 * fields; f, sendRequest, g, onCommitContent, a and d ignore kind and always assume one target
 * type.
 */
package app.main;

import P3.C_2;

import Q.P_2;

import V1.E_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StatFs;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.internal.ads.Z1_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zaldarel.ssc_math_solution.PdfActivity;
import com.zaldarel.ssc_math_solution.R;
import com.zaldarel.ssc_math_solution.SubjectList;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * One class serves many interfaces; w, b, c and createView switch on kind, and any kind a switch
 * does not list takes that switch's default branch.
 */
public final class ActionDispatcher implements I1.b_2, x3.c_2, H1.g_2, y0.a_2, M2.f_2, M2.a_2, M2.d_2 {
    /**
     * Branch selector; the cases written out are 0, 2, 3, 4, 6, 11 and 12.
     */
    public final int kind;

    /**
     * Receiver of the action, cast to a different type in each branch, so it must match the kind
     * it was paired with.
     */
    public final Object target;

    public ActionDispatcher(Object
                                    target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The task argument is ignored in every branch; only kind and target decide what happens.
     */
    @Override
    public void w(M2.p_2 task) {
        switch (this.kind) {
            case 11:
                C_2.b((Intent) this.target);
                return;
            case 12:
                ((P3.E_2) this.target).b.d(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public Object b() {
        Object value = this.target;
        switch (this.kind) {
            case 2:
                // Kind 2: the empty summary (empty list, empty string) and a fresh map go to the
                // row callback built with code 3, and whatever H1.i_2.s returns is the method's
                // result.
                H1.i_2 store = (H1.i_2) ((H1.c_2) value);
                store.getClass();
                int unused = D1.a_2.e;
                S0.n_2 summary = new S0.n_2(0);
                summary.f = null;
                summary.g = new ArrayList<>();
                summary.h = null;
                summary.i = "";
                HashMap map = new HashMap();
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                D1.a_2 result;
                try {
                    result = (D1.a_2) H1.i_2.s(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new F1.b_2(store, map, summary, 3));
                    // Marking the transaction successful before endTransaction commits it; if the
                    // query or callback throws, the finally block ends the transaction without
                    // this mark and it rolls back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            case 3:
                H1.i_2 store2 = (H1.i_2) ((H1.d_2) value);
                // Rows older than the cutoff are purged; for example, if g.c() gives 1,000,000 and
                // i.d is 600,000, rows with timestamp_ms below 400,000 go.
                long cutoff = store2.g.c() - store2.i.d;
                SQLiteDatabase database2 = store2.a();
                database2.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The count query runs before the delete and in the same transaction, so the
                    // per-transport counts describe exactly the rows the delete removes; they are
                    // handed to a new dispatcher built with code 7 as the row handler.
                    H1.i_2.s(database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new ActionDispatcher(store2, 7));
                    // delete reports how many rows it removed, and that count, boxed, is the
                    // method's result.
                    deleted = database2.delete("events", "timestamp_ms < ?", args);
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return deleted;
            case 4:
                // Kind 4: clearing the dropped-event table and stamping last_metrics_upload_ms
                // share one transaction, so neither takes effect without the other.
                H1.i_2 store3 = (H1.i_2) ((G1.m_2) value).i;
                SQLiteDatabase database3 = store3.a();
                database3.beginTransaction();
                try {
                    database3.compileStatement("DELETE FROM log_event_dropped").execute();
                    database3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store3.g.c()).execute();
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return null;
            default:
                // Default kind: every item returned by the store's query is passed on to job.c
                // with 1 and false; the method returns null.
                G1.n_2 job = (G1.n_2) value;
                for (A1.j entry : (Iterable<A1.j>) ((H1.i_2) job.b).e(new D0.n_2(5))) {
                    job.c.a(entry, 1, false);
                }
                return null;
        }
    }

    @Override
    public void f(Object result) {
        FirebaseMessaging messaging = (FirebaseMessaging) this.target;
        P3.z_2 token = (P3.z_2) result;
        // Both conditions must hold before the flag is read, and token.h(0L) runs only when the
        // flag is still false.
        if (messaging.e.f() && token.h.a() != null) {
            boolean tokenSent;
            // Reading the flag under the token's own monitor gives the value last written by any
            // code that also locks on the token.
            synchronized (token) {
                tokenSent = token.g;
            }
            if (!tokenSent) {
                token.h(0L);
            }
        }
    }

    /**
     * Posts the encoded events and maps the outcome to a Z1_2 of status, redirect URL and decoded
     * value. A failure to connect gives 500, and an encode or write failure gives 400. A 301, 302
     * or 307 gives its Location URL, any other non-200 status gives just the code, and a 200 gives
     * the value parsed from the body.
     */
    public Z1_2 sendRequest(Object input) throws IOException {
        try {
            y1.b_2 request = (y1.b_2) input;
            y1.c_2 config = (y1.c_2) this.target;
            URL url = request.a;
            String tag = S0.f_2.m("CctTransportBackend");
            // Level 4 is Log.INFO, so the URL is logged only when info logging is enabled for the
            // tag.
            if (Log.isLoggable(tag, 4)) {
                Log.i(tag, String.format("Making request to: %s", url));
            }

            HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
            // Connect timeout is fixed at 30 seconds, while the read timeout comes from config.g.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(config.g);
            connection.setDoOutput(true);
            // Redirects are not followed automatically, so the redirect branch below gets to see
            // the 30x status and return its Location to the caller.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = request.c;
            // The API key header is sent only when the request carries a key.
            if (apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }

            // The request body is written as gzip-compressed JSON
            try (
                    OutputStream outputStream = connection.getOutputStream();
                    OutputStream stream = new GZIPOutputStream(outputStream)
            ) {
                // The JSON writer takes the four settings from the encoder's g field and writes
                // the events into the gzip stream.
                R3.c_2 encoder = config.a;
                z1.i_2 events = request.b;
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                D3.d_2 settings;
                D3.e_2 jsonWriter = new D3.e_2(writer,
                        (settings = (D3.d_2) encoder.g).a, settings.b, settings.c, settings.d);
                jsonWriter.f(events);
                jsonWriter.h();
                // The BufferedWriter is not a try resource, so without this flush its buffered
                // tail would never reach the gzip stream; closing the gzip stream afterwards
                // writes the gzip trailer.
                jsonWriter.b.flush();
            } catch (ConnectException | UnknownHostException e) {
                S0.f_2.j("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                return new Z1_2(500, null, 0L);
            } catch (B3.b_2 | IOException e) {
                S0.f_2.j("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                return new Z1_2(400, null, 0L);
            }

            int responseCode = connection.getResponseCode();
            Integer code = responseCode;
            String tag2 = S0.f_2.m("CctTransportBackend");
            if (Log.isLoggable(tag2, 4)) {
                Log.i(tag2, String.format("Status Code: %d", code));
            }

            S0.f_2.i("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
            S0.f_2.i("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));

            // Only these three codes count as redirects; any other status, such as 303 or 308,
            // falls to the non-200 branch and returns without a URL.
            if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                String headerField = connection.getHeaderField("Location");
                return new Z1_2(responseCode, new URL(headerField), 0L);
            }

            if (responseCode != 200) {
                return new Z1_2(responseCode, null, 0L);
            }

            try (
                    InputStream inputStream = connection.getInputStream();
                    InputStream stream1 = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                            ? new GZIPInputStream(inputStream)
                            : inputStream
            ) {
                // The whole body is parsed from a reader, and only its field a is kept as the
                // third value of the result.
                long decoded = z1.m_2.a(new BufferedReader(new InputStreamReader(stream1))).a;
                return new Z1_2(responseCode, null, decoded);
            }
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves unchanged and unwrapped through
            // rethrowUnchecked.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public y0.b_2 g(E_2 config) {
        // The context comes from the target, and the callback and database name come from the
        // configuration's i and h fields.
        Context context = (Context) this.target;
        D2.t_2 callback = (D2.t_2) config.i;
        Q5.i_2.f(callback, "callback");
        String name = (String) config.h;
        // A null or zero-length name is rejected before anything is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new z0.g_2(context, name, callback, true, true);
    }

    @Override
    public Object c(S0.n_2 registry) {
        switch (this.kind) {
            case 6:
                return new G3.d_2(
                        (Context) registry.a(Context.class),
                        ((u3.f_2) registry.a(u3.f_2.class)).c(),
                        registry.j(G3.e_2.class),
                        registry.e(R3.b_2.class),
                        (Executor) registry.c(((x3.p_2) this.target)));
            default:
                return this.target;
        }
    }

    /**
     * Returns true only when the content handed on to P_2.n gives back null; a failed permission
     * request returns false before any content is built.
     */
    public boolean onCommitContent(R3.c_2 contentInfo, int flags, Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        boolean result = false;

        // On API 25 and above with flag bit 1 set, permission is requested first, and the content
        // info is added to the extras under the androidx key.
        if (sdk >= 25 && (flags & 1) != 0) {
            try {
                ((V.g_2) contentInfo.g).g();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return result;
            }

            Parcelable parcelable = (Parcelable) ((V.g_2) contentInfo.g).e();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // The caller's bundle is copied rather than changed, so putting the extra never
                // alters the caller's object.
                bundle = new Bundle(bundle);
            }

            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }

        V.g_2 info;
        // The clip holds the content's description and one item built from info.f().
        ClipData data = new ClipData(
                (info = (V.g_2) contentInfo.g).getDescription(),
                new ClipData.Item(info.f())
        );

        Q.c_2 builder;
        // From API 31 one builder type is used; before that a legacy builder takes the same clip
        // and the value 2 through direct field writes, so both paths produce content with the same
        // inputs.
        if (sdk >= 31) {
            builder = new I0.k_2(data, 2);
        } else {
            Q.d_2 legacy = new Q.d_2();
            builder = legacy;
            legacy.g = data;
            legacy.h = 2;
        }

        builder.r(info.h());
        builder.c(bundle);
        Q.f_2 content = builder.build();

        if (P_2.n(((o.w_2) this.target), content) == null) {
            result = true;
        }

        return result;
    }

    @Override
    public Object a(Object rows) {
        Cursor cursor = (Cursor) rows;
        H1.i_2 store = (H1.i_2) this.target;
        store.getClass();

        while (cursor.moveToNext()) {
            int id = cursor.getInt(0);
            String string = cursor.getString(1);
            store.l(id, D1.c_2.MESSAGE_TOO_OLD, string);
        }

        return null;
    }

    @Override
    public Object d(M2.p_2 task) throws IOException {
        try {
            A1.h_2 installer = (A1.h_2) this.target;
            installer.getClass();

            BaseBundle bundle;
            // The task's fields are read under its lock, so completion, cancellation, failure and
            // result are seen together.
            synchronized (task.a) {
                p2.y_2.j("Task is not yet complete", task.c);

                if (task.d) {
                    throw new CancellationException("Task is already canceled.");
                }

                if (IOException.class.isInstance(task.f)) {
                    // IOException failures keep their type, so callers can catch them directly;
                    // other exceptions are wrapped below.
                    throw (Throwable) IOException.class.cast(task.f);
                }

                Exception failure = task.f;
                if (failure != null) {
                    throw new M2.g_2(failure);
                }

                bundle = (BaseBundle) task.e;
            }

            Bundle result = (Bundle) bundle;
            if (result == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }

            // registration_id wins over every other key; for example, a bundle holding both
            // registration_id "x" and error "y" returns "x".
            String registrationId = result.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }

            String unregistered = result.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }

            String error = result.getString("error");
            // The error value "RST" is mapped to INSTANCE_ID_RESET, and any other non-null error
            // becomes the IOException message as it is.
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            }

            if (error != null) {
                throw new IOException(error);
            }

            // A bundle with none of the three keys is logged with a stack trace and reported like
            // a missing bundle.
            Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Kind 0 builds the PDF viewer, and every other kind builds the subject list.
     */
    public void createView() {
        // The counter for the hex loop below is declared here and starts at 0.
        int byteIndex = 0;
        switch (this.kind) {
            case 0:
                PdfActivity activity = (PdfActivity) this.target;
                int index = PdfActivity.DEFAULT_INDEX;
                activity.setContentView(R.layout.activity_pdf);
                B5.d_2.b(activity);
                activity.statusText = activity.findViewById(R.id.status_text);
                activity.setSupportActionBar(activity.toolbar = activity.findViewById(R.id.toolbar_pdf));
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                activity.toolbar.setNavigationOnClickListener(new ClickActionListener(activity, 0));
                activity.setTitle(activity.getIntent().getStringExtra("title"));
                activity.getApplicationContext();
                k1.a_2 cache = new k1.a_2();
                // The shared downloader config gets 20000 for both a and b, a name, the cache and
                // an m2.i_2 before l1.b_2.d() is called; its a field is read again later for each
                // download task.
                l1.a_2 config = l1.a_2.f;
                config.a = 20000;
                config.b = 20000;
                config.c = "PRDownloader";
                config.d = cache;
                config.e = new m2.i_2(19);
                l1.b_2.d();
                activity.progressBar = activity.findViewById(R.id.progress_bar);
                // A single intent extra fills both fileName and url, so one string is the local
                // file name, the key for the saved page and the download address.
                activity.fileName = activity.url = activity.getIntent().getStringExtra("fileName");
                // Mode 0 is the private mode, so the folder is visible only to this app.
                activity.tempFile = activity.getDir(activity.getResources().getString(R.string.pdf_folder), 0);
                activity.pdfFile = new File(activity.tempFile, activity.url);
                activity.pdfContainer = activity.findViewById(R.id.loading_panel);
                activity.findViewById(R.id.night_mode_button).setOnClickListener(new ViewClickListener(activity, 0));
                // 0 is View.VISIBLE, so the loading panel shows until the PDF is displayed.
                activity.pdfContainer.setVisibility(0);
                activity.pdfView = activity.findViewById(R.id.pdf_view);
                // The last page is saved per url, and -1 means no page was saved.
                activity.pageNumber = activity.getSharedPreferences("PDF_Page_Number", 0).getInt(activity.url, -1);
                if (activity.pdfFile.exists()) {
                    // Only a saved page above 0 brings up the non-cancelable dialog, whose buttons
                    // use listener codes 4 and 3; a page of 0 or -1 opens the file straight away.
                    if (activity.pageNumber > 0) {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
                        AlertController.AlertParams params = dialog.P;
                        params.mIconId = R.mipmap.ic_launcher;
                        params.mTitle = "\u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be!";
                        params.mMessage = "\u09b6\u09c7\u09b7\u09ac\u09be\u09b0 \u09af\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09aa\u09dc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0\u09cb \u09aa\u09dc\u09ac\u09c7\u09a8.?";
                        params.mCancelable = false;
                        PdfDialogListener positive = new PdfDialogListener(activity, 4);
                        params.mPositiveButtonText = "\u09b9\u09cd\u09af\u09be\u0981";
                        params.mPositiveButtonListener = positive;
                        PdfDialogListener negative = new PdfDialogListener(activity, 3);
                        params.mNegativeButtonText = "\u09aa\u09c1\u09a8\u09b0\u09be\u09df \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8";
                        params.mNegativeButtonListener = negative;
                        dialog.show();
                    } else {
                        activity.showPdf(activity.pdfFile);
                    }
                } else {
                    // The PDF is not cached yet: download it if there is space and a connection
                    File dataDirectory = Environment.getDataDirectory();
                    StatFs fs = new StatFs(dataDirectory.getPath());
                    // Free space in whole megabytes; for example, 4096-byte blocks with 5,000
                    // available give 20,480,000 bytes, and integer division by 1,048,576 gives 19,
                    // which passes.
                    long availableMb = (fs.getBlockSizeLong() * fs.getAvailableBlocksLong()) / 1048576L;
                    // The test is strict, so exactly 10 MB free is not enough and the storage
                    // dialog is shown instead.
                    if (availableMb > 10L) {
                        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService("connectivity");
                        // A download starts only with an active, connected network; otherwise a
                        // dialog whose single button uses listener code 5 is shown.
                        if (connectivity.getActiveNetworkInfo() != null && connectivity.getActiveNetworkInfo().isConnected()) {
                            File dir = activity.tempFile;
                            File file = activity.pdfFile;
                            String fileName = activity.fileName;
                            String path = dir.getPath();
                            String fileUrl = activity.url;
                            n1.b_2 taskBuilder = new n1.b_2();
                            taskBuilder.a = fileName;
                            taskBuilder.b = path;
                            taskBuilder.c = fileUrl;
                            // Checked twice, once outside and once inside the class lock, so at
                            // most one thread resets a zero value to 20000 before it is copied
                            // into the task.
                            if (config.a == 0) {
                                synchronized (l1.a_2.class) {
                                    if (config.a == 0) {
                                        config.a = 20000;
                                    }
                                }
                            }
                            taskBuilder.h = config.a;
                            taskBuilder.i = n1.b_2.c();
                            taskBuilder.j = null;
                            taskBuilder.m = new PdfActivityHolder(activity);
                            taskBuilder.n = new PdfLoadErrorListener(activity);
                            taskBuilder.k = new PdfControlsListener(activity);
                            taskBuilder.l = new DownloadCompleteListener(activity, file);
                            String prefix = taskBuilder.a;
                            String separator = File.separator;
                            // The key joins file name, folder path and url; for example, "a.pdf",
                            // "/d" and "a.pdf" give "a.pdf//d/a.pdf".
                            String key = prefix + separator + path + separator + fileUrl;

                            byte[] digest;
                            try {
                                MessageDigest digestInstance = MessageDigest.getInstance("MD5");
                                // The key is hashed as UTF-8 bytes; if either lookup fails, the
                                // checked exception is wrapped in a RuntimeException.
                                digest = digestInstance.digest(key.getBytes("UTF-8"));
                            } catch (NoSuchAlgorithmException e) {
                                throw new RuntimeException("NoSuchAlgorithmException", e);
                            } catch (UnsupportedEncodingException e) {
                                throw new RuntimeException("UnsupportedEncodingException", e);
                            }

                            StringBuilder builder = new StringBuilder(digest.length * 2);
                            int length = digest.length;
                            for (; byteIndex < length; byteIndex++) {
                                // Masking turns a signed byte into 0 to 255, and values below 16
                                // get a leading zero; for example, -6 becomes "fa" and 10 becomes
                                // "0a", so 16 bytes always give 32 characters.
                                int value = digest[byteIndex] & 255;
                                if (value < 16) {
                                    builder.append("0");
                                }
                                builder.append(Integer.toHexString(value));
                            }

                            // The same name, folder and url always give the same id, so a second
                            // request puts its task under the same key in the manager's map and
                            // replaces the first.
                            taskBuilder.o = builder.toString().hashCode();
                            l1.b_2 manager = l1.b_2.d();
                            ((ConcurrentHashMap) manager.g).put(taskBuilder.o, taskBuilder);
                            taskBuilder.p = 1;
                            // The task gets the next number from the manager's shared counter
                            // before it is submitted to the executor, and the future it returns is
                            // stored in e.
                            taskBuilder.d = ((AtomicInteger) manager.h).incrementAndGet();
                            taskBuilder.e = (h1.d_2) ((h1.b_2) h1.a_2.y().g).a.submit(new l1.c_2(taskBuilder));
                            // The activity keeps the id so it can refer to this download later.
                            activity.downloadId = taskBuilder.o;
                        } else {
                            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
                            AlertController.AlertParams params = dialog.P;
                            params.mIconId = R.mipmap.ic_launcher;
                            params.mTitle = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
                            params.mCancelable = false;
                            params.mMessage = "\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u09ac\u0987\u099f\u09bf \u09a1\u09be\u0989\u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
                            dialog.setPositiveButton(android.R.string.yes, new PdfDialogListener(activity, 5));
                            dialog.P.mCancelable = false;
                            dialog.show();
                        }
                    } else {
                        // Reached when free space is 10 MB or less; the non-cancelable dialog
                        // offers listener codes 7 and 6.
                        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
                        AlertController.AlertParams params = dialog.P;
                        params.mIconId = R.mipmap.ic_launcher;
                        params.mTitle = "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09b8\u09cd\u099f\u09cb\u09b0\u09c7\u099c \u09a8\u09c7\u0987\u0964!";
                        params.mCancelable = false;
                        params.mMessage = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0995\u09bf\u099b\u09c1 \u09ab\u09be\u0987\u09b2 \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a8 \u098f\u09ac\u0982 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09a1\u09bc\u09c1\u09a8...";
                        PdfDialogListener positive = new PdfDialogListener(activity, 7);
                        params.mPositiveButtonText = "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u098f \u09aa\u09dc\u09ac\u09cb.!";
                        params.mPositiveButtonListener = positive;
                        PdfDialogListener negative = new PdfDialogListener(activity, 6);
                        params.mNegativeButtonText = "\u09aa\u09b0\u09c7 \u09aa\u09a1\u09bc\u09ac.!";
                        params.mNegativeButtonListener = negative;
                        dialog.show();
                    }
                }
                return;
            default:
                ArrayList list = SubjectList.subjectNames;
                SubjectList subjectList = (SubjectList) this.target;
                subjectList.setContentView(R.layout.activity_subject_list);
                B5.d_2.b(subjectList);
                ((TextView) subjectList.findViewById(R.id.title_text)).setText(subjectList.getIntent().getStringExtra("title"));
                subjectList.findViewById(R.id.back_button).setOnClickListener(new ClickActionListener(subjectList, 1));

                // The list screen is both the context and the second argument, and the callback
                // carries index 2.
                subjectList.subjectAdapter = new SubjectAdapter(
                        subjectList,
                        subjectList,
                        new callback.IndexedCallback(subjectList, 2)
                );

                Animation animation = AnimationUtils.loadAnimation(subjectList.getApplicationContext(), com.zaldarel.ssc_math_solution.R.anim.list_in);
                subjectList.subjectRecycler = subjectList.findViewById(R.id.recycler_view);
                // The entry animation starts before the layout manager and adapter are attached.
                subjectList.subjectRecycler.startAnimation(animation);
                subjectList.subjectRecycler.setLayoutManager(new LinearLayoutManager(subjectList));
                subjectList.subjectRecycler.setAdapter(subjectList.subjectAdapter);

                ConnectivityManager connectivity = (ConnectivityManager) subjectList.getSystemService("connectivity");
                // Without a connected network the list is still built, but a non-cancelable dialog
                // with listener code 1 is shown on top of it.
                if (connectivity.getActiveNetworkInfo() == null || !connectivity.getActiveNetworkInfo().isConnected()) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(subjectList);
                    AlertController.AlertParams params = dialog.P;
                    params.mIconId = R.mipmap.ic_launcher;
                    params.mTitle = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
                    params.mCancelable = false;
                    params.mMessage = "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
                    dialog.setPositiveButton(android.R.string.yes, new DialogClickListener(subjectList, 1));
                    dialog.P.mCancelable = false;
                    dialog.show();
                }
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is, and checked
     * exceptions pass without wrapping. The declared return type lets callers write "throw
     * rethrowUnchecked(e)" so the compiler sees the path end, though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
