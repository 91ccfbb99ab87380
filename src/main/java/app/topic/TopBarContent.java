// The title of a top bar: a title line and, when there is one, a subtitle line (the prefix before it); a tap on the title runs the action.
package app.topic;

import compose.Element;

public final class TopBarContent implements wb.e_2 {
    public final wb.a_2 action;
    public final String title;
    public final String subtitle;
    public final String prefix;

    public TopBarContent(wb.a_2 action, String title, String subtitle, String prefix) {
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.prefix = prefix;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        compose.Nodes.container(composer, "Column", new Element.Click(action, true), () -> {
            compose.Nodes.leaf(composer, "Text", null).text = title;
            compose.Nodes.group(composer, subtitle == null || subtitle.isEmpty() ? 0 : 1, () -> {
                if (subtitle != null && !subtitle.isEmpty()) {
                    compose.Nodes.leaf(composer, "Text", null).text = prefix == null ? subtitle : prefix + subtitle;
                }
            });
        });
        return jb.n_2.a;
    }
}
