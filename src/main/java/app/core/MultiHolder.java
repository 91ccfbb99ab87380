/*
 * A multi-purpose holder whose behaviour depends on the `kind` chosen by its constructor and on
 * the runtime type of the object it keeps in `value`. Each constructor picks a kind and builds the
 * payload: fling specs, task lists, arc-segment tables, executors, timeout queues and state flows.
 * Most methods cast `value` to the one type they expect and forward to it, so a method only works
 * on a holder whose constructor stored that type. The animation-spec methods forward to a
 * DelegatingSpec, and the drawing methods forward to a MultiTypeHolder's canvas. The heap methods
 * treat `value` as a List<Integer> binary heap, and updateState runs a compare-and-set loop on a
 * StateFlow.
 */
package app.core;

import action.ToggleFlagApplyAction;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import block.Block;
import block.BlockManager;
import block.DecodeError;

import cache.CachedSnapshot;
import cache.DiskCache;
import cache.Editor;
import cache.Entry;
import cache.Snapshot;

import clock.Timeouts;

import compat.PlatformImpl;

import content.InputContentImpl;

import curve.ArcSegment;
import curve.Blender;
import curve.Curve;
import curve.CurveSegment;
import curve.MathFunction;
import curve.Vector3Value;

import decay.FlingSpec;

import display.BlockDisplayer;

import error.UnknownModeException;

import fling.FlingConstants;
import fling.SettingsStore;

import flow.StateFlow;
import flow.StateFlows;

import geometry.OffsetOps;
import geometry.Vec2Ops;

import graphics.Canvas2D;

import app.holder.MultiTypeHolder;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lang.ObjectUtil;

import link.ScopeLink;

import log.Logger;

import motion.ContextAction;

import paging.LoadState;
import paging.LoadStates;
import paging.RankedState;
import paging.ReplaceableState;
import paging.RetainedState;

import profile.Sink;

import runtime.ComposeRuntime;

import spec.DelegatingSpec;

import sync.Sentinels;

import task.TaskList;
import task.TaskSource;

import threads.WorkerThreadFactory;

import timeout.TimeoutQueue;

import unit.DensityProvider;

import util.CollectionUtils;
import util.ComposableImage;

import view.FunctionView;
import view.ViewFunction;

/**
 * Implements four interfaces so one instance can be passed wherever any of them is expected, but
 * each interface method only succeeds when `value` holds the matching payload type.
 */
public final class MultiHolder implements MathFunction, Blender, Sink, ScopeLink {
    /**
     * Set once by every constructor and read by get and toString to choose a branch.
     */
    public final int kind;
    /**
     * Payload whose runtime type decides which methods can be called; it stays null after the
     * (int, boolean) constructor.
     */
    public Object value;

    /**
     * Reports not ready for every kind and payload.
     */
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public long measure(Vector3Value start, Vector3Value end, Vector3Value velocity) {
        // Valid only when `value` is a DelegatingSpec, as stored by the (float, float,
        // Vector3Value) constructor; interpolate, pick and blend rely on the same payload.
        DelegatingSpec self = (DelegatingSpec) value;
        return self.measure(start, end, velocity);
    }

    @Override
    public Vector3Value interpolate(long elapsedMs, Vector3Value start, Vector3Value end, Vector3Value velocity) {
        DelegatingSpec self = (DelegatingSpec) value;
        return self.interpolate(elapsedMs, start, end, velocity);
    }

    @Override
    public Vector3Value pick(long interpResult, Vector3Value start, Vector3Value end, Vector3Value velocity) {
        DelegatingSpec self = (DelegatingSpec) value;
        return self.pick(interpResult, start, end, velocity);
    }

    @Override
    public void onResult(int resultCode, Serializable resultData) {
        // Codes without a case, such as 9, log an empty message.
        String signal;
        switch (resultCode) {
            case 1:
                signal = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                signal = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                signal = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                signal = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                signal = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                signal = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                signal = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                signal = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                signal = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                signal = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                signal = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with resultData cast to Throwable, so callers must
        // pass a Throwable or null for them; for every other code resultData is ignored.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", signal, (Throwable) resultData);
        } else {
            Log.d("ProfileInstaller", signal);
        }
        ((ProfileInstallReceiver) value).setResultCode(resultCode);
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Curve get(int index) {
        // The index is never used, and both branches return `value` itself; kind 4 holds the
        // CurveSegment built by the (float, float) constructor.
        switch (kind) {
            case 4:
                return (CurveSegment) value;
            default:
                return (Curve) value;
        }
    }

    @Override
    public Vector3Value blend(Vector3Value current, Vector3Value target, Vector3Value alpha) {
        DelegatingSpec self = (DelegatingSpec) value;
        return self.blend(current, target, alpha);
    }

    // Adds a value to the max-heap unless it already equals the first or the last element.
    public void pushHeapValue(int heapValue) {
        int index;
        List<Integer> heap = (List<Integer>) value;
        // An empty heap always accepts the value; otherwise only the root and the last slot are
        // compared, so equal values stored elsewhere are not detected.
        if ((heap.isEmpty() || (heap.get(0).intValue() != heapValue && heap.get(heap.size() - 1).intValue() != heapValue)) == false) {
            return;
        }
        index = heap.size();
        heap.add(Integer.valueOf(heapValue));
        // Sift-up moves smaller parents down one level and writes the new value once at its final
        // slot. Example: pushing 8 into [9,5,7] appends it at index 3; parent 5 moves down, 9
        // stops the loop, and the result is [9,8,7,5].
        while (index > 0) {
            // Equals (index - 1) / 2 for index > 0, e.g. index 4 gives (5>>>1)-1 = 1 and index 3
            // gives 1.
            int parentIndex = ((index + 1) >>> 1) - 1;
            Integer parentItem = heap.get(parentIndex);
            if (heapValue <= parentItem.intValue()) {
                break;
            }
            heap.set(index, parentItem);
            index = parentIndex;
        }
        heap.set(index, Integer.valueOf(heapValue));
    }

    /**
     * Despite the name, this clips the holder's canvas to the given bounds, passing relValue
     * through unchanged.
     */
    public void drawRect(float startX, float endX, float startY, float endY, int relValue) {
        ((MultiTypeHolder) value).getProcessor().clipRect(startX, endX, startY, endY, relValue);
    }

    /**
     * Holding the cache's monitor makes the commit and the read-back one step relative to other
     * code that locks the same cache. A null snapshot for the entry's key yields null instead of a
     * wrapper.
     */
    public CachedSnapshot readCachedEntry() throws IOException {
        Snapshot store;
        Editor entry = (Editor) value;
        DiskCache store2 = (DiskCache) entry.cache;
        synchronized (store2) {
            entry.complete(true);
            Snapshot dataStore = store2.get(((Entry) entry.target).key);
            store = dataStore;
        }
        return store != null ? new CachedSnapshot(store) : null;
    }

    /**
     * Reads the flow's current value without waiting for updates.
     */
    public LoadState currentState() {
        return (LoadState) ((StateFlow) value).getValue();
    }

    /**
     * Shrinks the holder's stored size by the insets and then shifts the canvas by the leading
     * insets. Example: size 100x50 with parentDicLine 10, duration 5, margin 4 and bottom 6
     * becomes 85x40 and translates by (10, 4).
     */
    public void setFrame(float parentDicLine, float margin, float duration, float bottom) {
        MultiTypeHolder holder = (MultiTypeHolder) value;
        Canvas2D canvas = holder.getProcessor();
        long frame = ComposableImage.pack(Vec2Ops.width(holder.getDuration()) - (duration + parentDicLine), Vec2Ops.height(holder.getDuration()) - (bottom + margin));
        // The negated comparisons also reject NaN. Because the check runs before setDuration, a
        // failing call leaves both the size and the canvas unchanged.
        if (!(Vec2Ops.width(frame) >= 0.0f) || !(Vec2Ops.height(frame) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        holder.setDuration(frame);
        canvas.translate(parentDicLine, margin);
    }

    /**
     * When the displayer has stopped, the block is only logged and left in place. Otherwise the
     * failure code is mapped to a readable reason before the block is discarded.
     */
    public void onDecodeFailed(Block failedBlock, DecodeError decodeResult) {
        String reason;
        BlockDisplayer displayer = (BlockDisplayer) value;
        if (!displayer.running) {
            Logger.log("BlockDisplayer", "stop running. decodeError. block=%s", failedBlock.getInfo());
            return;
        }
        BlockManager bm = displayer.blockManager;
        switch (decodeResult.code) {
            case 1100: reason = "bitmap is recycled"; break;
            case 1101: reason = "bitmap is null or recycled"; break;
            case 1102: reason = "key expired before decode"; break;
            case 1103: reason = "key expired after decode"; break;
            case 1104: reason = "key expired before callback"; break;
            case 1105: reason = "decode param is empty"; break;
            case 1106: reason = "decoder is null or not ready"; break;
            case 1107: reason = "rotate result bitmap is recycled"; break;
            default: reason = "unknown"; break;
        }
        // The logged block count is taken before the removal below.
        Logger.log("BlockManager", "decode failed. %s. block=%s, blocks=%d", reason, failedBlock.getInfo(), Integer.valueOf(bm.blocks.size()));
        // The block leaves the active list first, then its bitmap goes back to the bitmap pool and
        // the block itself to the block pool, so the list never refers to a block that is being
        // reused.
        bm.blocks.remove(failedBlock);
        failedBlock.recycle(bm.bitmapPool);
        bm.blockPool.release(failedBlock);
    }

    /**
     * Nothing happens once the weakly held view has been collected. Otherwise the call recurses
     * along the chain of linked holders, each of which must be a MultiHolder for the cast to
     * succeed.
     */
    public void dispatchSize(int width, int height) {
        WeakReference<FunctionView> ref = (WeakReference<FunctionView>) value;
        FunctionView view = ref.get();
        if (view == null) return;
        ViewFunction renderer = view.getFunctions().primary;
        ScopeLink next = view.link;
        if (next != null) {
            ((MultiHolder) next).dispatchSize(width, height);
        }
    }

    /**
     * Translating to the packed pivot, rotating and translating back makes the rotation turn about
     * that point instead of the canvas origin.
     */
    public void rotateAround(float dx, long intoCommand) {
        Canvas2D canvas = ((MultiTypeHolder) value).getProcessor();
        canvas.translate(OffsetOps.x(intoCommand), OffsetOps.y(intoCommand));
        canvas.rotate(dx);
        canvas.translate(-OffsetOps.x(intoCommand), -OffsetOps.y(intoCommand));
    }

    /**
     * Uses the same translate, transform, translate-back pattern as rotateAround, so scaling is
     * centred on the packed point.
     */
    public void scaleAround(float dx, float dy, long maxDivider) {
        Canvas2D canvas = ((MultiTypeHolder) value).getProcessor();
        canvas.translate(OffsetOps.x(maxDivider), OffsetOps.y(maxDivider));
        canvas.scale(dx, dy);
        canvas.translate(-OffsetOps.x(maxDivider), -OffsetOps.y(maxDivider));
    }

    // Removes every copy of the top value from the max-heap and returns that value.
    public int popMin() {
        // Since sift-up keeps larger values above smaller ones, the root returned here is the
        // largest stored value.
        List<Integer> heap = (List<Integer>) value;
        boolean min = heap.size() > 0;
        if (min == false) {
            ComposeRuntime.fail("Set is empty");
            throw null;
        }
        int minVal = heap.get(0).intValue();
        // Copies of the root can exist below it because insertion only checks the root and the
        // last slot. Each pass moves the last element to the root, drops the last slot and sifts
        // down.
        while (!heap.isEmpty() && heap.get(0).intValue() == minVal) {
            // With one element left, it is copied onto itself and then removed, leaving an empty
            // list that ends the loop.
            heap.set(0, (Integer) CollectionUtils.lastOrNull(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // Only indices below size / 2 have a left child; for size 5, indices 0 and 1 do.
            int half = heap.size() >>> 1;
            int leastIndex = 0;
            while (leastIndex < half) {
                int leastVal = heap.get(leastIndex).intValue();
                // Children of index i sit at 2i+1 (left) and 2i+2 (right).
                int rightIndex = (leastIndex + 1) * 2;
                int leftIndex = rightIndex - 1;
                int childVal = heap.get(leftIndex).intValue();
                if (rightIndex < size) {
                    int rightVal = heap.get(rightIndex).intValue();
                    // The right child is chosen only when it is strictly larger, so ties go down
                    // the left branch.
                    if (rightVal > childVal) {
                        if (rightVal > leastVal) {
                            heap.set(leastIndex, rightVal);
                            heap.set(rightIndex, leastVal);
                            leastIndex = rightIndex;
                            continue;
                        }
                        break;
                    }
                }
                if (childVal <= leastVal) {
                    break;
                }
                heap.set(leastIndex, childVal);
                heap.set(leftIndex, leastVal);
                leastIndex = leftIndex;
            }
        }
        return minVal;
    }

    public void translate(float dx, float dy) {
        ((MultiTypeHolder) value).getProcessor().translate(dx, dy);
    }

    @Override
    public String toString() {
        // Kind 0 reports a fixed label; every other kind uses Object's default text.
        switch (kind) {
            case 0: return "UriModelManager";
            default: return super.toString();
        }
    }

    public void updateState(LoadState state) {
        StateFlow flow;
        Object previous;
        Object twoParts;
        // Each attempt re-reads the flow, so a concurrent writer makes compareAndSet fail and the
        // merge is redone against the fresh value.
        do {
            flow = (StateFlow) value;
            previous = flow.getValue();
            LoadState loadState = (LoadState) previous;
            twoParts = loadState;
            // A ReplaceableState, or the initial state, is always overwritten. A RankedState is
            // replaced only by a strictly higher rank (current 2, new 3 replaces; new 2 keeps it).
            // A RetainedState is kept, and any other type throws.
            if (!(twoParts instanceof ReplaceableState) && !ObjectUtil.areEqual(twoParts, LoadStates.initial)) {
                if (twoParts instanceof RankedState) {
                    if (state.rank > loadState.rank) {
                        twoParts = state;
                    }
                } else {
                    if (!(twoParts instanceof RetainedState)) {
                        throw new UnknownModeException();
                    }
                }
            } else {
                twoParts = state;
            }
            // Nulls are swapped for the shared sentinel before the compare-and-set.
            ToggleFlagApplyAction defaultApply = Sentinels.nullValue;
            if (previous == null) {
                previous = defaultApply;
            }
            if (twoParts == null) {
                twoParts = defaultApply;
            }
        } while (!flow.compareAndSet(previous, twoParts));
    }

    /**
     * The flag is ignored and `value` stays null.
     */
    public MultiHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public MultiHolder(Object obj, int arg) {
        kind = arg;
        value = obj;
    }

    /**
     * Friction comes from the settings store, and the coefficient scales linearly with display
     * density; a density of 2 gives about 103780.
     */
    public MultiHolder(DensityProvider launchedTaskAsRemoteCallback) {
        kind = 2;
        float gWakeTime = SettingsStore.scrollFriction;
        FlingSpec spec = new FlingSpec(0);
        spec.friction = gWakeTime;
        float dpi = launchedTaskAsRemoteCallback.getDensity();
        float gravity = FlingConstants.rate;
        spec.coefficient = dpi * 386.0878f * 160.0f * 0.84f;
        value = spec;
    }

    /**
     * The task argument is ignored; kind 1 always starts with an empty TaskList.
     */
    public MultiHolder(TaskSource task) {
        kind = 1;
        value = new TaskList(0);
    }

    // Builds, for every interval, one arc segment per pair of coordinates.
    public MultiHolder(int[] intPath, float[] pathCommands, float[][] encodedPositions) {
        kind = 3;
        // There is one group per interval between consecutive pathCommands entries. intPath needs
        // at least that many entries, and encodedPositions needs one more row because row i+1 is
        // read.
        int len = pathCommands.length - 1;
        ArcSegment[][] segments = new ArcSegment[len][];
        // lastMode records the last 1 or 2, so repeated code 3 alternates: 3,3,3 gives modes
        // 2,1,2. Codes 0, 4 and 5 leave lastMode alone, and unknown codes keep the previous mode.
        int lastMode = 1;
        int mode = 1;
        for (int i = 0; i < len; i++) {
            switch (intPath[i]) {
                case 0: {
                    mode = 3;
                    break;
                }
                case 1: {
                    lastMode = 1;
                    mode = lastMode;
                    break;
                }
                case 2: {
                    lastMode = 2;
                    mode = lastMode;
                    break;
                }
                case 3: {
                    if (lastMode != 1) {
                        lastMode = 1;
                    } else {
                        lastMode = 2;
                    }
                    mode = lastMode;
                    break;
                }
                case 4: {
                    mode = 4;
                    break;
                }
                case 5: {
                    mode = 5;
                    break;
                }
                default: {
                    break;
                }
            }
            // Each row holds x,y pairs, so row i+1 must have at least as many coordinates as row
            // i.
            int positionCount = encodedPositions[i].length / 2;
            int halfSegmentCount = encodedPositions[i].length % 2 + positionCount;
            ArcSegment[] group = new ArcSegment[halfSegmentCount];
            for (int j = 0; j < halfSegmentCount; j++) {
                float[] coordsI = encodedPositions[i];
                // Segment j joins point j of row i to point j of row i+1, spanning pathCommands[i]
                // to pathCommands[i+1].
                group[j] = new ArcSegment(mode, pathCommands[i], pathCommands[i + 1], coordsI[j * 2], coordsI[(j * 2) + 1], encodedPositions[i + 1][j * 2], encodedPositions[i + 1][(j * 2) + 1]);
            }
            segments[i] = group;
        }
        this.value = segments;
    }

    public MultiHolder(int constructorType) {
        kind = constructorType;
        // Only kinds 20, 22 and 24 have dedicated payloads; every other kind gets a timeout queue.
        switch (constructorType) {
            case 20:
                // The platform variant depends on whether the device runs API 28 or newer.
                value = Build.VERSION.SDK_INT >= 28 ? new PlatformImpl(19) : new PlatformImpl(20);
                return;
            case 22:
                value = new ArrayList();
                return;
            case 24:
                StateFlow flow = StateFlows.create(LoadStates.initial);
                this.value = flow;
                return;
            default:
                TimeoutQueue queue = new TimeoutQueue(Timeouts.standard, TimeUnit.MINUTES);
                this.value = queue;
                return;
        }
    }

    public MultiHolder(Uri bridge, ClipDescription delegate, Uri view) {
        kind = 10;
        // API 25 and newer get InputContentImpl; older versions use the MultiTypeHolder fallback
        // tagged 26.
        if (Build.VERSION.SDK_INT >= 25) {
            value = new InputContentImpl(bridge, delegate, view);
        } else {
            value = new MultiTypeHolder(bridge, delegate, view, 26);
        }
    }

    public MultiHolder(WorkerThreadFactory uri) {
        kind = 25;
        // With no core threads and a SynchronousQueue, each task is handed to an idle thread or a
        // new one is created. Idle threads end after 60 seconds, and the thread count is bounded
        // only by Integer.MAX_VALUE.
        value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), uri);
    }

    public MultiHolder(float startX, float startY, Vector3Value endX) {
        kind = 6;
        // Without an end vector, a kind-4 holder wrapping a CurveSegment is delegated to instead
        // of a ContextAction.
        Object holder = endX != null ? new ContextAction(startX, startY, endX) : new MultiHolder(startX, startY);
        value = new DelegatingSpec(holder, 10);
    }

    public MultiHolder(float startX, float startY) {
        kind = 4;
        // The curve segment is built from the two start values and a fixed third argument of 0.01.
        value = new CurveSegment(startX, startY, 0.01f);
    }
}
