package app.dbsync.screen

import android.content.Context
import android.database.Cursor
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SuspendAnimationKt.animate
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.c_2.c as fillMaxSize
import androidx.compose.ui.draw.a_2.c as drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as LocalContext
import androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel
import k2.l1_2.f as LocalDensity
import l1.o_2.d as Modifier
import l1.r_2
import layout.Divider.show as Spacer
import t0.d6.a as Scaffold
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import sqlite.SupportDatabase as SupportSQLiteDatabase
import app.dbsync.screen.SyncScreenParts.SyncContent
import app.dbsync.screen.SyncScreenParts.SyncTopBar
import app.image.save.ContextToastHelper
import app.ui.ForeignKeyRow
import app.ui.IndexInfo
import app.ui.RectF2
import java.io.Closeable
import java.util.TreeMap
import sync.SyncViewModel
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader

abstract class SyncUtils {
    companion object {
        @JvmStatic
        fun drawWithContent(
            modifier: r_2,
            drawer: DrawScope.() -> Unit,
            composer: Any, changed: Int,
        ) {
            Spacer(drawBehind(modifier, drawer), composer)
        }

        @JvmStatic
        fun SyncScreen(
            database: wb.a_2,
            dbController: String,
            dbName: String,
            onConfirm: wb.c_2,
            onMessage: wb.e_2,
            onError: wb.e_2,
            reconnectAction: wb.c_2,
            onClose: wb.e_2,
            composer: Any, changed: Int,
        ) {
            // The view model key joins both strings, so each controller and database name pair
            // gets its own instance.
            val key = dbController + dbName
            val vm = hiltViewModel(SyncViewModel::class.java, SyncViewModel.Factory::class.java, key, composer) { factory ->
                factory.create(dbController, dbName)
            }
            val c = composer as z0.n_2
            val density = c.k(LocalDensity)
            c.T(-1504462330); var s = c.J()
            if (s === z0.k_2.a) s = a8.k0_2.q(z0.c_2.z(c), c)
            c.q(false)
            val scope = (s as z0.u_2).d
            c.T(-1504462331); var st = c.J()
            if (st === z0.k_2.a) { st = z0.c_2.L(false, z0.n0.i); c.d0(st) }
            c.q(false)
            val snackbarState = st as z0.z0_2
            val context = c.k(LocalContext) as Context
            // Show a pending message once, then clear it
            val message = vm.message
            if (message != null) {
                vm.message = null
                ContextToastHelper.showToast(context, message)
            }
            // The top bar and the content share the same view model. The content also gets the
            // scaffold padding, the density, the five callbacks, the coroutine scope and the state
            // created above.
            Scaffold(
                Modifier.j(fillMaxSize), { c: Any?, _: Any? -> SyncTopBar(vm, database, c, 0) }, null, null, null, 0, 0L, 0L, null,
                { padding: Any?, c: Any?, _: Any? ->
                SyncContent(
                    padding, vm, density, onConfirm, onMessage, onError, reconnectAction, onClose,
                    scope, snackbarState, c, 0,
                )
            }, composer, 0, 0)
        }

        @JvmStatic
        fun createConfiguredClient(context: Context): NavHostController {
            val c = NavHostController(context)
            val navigatorProvider = c.navigatorProvider
            // The graph navigator is given the provider itself so it can reach the compose and
            // dialog navigators registered after it.
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            c.navigatorProvider.addNavigator(ComposeNavigator())
            c.navigatorProvider.addNavigator(DialogNavigator())
            return c
        }

        @JvmStatic
        suspend fun animateScrollBy(
            state: ScrollableState,
            value: Float,
            animationSpec: AnimationSpec<Float>,
        ): Float {
            var result = 0.0f
            // result holds the distance actually consumed, and each frame dispatches only the gap
            // between the animated value and result, so any shortfall carries forward. For value
            // 100, a frame at 30 dispatches 30; if only 20 is consumed, a frame at 60 dispatches
            // 40. The total consumed can fall short of value at a scroll edge.
            animate(0.0f, value, 0.0f, animationSpec) { currentValue, _ ->
                result += state.dispatchRawDelta(currentValue - result)
            }
            return result
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // Names must be non-empty and hold only visible ASCII, 0x21 through 0x7E, so spaces
            // and control characters fail; "Content Type" is rejected at index 7, with 0x20 in the
            // message.
            require(name.length > 0) { "name is empty" }
            var i = 0
            val length = name.length
            while (i < length) {
                val c = name[i]
                require(c in '\u0021'..'\u007e') {
                    format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                }
                i += 1
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            var i = 0
            val length = value.length
            while (i < length) {
                val c = value[i]
                // Values may be empty and allow tab plus 0x20 through 0x7E, so a newline fails;
                // when isSensitiveHeader flags the name, the value is left out of the error
                // message.
                require(c == '\t' || c >= ' ' && c.code < 127) {
                    format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (isSensitiveHeader(name)) "" else ": $value")
                }
                i += 1
            }
        }

        @JvmStatic
        fun closeFinally(colorPaletteSystemtc: Closeable?, cause: Throwable?) {
            // Follows Kotlin's use: a null resource is ignored, and a close failure propagates
            // when there is no prior error. Otherwise the failure is attached to cause as
            // suppressed, so the caller's original error is not replaced.
            if (colorPaletteSystemtc == null) return
            if (cause == null) {
                colorPaletteSystemtc.close()
            } else {
                try {
                    colorPaletteSystemtc.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        @JvmStatic
        fun rectContains(
            rectSystem: RectF2,
            x: Float,
            y: Float,
        ): Boolean {
            // All four edges are inclusive, and top is taken as the smaller y: for left 0, top 0,
            // right 10 and bottom 10, the point (10, 5) is inside.
            return rectSystem.left <= x && rectSystem.right >= x && rectSystem.bottom >= y && rectSystem.top <= y
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String): Headers {
            // An odd count throws before anything is copied. Entries are trimmed before
            // validation, so (" Accept ", "text/html") passes as Accept, while a name with an
            // inner space still fails.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            // Work on a copy so the caller's array stays untouched
            @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
            val namesAndValues = namesAndValues.clone() as Array<String>
            var i = 0
            val length = namesAndValues.size
            while (i < length) {
                @Suppress("SENSELESS_COMPARISON")
                require(namesAndValues[i] != null) { "Headers cannot be null" }
                namesAndValues[i] = namesAndValues[i].trim()
                i += 1
            }
            for (index in namesAndValues.indices step 2) {
                val name = namesAndValues[index]
                val value = namesAndValues[index + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return Headers.headersOf(*namesAndValues)
        }

        @JvmStatic
        fun readForeignKeyList(cursor: Cursor): List<ForeignKeyRow> {
            // Column indexes are looked up once by name. Rows are read from the cursor's current
            // position onward, and the cursor is left open for the caller to close.
            val idIndex = cursor.getColumnIndex("id")
            val seqIndex = cursor.getColumnIndex("seq")
            val fromIndex = cursor.getColumnIndex("from")
            val toIndex = cursor.getColumnIndex("to")

            val list = buildList(10) {
                while (cursor.moveToNext()) {
                    add(ForeignKeyRow(
                        cursor.getInt(idIndex),
                        cursor.getInt(seqIndex),
                        cursor.getString(fromIndex),
                        cursor.getString(toIndex)
                    ))
                }
            }
            // Rows come back in ForeignKeyRow's natural order rather than in cursor order.
            return list.sorted()
        }

        @JvmStatic
        fun readIndexInfo(database: SupportSQLiteDatabase, indexName: String, unique: Boolean): IndexInfo? {
            val cursor = database.query("PRAGMA index_xinfo(`$indexName`)")
            cursor.use {
                val seqnoIndex = cursor.getColumnIndex("seqno")
                val cidIndex = cursor.getColumnIndex("cid")
                val nameIndex = cursor.getColumnIndex("name")
                val descIndex = cursor.getColumnIndex("desc")
                // A missing expected column yields null rather than a partial IndexInfo.
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    return null
                }
                // Keying both maps by seqno puts columns and orders in index position order,
                // whatever order the rows arrive in; an index on (b DESC, a) gives columns [b, a]
                // and orders [DESC, ASC].
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // Negative cid marks columns that are not part of the index key
                    if (cursor.getInt(cidIndex) < 0) {
                        continue
                    }
                    val seq = cursor.getInt(seqnoIndex)
                    val columnName = cursor.getString(nameIndex)
                    val order = if (cursor.getInt(descIndex) > 0) "DESC" else "ASC"
                    columnsMap[seq] = columnName
                    ordersMap[seq] = order
                }
                val columns = columnsMap.values.toList()
                val orders = ordersMap.values.toList()
                return IndexInfo(indexName, unique, columns, orders)
            }
        }
    }
}
