// Stand-in for androidx.datastore.core DataStoreImpl under an obfuscated name: keeps the serialized value in a file, hands out the current value as a flow, and writes each update back to the file.
package z4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public class n0 implements app.store.DispatchTarget {
    public final File file;
    public final Object defaultValue;
    /** Serializer.readFrom(InputStream) -> value. */
    public final Function1 reader;
    /** Serializer.writeTo(value, ke.h_2 sink). */
    public final Function2 writer;
    public final State g = new State();
    private final MutableStateFlow values = StateFlowKt.MutableStateFlow(null);

    public n0(File file, Object defaultValue, Function1 reader, Function2 writer) {
        this.file = file;
        this.defaultValue = defaultValue;
        this.reader = reader;
        this.writer = writer;
        synchronized (r0.e) {
            if (!r0.d.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
    }

    /** Reads the file into the current state (the default value when there is no file yet); returns Unit. */
    public static Object b(n0 store, boolean requireLock, nb.e_2 continuation) {
        synchronized (store) {
            if (!(store.g.state instanceof x0_2)) {
                store.publish(store.read());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current value and every later one. */
    public Flow data() {
        synchronized (this) {
            if (g.state == null) {
                publish(read());
            }
        }
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(values);
    }

    /** Applies transform to the current value, writes the result to the file and publishes it. */
    public synchronized Object update(Function1 transform) throws IOException {
        if (g.state instanceof x0_2) {
            throw new IllegalStateException("DataStore is closed", ((x0_2) g.state).finalException);
        }
        Object current = g.state != null ? g.state : read();
        Object next = transform.invoke(current);
        if (next != null && !next.equals(current)) {
            write(next);
        }
        publish(next);
        return next;
    }

    /** updateData(transform): transform is a suspend (value) -> value lambda that returns without suspending. */
    @Override
    public Object dispatch(Object transform) {
        try {
            return update(current -> ((Function2) transform).invoke(current, null));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void close() {
        g.state = new x0_2(new IllegalStateException("closed"));
        synchronized (r0.e) {
            r0.d.remove(file.getAbsolutePath());
        }
    }

    private void publish(Object value) {
        g.state = value;
        values.setValue(value);
    }

    private Object read() {
        if (!file.exists()) {
            return defaultValue;
        }
        try (InputStream in = new FileInputStream(file)) {
            return reader.invoke(in);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + file, e);
        }
    }

    private void write(Object value) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            writer.invoke(value, new FileSink(out));
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }

    /** The in-memory cache; m() is its current state (a value, or x0_2 once closed). */
    public static final class State {
        volatile Object state;

        public Object m() {
            return state;
        }
    }

    private static final class FileSink implements ke.h_2 {
        private final OutputStream out;
        private final Sink sink;

        FileSink(OutputStream out) {
            this.out = out;
            this.sink = Okio.sink(out);
        }

        @Override
        public OutputStream outputStream() {
            return out;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            sink.write(source, byteCount);
        }

        @Override
        public void flush() throws IOException {
            sink.flush();
        }

        @Override
        public Timeout timeout() {
            return sink.timeout();
        }

        @Override
        public void close() throws IOException {
            sink.flush();
        }
    }
}
