// Part of the plain Compose stand-in (kernel): one modifier element; this generic one has a name and named fields (padding, size, background, focus, back...).
package compose;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Element implements modifier.ComposeModifier {
    public final String name;
    public final Map<String, Object> fields = new LinkedHashMap<>();

    /** An element with a name and key/value pairs (e.g. new Element("padding", "all", 8f)). */
    public Element(String name, Object... keyValues) {
        this.name = name;
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            fields.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
        }
    }

    public Object get(String key) {
        return fields.get(key);
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + fields;
    }

    /** clickable / combinedClickable: onClick (Function0), optional onLongClick and onDoubleClick. */
    public static class Click extends Element {
        public final wb.a_2 onClick;
        public final wb.a_2 onLongClick;
        public final wb.a_2 onDoubleClick;
        public final boolean enabled;
        public final Object role;
        public final String label;

        public Click(wb.a_2 onClick, wb.a_2 onLongClick, wb.a_2 onDoubleClick, boolean enabled, Object role, String label) {
            super("clickable");
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.onDoubleClick = onDoubleClick;
            this.enabled = enabled;
            this.role = role;
            this.label = label;
        }

        public Click(wb.a_2 onClick, boolean enabled) {
            this(onClick, null, null, enabled, null, null);
        }
    }

    /** toggleable (checked + onValueChange(Boolean)) or selectable (selected + onClick). */
    public static class Toggle extends Element {
        public final boolean checked;
        public final wb.c_2 onValueChange;
        public final wb.a_2 onClick;
        public final boolean enabled;
        public final Object role;

        public Toggle(boolean checked, wb.c_2 onValueChange, wb.a_2 onClick, boolean enabled, Object role) {
            super("toggle");
            this.checked = checked;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
            this.enabled = enabled;
            this.role = role;
        }

        /** What a click does: onValueChange(!checked), or onClick. */
        public void toggle() {
            if (!enabled) {
                return;
            }
            if (onValueChange != null) {
                onValueChange.invoke(!checked);
            } else if (onClick != null) {
                onClick.a();
            }
        }
    }

    /** semantics / clearAndSetSemantics / testTag: the values a reader of the screen gets. */
    public static class Semantics extends Element {
        public String contentDescription;
        public String testTag;
        public String text;
        public Object role;
        public String stateDescription;
        public boolean mergeDescendants;
        public boolean clear;

        public Semantics() {
            super("semantics");
        }

        public static Semantics description(String contentDescription) {
            Semantics s = new Semantics();
            s.contentDescription = contentDescription;
            return s;
        }

        public static Semantics tag(String testTag) {
            Semantics s = new Semantics();
            s.testTag = testTag;
            return s;
        }
    }

    /** A text field: its value as a String, the handler called with the new String, label and placeholder. */
    public static class TextField extends Element {
        public final String value;
        public final wb.c_2 onValueChange;
        public final String label;
        public final String placeholder;
        public final boolean enabled;
        public final boolean readOnly;

        public TextField(String value, wb.c_2 onValueChange, String label, String placeholder, boolean enabled, boolean readOnly) {
            super("textField");
            this.value = value;
            this.onValueChange = onValueChange;
            this.label = label;
            this.placeholder = placeholder;
            this.enabled = enabled;
            this.readOnly = readOnly;
        }
    }

    /** pointerInput(keys) { handler }: the handler (a suspend Function2 of the pointer scope) is kept, not run. */
    public static class PointerInput extends Element {
        public final Object[] keys;
        public final Object handler;

        public PointerInput(Object[] keys, Object handler) {
            super("pointerInput");
            this.keys = keys;
            this.handler = handler;
        }
    }

    /** Modifier.composed { factory }: factory is a Function3(modifier, composer, changed) run when the node's modifier is materialized. */
    public static class Composed extends Element {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            super("composed");
            this.factory = factory;
        }
    }
}
