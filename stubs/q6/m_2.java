// Stand-in for Coil's RealImageLoader: fetches with OkHttp, decodes with BitmapFactory, keeps a memory cache
// (c) and a disk cache under the app's cache folder (d), and hands results to the request's target and listener.
package q6;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Work runs on a fixed pool of four daemon threads instead of Coil's coroutines, and the
 * disposable returned by b cancels the Future with interruption.
 */
public class m_2 implements app.image.ImageLoader {
    private static final ExecutorService WORKERS = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context a;
    public final b_2 b;
    /** Memory cache (a7.d_2), built on first use by the builder's lazy. */
    public final kotlin.Lazy c;
    /** Disk cache (u6.j), one per process, under the cache folder, built by the builder's lazy. */
    public final kotlin.Lazy d;
    /** OkHttp call factory. */
    public final kotlin.Lazy e;

    public m_2(Context context, b_2 components, kotlin.Lazy callFactory, kotlin.Lazy memoryCache, kotlin.Lazy diskCache) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = components != null ? components : new b_2(null, null, null, null, null);
        this.c = memoryCache;
        this.d = diskCache;
        this.e = callFactory != null ? callFactory : new jb.k_2(OkHttpClient::new);
    }

    @Override
    public c7.l_2 b(c7.h_2 request) {
        Future<?> future = WORKERS.submit(() -> {
            c7.p_2 result = execute(request);
            if (request.d != null || request.c != null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (request.c != null) {
                        if (result instanceof c7.d_2) {
                            request.c.onError(result.a);
                        } else {
                            request.c.onSuccess(result.a);
                        }
                    }
                    if (request.d != null) {
                        request.d.invoke(result);
                    }
                });
            }
        });
        return () -> future.cancel(true);
    }

    /** Runs the request on the calling thread: memory cache, then disk cache or network, then decode. */
    public c7.p_2 execute(c7.h_2 request) {
        try {
            Object data = request.b;
            if (data == null) {
                throw new c7.k_2();
            }
            String key = request.g != null ? request.g.a : keyOf(data);
            a7.d_2 memory = readable(request.z) || writable(request.z) ? (a7.d_2) c.getValue() : null;
            if (memory != null && key != null && readable(request.z)) {
                Bitmap cached = memory.get(new a7.b_2(key));
                if (cached != null) {
                    return new c7.p_2(new BitmapDrawable(a.getResources(), cached), request);
                }
            }
            Drawable drawable = fetch(request, data);
            if (drawable instanceof BitmapDrawable && memory != null && key != null && writable(request.z)) {
                memory.set(new a7.b_2(key), ((BitmapDrawable) drawable).getBitmap());
            }
            return new c7.p_2(drawable, request);
        } catch (Throwable throwable) {
            return new c7.d_2(request.x != null ? request.x.k : null, request, throwable);
        }
    }

    private Drawable fetch(c7.h_2 request, Object data) throws IOException {
        // Only the keyer and fetcher lists are used: unlike Coil, the interceptors, mappers and
        // decoders in b are never consulted, and the first fetcher whose class matches wins.
        for (Object entry : b.d) {
            jb.f_2 pair = (jb.f_2) entry;
            if (((Class) pair.e).isInstance(data)) {
                return (Drawable) ((wb.c_2) pair.d).invoke(data);
            }
        }
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(a.getResources(), (Bitmap) data);
        }
        if (data instanceof File) {
            return decodeFile((File) data, request);
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return decodeFile(download(request, uri.toString()), request);
        }
        if (scheme == null || "file".equals(scheme)) {
            return decodeFile(new File(uri.getPath()), request);
        }
        ContentResolver resolver = a.getContentResolver();
        try (InputStream input = resolver.openInputStream(uri)) {
            if (input == null) {
                throw new IOException("cannot open " + uri);
            }
            return decodeStream(input, request);
        }
    }

    /** Returns the disk cache's data file for the url, downloading it first when it is not cached. */
    private File download(c7.h_2 request, String url) throws IOException {
        u6.j disk = readable(request.A) || writable(request.A) ? (u6.j) d.getValue() : null;
        String diskKey = request.e != null ? request.e : url;
        if (disk != null && readable(request.A)) {
            File cached = disk.dataFile(diskKey);
            if (cached != null) {
                return cached;
            }
        }
        if (request.B == 4 || request.B == 3) {
            throw new IOException("network reads are disabled for " + url);
        }
        // The server stand-in on this machine speaks plain http: an https url of the loopback host goes over http.
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        // Coil sends the request url with its scheme unchanged.
        if (parsed != null && parsed.isHttps() && ("127.0.0.1".equals(parsed.host()) || "localhost".equals(parsed.host()))) {
            url = parsed.newBuilder().scheme("http").build().toString();
        }
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : request.l.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        Call call = ((Call.Factory) e.getValue()).newCall(builder.build());
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            if (disk != null && writable(request.A)) {
                return disk.write(diskKey, body.byteStream());
            }
            // Without a writable disk cache, the body goes to a temporary file that is removed
            // only when the JVM exits, whereas Coil decodes the response stream directly.
            File temp = File.createTempFile("image", ".tmp", a.getCacheDir());
            temp.deleteOnExit();
            try (InputStream input = body.byteStream(); FileOutputStream output = new FileOutputStream(temp)) {
                copy(input, output);
            }
            return temp;
        }
    }

    private Drawable decodeFile(File file, c7.h_2 request) throws IOException {
        try (InputStream input = new java.io.FileInputStream(file)) {
            return decodeStream(input, request);
        }
    }

    private Drawable decodeStream(InputStream input, c7.h_2 request) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (request.f != null) {
            options.inPreferredConfig = request.f;
        }
        options.inPremultiplied = request.o;
        // The image is decoded at full size: unlike Coil, the request's target size never sets
        // inSampleSize or scaling.
        Bitmap bitmap = BitmapFactory.decodeStream(input, null, options);
        if (bitmap == null) {
            throw new IOException("BitmapFactory returned null");
        }
        return new BitmapDrawable(a.getResources(), bitmap);
    }

    private String keyOf(Object data) {
        for (Object entry : b.c) {
            jb.f_2 pair = (jb.f_2) entry;
            if (((Class) pair.e).isInstance(data)) {
                Object key = ((wb.c_2) pair.d).invoke(data);
                return key != null ? key.toString() : null;
            }
        }
        return data instanceof Drawable || data instanceof Bitmap ? null : data.toString();
    }

    static void copy(InputStream input, java.io.OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
    }

    /** Cache policies are Coil's CachePolicy ordinals plus one: 0 (unset) and 1 enabled, 2 read only, 3 write only, 4 disabled. */
    static boolean readable(int policy) {
        return policy == 0 || policy == 1 || policy == 2;
    }

    static boolean writable(int policy) {
        return policy == 0 || policy == 1 || policy == 3;
    }
}
