// Part of the plain Compose stand-in (kernel): emitting nodes (leaf and container), groups, content lambdas and modifier materialization for stand-in code.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Nodes {
    private static final int COMPOSED_KEY = -1020;

    private Nodes() {
    }

    static runtime.SlotComposer c(Object composer) {
        return (runtime.SlotComposer) composer;
    }

    /** Emits a node without children (inside its own group keyed by the kind) and returns it; set text/props on it after the call. */
    public static j2.f0_2 leaf(Object composer, String kind, l1.r_2 modifier) {
        return container(composer, kind, modifier, null);
    }

    /** Emits a node and composes content (may be null) into it; returns the node. */
    public static j2.f0_2 container(Object composer, String kind, l1.r_2 modifier, Runnable content) {
        runtime.SlotComposer c = c(composer);
        c.startReplaceGroup(kind == null ? 0 : kind.hashCode());
        l1.r_2 materialized = materialize(c, modifier);
        c.startNode();
        if (c.inserting) {
            c.createNode(() -> new j2.f0_2(kind));
        } else {
            c.useNode();
        }
        j2.f0_2 node = c.currentNode();
        node.kind = kind;
        node.c0(materialized);
        node.compositeKeyHash = c.compoundKeyHash;
        node.locals = c.currentLocals();
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endGroup();
        return node;
    }

    /** A replaceable group around body (positional identity for what body composes). */
    public static void group(Object composer, int key, Runnable body) {
        runtime.SlotComposer c = c(composer);
        c.startReplaceGroup(key);
        try {
            body.run();
        } finally {
            c.endGroup();
        }
    }

    /** A movable group keyed by an object (lazy items, keyed loops): its state follows the key. */
    public static void keyed(Object composer, Object key, Runnable body) {
        runtime.SlotComposer c = c(composer);
        c.startMovableGroup(-1021, key);
        try {
            body.run();
        } finally {
            c.endGroup();
        }
    }

    /** Invokes a composable lambda: args first (scope, item...), then composer and changed = 0. Null content does nothing. */
    public static Object content(Object lambda, Object composer, Object... args) {
        if (lambda == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
            case 1:
                return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], composer, 0);
            case 2:
                return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], composer, 0);
            case 3:
                return ((kotlin.jvm.functions.Function5) lambda).invoke(args[0], args[1], args[2], composer, 0);
            default:
                throw new IllegalArgumentException("too many arguments");
        }
    }

    /** Modifier.composed elements replaced by what their factories compose. */
    public static modifier.ComposeModifier materialize(Object composer, l1.r_2 modifier) {
        if (modifier == null) {
            return l1.o_2.d;
        }
        boolean any = false;
        for (Element e : modifier.elements()) {
            any |= e instanceof Element.Composed;
        }
        if (!any) {
            return Chain.asModifier(modifier);
        }
        runtime.SlotComposer c = c(composer);
        List<Element> out = new ArrayList<>();
        c.startReplaceGroup(COMPOSED_KEY);
        for (Element e : modifier.elements()) {
            if (e instanceof Element.Composed) {
                c.startReplaceGroup(-1022);
                Object made = ((Element.Composed) e).factory.invoke(l1.o_2.d, composer, 0);
                c.endGroup();
                if (made instanceof l1.r_2) {
                    out.addAll(materialize(composer, (l1.r_2) made).elements());
                }
            } else {
                out.add(e);
            }
        }
        c.endGroup();
        return new Chain(out);
    }

    /** Modifier.composed(factory) */
    public static modifier.ComposeModifier composed(l1.r_2 modifier, Object factory) {
        if (factory instanceof l1.r_2) {
            return Chain.then(modifier, (l1.r_2) factory);
        }
        return Chain.then(modifier, new Element.Composed((kotlin.jvm.functions.Function3) factory));
    }
}
