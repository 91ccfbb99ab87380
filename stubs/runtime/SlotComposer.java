// Stand-in for androidx.compose.runtime.Composer (renamed; root of the composer names): groups, remembered slots, nodes and locals of the plain composer.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SlotComposer {
    /** The Composer.Empty marker (z0.k_2.a). */
    public static final Object EMPTY = z0.k_2.a;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    public boolean inserting;
    public int compoundKeyHash;

    /** The composition this composer belongs to. */
    public final compose.Composition composition;
    private Frame top;
    private compose.Locals locals = compose.Locals.EMPTY;

    /** A group of the slot tree: key, remembered slots, child groups, and the node of a node group. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Values compared by changed(): kept apart from the remembered slots, so the remembered slots stay aligned. */
        final ArrayList<Object> compared = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        public j2.f0_2 node;
        z0.h1_2 scope;

        public Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        Group group;
        Frame parent;
        ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int compared;
        int hash;
        boolean inserting;
        boolean skipRest;
        compose.Locals locals;
    }

    public SlotComposer(compose.Composition composition) {
        this.composition = composition;
    }

    /** Keeps the fields of the other composer names in step. */
    protected void sync() {
    }

    // ---- composing a whole tree ----

    /** Composes content into the root group (whose node is the root node); called by compose.Composition. */
    public void composeRoot(Group root, compose.Locals rootLocals, wb.e_2 content) {
        Frame f = new Frame();
        f.group = root;
        f.old = new ArrayList<>(root.children);
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        f.locals = rootLocals;
        top = f;
        locals = rootLocals;
        inserting = f.inserting;
        compoundKeyHash = 0;
        sync();
        try {
            content.c(this, 0);
        } finally {
            while (top.parent != null) {
                endGroup();
            }
            finish(top);
            top = null;
        }
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top;
        Group g = null;
        if (!f.inserting) {
            for (int i = 0; i < f.old.size(); i++) {
                Group o = f.old.get(i);
                if (o.key == key && o.isNode == isNode && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    f.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, isNode);
        }
        f.fresh.add(g);
        Frame c = new Frame();
        c.group = g;
        c.parent = f;
        c.old = fresh ? new ArrayList<>() : new ArrayList<>(g.children);
        c.inserting = fresh;
        c.hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        c.locals = locals;
        top = c;
        inserting = fresh;
        compoundKeyHash = c.hash;
        sync();
    }

    public void endGroup() {
        Frame c = top;
        if (c.parent == null) {
            return;
        }
        finish(c);
        top = c.parent;
        locals = c.locals;
        inserting = top.inserting;
        compoundKeyHash = top.hash;
        sync();
    }

    private void finish(Frame c) {
        Group g = c.group;
        if (c.skipRest) {
            c.fresh.addAll(c.old);
            c.old.clear();
        } else {
            while (g.slots.size() > c.slot) {
                composition.forgetValue(g.slots.remove(g.slots.size() - 1));
            }
            while (g.compared.size() > c.compared) {
                g.compared.remove(g.compared.size() - 1);
            }
        }
        for (Group o : c.old) {
            composition.forgetGroup(o);
        }
        g.children = c.fresh;
        if (g.isNode && g.node != null) {
            List<j2.f0_2> nodes = new ArrayList<>();
            collectNodes(g.children, nodes);
            g.node.setChildren(nodes);
        }
    }

    private static void collectNodes(List<Group> groups, List<j2.f0_2> out) {
        for (Group g : groups) {
            if (g.isNode) {
                if (g.node != null) {
                    out.add(g.node);
                }
            } else {
                collectNodes(g.children, out);
            }
        }
    }

    /** Visits the remembered values of a group and its children (used to forget a group that left). */
    public static void forEachValue(Group g, java.util.function.Consumer<Object> action) {
        for (Group c : g.children) {
            forEachValue(c, action);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            action.accept(g.slots.get(i));
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** Ends a group (false) or a node (true). */
    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public UiComposer startRestartGroup(int key) {
        startGroup(key, null, false);
        if (top.group.scope == null) {
            top.group.scope = new z0.h1_2(composition);
        }
        return (UiComposer) this;
    }

    public ComposerScopeUpdate endRestartGroup() {
        // Always returns the group's scope, whereas Compose returns null when the scope read no
        // state.
        z0.h1_2 scope = top.group.scope;
        endGroup();
        return scope;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    /** Skipping is never done: bodies always run. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        top.skipRest = true;
        top.slot = top.group.slots.size();
        top.compared = top.group.compared.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public int getCurrentCompositeKeyHash() {
        return compoundKeyHash;
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        if (f.slot < s.size()) {
            return s.get(f.slot++);
        }
        s.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        if (f.slot == 0 || f.slot > s.size()) {
            s.add(f.slot, value);
            f.slot++;
            composition.rememberValue(value);
            return;
        }
        Object old = s.set(f.slot - 1, value);
        if (old != value) {
            composition.forgetValue(old);
            composition.rememberValue(value);
        }
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    /** Compares with the value stored at the next compared position (equals, or identity), storing the new one. */
    private boolean compare(Object value, boolean identity) {
        Frame f = top;
        ArrayList<Object> list = f.group.compared;
        int i = f.compared++;
        if (i >= list.size()) {
            list.add(value);
            return true;
        }
        Object old = list.set(i, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void createNode(wb.a_2 factory) {
        j2.f0_2 node = (j2.f0_2) factory.a();
        top.group.node = node;
    }

    public void useNode() {
        if (top.group.node == null) {
            top.group.node = new j2.f0_2();
        }
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public j2.f0_2 currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.isNode) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Updater.set: hands the value to the setter with the current node. */
    public void apply(Object value, wb.e_2 setter) {
        // Calls the setter every time, whereas Compose's Updater.set calls it only when inserting
        // or when the value differs from the remembered one.
        j2.f0_2 node = currentNode();
        if (node != null && setter != null) {
            setter.c(node, value);
        }
    }

    // ---- composition locals ----

    public Object consume(z0.k2_2 local) {
        return locals.get(local);
    }

    public Density currentLocals() {
        return locals;
    }

    public Density getCompositionLocals() {
        return locals;
    }

    public Density currentLocalMap() {
        return locals;
    }

    public compose.Locals locals() {
        return locals;
    }

    /** Runs content with the given values provided (compose.Runtime.provide). */
    public void withLocals(compose.Locals provided, Runnable content) {
        compose.Locals saved = locals;
        locals = provided;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
