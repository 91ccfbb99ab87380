/*
 * Maps a numeric kind to one action on a receiver object, so that a single Action class can stand
 * in for many no-argument callbacks. The constructor stores the receiver and kind and passes the
 * reflective details (arity, owner, name, signature, flags) to ComposeFactory. invoke() switches
 * on kind, casts receiver to the type that branch expects, and either calls one method or runs a
 * longer routine. The longer routines cover content-capture setup, focus clearing, a guarded load
 * launch and a three-pass focus invalidation. Most branches return Unit.INSTANCE; kind 17 returns
 * a session wrapper or null, and kind 19 returns a boolean.
 */
package app.chat;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.ViewModelKt;
import app.screen.Observer;
import pager.Pager;
import app.feed.ui.CollectionViewModel;
import home.feed.ListState;
import app.topic.TopicFeedViewModel;
import nav.NavState;
import app.feed.FeedViewModel;
import feed.Feed;
import hostview.FocusableView;
import holder.ViewHolderController;
import loading.LoadingViewModel;
import loading.LoadJob;
import focus.FocusScope;
import focus.FocusTargetNode;
import focus.FocusNode;
import focus.FocusEventNode;
import focus.FocusState;
import focus.FocusNodeUtils;
import scatter.ObjectMap;
import modifier.Node;
import vectors.MutableVector;
import node.DelegatingNode;
import node.NodeChainUtils;
import capture.ContentCaptureCompat;
import capture.ContentCaptureCompatApi;
import capture.ContentCaptureSessionCompat;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineDispatchers;
import references.ComposeFactory;
import functions.Action;
import lang.Unit;
import checks.MathUtil;

/**
 * Callable with no arguments whose behaviour is fixed at construction by kind; receiver must
 * already be of the type the chosen branch casts to, or invoke() fails with a ClassCastException.
 */
public final class ActionTask
        extends ComposeFactory implements Action {

    /**
     * Selects the branch in invoke(); values 0 to 28 have their own cases, and any other value
     * falls to the default branch.
     */
    public final int kind;

    public ActionTask(int arity, Object receiver, Class owner,
                      String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, so the arguments are reordered
        // here rather than passed in the order this constructor receives them.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds share an action: 2 and 3, 4 and 5, 7 and 8, 10 and 11, 13 and 14, 15 and
        // 16, and the default with 28.
        switch (kind) {
            case 0: {
                ((StateHolder) receiver).loadMore();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Observer) receiver).restore();
                return Unit.INSTANCE;
            }
            case 2: {
                ((Observer) receiver).release();
                return Unit.INSTANCE;
            }
            case 3: {
                ((Observer) receiver).release();
                return Unit.INSTANCE;
            }
            case 4: {
                ((Pager) receiver).stop();
                return Unit.INSTANCE;
            }
            case 5: {
                ((Pager) receiver).stop();
                return Unit.INSTANCE;
            }
            case 6: {
                ((CollectionViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 7: {
                ((CollectionViewModel) receiver).loadMore();
                return Unit.INSTANCE;
            }
            case 8: {
                ((CollectionViewModel) receiver).loadMore();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Feed) receiver).reset();
                return Unit.INSTANCE;
            }
            case 10: {
                ((Feed) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 11: {
                ((Feed) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 12: {
                ((ListState) receiver).reset();
                return Unit.INSTANCE;
            }
            case 13: {
                ((ListState) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 14: {
                ((ListState) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 15: {
                ((ListState) receiver).clear();
                return Unit.INSTANCE;
            }
            case 16: {
                ((ListState) receiver).clear();
                return Unit.INSTANCE;
            }
            case 17: {
                View view = (View) receiver;
                // The SDK level is read once and then compared against two thresholds, 30 and 29.
                int sdk = Build.VERSION.SDK_INT;
                // The importance flag is set only on API 30 and above; on API 29 a session can
                // still be fetched below without it.
                if (sdk >= 30) {
                    ContentCaptureCompat.setImportantForContentCapture(view, 1);
                }
                ContentCaptureSessionCompat contentCaptureSessionCompat = null;
                // Below API 29 no session is requested, so the branch returns null.
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureCompatApi.getContentCaptureSession(view);
                    // A view with no content-capture session also yields null rather than a
                    // wrapper.
                    if (session != null) {
                        contentCaptureSessionCompat = new ContentCaptureSessionCompat(session, view);
                    }
                }
                return contentCaptureSessionCompat;
            }
            case 18: {
                final FocusableView view = (FocusableView) receiver;
                // Focus is cleared only when the view or one of its descendants holds it, so an
                // unfocused view is left untouched.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // The boolean is boxed and returned as the result instead of Unit.
                return ((FocusableView) receiver).hasFocusHierarchy();
            }
            case 20: {
                ViewHolderController viewHolderController = (ViewHolderController) receiver;
                // dispose runs before detach; both are called every time, with no check of prior
                // state.
                viewHolderController.dispose();
                viewHolderController.detach();
                return Unit.INSTANCE;
            }
            case 21: {
                ((ViewHolderController) receiver).attach();
                return Unit.INSTANCE;
            }
            case 22: {
                LoadingViewModel vm = (LoadingViewModel) receiver;
                // The loading flag acts as a guard: while it stays true, further invocations start
                // no second job.
                if (!((Boolean) vm.loading.getValue()).booleanValue()) {
                    // The flag is set before the launch, so a call arriving before the job begins
                    // still sees loading as true and is ignored.
                    vm.loading.setValue(Boolean.TRUE);
                    // The job is started in the view model's scope on the main dispatcher.
                    CoroutineLauncher.launch(
                            ViewModelKt.getViewModelScope(vm),
                            CoroutineDispatchers.Main,
                            0,
                            new LoadJob(vm, null),
                            2);
                }
                return Unit.INSTANCE;
            }
            // Runs three passes over the scope's pending sets. It first gathers focus targets
            // reachable from invalidated properties nodes, then settles the state of invalidated
            // event nodes, then recomputes every gathered target. It ends by clearing all sets and
            // notifying the owner.
            case 23: {
                FocusScope scope = (FocusScope) receiver;
                ObjectMap map = scope.propertiesNodes;
                Object[] propertyElements = map.elements;
                long[] propertyMetadata = map.metadata;
                // Each group of the map's metadata covers eight slots; the final word is not
                // scanned as its own group. A metadata array shorter than two words gives a
                // negative index and skips the pass.
                int lastPropertyGroup = propertyMetadata.length - 2;
                ObjectMap objectMap = scope.targetNodes;
                // Collect the focus targets reachable from every invalidated properties node.
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertyMetadata[group];
                        // A group holds eight slots; a control byte below 0x80 marks a full slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Yields 8 for every group before the last and 7 for the last one. For
                            // example, with lastPropertyGroup 2 and group 2, the difference is 0,
                            // ~0 >>> 31 is 1, and the count is 7.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is tested; shifting slots right by eight at
                                // the end of each slot brings the next control byte into place.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 2, slot 5
                                    // reads element 21.
                                    Node propertiesNode = (Node) (FocusNode) propertyElements[(group << 3) + slot];
                                    Node current = propertiesNode.node;
                                    // Detached properties nodes contribute no targets but are
                                    // still removed when the map is cleared.
                                    if (current.isAttached) {
                                        MutableVector stack = null;
                                        // Walks the node's own chain depth-first. Targets are
                                        // collected; other delegating nodes carrying kind bit 1024
                                        // are expanded into their delegates. The loop ends once
                                        // pop yields null.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                objectMap.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        // The first matching delegate becomes the next node
                                                        // directly. From the second match on, the pending
                                                        // node and each further match go onto a stack
                                                        // created on demand with room for 16.
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate the walk
                                                // continues down it without touching the stack; with
                                                // none or several, the next node comes from the
                                                // stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(stack);
                                        }
                                        Node root = propertiesNode.node;
                                        // Descendants are visited only from an attached node;
                                        // reaching here detached throws.
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node firstChild = root.child;
                                        // With no direct child, the node's children are pushed
                                        // through the helper instead of seeding the stack with the
                                        // first child.
                                        if (firstChild == null) {
                                            NodeChainUtils.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            // A subtree whose aggregate kind set lacks bit 1024
                                            // holds no relevant nodes, so only its children are
                                            // queued and the branch itself is not examined.
                                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                NodeChainUtils.pushChildren(branches, branch);
                                                continue;
                                            }
                                            // Descends the child chain to the first node carrying
                                            // bit 1024, expands it as above, then breaks, so nodes
                                            // further down that chain are not reached from this
                                            // branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 1024) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            objectMap.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                            Node delegate = ((DelegatingNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 1024) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.pop(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // pass after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // All properties nodes are dropped once processed, whether or not they were
                // attached.
                map.clear();
                ObjectMap map2 = scope.eventNodes;
                Object[] eventElements = map2.elements;
                long[] eventMetadata = map2.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // Collects targets that an event node found in the gathered set, so the third pass
                // refreshes those event nodes instead of this pass setting their state.
                ObjectMap focusList = scope.invalidatedTargets;
                // Send each invalidated event node the state of the focus targets below it.
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode focusEventModifierNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    Node eventNode = (Node) focusEventModifierNode;
                                    Node current = eventNode.node;
                                    boolean attached = current.isAttached;
                                    FocusState focusState = FocusState.Inactive;
                                    // A detached event node is set to Inactive with no traversal.
                                    if (!attached) {
                                        focusEventModifierNode.setFocusState(focusState);
                                    } else {
                                        // aggregationNeeded becomes true once a second target is
                                        // found; focusTarget keeps the last target seen;
                                        // requiresUpdate drops to false if any found target is
                                        // also pending recomputation.
                                        boolean aggregationNeeded = false;
                                        boolean requiresUpdate = true;
                                        FocusTargetNode focusTarget = null;
                                        MutableVector stack = null;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (focusTarget != null) {
                                                    aggregationNeeded = true;
                                                }
                                                // A target that is about to be recomputed is
                                                // recorded so its event nodes get refreshed after
                                                // its new state is known.
                                                if (objectMap.contains(target)) {
                                                    focusList.add(target);
                                                    requiresUpdate = false;
                                                }
                                                focusTarget = target;
                                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(stack);
                                        }
                                        Node root = eventNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        // Same child traversal as the first pass, but every target
                                        // found updates the aggregation flags instead of being
                                        // added to the set.
                                        Node firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                NodeChainUtils.pushChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    aggregationNeeded = true;
                                                                }
                                                                if (objectMap.contains(target)) {
                                                                    focusList.add(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainUtils.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // State is picked only when no found target is pending.
                                        // Several targets mean an aggregated state; one target
                                        // means its own state; none means Inactive.
                                        if (requiresUpdate) {
                                            focusEventModifierNode.setFocusState(aggregationNeeded
                                                    ? FocusNodeUtils.aggregatedFocusState(focusEventModifierNode)
                                                    : focusTarget != null ? focusTarget.getFocusState() : focusState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                map2.clear();
                Object[] targetElements = objectMap.elements;
                long[] targetMetadata = objectMap.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                // Recompute every collected focus target and refresh its event nodes when needed.
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    final FocusTargetNode focusTargetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped but still removed by the clear
                                    // below.
                                    if (focusTargetNode.isAttached) {
                                        FocusState previousState = focusTargetNode.getFocusState();
                                        focusTargetNode.invalidateFocus();
                                        // Event nodes are refreshed when recomputation changed the
                                        // target's state, or when an event node deferred to this
                                        // target in the second pass.
                                        if (previousState != focusTargetNode.getFocusState() || focusList.contains(focusTargetNode)) {
                                            FocusNodeUtils.refreshFocusEventNodes(focusTargetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The target and deferred sets are cleared before the owner callback runs.
                objectMap.clear();
                focusList.clear();
                scope.invalidateOwnerFocusState.invoke();
                // Each pending map was cleared above; these checks fail only if entries were added
                // afterwards, during the later passes or the owner callback.
                if (!map.isEmpty()) {
                    MathUtil.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!map2.isEmpty()) {
                    MathUtil.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!objectMap.isEmpty()) {
                    MathUtil.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) receiver;
                // The owner's clear-focus callback runs only when the root focus node ended up
                // Inactive.
                if (focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    focusOwner.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ((TopicFeedViewModel) receiver).loadMore();
                return Unit.INSTANCE;
            }
            case 26: {
                ((NavState) receiver).selection.setSelected(0);
                return Unit.INSTANCE;
            }
            case 27: {
                ((FeedViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 28: {
                ((FeedViewModel) receiver).loadMore();
                return Unit.INSTANCE;
            }
            default: {
                ((FeedViewModel) receiver).loadMore();
                return Unit.INSTANCE;
            }
        }
    }
}
