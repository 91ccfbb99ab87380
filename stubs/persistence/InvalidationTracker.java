// Stand-in for androidx.room.InvalidationTracker: one version flow per table, bumped after each write so that observed queries run again.
package persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final RoomDatabase database;
    private final Map<String, MutableStateFlow<Integer>> versions = new HashMap<>();
    private final Set<String> pending = new LinkedHashSet<>();

    /**
     * The shadow-table and view maps are ignored here, whereas Room maps a view to the tables it
     * reads. So a view name that is not among tableNames makes version() throw.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.US), StateFlowKt.MutableStateFlow(0));
        }
    }

    private MutableStateFlow<Integer> version(String table) {
        MutableStateFlow<Integer> version = versions.get(table.toLowerCase(Locale.US));
        if (version == null) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        return version;
    }

    /** Marks tables as written; observers hear of it now, or when the writing transaction ends. */
    public void notifyTableChanged(String... tables) {
        // Writes are noticed only through this call, whereas Room installs SQLite triggers on the
        // tracked tables and sees writes without being told.
        synchronized (pending) {
            for (String table : tables) {
                version(table);
                pending.add(table.toLowerCase(Locale.US));
            }
        }
        if (!database.inTransaction()) {
            refreshVersions();
        }
    }

    public void refreshVersions() {
        List<String> changed;
        synchronized (pending) {
            changed = new ArrayList<>(pending);
            pending.clear();
        }
        for (String table : changed) {
            MutableStateFlow<Integer> version = version(table);
            synchronized (version) {
                version.setValue(version.getValue() + 1);
            }
        }
    }

    /** Runs the query when collected and again after every change of one of the tables, off the main thread. */
    public <T> Flow<T> createFlow(final Callable<T> query, String... tables) {
        Flow[] signals = new Flow[tables.length];
        for (int k = 0; k < tables.length; k++) {
            signals[k] = version(tables[k]);
        }
        Flow<T> results = FlowKt.mapLatest(FlowKt.merge(signals), new Function2<Object, Continuation<? super T>, Object>() {
            @Override
            public Object invoke(Object version, Continuation<? super T> continuation) {
                try {
                    return query.call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        return FlowKt.flowOn(results, Dispatchers.getIO());
    }
}
