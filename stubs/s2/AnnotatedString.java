// Stand-in for androidx.compose.ui.text.AnnotatedString (never named by the code; it reads the text as field d): the text and its link annotations, and its Builder.
package s2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString {
    public final String d;
    private final List<Range<LinkAnnotation>> links;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    private AnnotatedString(String text, List<Range<LinkAnnotation>> links) {
        // A null text becomes empty here, whereas Compose's Kotlin constructor rejects null.
        this.d = text != null ? text : "";
        this.links = links;
    }

    /** getLinkAnnotations(start, end): the links that overlap the range. */
    public List<Range<LinkAnnotation>> getLinkAnnotations(int start, int end) {
        List<Range<LinkAnnotation>> found = new ArrayList<>();
        for (Range<LinkAnnotation> link : links) {
            if (link.start < end && start < link.end) {
                found.add(link);
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        // Range has no equals here, so two strings built with equal links are unequal unless they
        // share Range objects, while Compose's Range is a data class compared by value.
        return other instanceof AnnotatedString && ((AnnotatedString) other).d.equals(d) && ((AnnotatedString) other).links.equals(links);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }

    /** AnnotatedString.Range(item, start, end) */
    public static final class Range<T> {
        private final T item;
        private final int start;
        private final int end;

        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }

    /** AnnotatedString.Builder: append text, addLink over a range, toAnnotatedString. */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range<LinkAnnotation>> links = new ArrayList<>();

        public void append(String value) {
            text.append(value);
        }

        public void addLink(LinkAnnotation.Clickable clickable, int start, int end) {
            links.add(new Range<>(clickable, start, end));
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList<>(links));
        }
    }
}
