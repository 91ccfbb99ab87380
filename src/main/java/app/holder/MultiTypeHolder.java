/*
 * Packs many unrelated helpers into one final class whose state is an int kind plus three untyped
 * slots: first, second and third. Each constructor records a kind and fills the slots with the
 * objects one role needs. Each instance method casts those slots back to the types its role
 * expects, so a method only works on a holder built by the matching constructor and otherwise
 * fails with ClassCastException. The roles include watching connectivity, adjusting image request
 * options, loading and caching images by URL, matching emoji code point sequences through a trie,
 * resolving element ids, reading styled attributes, measuring layout widgets, decoding bitmaps
 * through a helper chain, and keeping a stack of the current value in third.
 */
package app.holder;

import a1.d0_2;

import app.chat.k0_2;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.r_2;

import c5.b0_2;

import com.example.c001apk.compose.C001Application;

import i7.a1_2;
import i7.c1_2;
import i7.g0_2;
import i7.l2;
import i7.v0_2;
import i7.y0_2;

import imageloader.ImageRequestListener;

import j2.f0_2;
import j2.t_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import k2.v_2;

import l1.q_2;

import l3.o_2;

import n.q0;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import q.i0_2;
import q.w_2;

import app.image.m_2;

import qd.n_2;

import app.nav.a0_2;

import t0.j5;
import t0.y9_2;

import t6.e0_2;
import t6.u_2;

import wd.p_2;

import x2.s_2;

import xb.x_2;
import xb.z_2;

/**
 * The kind field changes behaviour only in toString. Every other method depends on the caller
 * having picked the right constructor, because each one reinterprets first, second and third in
 * its own way.
 */
public final class MultiTypeHolder implements b7.f_2, i1.j, u4.g_2 {
   public static MultiTypeHolder instance;
   /**
    * Set by every constructor; the values used below are 0, 2, 3, 5, 6, 7, 8, 9, 11, 14, 16, 19,
    * 22, 24, 25, 28 and 29, or any value a caller passes in.
    */
   public int kind;
   public Object first;
   public Object second;
   public Object third;

   /**
    * The boolean is ignored and all three slots stay null until something assigns them.
    */
   public MultiTypeHolder(int kind, boolean delegate) {
      this.kind = kind;
   }

   /**
    * The arguments arrive in the order first, third, second, unlike the all-Object constructor
    * below, so swapping these two overloads at a call site silently swaps second and third.
    */
   public MultiTypeHolder(Object first, Serializable third, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public MultiTypeHolder(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind 6 keeps the loader in first, the shared connectivity status in second, and a policy
    * object in third; applyConfigSettings reads the status and the policy.
    */
   public MultiTypeHolder(m_2 loader, h7.l_2 status) {
      this.kind = 6;
      this.first = loader;
      this.second = status;
      int sdkInt = Build.VERSION.SDK_INT;
      Object policy;
      // On API 26 and 27 third becomes h7.k_2, and on API 28 or later it becomes h7.j(true). When
      // h7.a_2.a is set, or on any API below 26, control falls through to h7.j(false).
      if (sdkInt >= 26) {
         if (!h7.a_2.a) {
            policy = sdkInt != 26 && sdkInt != 27 ? new h7.j(true) : new h7.k_2();
            this.third = policy;
            return;
         }
      } else {
         boolean flag = h7.a_2.a;
      }
      policy = new h7.j(false);
      this.third = policy;
   }

   /**
    * Kind 28 backs loadImageInto and getCachedFile, so first must be the application object both
    * of them cast to.
    */
   public MultiTypeHolder(C001Application application) {
      this.kind = 28;
      this.first = application;
      // Holds the three scheme names file, android.resource and content; no method shown here
      // reads this set.
      this.second = kb.z_2.d0(new String[]{"file", "android.resource", "content"});
      // Maps post id to the disposable of the latest load for it; loadImageInto writes it while
      // holding the lock on this.
      this.third = new HashMap<>(3);
   }

   public MultiTypeHolder(a0.z_2 engine, qd.m_2 config) {
      this.kind = 19;
      this.first = engine;
      this.third = config;
   }

   /**
    * Kind 7 keeps the target that dispatchEvent passes on, a c0.j tree root that both addEntries
    * and dispatchEvent walk, and a long-keyed w_2 map that addEntries clears and refills on every
    * call.
    */
   public MultiTypeHolder(t_2 target) {
      this.kind = 7;
      this.first = target;
      this.second = new c0.j(1);
      this.third = new w_2(10);
   }

   /**
    * Kind 29 gets a HashSet plus two ra.f_2 objects; getNativeLibFile touches the second of these.
    * Every other kind gets three WeakHashMaps, whose entries disappear once their keys are no
    * longer strongly reachable.
    */
   public MultiTypeHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 29: {
            ra.f_2 secondPool = new ra.f_2(14);
            ra.f_2 thirdPool = new ra.f_2(13);
            this.first = new HashSet<>();
            this.second = secondPool;
            this.third = thirdPool;
            return;
         }
         default:
            this.first = new WeakHashMap<>();
            this.second = new WeakHashMap<>();
            this.third = new WeakHashMap<>();
            return;
      }
   }

   /**
    * Kind 24 keeps the object whose d record the duration, listener, processor and config
    * accessors read and write through third. First is an rd.j built with a reference back to this
    * holder.
    */
   public MultiTypeHolder(u1.b_2 type) {
      this.kind = 24;
      this.third = type;
      this.first = new rd.j(this, 9);
   }

   /**
    * Kind 16 pairs a runnable with a CopyOnWriteArrayList, which lets readers iterate while others
    * add or remove, and a HashMap.
    */
   public MultiTypeHolder(Runnable runnable) {
      this.kind = 16;
      this.second = new CopyOnWriteArrayList<>();
      this.third = new HashMap<>();
      this.first = runnable;
   }

   /**
    * Kind 14 wraps a context and a styled attribute array for the attribute getters. Call
    * recycleArray once reading is finished, because a recycled TypedArray must not be read again.
    */
   public MultiTypeHolder(Context context, TypedArray array) {
      this.kind = 14;
      this.first = context;
      this.second = array;
   }

   /**
    * Kind 8 stores the context and the location manager, and third starts as a fresh h.k0_2.
    */
   public MultiTypeHolder(Context context, LocationManager manager) {
      this.kind = 8;
      this.third = new h.k0_2();
      this.first = context;
      this.second = manager;
   }

   /**
    * Kind 3 registers its network callback during construction, and that callback holds a
    * reference to this holder. Each such holder therefore needs a matching shutdown call, or the
    * registration outlives it.
    */
   public MultiTypeHolder(ConnectivityManager connectivityManager, h7.l_2 status) {
      this.kind = 3;
      this.first = connectivityManager;
      this.second = status;
      b7.g_2 callback = new b7.g_2(this);
      this.third = callback;
      // The request asks for capability 12, NET_CAPABILITY_INTERNET, so callbacks only report
      // networks that claim internet access.
      connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
   }

   /**
    * Kind 25 keeps a reusable list of widgets, a single shared measure record, and the root
    * container; collectVisibleChildren, measureLayout and layoutChild use these.
    */
   public MultiTypeHolder(t3.e_2 layoutContainer) {
      this.kind = 25;
      this.first = new ArrayList<>();
      this.second = new u3.a_2();
      this.third = layoutContainer;
   }

   /**
    * Kind 9 remembers one registration, meaning the registry, the event key and the action, so
    * that removeListener can later undo exactly that registration.
    */
   public MultiTypeHolder(i1.l_2 listener, String event, wb.a_2 action) {
      this.kind = 9;
      this.first = listener;
      this.second = event;
      this.third = (xb.m_2) action;
   }

   /**
    * Kind 5 is the emoji matcher. The span factory goes in first, the repository whose trie
    * applyEmojiMatch walks goes in second, and the glyph checker used by shouldSkipEmoji goes in
    * third.
    */
   public MultiTypeHolder(b4.i repository, da.e_2 spanFactory, c5.d_2 glyphChecker, Set emojiCodePoints) {
      this.kind = 5;
      this.first = spanFactory;
      this.second = repository;
      this.third = glyphChecker;
      // Each int[] is one code point sequence. It is matched with nullOnMismatch true, so the
      // glyph check is skipped, and with a limit of one match, and the visitor is created for that
      // same string.
      if (!emojiCodePoints.isEmpty()) {
         for (int[] codePoints : (Set<int[]>) emojiCodePoints) {
            String emoji = new String(codePoints, 0, codePoints.length);
            c5.t_2 visitor = new c5.t_2(emoji, 0);
            this.applyEmojiMatch(emoji, 0, emoji.length(), 1, true, visitor);
         }
      }
   }

   /**
    * Kind 0 snapshots parent.d in third when it is built, so that isOwnerResolved can later tell
    * whether the parent's d has changed since then.
    */
   public MultiTypeHolder(s_2 parent, MultiTypeHolder props) {
      this.kind = 0;
      this.first = parent;
      this.second = props;
      this.third = parent.d;
   }

   /**
    * Kind 11 starts with third equal to the host, and with an empty list in second that serves as
    * the stack used by push and popStack.
    */
   public MultiTypeHolder(f0_2 host) {
      this.kind = 11;
      this.first = host;
      this.second = new ArrayList<>();
      this.third = host;
   }

   public MultiTypeHolder(a0.z_2 engine) {
      this.kind = 2;
      this.kind = 2;
      this.first = engine;
      // Takes the Choreographer of the calling thread, so this constructor has to run on a thread
      // that has a Looper.
      this.second = Choreographer.getInstance();
      this.third = new b5.a_2(this);
   }

   /**
    * Kind 22 stores the target and action and builds a j5 that holds a reference back to this
    * holder.
    */
   public MultiTypeHolder(y9_2 target, wb.a_2 action) {
      this.kind = 22;
      this.first = target;
      this.second = action;
      this.third = new j5(this);
   }

   /**
    * Parses a stream that may be gzipped into whatever the l2 parser leaves in its field a. The
    * result is null if the parser never sets it, and the stream is always closed before returning.
    */
   public static MultiTypeHolder parseStream(InputStream stream) {
      l2 parser = new l2();
      parser.a = null;
      parser.b = null;
      parser.c = false;
      parser.e = false;
      parser.f = null;
      parser.g = null;
      parser.h = false;
      parser.i = null;
      // Detecting gzip means reading ahead and then rewinding, which only works on a stream that
      // supports mark, so other streams are wrapped first.
      if (!stream.markSupported()) {
         stream = new BufferedInputStream(stream);
      }
      try {
         stream.mark(3);
         // Two reads give byte0 + byte1*256. At end of stream both reads return -1, which gives
         // -257 and never matches the magic value.
         int magic = stream.read() + (stream.read() << 8);
         stream.reset();
         // 35615 is the GZIP magic number read in little-endian order
         if (magic == 35615) {
            stream = new BufferedInputStream(new GZIPInputStream(stream));
         }
      } catch (IOException ignored) {
      }
      try {
         // Marks up to 4096 bytes so the parser can rewind within that range while it reads.
         stream.mark(4096);
         parser.B(stream);
      } finally {
         // The close runs in finally, so the stream is released even when parsing throws; a failed
         // close is only logged.
         try {
            stream.close();
         } catch (IOException ignored) {
            Log.e("SVGParser", "Exception thrown closing input stream");
         }
      }
      return (MultiTypeHolder) parser.a;
   }

   /**
    * Returns true whenever a0_2.R does not flag the requested config. A flagged config is refused
    * when request.m_3 is false, or when the target view is attached to a window that is not
    * hardware accelerated. A view that is not yet attached passes the check.
    */
   public static boolean canUseHardwareConfig(c7.h_2 request, Bitmap.Config requestedConfig) {
      if (!a0_2.R(requestedConfig)) {
         return true;
      }
      if (!request.m_3) {
         return false;
      }
      e7.c_2 target = request.c;
      if (target instanceof e7.d_2) {
         View view = ((e7.b_2) (e7.d_2) target).e;
         if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
            return false;
         }
      }
      return true;
   }

   public static void logFormat(String format, Object... args) {
      String.format(Locale.US, format, args);
   }

   /**
    * Passes 0 as the default style resource, so only defStyleAttr and the attribute set supply
    * values.
    */
   public static MultiTypeHolder obtainAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
      return new MultiTypeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
   }

   /**
    * Recomputes whether any network is online when one network changes. For the network named in
    * the event, the reported availability is used instead of querying it; every other network is
    * asked for capability 12. The first online network ends the scan.
    */
   public static final void updateNetworkState(MultiTypeHolder monitor, Network network, boolean available) {
      Network[] allNetworks = ((ConnectivityManager) monitor.first).getAllNetworks();
      boolean online = false;
      for (Network other : allNetworks) {
         boolean hasInternet;
         if (xb.l_2.a(other, network)) {
            hasInternet = available;
         } else {
            NetworkCapabilities capabilities = ((ConnectivityManager) monitor.first).getNetworkCapabilities(other);
            hasInternet = capabilities != null && capabilities.hasCapability(12);
         }
         if (hasInternet) {
            online = true;
            break;
         }
      }
      h7.l_2 status = (h7.l_2) monitor.second;
      // Updates happen under the status object's lock, the same lock applyConfigSettings takes
      // before it reads h. If the weak reference in status.d has been cleared, status.b() is
      // called instead of recording the state.
      synchronized (status) {
         if ((m_2) status.d.get() != null) {
            status.h = online;
         } else {
            status.b();
         }
      }
   }

   // Deletes a whole emoji span when the cursor touches or sits inside it
   public static boolean handleSpanDeletion(Editable editable, KeyEvent event, boolean forward) {
      // Any held modifier, such as Shift or Alt, turns this off so that modified delete keys keep
      // their normal behaviour.
      if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
         return false;
      }
      int selectionStart = Selection.getSelectionStart(editable);
      int selectionEnd = Selection.getSelectionEnd(editable);
      // Acts only on a collapsed cursor. With a selection, or with no selection at all (-1), the
      // editor's ordinary deletion applies.
      if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
         b0_2[] spans = editable.getSpans(selectionStart, selectionEnd, b0_2.class);
         if (spans != null && spans.length > 0) {
            for (b0_2 span : spans) {
               int spanStart = editable.getSpanStart(span);
               int spanEnd = editable.getSpanEnd(span);
               // A forward delete fires when the cursor sits at the span start, a backward delete
               // when it sits at the span end, and either direction fires when the cursor is
               // strictly inside. For example, with a span over 3..5 and the cursor at 5,
               // backspace removes 3..5. Only the first matching span is deleted.
               if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart
                       || selectionStart > spanStart && selectionStart < spanEnd) {
                  editable.delete(spanStart, spanEnd);
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Picks the drawable for a failed request. Errors of type c7.k_2 prefer the l drawable and fall
    * back to k when l is null; every other error uses k. The result wraps the drawable, the
    * request and the throwable.
    */
   public static c7.d_2 createErrorResult(c7.h_2 request, Throwable throwable) {
      Drawable drawable;
      if (throwable instanceof c7.k_2) {
         c7.b_2 drawables = request.x;
         drawable = drawables.l;
         c7.b_2 defaults = h7.d_2.a;
         if (drawable == null) {
            drawable = drawables.k;
         }
      } else {
         drawable = request.x.k;
         c7.b_2 defaults = h7.d_2.a;
      }
      return new c7.d_2(drawable, request, throwable);
   }

   /**
    * Depth-first search that checks the container itself first and then each child in list order,
    * descending into children that are containers. It returns the first element whose id equals
    * targetId, or null, and recursion depth follows the nesting depth of the tree.
    */
   public static a1_2 findById(y0_2 container, String targetId) {
      a1_2 element = (a1_2) container;
      if (targetId.equals(element.c)) {
         return element;
      }
      for (c1_2 child : (List<c1_2>) container.f()) {
         // Children that are not a1_2 carry no id and are skipped, along with anything below them.
         if (!(child instanceof a1_2)) {
            continue;
         }
         a1_2 childElement = (a1_2) child;
         if (targetId.equals(childElement.c)) {
            return childElement;
         }
         if (child instanceof y0_2) {
            a1_2 found = findById((y0_2) child, targetId);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   public v1.b_2 getStateHolder() {
      return (v1.b_2) this.second;
   }

   public f3.k_2 getCurrentConfig() {
      return ((u1.b_2) this.third).d.b;
   }

   public long getDuration() {
      return ((u1.b_2) this.third).d.d;
   }

   /**
    * Returns the instance stored under key if it fits the requested type; otherwise it creates one
    * with the factory in second and stores it. A null entry never fits, because isInstance(null)
    * is false.
    */
   public i1_2 resolveBinding(xb.e_2 type, String key) {
      n1_2 store = (n1_2) this.first;
      i1_2 existing = (i1_2) store.a.get(key);
      Map wrappers = xb.e_2.b;
      Class cachedClass = type.a;
      Number arity = (Integer) wrappers.get(cachedClass);
      // When the class has an entry in the wrappers map, the fit is checked through z_2.e with
      // that integer. Otherwise a primitive class is first mapped to another class and then tested
      // with isInstance.
      boolean matches = arity != null ? z_2.e(arity.intValue(), existing)
              : (cachedClass.isPrimitive() ? td.f_2.f(x_2.a(cachedClass)) : cachedClass).isInstance(existing);
      l1_2 factory = (l1_2) this.second;
      if (matches) {
         // A reused instance is reattached to the factory's registry and lifecycle when the
         // factory is a g1_2 that has a lifecycle; any other factory returns the instance
         // untouched.
         if (factory instanceof g1_2) {
            g1_2 requeryFactory = (g1_2) factory;
            xb.l_2.b(existing);
            r_2 lifecycle = requeryFactory.d;
            if (lifecycle != null) {
               y5.e_2 registry = requeryFactory.e;
               xb.l_2.b(registry);
               d1_2.a(existing, registry, lifecycle);
            }
         }
         return existing;
      }
      // Copies the extras held in third and adds the key, so that the factory can see which slot
      // it is creating for.
      n5.d_2 extras = new n5.d_2((n5.c_2) this.third);
      extras.a(p5.d_2.d, key);
      i1_2 created;
      // If the factory does not implement the newer overload, the call throws AbstractMethodError.
      // The code then falls back to the two-argument form and finally to the one-argument form.
      try {
         created = factory.b(type, extras);
      } catch (AbstractMethodError error) {
         try {
            created = factory.c(type.a(), extras);
         } catch (AbstractMethodError fallbackError) {
            created = factory.a(type.a());
         }
      }
      // Any instance already under the key, including one that failed the type check, is replaced
      // and has b() called on it.
      i1_2 previous = (i1_2) store.a.put(key, created);
      if (previous != null) {
         previous.b();
      }
      return created;
   }

   public File getNativeLibFile(Context context) {
      ((ra.f_2) this.second).getClass();
      // System.mapLibraryName adds the platform prefix and suffix, so on Android this gives
      // libpl_droidsonroids_gif.so inside the app's private lib directory.
      String libraryName = System.mapLibraryName("pl_droidsonroids_gif");
      return new File(context.getDir("lib", 0), libraryName);
   }

   /**
    * Decides whether a matched emoji should be left as plain text because the font already draws
    * it. The answer is cached in the two low bits of emojiMatch.c: 0 means not yet checked, 2
    * means the font renders it, and 1 means it needs a span. Bit 4 is kept as it is.
    */
   public boolean shouldSkipEmoji(CharSequence charSequence, int offset, int length, c5.a0_2 emojiMatch) {
      boolean skip = true;
      if ((emojiMatch.c & 3) == 0) {
         c5.d_2 glyphChecker = (c5.d_2) this.third;
         d5.c_2 table = emojiMatch.c();
         int fieldOffset = table.a(8);
         if (fieldOffset != 0) {
            ((ByteBuffer) table.g).getShort(fieldOffset + table.d);
         }
         glyphChecker.getClass();
         ThreadLocal builderCache = c5.d_2.b;
         if (builderCache.get() == null) {
            builderCache.set(new StringBuilder());
         }
         StringBuilder builder = (StringBuilder) builderCache.get();
         builder.setLength(0);
         // Despite its name, length is used as an exclusive end index, so the characters from
         // offset up to length are copied into a per-thread StringBuilder.
         for (; offset < length; offset++) {
            builder.append(charSequence.charAt(offset));
         }
         TextPaint paint = glyphChecker.a;
         String candidate = builder.toString();
         int ignored = g4.e_2.a;
         boolean hasGlyph = g4.d_2.a(paint, candidate);
         int exclusionBit = emojiMatch.c & 4;
         // low bits: 2 = the font already renders it, 1 = it needs an emoji span
         emojiMatch.c = hasGlyph ? exclusionBit | 2 : exclusionBit | 1;
      }
      // Returns true only when the low bits are 2. Both an unchecked match that turns out to be
      // drawable and an earlier cached 2 give true.
      return (emojiMatch.c & 3) != 2 ? false : skip;
   }

   /**
    * Returns true if first.d has changed since the snapshot stored in third. Otherwise the answer
    * comes from the holder in second, checked recursively, and a null second means false.
    */
   public boolean isOwnerResolved() {
      if (((s_2) this.first).d == this.third) {
         MultiTypeHolder parent = (MultiTypeHolder) this.second;
         if (parent == null || !parent.isOwnerResolved()) {
            return false;
         }
      }
      return true;
   }

   /**
    * Loads the image for one post with its own newly built loader and records the returned
    * disposable under postId. A later call for the same post replaces that entry without disposing
    * the earlier one.
    */
   public void loadImageInto(int postId, Uri imageUrl, boolean isEmoji, a.a_2 callback, String cookie, String userAgent) {
      File cachedFile = this.getCachedFile(String.valueOf(imageUrl));
      // An emoji with no cached file triggers the callback's N() and returns, so emoji are never
      // fetched from the network here.
      if (isEmoji && (cachedFile == null || !cachedFile.exists())) {
         new Exception("");
         callback.N();
         return;
      }
      C001Application application = (C001Application) this.first;
      j1_2 loaderBuilder = new j1_2(application);
      loaderBuilder.h();
      ArrayList interceptors = new ArrayList<>();
      ArrayList mappers = new ArrayList<>();
      ArrayList keyers = new ArrayList<>();
      ArrayList fetchers = new ArrayList<>();
      ArrayList decoders = new ArrayList<>();
      // API 28 and later get the u_2 decoder and older APIs get t6.r_2; in both cases e0_2 is
      // added after it.
      if (Build.VERSION.SDK_INT >= 28) {
         decoders.add(new u_2());
      } else {
         decoders.add(new t6.r_2());
      }
      decoders.add(new e0_2());
      loaderBuilder.h = new q6.b_2(zb.a_2.I(interceptors), zb.a_2.I(mappers), zb.a_2.I(keyers), zb.a_2.I(fetchers), zb.a_2.I(decoders));
      a8.c_2 initializer = new a8.c_2(15);
      loaderBuilder.g = new jb.k_2(initializer);
      m_2 imageLoader = loaderBuilder.g();
      c7.g_2 requestBuilder = new c7.g_2((C001Application) this.first);
      requestBuilder.s = 1;
      requestBuilder.t = 1;
      // The URL string serves as the memory cache key and also as the value for field f, so the
      // same URL maps to the same cache entries as getCachedFile.
      String cacheKey = String.valueOf(imageUrl);
      requestBuilder.e = new a7.b_2(cacheKey);
      requestBuilder.f = String.valueOf(imageUrl);
      requestBuilder.c = imageUrl;
      // Cookie and User-Agent headers are added only when they are non-null.
      if (cookie != null) {
         requestBuilder.a("Cookie", cookie);
      }
      if (userAgent != null) {
         requestBuilder.a("User-Agent", userAgent);
      }
      String url;
      if (imageUrl != null) {
         url = imageUrl.toString();
      } else {
         url = null;
      }
      // A null URI gives the listener an empty string rather than null.
      String listenerUrl = url == null ? "" : url;
      requestBuilder.d = new ImageRequestListener(this, imageUrl, callback, listenerUrl);
      requestBuilder.d();
      c7.l_2 disposable = imageLoader.b(requestBuilder.b());
      // The lock on this guards the disposable map that the constructor created.
      synchronized (this) {
         Integer key = postId;
         ((HashMap) this.third).put(key, disposable);
      }
   }

   /**
    * Fills the one shared measure record from the widget, lets the measurer write a size into it,
    * and copies that size back to the widget. Because the record is shared, measuring must not
    * nest. The return value is the flag the measurer left in measure.i.
    */
   public boolean measureLayout(int measureStrategy, o_2 measurer, t3.d_2 widget) {
      int[] behaviors = widget.f0;
      int horizontalBehavior = behaviors[0];
      u3.a_2 measure = (u3.a_2) this.second;
      measure.a = horizontalBehavior;
      measure.b = behaviors[1];
      measure.c = widget.l();
      measure.d = widget.k();
      measure.i = false;
      measure.j = measureStrategy;
      // Behaviour value 3 combined with a positive ratio O marks a side whose size may come from
      // the ratio.
      boolean horizontalMatchConstraint = measure.a == 3;
      boolean verticalMatchConstraint = measure.b == 3;
      boolean horizontalUseRatio = horizontalMatchConstraint && widget.O > 0.0F;
      boolean verticalUseRatio = verticalMatchConstraint && widget.O > 0.0F;
      int[] matchConstraints = widget.o;
      // Such a side whose match setting in widget.o is 4 is passed to the measurer as behaviour 1
      // instead.
      if (horizontalUseRatio && matchConstraints[0] == 4) {
         measure.a = 1;
      }
      if (verticalUseRatio && matchConstraints[1] == 4) {
         measure.b = 1;
      }
      // The measurer writes width to e, height to f, g and h, and the flag to i; H, E, z and B
      // then apply those values to the widget.
      measurer.a(widget, measure);
      widget.H(measure.e);
      widget.E(measure.f);
      widget.z = measure.h;
      widget.B(measure.g);
      // Resets the strategy so a stale value cannot carry over into the next call that reuses this
      // record.
      measure.j = 0;
      return measure.i;
   }

   /**
    * Does nothing when the host has no controller in l.
    */
   public void cancelRequest() {
      v_2 controller = ((f0_2) this.first).l;
      if (controller != null) {
         controller.z();
      }
   }

   /**
    * Builds decode options from a request and a resolved size, falling back to ARGB_8888 when the
    * requested config cannot be honoured.
    */
   public c7.m_2 createRequestFrom(c7.h_2 request, d7.f_2 size) {
      boolean noTransformations = request.h.isEmpty();
      Bitmap.Config config = request.f;
      // The fallback happens when transformations exist and the config is not in h7.f_2.a. It also
      // happens when the config is flagged by a0_2.R and either the target cannot use it or the
      // policy in third rejects this size.
      if (!noTransformations && !kb.k_2.M(h7.f_2.a, config)
              || a0_2.R(config) && (!canUseHardwareConfig(request, config) || !((h7.h_2) this.third).a(size))) {
         config = Bitmap.Config.ARGB_8888;
      }
      me.a_2 width = size.a;
      d7.b_2 undefinedDimension = d7.b_2.h;
      // If either dimension is undefined, scale is fixed at 2; otherwise it is taken from
      // request.C.
      int scale = !width.equals(undefinedDimension) && !size.b.equals(undefinedDimension) ? request.C : 2;
      // RGB_565 is allowed only when the request allows it, there are no transformations, and the
      // config is not ALPHA_8.
      boolean allowRgb565 = request.n && request.h.isEmpty() && config != Bitmap.Config.ALPHA_8;
      boolean allowInexactSize = h7.d_2.a(request);
      c7.r_2 tags = request.k;
      c7.o_2 parameters = request.v;
      int diskPolicy = request.A;
      int networkPolicy = request.B;
      Context context = request.a;
      boolean premultiplied = request.o;
      String cacheKey = request.e;
      p_2 headers = request.j;
      int memoryPolicy = request.z;
      return new c7.m_2(context, config, null, size, scale, allowInexactSize, allowRgb565, premultiplied, cacheKey, headers,
              tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
   }

   /**
    * Walks the text code point by code point through the trie held by the repository. Each
    * complete emoji is handed to the visitor until maxLimitEmoji matches have been made or the
    * visitor returns false, and the visitor's c() gives the result.
    */
   public Object applyEmojiMatch(CharSequence charSequence, int from, int until, int maxLimitEmoji, boolean nullOnMismatch, c5.r_2 emojiVisitor) {
      // A new state object is created for every call, so concurrent calls do not share matcher
      // progress.
      c5.u_2 state = new c5.u_2((c5.x_2) ((b4.i) this.second).g);
      int codePoint = Character.codePointAt(charSequence, from);
      boolean keepGoing = true;
      int matchCount = 0;
      outer:
      while (true) {
         // Each pass of the outer loop starts a fresh match at the current position, which
         // matchStart records.
         int matchStart = from;
         while (from < until && matchCount < maxLimitEmoji && keepGoing) {
            SparseArray children = ((c5.x_2) state.f).a;
            c5.x_2 next;
            if (children == null) {
               next = null;
            } else {
               next = (c5.x_2) children.get(codePoint);
            }
            // 1 = no match, restart; 2 = keep consuming; 3 = a full emoji was matched
            int action;
            if (state.b != 2) {
               if (next == null) {
                  state.d();
                  action = 1;
               } else {
                  state.b = 2;
                  state.f = next;
                  state.d = 1;
                  action = 2;
               }
            } else if (next != null) {
               state.f = next;
               state.d++;
               action = 2;
            } else if (codePoint == 65038) {
               state.d();
               action = 1;
            } else if (codePoint != 65039) {
               c5.x_2 node = (c5.x_2) state.f;
               // A code point the trie cannot follow ends the match only if the current node holds
               // an emoji in b. A single code point also has to pass state.e().
               if (node.b != null) {
                  if (state.d == 1) {
                     if (!state.e()) {
                        state.d();
                        action = 1;
                     } else {
                        state.g = (c5.x_2) state.f;
                        state.d();
                        action = 3;
                     }
                  } else {
                     state.g = node;
                     state.d();
                     action = 3;
                  }
               } else {
                  state.d();
                  action = 1;
               }
            } else {
               action = 2;
            }
            state.c = codePoint;
            if (action != 1) {
               if (action != 2) {
                  if (action != 3) {
                     continue;
                  }
                  // When nullOnMismatch is false, matches the font already draws are skipped
                  // without being counted or reported.
                  if (!nullOnMismatch && this.shouldSkipEmoji(charSequence, matchStart, from, ((c5.x_2) state.g).b)) {
                     continue outer;
                  }
                  keepGoing = emojiVisitor.f(charSequence, matchStart, from, ((c5.x_2) state.g).b);
                  matchCount++;
                  continue outer;
               }
               // Moves by the width of the code point, so a surrogate pair advances two chars.
               from = Character.charCount(codePoint) + from;
               if (from < until) {
                  codePoint = Character.codePointAt(charSequence, from);
               }
               continue;
            }
            // A failed match resumes one code point after where it began, not after where it
            // failed. For example, after a three-code-point dead end starting at 0, scanning
            // restarts at the second code point.
            from = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
            if (from < until) {
               codePoint = Character.codePointAt(charSequence, from);
            }
            continue outer;
         }
         // Reaching the end of the range in the middle of a match still reports it when the node
         // holds an emoji. It also has to be longer than one code point or pass state.e(), stay
         // within the limit, and pass the glyph check unless that check is disabled.
         if (state.b == 2 && ((c5.x_2) state.f).b != null && (state.d > 1 || state.e()) && matchCount < maxLimitEmoji && keepGoing
                 && (nullOnMismatch || !this.shouldSkipEmoji(charSequence, matchStart, from, ((c5.x_2) state.f).b))) {
            emojiVisitor.f(charSequence, matchStart, from, ((c5.x_2) state.f).b);
         }
         return emojiVisitor.c();
      }
   }

   public void recycleArray() {
      ((TypedArray) this.second).recycle();
   }

   /**
    * Turns a possibly quoted reference such as '#a' into the element with id a, or returns null.
    */
   public a1_2 resolveReference(String url) {
      a1_2 result = null;
      if (url == null) {
         return null;
      }
      // Only matching outer quotes are removed, and escaped quotes of the same kind inside are
      // unescaped.
      if (url.startsWith("\"") && url.endsWith("\"")) {
         url = url.substring(1, url.length() - 1).replace("\\\"", "\"");
      } else if (url.startsWith("'") && url.endsWith("'")) {
         url = url.substring(1, url.length() - 1).replace("\\'", "'");
      }
      // Removes backslash-newline continuations and turns the two characters backslash and A into
      // a newline.
      String cleaned = url.replace("\\\n", "").replace("\\A", "\n");
      // Only references of the form #id are resolved; the lone string # and anything else give
      // null.
      if (cleaned.length() > 1 && cleaned.startsWith("#")) {
         String id = cleaned.substring(1);
         if (id != null && id.length() != 0) {
            // The root element is checked before the cache.
            if (id.equals(((v0_2) this.first).c)) {
               result = (v0_2) this.first;
            } else {
               HashMap idCache = (HashMap) this.third;
               // Misses are cached as null too, so an id that is not found is searched for only
               // once.
               if (idCache.containsKey(id)) {
                  result = (a1_2) idCache.get(id);
               } else {
                  result = findById((v0_2) this.first, id);
                  idCache.put(id, result);
               }
            }
         }
      }
      return result;
   }

   public void setProcessor(s1.r_2 area) {
      ((u1.b_2) this.third).d.c = area;
   }

   public void setListener(f3.b_2 listener) {
      ((u1.b_2) this.third).d.a = listener;
   }

   public void setStateHolder(v1.b_2 stateHolder) {
      this.second = stateHolder;
   }

   public void setCurrentConfig(f3.k_2 holder) {
      ((u1.b_2) this.third).d.b = holder;
   }

   public void setDuration(long duration) {
      ((u1.b_2) this.third).d.d = duration;
   }

   /**
    * Sizes the container and lays out the root held in third.
    */
   public void layoutChild(t3.e_2 container, int optimizationLevel, int width, int height) {
      container.getClass();
      int minWidth = container.T;
      int minHeight = container.U;
      // T and U are saved and set to zero so that H and E apply the new size without them, and
      // then restored, with negatives raised to zero. For example, a saved value of -5 is restored
      // as 0.
      container.T = 0;
      container.U = 0;
      container.H(width);
      container.E(height);
      if (minWidth < 0) {
         container.T = 0;
      } else {
         container.T = minWidth;
      }
      if (minHeight < 0) {
         container.U = 0;
      } else {
         container.U = minHeight;
      }
      // The optimization level has to be set on the root before L() runs, because L() lays out
      // with it.
      t3.e_2 root = (t3.e_2) this.third;
      root.j0 = optimizationLevel;
      root.L();
   }

   /**
    * Removes the stored action from the list under this holder's key.
    */
   public void removeListener() {
      i1.l_2 registry = (i1.l_2) this.first;
      Map listeners = registry.c;
      String key = (String) this.second;
      List list = (List) listeners.remove(key);
      if (list != null) {
         list.remove((xb.m_2) this.third);
      }
      // The key is put back only if its list is still non-empty, so removing the last action also
      // removes the key.
      if (list != null && !list.isEmpty()) {
         registry.c.put(key, list);
      }
   }

   /**
    * Restores the value in third that was saved by the last push. On an empty stack it reports
    * through W and throws, leaving third unchanged.
    */
   public void popStack() {
      ArrayList stack = (ArrayList) this.second;
      if (stack.isEmpty()) {
         z0.c_2.W("empty stack");
         throw null;
      }
      this.third = stack.remove(stack.size() - 1);
   }

   @Override
   public Object a() {
      return null;
   }

   /**
    * Fills the shared list in first with the container's children that have behaviour 3 on either
    * axis. Earlier contents are cleared first.
    */
   public void collectVisibleChildren(t3.e_2 container) {
      ArrayList matchConstraintWidgets = (ArrayList) this.first;
      matchConstraintWidgets.clear();
      int size = container.g0.size();
      for (int i = 0; i < size; i++) {
         t3.d_2 widget = (t3.d_2) container.g0.get(i);
         int[] behaviors = widget.f0;
         if (behaviors[0] == 3 || behaviors[1] == 3) {
            matchConstraintWidgets.add(widget);
         }
      }
      container.i0.getClass();
   }

   /**
    * Returns true if any network currently reports capability 12. Unlike updateNetworkState, it
    * queries every network and takes no event into account.
    */
   @Override
   public boolean b() {
      ConnectivityManager manager = (ConnectivityManager) this.first;
      Network[] allNetworks = manager.getAllNetworks();
      boolean online = false;
      for (Network network : allNetworks) {
         NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
         if (capabilities != null && capabilities.hasCapability(12)) {
            online = true;
            break;
         }
      }
      return online;
   }

   /**
    * Returns options adjusted for the current device and network state, or the same object when
    * nothing needs to change.
    */
   public c7.m_2 applyConfigSettings(c7.m_2 options) {
      Bitmap.Config config = options.b;
      int networkPolicy = options.o;
      boolean hardware = a0_2.R(config);
      boolean changed;
      boolean configChanged;
      // A config flagged by a0_2.R is replaced with ARGB_8888 when the policy in third reports,
      // through b(), that it cannot be used.
      if (hardware && !((h7.h_2) this.third).b()) {
         config = Bitmap.Config.ARGB_8888;
         configChanged = true;
      } else {
         configChanged = false;
      }
      // Connectivity is checked only when k0_2.d accepts the network policy. a() runs under the
      // status lock before h is read, so the value used is a fresh one.
      if (k0_2.d(options.o)) {
         h7.l_2 status = (h7.l_2) this.second;
         boolean online;
         synchronized (status) {
            status.a();
            online = status.h;
         }
         // When offline, the network policy is set to 4.
         if (!online) {
            networkPolicy = 4;
            changed = true;
         } else {
            changed = configChanged;
         }
      } else {
         changed = configChanged;
      }
      // Every field except config and networkPolicy is copied as it is. The color space survives
      // here, while createRequestFrom always passes null.
      if (changed) {
         Context context = options.a;
         ColorSpace colorSpace = options.c;
         d7.f_2 size = options.d;
         int scale = options.e;
         boolean allowInexactSize = options.f;
         boolean allowRgb565 = options.g;
         boolean premultiplied = options.h;
         String cacheKey = options.i_2;
         p_2 headers = options.j;
         c7.r_2 tags = options.k;
         c7.o_2 parameters = options.l;
         int memoryPolicy = options.m_3;
         int diskPolicy = options.n;
         return new c7.m_2(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied, cacheKey,
                 headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
      }
      return options;
   }

   @Override
   public Uri c() {
      return (Uri) this.first;
   }

   @Override
   public void d() {
   }

   @Override
   public Uri e() {
      return (Uri) this.third;
   }

   /**
    * Rebuilds the map in third from scratch and records one path of keys from the root in second,
    * tagging each node with uptime. When isInBounds is true, every child of the root is then told
    * about each map entry.
    */
   public void addEntries(long uptime, List list, boolean isInBounds) {
      c0.j root = (c0.j) this.second;
      w_2 map = (w_2) this.third;
      // Clears the map in place and keeps its capacity. The byte at position capacity is then
      // forced to 0xFF; for example, capacity 7 gives word 0 and shift 56, which is its top byte.
      map.e = 0;
      long[] metadata = map.a;
      if (metadata != i0_2.a) {
         kb.k_2.U(metadata);
         long[] controlBytes = map.a;
         int capacity = map.d;
         int index = capacity >> 3;
         long current = controlBytes[index];
         long sentinelMask = 255L << ((capacity & 7) << 3);
         controlBytes[index] = current & ~sentinelMask | sentinelMask;
      }
      // Drops the stored values so they can be garbage collected, and restores the free-slot count
      // for this capacity.
      Arrays.fill(map.c, 0, map.d, null);
      map.f = i0_2.a(map.d) - map.e;
      int size = list.size();
      c0.j parent = root;
      boolean merging = true;
      // Each key becomes a child of the previous node. Children whose b equals the key are reused
      // for as long as a match is found.
      for (int i = 0; i < size; i++) {
         q_2 key = (q_2) list.get(i);
         d2.h_2 node;
         found: {
            if (merging) {
               b1.d_2 children = parent.a;
               int count = children.f;
               Object match;
               search: {
                  if (count > 0) {
                     Object[] content = children.d;
                     int j = 0;
                     do {
                        match = content[j];
                        if (xb.l_2.a(((d2.h_2) match).b, key)) {
                           break search;
                        }
                        j++;
                     } while (j < count);
                  }
                  match = null;
               }
               node = (d2.h_2) match;
               if (node != null) {
                  // A reused node is marked through h, stamped with uptime, and added to the
                  // bucket for uptime.
                  node.h = true;
                  node.c.d(uptime);
                  Object bucket = map.e(uptime);
                  if (bucket == null) {
                     bucket = new q.a0_2();
                     int slot = map.c(uptime);
                     map.b[slot] = uptime;
                     map.c[slot] = bucket;
                  }
                  ((q.a0_2) bucket).a(node);
                  break found;
               }
               // After the first miss, merging stays off, so every later key gets a new node even
               // if a matching child exists deeper in the tree.
               merging = false;
            }
            node = new d2.h_2(key);
            node.c.d(uptime);
            Object bucket = map.e(uptime);
            if (bucket == null) {
               bucket = new q.a0_2();
               int slot = map.c(uptime);
               map.b[slot] = uptime;
               map.c[slot] = bucket;
            }
            ((q.a0_2) bucket).a(node);
            // New nodes are stamped, put into the same bucket, and attached to the previous node.
            parent.a.b(node);
         }
         parent = node;
      }
      // Every node here uses the same uptime key, so in practice the map holds at most one bucket.
      if (isInBounds) {
         long[] keys = map.b;
         Object[] values = map.c;
         long[] controlBytes = map.a;
         int lastGroup = controlBytes.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            while (true) {
               long word = controlBytes[group];
               // skip groups whose slots are all empty or deleted
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // For groups before the last, (group - lastGroup) is negative and the shift
                  // gives 0, so 8 slots are scanned. For the last group the difference is 0, so 7
                  // slots are scanned and the loop returns after it.
                  int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                  for (int k = 0; k < slotsInGroup; k++) {
                     // A control byte below 128 has its high bit clear, which marks a filled slot.
                     if ((word & 0xffL) < 128L) {
                        int slot = (group << 3) + k;
                        long entryKey = keys[slot];
                        q.a0_2 bucket = (q.a0_2) values[slot];
                        b1.d_2 children = root.a;
                        int count = children.f;
                        if (count > 0) {
                           Object[] content = children.d;
                           int j = 0;
                           do {
                              ((d2.h_2) content[j]).i(entryKey, bucket);
                              j++;
                           } while (j < count);
                        }
                     }
                     word >>= 8;
                  }
                  if (slotsInGroup != 8) {
                     return;
                  }
               }
               if (group == lastGroup) {
                  return;
               }
               group++;
            }
         }
      }
   }

   @Override
   public ClipDescription getDescription() {
      return (ClipDescription) this.second;
   }

   /**
    * Resets the stack in second and sets third back to the host, and only then calls the host's
    * O().
    */
   public void initialize() {
      ((ArrayList) this.second).clear();
      this.third = (f0_2) this.first;
      ((f0_2) this.first).O();
   }

   /**
    * Decodes and then transforms an image. A failure already of type kd.c_2 is rethrown unchanged,
    * and any other failure is wrapped as kd.c_2 with code 23. A partly built result is released to
    * the bitmap pool before the exception leaves.
    */
   public kd.d_2 decode(qd.l_2 params) {
      try {
         kd.d_2 result = null;
         kd.c_2 decodeError;
         failed: {
            Throwable cause;
            crashed: {
               boolean timingEnabled;
               try {
                  // Checked once before decoding, since the timing flag decides whether a start
                  // time is taken.
                  timingEnabled = gd.d_2.h(262146);
               } catch (Throwable error) {
                  if (error instanceof kd.c_2) {
                     decodeError = (kd.c_2) error;
                     break failed;
                  }
                  cause = error;
                  break crashed;
               }
               e5.d_2 timeTracker = (e5.d_2) this.first;
               try {
                  long startTime;
                  if (timingEnabled) {
                     timeTracker.getClass();
                     startTime = System.currentTimeMillis();
                  } else {
                     startTime = 0L;
                  }
                  // The timing is recorded only when the flag is still set after decoding.
                  result = this.decodeImage(params);
                  if (gd.d_2.h(262146)) {
                     timeTracker.j(params.g, startTime);
                  }
                  try {
                     this.applyTransforms(params, result);
                     return result;
                  } catch (kd.i processError) {
                     result.b(params.d.a.e);
                     result = null;
                     throw new kd.c_2(24, processError);
                  }
               } catch (kd.c_2 error) {
                  decodeError = error;
                  break failed;
               } catch (Throwable error) {
                  cause = error;
               }
            }
            if (result != null) {
               result.b(params.d.a.e);
            }
            throw new kd.c_2(23, cause);
         }
         if (result != null) {
            result.b(params.d.a.e);
         }
         throw decodeError;
      } catch (Throwable undeclared) {
         // Checked exceptions raised inside are passed through unchanged rather than wrapped.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Lets the dispatcher in second decide whether to accept the event. If it does, every handler
    * sees it through h and then through g, and c(event) finishes the dispatch.
    */
   public boolean dispatchEvent(d2.e_2 event, boolean primary) {
      c0.j dispatcher = (c0.j) this.second;
      boolean accepted = dispatcher.a((q.o_2) event.b, (t_2) this.first, event, primary);
      boolean dispatched = false;
      if (!accepted) {
         return false;
      }
      b1.d_2 handlers = dispatcher.a;
      int handlerCount = handlers.f;
      boolean anyHandled;
      if (handlerCount > 0) {
         Object[] content = handlers.d;
         int i = 0;
         anyHandled = false;
         do {
            // h is called before the accumulated flag is tested, so every handler runs even after
            // an earlier one has returned true.
            if (!((d2.h_2) content[i]).h(event, primary) && !anyHandled) {
               anyHandled = false;
            } else {
               anyHandled = true;
            }
         } while (++i < handlerCount);
      } else {
         anyHandled = false;
      }
      int finalCount = handlers.f;
      boolean anyChanged;
      if (finalCount > 0) {
         Object[] content = handlers.d;
         int i = 0;
         anyChanged = false;
         do {
            if (!((d2.h_2) content[i]).g(event) && !anyChanged) {
               anyChanged = false;
            } else {
               anyChanged = true;
            }
         } while (++i < finalCount);
      } else {
         anyChanged = false;
      }
      dispatcher.c(event);
      // The result is true when any handler returned true from h or from g.
      return anyChanged || anyHandled ? true : dispatched;
   }

   /**
    * Reads the image bounds, rejects images of one pixel or less on either side, and then tries
    * the helpers in second in order. The first helper that matches decodes the image, and the rest
    * are never tried.
    */
   public kd.d_2 decodeImage(qd.l_2 params) {
      try {
         jd.a_2 source;
         try {
            // Errors are numbered in the kd.c_2 codes. Here 13 means the data source could not be
            // created, 14 means the bounds could not be read, and 15 means the image is too small.
            source = params.q();
         } catch (rd.g_2 error) {
            n7.h_2.t(params, null, "ImageDecoder", "Unable create DataSource", error);
            throw new kd.c_2(13, "Unable create DataSource", error);
         }
         // inJustDecodeBounds fills outWidth, outHeight and outMimeType without allocating pixels.
         BitmapFactory.Options boundOptions = new BitmapFactory.Options();
         boundOptions.inJustDecodeBounds = true;
         try {
            n7.h_2.s(source, boundOptions);
         } catch (Throwable error) {
            n7.h_2.t(params, source, "ImageDecoder", "Unable read bound information", error);
            throw new kd.c_2(14, "Unable read bound information", error);
         }
         int outWidth = boundOptions.outWidth;
         if (outWidth <= 1 || boundOptions.outHeight <= 1) {
            Locale locale = Locale.US;
            String message = k0_2.k(outWidth, boundOptions.outHeight,
                    "Image width or height less than or equal to 1px. imageSize: ", "x");
            n7.h_2.t(params, source, "ImageDecoder", message, null);
            throw new kd.c_2(message, 15);
         }
         qd.h_2 options = params.o;
         options.getClass();
         params.d.a.k.getClass();
         int exifOrientation = e5.d_2.x(source);
         // A known format supplies its preferred bitmap config; an unknown format leaves the
         // platform default.
         kd.g_2 format = kd.g_2.a(boundOptions.outMimeType);
         BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
         options.getClass();
         options.getClass();
         Bitmap.Config preferredConfig;
         if (format != null) {
            options.getClass();
            preferredConfig = format.e;
         } else {
            preferredConfig = null;
         }
         if (preferredConfig != null) {
            decodeOptions.inPreferredConfig = preferredConfig;
         }
         Iterator iterator = ((LinkedList) this.second).iterator();
         kd.d_2 result;
         while (true) {
            if (!iterator.hasNext()) {
               result = null;
               break;
            }
            kd.e_2 helper = (kd.e_2) iterator.next();
            boolean matches;
            // Type 0 matches only GIF data when the options request it and kb.x_2.A() succeeds;
            // otherwise it logs that the library is missing. Type 1 always matches. Type 2 and
            // other types never match here, so helpers placed after a type 1 helper are
            // unreachable.
            switch (helper.a) {
               case 0:
                  if (format == kd.g_2.GIF && params.o.b) {
                     if (kb.x_2.A()) {
                        matches = true;
                        break;
                     }
                     gd.d_2.d("GifDecodeHelper",
                             "Not found libpl_droidsonroids_gif.so. Please go to \u201chttps://github.com/panpf/sketch\u201d find how to import the sketch-gif library");
                  }
                  matches = false;
                  break;
               case 1:
                  matches = true;
                  break;
               case 2:
                  if (source instanceof jd.b_2) {
                     ((jd.b_2) source).getClass();
                  }
                  matches = false;
                  break;
               default: {
                  params.o.getClass();
                  matches = false;
                  break;
               }
            }
            if (!matches) {
               continue;
            }
            switch (helper.a) {
               case 0:
                  try {
                     // Type 0 decodes through the source's h call with the original size and
                     // orientation. Read errors give 20, h_2 errors give 18, a missing native
                     // library gives 19, and any other error gives 17.
                     d0_2 imageAttrs = new d0_2(boundOptions.outMimeType, boundOptions.outWidth, boundOptions.outHeight, exifOrientation);
                     hd.b_2 bitmapPool = params.d.a.e;
                     md.d_2 gifDrawable = source.h(params.g, params.e, imageAttrs, bitmapPool);
                     kd.f_2 gifResult = new kd.f_2(imageAttrs, gifDrawable);
                     gifResult.d = true;
                     result = gifResult;
                     break;
                  } catch (IOException error) {
                     throw new kd.c_2(20, error);
                  } catch (kd.h_2 error) {
                     throw new kd.c_2(18, error);
                  } catch (UnsatisfiedLinkError | ExceptionInInitializerError error) {
                     params.d.a.t.getClass();
                     gd.d_2.d("ErrorTracker",
                             "Didn't find \u201clibpl_droidsonroids_gif.so\u201d file, unable decode the GIF images. Please go to \u201chttps://github.com/panpf/sketch\u201d find how to import the sketch-gif library");
                     gd.d_2.e("ErrorTracker", "abis=%s", Arrays.toString(Build.SUPPORTED_ABIS));
                     throw new kd.c_2(19, error);
                  } catch (Throwable error) {
                     c5.o_2 errorTracker = params.d.a.t;
                     Object[] args = new Object[4];
                     int width = boundOptions.outWidth;
                     int height = boundOptions.outHeight;
                     String mimeType = boundOptions.outMimeType;
                     errorTracker.getClass();
                     args[0] = width;
                     args[1] = height;
                     args[2] = mimeType;
                     args[3] = params.g;
                     gd.d_2.e("ErrorTracker",
                             "onDecodeGifImageError. outWidth=%d, outHeight=%d + outMimeType=%s. %s", args);
                     throw new kd.c_2(17, error);
                  }
               // Type 1 first adjusts the bound options for the orientation, and then picks a
               // sample size only when the options carry a maximum size.
               case 1: {
                  e5.d_2 orientationCorrector = params.d.a.k;
                  orientationCorrector.getClass();
                  e5.d_2.z(boundOptions, exifOrientation);
                  n_2 maxSize = params.o.a;
                  Sketch sketch = params.d;
                  if (maxSize != null) {
                     ib.a_2 sizeCalculator = sketch.a.o;
                     sizeCalculator.getClass();
                     params.u.getClass();
                     decodeOptions.inSampleSize = sizeCalculator.e(false, boundOptions.outWidth, boundOptions.outHeight, maxSize.a, maxSize.b);
                  }
                  hd.b_2 bitmapPool = sketch.a.e;
                  // Prepares decodeOptions for the pool before the decode, using the original size
                  // and MIME type.
                  n7.i.U(decodeOptions, boundOptions.outWidth, boundOptions.outHeight, boundOptions.outMimeType, bitmapPool);
                  Bitmap bitmap;
                  try {
                     bitmap = n7.h_2.s(source, decodeOptions);
                  } catch (Throwable error) {
                     c5.o_2 errorTracker = sketch.a.t;
                     hd.b_2 pool = sketch.a.e;
                     // Failures that A does not accept are reported and wrapped as code 23.
                     // Accepted failures are cleaned up by B and retried exactly once; if the
                     // retry also fails, the error thrown carries the first failure.
                     if (!n7.h_2.A(error, decodeOptions)) {
                        errorTracker.c(error, params, boundOptions.outWidth, boundOptions.outHeight, boundOptions.outMimeType);
                        throw new kd.c_2(23, error);
                     }
                     int width = boundOptions.outWidth;
                     int height = boundOptions.outHeight;
                     String mimeType = boundOptions.outMimeType;
                     n7.h_2.B(errorTracker, pool, params.e, width, height, mimeType, decodeOptions);
                     try {
                        bitmap = n7.h_2.s(source, decodeOptions);
                     } catch (Throwable retryError) {
                        errorTracker.c(retryError, params, boundOptions.outWidth, boundOptions.outHeight, boundOptions.outMimeType);
                        throw new kd.c_2(23, "InBitmap retry", error);
                     }
                  }
                  // A null or recycled bitmap gives code 21. A bitmap that decoded to one pixel or
                  // less on a side is recycled and gives code 22.
                  if (bitmap == null || bitmap.isRecycled()) {
                     n7.h_2.t(params, source, "NormalDecodeHelper", "Bitmap invalid", null);
                     throw new kd.c_2("Bitmap invalid", 21);
                  }
                  if (bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
                     sketch.a.g.getClass();
                     d0_2 imageAttrs = new d0_2(boundOptions.outMimeType, boundOptions.outWidth, boundOptions.outHeight, exifOrientation);
                     kd.a_2 bitmapResult = new kd.a_2(imageAttrs, bitmap);
                     try {
                        // Orientation correction runs on the wrapped result, and its b_2 failure
                        // becomes code 25.
                        kd.e_2.a(orientationCorrector, bitmapResult, exifOrientation, params);
                     } catch (kd.b_2 error) {
                        throw new kd.c_2(25, error);
                     }
                     n7.h_2.u(bitmap, boundOptions.outWidth, boundOptions.outHeight, decodeOptions.inSampleSize, params,
                             "NormalDecodeHelper");
                     result = bitmapResult;
                     break;
                  }
                  Locale locale = Locale.US;
                  String message = "Bitmap width or height less than or equal to 1px. imageSize: "
                          + boundOptions.outWidth + "x" + boundOptions.outHeight + ". bitmapSize: " + bitmap.getWidth()
                          + "x" + bitmap.getHeight();
                  n7.h_2.t(params, source, "NormalDecodeHelper", message, null);
                  bitmap.recycle();
                  throw new kd.c_2(message, 22);
               }
               // Type 2 decodes at full scale but reports the original source's size and
               // orientation, so callers see the size of the unprocessed image.
               case 2: {
                  decodeOptions.inSampleSize = 1;
                  params.o.getClass();
                  Sketch sketch = params.d;
                  hd.b_2 bitmapPool = sketch.a.e;
                  n7.i.U(decodeOptions, boundOptions.outWidth, boundOptions.outHeight, boundOptions.outMimeType, bitmapPool);
                  Bitmap bitmap;
                  try {
                     bitmap = n7.h_2.s(source, decodeOptions);
                  } catch (Throwable error) {
                     c5.o_2 errorTracker = sketch.a.t;
                     hd.b_2 pool = sketch.a.e;
                     if (!n7.h_2.A(error, decodeOptions)) {
                        errorTracker.c(error, params, boundOptions.outWidth, boundOptions.outHeight, boundOptions.outMimeType);
                        throw new kd.c_2(23, error);
                     }
                     int width = boundOptions.outWidth;
                     int height = boundOptions.outHeight;
                     String mimeType = boundOptions.outMimeType;
                     n7.h_2.B(errorTracker, pool, params.e, width, height, mimeType, decodeOptions);
                     try {
                        bitmap = n7.h_2.s(source, decodeOptions);
                     } catch (Throwable retryError) {
                        errorTracker.c(retryError, params, boundOptions.outWidth, boundOptions.outHeight, boundOptions.outMimeType);
                        throw new kd.c_2(23, "InBitmap retry", error);
                     }
                  }
                  if (bitmap == null || bitmap.isRecycled()) {
                     n7.h_2.t(params, source, "ProcessedCacheDecodeHelper", "Bitmap invalid", null);
                     throw new kd.c_2("Bitmap invalid", 21);
                  }
                  if (bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
                     jd.a_2 originSource;
                     try {
                        rd.i uriModel = params.f;
                        MultiTypeHolder processedKey = uriModel.d() ? (MultiTypeHolder) params.n : null;
                        originSource = uriModel.a(params.d.a.a, params.e, processedKey);
                     } catch (rd.g_2 error) {
                        n7.h_2.t(params, null, "ProcessedCacheDecodeHelper", "Unable create DataSource", error);
                        throw new kd.c_2(13, error);
                     }
                     BitmapFactory.Options originOptions = new BitmapFactory.Options();
                     originOptions.inJustDecodeBounds = true;
                     try {
                        n7.h_2.s(originSource, originOptions);
                     } catch (Throwable error) {
                        error.printStackTrace();
                     }
                     e5.d_2 orientationCorrector = sketch.a.k;
                     d0_2 imageAttrs;
                     // If the original source's bounds cannot be read, its MIME type stays empty
                     // and the decoded image's own bounds are used instead.
                     if (!TextUtils.isEmpty(originOptions.outMimeType)) {
                        params.o.getClass();
                        orientationCorrector.getClass();
                        int originOrientation = e5.d_2.x(originSource);
                        imageAttrs = new d0_2(originOptions.outMimeType, originOptions.outWidth, originOptions.outHeight, originOrientation);
                     } else {
                        imageAttrs = new d0_2(boundOptions.outMimeType, boundOptions.outWidth, boundOptions.outHeight, exifOrientation);
                     }
                     int orientation = imageAttrs.d;
                     orientationCorrector.getClass();
                     // An orientation other than 0 or 1 maps the reported box through the rotation
                     // matrix. For example, a quarter turn maps 400x300 to 300x400.
                     if (orientation != 0 && orientation != 1) {
                        // swap the reported size to match the rotated orientation
                        Matrix matrix = new Matrix();
                        e5.d_2.s(orientation, matrix);
                        RectF bounds = new RectF(0.0F, 0.0F, imageAttrs.b, imageAttrs.c);
                        matrix.mapRect(bounds);
                        int rotatedWidth = (int) bounds.width();
                        int rotatedHeight = (int) bounds.height();
                        imageAttrs.b = rotatedWidth;
                        imageAttrs.c = rotatedHeight;
                     }
                     n7.h_2.u(bitmap, boundOptions.outWidth, boundOptions.outHeight, decodeOptions.inSampleSize, params,
                             "ProcessedCacheDecodeHelper");
                     kd.a_2 bitmapResult = new kd.a_2(imageAttrs, bitmap);
                     result = bitmapResult;
                     bitmapResult.d = true;
                     break;
                  }
                  Locale locale = Locale.US;
                  String message = "Bitmap width or height less than or equal to 1px. imageSize: "
                          + boundOptions.outWidth + "x" + boundOptions.outHeight + ". bitmapSize: " + bitmap.getWidth()
                          + "x" + bitmap.getHeight();
                  n7.h_2.t(params, source, "ProcessedCacheDecodeHelper", message, null);
                  bitmap.recycle();
                  throw new kd.c_2(message, 22);
               }
               default: {
                  params.d.a.k.getClass();
                  e5.d_2.z(boundOptions, exifOrientation);
                  if (!decodeOptions.inPreferQualityOverSpeed) {
                     decodeOptions.inPreferQualityOverSpeed = true;
                  }
                  params.o.getClass();
                  e5.d_2 thumbnailHelper = params.d.a.n;
                  throw null;
               }
            }
            break;
         }
         // Code 16 means no helper matched or produced a result.
         if (result == null) {
            n7.h_2.t(params, null, "ImageDecoder", "No matching DecodeHelper", null);
            throw new kd.c_2("No matched DecodeHelper", 16);
         }
         result.c(source.a());
         return result;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Runs every processor in third on a bitmap result, and stops early if the result reports e().
    * Only kd.a_2 results are affected.
    */
   public void applyTransforms(qd.l_2 data, kd.d_2 input) throws kd.i {
      if (input.e()) {
         return;
      }
      Iterator iterator = ((LinkedList) this.third).iterator();
      while (iterator.hasNext()) {
         switch (((kd.j) iterator.next()).a) {
            case 0: {
               if (input.e() || !(input instanceof kd.a_2)) {
                  continue;
               }
               kd.a_2 bitmapResult = (kd.a_2) input;
               Bitmap original = bitmapResult.a;
               qd.h_2 options = data.o;
               Sketch sketch = data.d;
               // Type 0 processors skip results whose options lack c. Otherwise they mark step 13
               // on the data before checking the bitmap.
               if (options.c == null) {
                  continue;
               }
               data.g(13);
               Bitmap bitmap;
               try {
                  original.isRecycled();
                  bitmap = original;
               } catch (Throwable error) {
                  error.printStackTrace();
                  c5.o_2 errorTracker = sketch.a.t;
                  errorTracker.getClass();
                  if (error instanceof OutOfMemoryError) {
                     Object[] args = new Object[3];
                     long maxMemory = Runtime.getRuntime().maxMemory();
                     long freeMemory = Runtime.getRuntime().freeMemory();
                     long totalMemory = Runtime.getRuntime().totalMemory();
                     Context context = errorTracker.b;
                     args[0] = Formatter.formatFileSize(context, maxMemory);
                     args[1] = Formatter.formatFileSize(context, freeMemory);
                     args[2] = Formatter.formatFileSize(context, totalMemory);
                     gd.d_2.c("ErrorTracker",
                             "OutOfMemoryError. appMemoryInfo: maxMemory=%s, freeMemory=%s, totalMemory=%s",
                             args);
                  }
                  gd.d_2.e("ErrorTracker", "onProcessImageError. imageUri: %s. processor: %s", data.g,
                          "ResizeImageProcessor");
                  bitmap = null;
               }
               // A null or recycled bitmap throws kd.i, which decode turns into code 24.
               if (bitmap == null || bitmap.isRecycled()) {
                  throw new kd.i("Process result bitmap null or recycled");
               }
               // A replaced bitmap sends the old one back to the pool before the result takes the
               // new one.
               if (bitmap != original) {
                  n7.i.z(original, sketch.a.e);
                  bitmapResult.a = bitmap;
               }
               continue;
            }
            default: {
               if (input.e() || !(input instanceof kd.a_2)) {
                  continue;
               }
               e5.d_2 processor = data.d.a.g;
               qd.h_2 options = data.o;
               processor.getClass();
               options.getClass();
               continue;
            }
         }
      }
   }

   /**
    * Saves the current value of third on the stack and makes o the current value; popStack undoes
    * this.
    */
   public void push(Object o) {
      ArrayList stack = (ArrayList) this.second;
      stack.add(this.third);
      this.third = o;
   }

   /**
    * A named expression is looked up first in the variables in second and then in the integer
    * constants in first. A literal expression gives its own value, and anything unresolved gives
    * 0.
    */
   public float getFloatValue(p3.c_2 expression) {
      if (expression instanceof p3.i) {
         String name = ((p3.i) expression).b();
         HashMap variables = (HashMap) this.second;
         if (variables.containsKey(name)) {
            return ((q3.d_2) variables.get(name)).value();
         }
         HashMap constants = (HashMap) this.first;
         if (constants.containsKey(name)) {
            return ((Integer) constants.get(name)).floatValue();
         }
      } else if (expression instanceof p3.e_2) {
         return ((p3.e_2) expression).c();
      }
      return 0.0F;
   }

   public s1.r_2 getProcessor() {
      return ((u1.b_2) this.third).d.c;
   }

   /**
    * Returns the cached file for uri, or null when there is no disk cache, no entry, or no path at
    * index 1. A closed snapshot throws; the snapshot is closed once its path is read.
    */
   public File getCachedFile(String uri) {
      try {
         // With no disk cache configured the method returns null straight away.
         u6.j diskCache = (u6.j) ((m_2) q6.a_2.a((C001Application) this.first)).d.getValue();
         File file = null;
         if (diskCache != null) {
            // The cache key is the SHA-256 of the URI bytes, written as hex. A 32-byte digest
            // gives 64 characters.
            byte[] bytes = uri.getBytes(gc.a_2.a);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(bytes, 0, bytes.length);
            byte[] hashBytes = digest.digest();
            xb.l_2.b(hashBytes);
            // hex-encode the SHA-256 digest to form the cache key
            char[] hexChars = new char[hashBytes.length * 2];
            int writePos = 0;
            // Each byte becomes two digits, high nibble first. The & 0xf mask undoes sign
            // extension, so byte -1 gives 15 and 15.
            for (byte value : hashBytes) {
                int nextPos = writePos + 1;
                char[] hexDigits = le.b_2.a;
                hexChars[writePos] = hexDigits[value >> 4 & 0xf];
                writePos += 2;
                hexChars[nextPos] = hexDigits[value & 0xf];
            }
            String key = new String(hexChars);
            u6.d_2 entry = diskCache.b.e(key);
            u6.i snapshot;
            if (entry != null) {
               snapshot = new u6.i(entry);
            } else {
               snapshot = null;
            }
            if (snapshot != null) {
               u6.d_2 data = snapshot.d;
               if (data.e) {
                  throw new IllegalStateException("snapshot is closed");
               }
               // Index 1 of the entry's paths is the file returned.
               ke.z_2 path = (ke.z_2) data.d.c.get(1);
               if (path != null) {
                  file = path.e();
               }
               // The snapshot is closed once its path has been read, so the returned file is not
               // held open by the cache.
               data.close();
            }
         }
         return file;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * A resource reference is resolved through me.a_2.G, which handles state lists. If there is no
    * reference or G returns null, the array's own getColorStateList is used.
    */
   public ColorStateList getColorStateList(int index) {
      TypedArray array = (TypedArray) this.second;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList list = me.a_2.G((Context) this.first, resourceId);
            if (list != null) {
               return list;
            }
         }
      }
      return array.getColorStateList(index);
   }

   /**
    * Unregisters the callback that the kind 3 constructor registered; it has to be called at most
    * once for each registration.
    */
   @Override
   public void shutdown() {
      ((ConnectivityManager) this.first).unregisterNetworkCallback((b7.g_2) this.third);
   }

   public Object getTag() {
      return this.third;
   }

   /**
    * Only kinds 12 and 20 have their own text. For kind 20, null parts are left out, so a holder
    * with only a URI prints NavDeepLinkRequest{ uri=... }.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 12:
            return "ImageDecoder";
         case 20: {
            StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
            Uri uri = (Uri) this.first;
            if (uri != null) {
               builder.append(" uri=");
               builder.append(String.valueOf(uri));
            }
            String action = (String) this.second;
            if (action != null) {
               builder.append(" action=");
               builder.append(action);
            }
            String mimeType = (String) this.third;
            if (mimeType != null) {
               builder.append(" mimetype=");
               builder.append(mimeType);
            }
            return builder.append(" }").toString();
         }
         default:
            return super.toString();
      }
   }

   public f3.b_2 getListener() {
      return ((u1.b_2) this.third).d.a;
   }

   // Returns the document size in pixels, or a box of -1 when it cannot be resolved
   public i7.u_2 getDocumentBounds() {
      v0_2 root = (v0_2) this.first;
      g0_2 width = root.r;
      g0_2 height = root.s;
      // A missing width, or one for which g() is true or whose unit is 9, 2 or 3, gives the -1
      // box. The same holds for a height that is present.
      if (width != null && !width.g()) {
         int widthUnit = width.e;
         if (widthUnit != 9 && widthUnit != 2 && widthUnit != 3) {
            float widthPx = width.a(96.0F);
            float heightPx;
            if (height != null) {
               int heightUnit;
               if (height.g() || (heightUnit = height.e) == 9 || heightUnit == 2 || heightUnit == 3) {
                  return new i7.u_2(-1.0F, -1.0F, -1.0F, -1.0F);
               }
               heightPx = height.a(96.0F);
            } else {
               i7.u_2 viewBox = ((v0_2) this.first).o;
               // Without a height, the height follows the viewBox aspect ratio. For example, width
               // 200 with a 100x50 viewBox gives 200*50/100 = 100, and with no viewBox the height
               // equals the width.
               heightPx = viewBox != null ? viewBox.e * widthPx / viewBox.d : widthPx;
            }
            return new i7.u_2(0.0F, 0.0F, widthPx, heightPx);
         }
      }
      return new i7.u_2(-1.0F, -1.0F, -1.0F, -1.0F);
   }

   /**
    * A resource reference goes through oe.b_2.z; an inline value goes to the array's own
    * getDrawable.
    */
   public Drawable getDrawableFromAttr(int attr) {
      TypedArray array = (TypedArray) this.second;
      if (array.hasValue(attr)) {
         int resourceId = array.getResourceId(attr, 0);
         if (resourceId != 0) {
            return oe.b_2.z((Context) this.first, resourceId);
         }
      }
      return array.getDrawable(attr);
   }

   /**
    * Unlike getDrawableFromAttr, this returns null for inline values and only resolves resource
    * references, through the shared manager under its lock.
    */
   public Drawable getCachedDrawable(int index) {
      if (((TypedArray) this.second).hasValue(index)) {
         int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
         if (resourceId != 0) {
            n.s_2 manager = n.s_2.a();
            Context context = (Context) this.first;
            Drawable drawable;
            synchronized (manager) {
               drawable = manager.a.d(context, resourceId, true);
            }
            return drawable;
         }
      }
      return null;
   }

   /**
    * Returns null when the attribute has no font resource, or when the context is restricted.
    */
   public Typeface loadFont(int index, int style, q0 callback) {
      int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
      Typeface typeface = null;
      if (resourceId == 0) {
         return null;
      }
      // One TypedValue is created lazily in third and reused on later calls, so this role keeps
      // nothing else in third.
      if ((TypedValue) this.third == null) {
         this.third = new TypedValue();
      }
      TypedValue typedValue = (TypedValue) this.third;
      ThreadLocal typedValueCache = f4.o_2.a;
      Context context = (Context) this.first;
      return !context.isRestricted() ? f4.o_2.b(context, resourceId, typedValue, style, callback, true, false) : typeface;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generics are erased at run time, so this cast does nothing, and the throwable leaves
      // without the compiler requiring a throws clause for checked types.
      throw (T) thrown;
   }
}
