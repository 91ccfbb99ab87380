/*
 * Wraps one untyped target object together with an integer type code, and each method casts that
 * target to the one class it needs: a Parcel for the writers, an HttpURLConnection for stream and
 * header work, a View for keyboard and focus handling, a ContentInfo or ContentInfo.Builder for
 * the content accessors, a StringBuilder for the node callbacks, and various menu, text and helper
 * objects elsewhere. The constructors fix the type and usually the target, so callers must use
 * only the methods that match how the instance was built, or the cast fails. prepareDisplay and
 * recycle share target as a one-slot cache of display helpers.
 */
package app.util.wrap;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.protobuf.p0;
import com.google.protobuf.r0;

import h0.a1_2;
import h0.o0;

import app.resources2.ImageSource;
import app.resources2.ImageSourceBuilder;
import app.resources2.ResourceDescriptor;
import app.resources2.ResourceFormat;
import app.dispatch.AppSettings;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import l0.n1_2;

import n.b2_2;
import n.r2_2;
import n.v0_2;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import app.view.b1_2;

import s2.i0_2;

public class AdapterHolder implements q4.s_2, l0.l_2, b2_2, m6.p_2, m9.a_2, m.x_2, m.k_2, v0_2, p4.c_2, p4.e_2, se.t_2 {
    /**
     * The wrapped object, whose runtime class depends on the constructor used; every method casts
     * it afresh, and for the display helper methods it is a cache slot that may hold null.
     */
    public Object target;
    // Selects which of the behaviours below this instance provides
    public final int type;

    /**
     * Builds a type 26 holder around a platform CollectionInfo for the given grid size and
     * selection mode, with the hierarchical flag fixed to false.
     */
    public static AdapterHolder ofCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new AdapterHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount,
                columnCount, false, selectionMode), 26);
    }

    @Override
    public void h() {
    }

    @Override
    public void t(int event) {
    }

    public void addExtraDataToAccessibilityNodeInfo(int width, q4.i height, String text, Bundle hyphenCharacter) {
    }

    /**
     * Returns null for every index, as createAccessibilityNodeInfo does, while performAction
     * answers false for every action.
     */
    public q4.i findChild(int index) {
        return null;
    }

    public boolean performAction(int action, int type, Bundle target) {
        return false;
    }

    public q4.i createAccessibilityNodeInfo(int index) {
        return null;
    }

    @Override
    public void i(int optionCount) {
    }

    /**
     * Requires target to be a Parcel; the float goes at the parcel's current write position, as
     * does the byte in writeByte.
     */
    public void writeFloat(float v) {
        Parcel optionCount = (Parcel) this.target;
        optionCount.writeFloat(v);
    }

    public void writeByte(byte b) {
        Parcel writeShort = (Parcel) this.target;
        writeShort.writeByte(b);
    }

    // Tag byte for the unit type, followed by the value when the unit is set
    public void writeSizedLong(long value) {
        // f3.m_2.b extracts the unit part of the packed value: a unit equal to 4294967296 gives
        // tag 1, 8589934592 gives tag 2, and a zero unit keeps tag 0.
        long unitType = f3.m_2.b(value);
        byte b = 0;
        if (!f3.n_2.a(unitType, 0L)) {
            if (f3.n_2.a(unitType, 4294967296L)) {
                b = 1;
            } else if (f3.n_2.a(unitType, 8589934592L)) {
                b = 2;
            }
        }
        writeByte(b);
        // The value part, taken by f3.m_2.c, follows the tag only when the unit is nonzero, so a
        // zero unit produces the single tag byte and nothing more.
        if (!f3.n_2.a(f3.m_2.b(value), 0L)) {
            writeFloat(f3.m_2.c(value));
        }
    }

    /**
     * Passes the connection's input stream to sd.k_2.f; if obtaining the stream throws an
     * IOException, it is printed and not rethrown, so callers see no failure.
     */
    public void closeStream() {
        try {
            sd.k_2.f(((HttpURLConnection) this.target).getInputStream());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats the headers as [{name:value}, {name:value}], writing a single value bare and several
     * through List.toString; for A=[x] and B=[y, z] the result is [{A:x}, {B:[y, z]}], and an
     * empty or null map gives null.
     */
    public String headerFieldsToString() {
        Map headerFields = ((HttpURLConnection) this.target).getHeaderFields();
        if (headerFields != null && headerFields.size() != 0) {
            StringBuilder stringBuilder = xb.j.f("[");
            Iterator it = headerFields.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // A builder of length one holds only the opening text, so the separator is skipped
                // before the first entry and added before every later one.
                if (stringBuilder.length() != 1) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("{");
                stringBuilder.append((String) entry.getKey());
                stringBuilder.append(":");
                List value = (List) entry.getValue();
                // An empty value list leaves just name and colon, as in {A:}.
                if (value.size() == 0) {
                    stringBuilder.append("");
                } else if (value.size() == 1) {
                    stringBuilder.append((String) value.get(0));
                } else {
                    stringBuilder.append(value.toString());
                }
                stringBuilder.append("}");
            }
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
        return null;
    }

    /**
     * Does nothing when target is null; otherwise asks the input method service to hide the soft
     * keyboard for the view's window token with flags 0.
     */
    public void hideKeyboard() {
        View cookieJar = (View) this.target;
        if (cookieJar == null) {
            return;
        }
        InputMethodManager settingsImpl = (InputMethodManager) cookieJar.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        settingsImpl.hideSoftInputFromWindow(cookieJar.getWindowToken(), 0);
    }

    /**
     * Clears every reference the helper holds and resets its e and g parts, then keeps it as the
     * cached helper only when the slot is empty, so at most one helper is retained and any extra
     * is dropped.
     */
    public void recycle(qd.f_2 logger) {
        logger.a = null;
        logger.i_2 = null;
        logger.b = null;
        logger.c = null;
        logger.d = null;
        logger.e.c();
        logger.f = null;
        logger.g.x(null, null);
        logger.h = null;
        if (((qd.f_2) this.target) == null) {
            this.target = logger;
        }
    }

    /**
     * Takes the cached helper, or builds one with a fresh e and a new b1_2 g, and fills it from
     * the arguments; when gd.d_2.h(262146) is true, a timing record from sd.l_2.c() is started and
     * marked at onReadyDisplay and init.
     */
    public qd.f_2 prepareDisplay(Sketch sketch, String url, gd.e_2 displayOptions) {
        qd.f_2 preferences = (qd.f_2) this.target;
        if (preferences == null) {
            qd.f_2 displayHelper = new qd.f_2();
            displayHelper.e = new qd.h_2();
            displayHelper.g = new b1_2(2, false);
            this.target = displayHelper;
        }
        qd.f_2 clear = (qd.f_2) this.target;
        // Emptying the slot keeps a second call from receiving the same helper until recycle hands
        // it back.
        this.target = null;
        clear.a = sketch;
        clear.b = url;
        // c is computed from sketch and url only for a non-null url; a null url leaves both b and
        // c null.
        clear.c = url != null ? rd.i.e(sketch, url) : null;
        clear.h = displayOptions;
        if (gd.d_2.h(262146)) {
            sd.l_2 displayHelper2 = sd.l_2.c();
            displayHelper2.f = "DisplayHelper. display use time";
            long currentTimeMillis = System.currentTimeMillis();
            displayHelper2.b = currentTimeMillis;
            displayHelper2.a = currentTimeMillis;
            displayHelper2.e = new StringBuilder();
        }
        // clear.h is displayOptions, so a null displayOptions fails here and at the option and
        // listener reads below.
        td.e_2 memoryCacheProcessor = clear.h.getFunctions().a;
        if (gd.d_2.h(262146)) {
            sd.l_2.c().b("onReadyDisplay");
        }
        clear.g.x(displayOptions, sketch);
        qd.h_2 downloadCache = displayOptions.getOptions();
        clear.e.a(downloadCache);
        if (gd.d_2.h(262146)) {
            sd.l_2.c().b("init");
        }
        clear.f = displayOptions.getDisplayListener();
        clear.i_2 = displayOptions.getDownloadProgressListener();
        return clear;
    }

    /**
     * Requires target to be a WebViewProviderFactoryBoundaryInterface; its supported feature names
     * are returned cast to String[].
     */
    @Override
    public String[] g() {
        return (String[]) ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // The factory's raw statics object is passed with the interface class to me.a_2.n, and the
        // result is returned as that interface; the converter accessor below works the same way.
        return (StaticsBoundaryInterface) me.a_2.n(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) me.a_2.n(WebkitToCompatConverterBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).getWebkitToCompatConverter());
    }

    /**
     * Chooses the view to act on: the target itself when it is in edit mode or reports being a
     * text editor (after requesting focus on it), else whatever holds focus under its root, else
     * the root's android.R.id.content view.
     */
    public void requestFocusOnView() {
        View parent2 = (View) this.target;
        if (parent2 == null) {
            return;
        }
        View focusView;
        if (parent2.isInEditMode() || parent2.onCheckIsTextEditor()) {
            parent2.requestFocus();
            focusView = parent2;
        } else {
            focusView = parent2.getRootView().findFocus();
        }
        if (focusView == null) {
            focusView = parent2.getRootView().findViewById(android.R.id.content);
        }
        // The p4.t_2 task is posted to the chosen view only if that view currently has window
        // focus; otherwise nothing happens.
        if (focusView != null && focusView.hasWindowFocus()) {
            focusView.post(new p4.t_2(focusView, 0));
        }
    }

    @Override
    public int q() {
        return ((ContentInfo) this.target).getFlags();
    }

    /**
     * Requires target to be a ContentInfo.Builder; the built ContentInfo is wrapped in a new type
     * 21 holder and handed to p4.f_2.
     */
    @Override
    public p4.f_2 b() {
        return new p4.f_2(new AdapterHolder(((ContentInfo.Builder) this.target).build()));
    }

    /**
     * If the behaviour's r accepts the view, slides it off by its full width, makes it fully
     * transparent and returns true; otherwise the view is left alone and false is returned.
     */
    @Override
    public boolean c(View popupRecyclerView) {
        SwipeDismissBehavior android2 = (SwipeDismissBehavior) this.target;
        if (android2.r(popupRecyclerView)) {
            WeakHashMap settingsActivity = p4.p0.a;
            boolean b = popupRecyclerView.getLayoutDirection() == 1;
            int d = android2.d;
            // Layout direction 1 is right-to-left: d 0 with RTL or d 1 with LTR moves the view
            // left by its width, and every other case moves it right, so a 300-pixel view with d 0
            // in LTR shifts by +300.
            popupRecyclerView.offsetLeftAndRight((d == 0 && b) || (d == 1 && !b) ? -popupRecyclerView.getWidth() : popupRecyclerView.getWidth());
            popupRecyclerView.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // Only types 21 and 28 get their own text; the order of cases in a switch does not matter,
        // so case 28 still matches even though it follows default.
        switch (this.type) {
            case 21:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
            case 28:
                return "HelperFactory";
        }
    }

    @Override
    public void a(m.m_2 menuBuilder, boolean closeMenuMode) {
        // For an m.f0_2 menu, c(false) is first called on its z.k() result, before the close is
        // forwarded to the n.j target's h callback, which may be null.
        if (menuBuilder instanceof m.f0_2) {
            ((m.f0_2) menuBuilder).z.k().c(false);
        }
        m.x_2 itemDataString = ((n.j) this.target).h;
        if (itemDataString != null) {
            itemDataString.a(menuBuilder, closeMenuMode);
        }
    }

    /**
     * Returns false when the ActionMenuView has no C; otherwise the listeners in C's d.J.f list
     * are scanned and true is returned at the first whose a.o() is true.
     */
    @Override
    public boolean e(m.m_2 menu, MenuItem item) {
        n.m_2 b2 = ((ActionMenuView) this.target).C;
        if (b2 == null) {
            return false;
        }
        Iterator it = ((CopyOnWriteArrayList) ((r2_2) b2).d.J.f).iterator();
        // The loop tests hasNext before each next, so an empty list returns false without reading
        // any element.
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!((h5.z_2) it.next()).a.o());
        return true;
    }

    /**
     * The target's own menu f is never forwarded and gives false; any other menu goes to h, or
     * gives false when h is null.
     */
    @Override
    public boolean p(m.m_2 intent) {
        n.j target2 = (n.j) this.target;
        boolean chooser = false;
        if (intent == target2.f) {
            return false;
        }
        ((m.f0_2) intent).A.getClass();
        target2.getClass();
        m.x_2 chooseObject = target2.h;
        return chooseObject != null ? chooseObject.p(intent) : chooser;
    }

    @Override
    public ContentInfo s() {
        return (ContentInfo) this.target;
    }

    @Override
    public ClipData d() {
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * Cancels only the callbacks and messages posted with this menu as token, which is how f
     * schedules its delayed task.
     */
    @Override
    public void l(m.m_2 menuBuilder, m.o_2 menuItemImpl) {
        ((m.g_2) this.target).i.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public void j(Bundle bundle) {
        k2.h_2.x((ContentInfo.Builder) this.target, bundle);
    }

    /**
     * For a text node, its text C() is appended unchanged when qe.l_2.J(item.d) holds or the node
     * is a qe.c_2; otherwise pe.e_2.a appends it, given the result of qe.t_2.F on the buffer.
     */
    @Override
    public void k(qe.q_2 node, int depth) {
        if (node instanceof qe.t_2) {
            qe.t_2 item = (qe.t_2) node;
            String stringBuilder = item.C();
            if (qe.l_2.J(item.d) || (node instanceof qe.c_2)) {
                ((StringBuilder) this.target).append(stringBuilder);
                return;
            } else {
                pe.e_2.a((StringBuilder) this.target, stringBuilder, qe.t_2.F((StringBuilder) this.target));
                return;
            }
        }
        boolean activity = node instanceof qe.l_2;
        // Before an element, one space is appended only if the buffer is non-empty, the element
        // has g.g set or is named br, and qe.t_2.F is false for the buffer.
        if (activity && ((StringBuilder) this.target).length() > 0
                && (((qe.l_2) node).g.g || ((qe.l_2) node).n("br"))
                && !qe.t_2.F((StringBuilder) this.target)) {
            ((StringBuilder) this.target).append(' ');
        }
    }

    /**
     * After an element with g.g set, a space is appended when the node from o() is text or an
     * element without g.h, unless qe.t_2.F already holds for the buffer.
     */
    @Override
    public void m(qe.q_2 node, int depth) {
        if (node instanceof qe.l_2) {
            qe.l_2 item = (qe.l_2) node;
            qe.q_2 maps = node.o();
            if (item.g.g) {
                if (maps instanceof qe.t_2 || ((maps instanceof qe.l_2) && !((qe.l_2) maps).g.h)) {
                    if (!qe.t_2.F((StringBuilder) this.target)) {
                        ((StringBuilder) this.target).append(' ');
                    }
                }
            }
        }
    }

    /**
     * Forwards to the menu view's presenter x only when one is set; otherwise the call has no
     * effect.
     */
    @Override
    public void n(m.m_2 menuBuilder) {
        r2_2 actionMenuPresenter = ((ActionMenuView) this.target).x;
        if (actionMenuPresenter != null) {
            actionMenuPresenter.n(menuBuilder);
        }
    }

    /**
     * Drops every pending callback, then finds the entry whose b is this menu; if none matches,
     * nothing is posted.
     */
    @Override
    public void f(m.m_2 menu, m.o_2 item) {
        ArrayList arrayList;
        m.g_2 menuPopupHelper = (m.g_2) this.target;
        Handler handler = menuPopupHelper.i;
        m.f_2 descriptorString = null;
        handler.removeCallbacksAndMessages(null);
        arrayList = menuPopupHelper.k;
        int size = arrayList.size();
        int detectorHelper = 0;
        while (true) {
            if (detectorHelper >= size) {
                detectorHelper = -1;
                break;
            } else if (menu != ((m.f_2) arrayList.get(detectorHelper)).b) {
                detectorHelper++;
            } else {
                break;
            }
        }
        if (detectorHelper == -1) {
            return;
        }
        // The entry after the match is passed on, or null when the match is last: with entries A,
        // B, C and menu B, the index is 1 and C is used.
        int implCompat = detectorHelper + 1;
        if (implCompat < arrayList.size()) {
            descriptorString = (m.f_2) arrayList.get(implCompat);
        }
        // The task is tokened by the menu, so l can cancel it, and runs 200 ms of uptime later.
        handler.postAtTime(new m.e_2(this, descriptorString, item, menu), menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public int v() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public void u(Uri uId) {
        k2.h_2.w((ContentInfo.Builder) this.target, (Uri) uId);
    }

    /**
     * Applies a selection update at the given position with the flag false only when manager.h()
     * is true, j().a.d has nonzero length and d and d.d() are non-null; returns whether it did so.
     */
    @Override
    public boolean o(long attachInfo, l0.s_2 adjustment) {
        n1_2 manager = (n1_2) this.target;
        if (manager.h()) {
            if (manager.j().a.d.length() != 0 && manager.d != null && manager.d.d() != null) {
                long menuView = attachInfo;
                applySelection(manager.j(), menuView, false, adjustment);
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same guards as o, then also calls b() on j_2 when present, records the position,
     * sets r to -1, calls f(true) and applies the selection with the flag true.
     */
    @Override
    public boolean r(long conversionRule, l0.s_2 startIdIndex) {
        n1_2 startIndex = (n1_2) this.target;
        if (startIndex.h()) {
            if (startIndex.j().a.d.length() != 0) {
                a1_2 handle = startIndex.d;
                if (handle != null) {
                    if (handle.d() != null) {
                        q1.n_2 requester = startIndex.j_2;
                        if (requester != null) {
                            requester.b();
                        }
                        long cursorRect = conversionRule;
                        // m must be set before applySelection, which reads the position back from
                        // m.
                        startIndex.m = cursorRect;
                        startIndex.r = -1;
                        startIndex.f(true);
                        applySelection(startIndex.j(), startIndex.m, true, startIdIndex);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs n1_2.a with the value, position and flag, the two other flags fixed to false, then sets
     * the handle state to Cursor when i0_2.b accepts the result and Selection otherwise.
     */
    public void applySelection(y2.b0_2 value, long position, boolean compilerColumnsHook, l0.s_2 adjustment) {
        o0 handleState = i0_2.b(n1_2.a((n1_2) this.target, value, position, compilerColumnsHook, false, adjustment, false)) ? o0.Cursor : o0.Selection;
        ((n1_2) this.target).n(handleState);
    }

    /**
     * Copies each AppSettings field into an ImageSource builder, builds the message and throws r0
     * when the g(message, true) check fails, then writes it through the registry's schema for its
     * class into a k_2 stream over output.
     */
    public void writeTo(Object settings, ke.h_2 output) {
        AppSettings data = (AppSettings) settings;
        data.getClass();
        ImageSourceBuilder builder = ImageSource.Q0();
        builder.G(data.themeColor);
        builder.t(data.dynamicColor);
        builder.y(data.pureBlack);
        builder.m(data.fontScale);
        builder.j(data.contentScale);
        builder.F(data.customThemeColor);
        builder.o(data.paletteStyle);
        builder.n(data.dimImages);
        builder.w(data.openLinksExternally);
        builder.E(data.showSquareInHeadlines);
        builder.A(data.loggedIn);
        builder.D(data.recordHistory);
        builder.i(data.showEmoji);
        builder.g(data.n);
        builder.O(data.userAgent);
        builder.d(data.darkMode);
        builder.N(data.szlmId);
        builder.s(data.r);
        builder.e(data.s);
        builder.u(data.primaryText);
        builder.f(data.secondaryText);
        builder.B(data.detailText);
        builder.c(data.w);
        builder.K(data.extraText);
        builder.P(data.noteText);
        builder.Q(data.checkUpdate);
        builder.q(data.A);
        builder.L(data.label);
        builder.M(data.C);
        builder.r(data.D);
        builder.k(data.deviceId);
        builder.v(data.F);
        builder.J(data.uid);
        builder.I(data.userName);
        builder.l(data.followGroup);
        builder.z(data.updateFlag);
        builder.h(data.K);
        builder.p(data.L);
        builder.H(data.M);
        builder.C(data.token);
        builder.x(data.imageQuality);
        com.google.protobuf.t_2 message = builder.a();
        message.getClass();
        if (!com.google.protobuf.t_2.g(message, true)) {
            throw new r0();
        }
        com.google.protobuf.t_2 built = (ImageSource) message;
        // The buffer size follows a(null) up to the cap: a result of 100 gives a 100-byte buffer,
        // one of 10000 gives 4096.
        int size = built.a(null);
        Logger logger = com.google.protobuf.k_2.l;
        // Output buffer is capped at 4096 bytes
        int bufferSize = size > 4096 ? 4096 : size;
        com.google.protobuf.k_2 stream = new com.google.protobuf.k_2(output, bufferSize);
        built.getClass();
        com.google.protobuf.n0 registry = com.google.protobuf.n0.c;
        registry.getClass();
        p0 schema = registry.a(built.getClass());
        com.google.protobuf.c0_2 writer = stream.g;
        // The stream's existing writer g is reused when set; otherwise a new c0_2 is made around
        // the stream.
        schema.b(built, writer == null ? new com.google.protobuf.c0_2(stream) : writer);
        if (stream.j > 0) {
            stream.m0();
        }
    }

    /** The parser beside writeTo: the settings message read from input, as AppSettings. */
    public Object readFrom(java.io.InputStream input) {
        // An IOException from parsing is rethrown unchecked, keeping it as the cause.
        try {
            return new AppSettings(ImageSource.parseFrom(input).fields);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException("Cannot read proto.", e);
        }
    }

    @Override
    public void x(int id) {
        k2.h_2.v((ContentInfo.Builder) this.target, id);
    }

    @Override
    public void w(int index, float value) {
    }

    /**
     * Sets only the type, so target stays null until a method assigns it.
     */
    public AdapterHolder(int type, boolean flag) {
        this.type = type;
    }

    public AdapterHolder(Object reCacheFS, int type) {
        this.type = type;
        this.target = reCacheFS;
    }

    /**
     * Type 27 gets a q4.k_2 on API 26 and above and a q4.j below it, each given this holder; any
     * other type takes the object from ee.d_2.p().
     */
    public AdapterHolder(int type) {
        this.type = type;
        switch (this.type) {
            case 27:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new q4.k_2(this);
                } else {
                    this.target = new q4.j(this);
                }
                break;
            default:
                this.target = ee.d_2.p();
                break;
        }
    }

    /**
     * Type 8 holder targeting the edit text, which hideKeyboard and requestFocusOnView can then
     * act on as a View.
     */
    public AdapterHolder(LinearLayout reCacheFS, ShapeableImageView materialTextView, TextInputEditText observe4) {
        this.type = 8;
        this.target = observe4;
    }

    /**
     * Type 23; below API 30 the target is a type 22 holder over the view, and from API 30 it is a
     * p4.v_2 whose f field is also set to the view.
     */
    public AdapterHolder(View reCacheFS) {
        this.type = 23;
        if (Build.VERSION.SDK_INT < 30) {
            this.target = new AdapterHolder(reCacheFS, 22);
        } else {
            this.target = new p4.v_2(reCacheFS, 22);
            ((p4.v_2) this.target).f = reCacheFS;
        }
    }

    public AdapterHolder(int i, int i2, Rect AdapterHolder2, Rect AdapterHolder3) {
        this.type = 5;
        this.target = AdapterHolder2;
    }

    public AdapterHolder(ResourceFormat fFormat, ResourceDescriptor dImpl) {
        this.type = 1;
        this.target = fFormat;
    }

    public AdapterHolder(ContentInfo contentInfo) {
        this.type = 21;
        // getClass() throws NullPointerException on a null argument, so this holder never wraps
        // null.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    public AdapterHolder(ClipData clipData, int i) {
        this.type = 20;
        // The type 20 target comes from k2.h_2.e, and j, u, x and b all cast it to
        // ContentInfo.Builder.
        this.target = k2.h_2.e(clipData, i);
    }

}
