// The emoji table of the editor's emoji panel: each emoji's text "[name]" with its drawable id (app.resources2.DrawableRes *_emotion_*), in pages of 27 (a page of the chat's emoji panel adds the backspace cell); named ones first, numbered ones in the extra pages.
package app.image.save;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IconTables {
    public static final int PAGE_SIZE = 27;
    public static final Map<String, Integer> iconsByName = new LinkedHashMap<>();
    public static final List<List<jb.f_2>> iconPages = new ArrayList<>();
    public static final List<List<jb.f_2>> extraIconPages = new ArrayList<>();

    static {
        Pattern emotion = Pattern.compile("_emotion_(\\d+)(?:_(\\w+))?$");
        TreeMap<Integer, jb.f_2> named = new TreeMap<>();
        TreeMap<Integer, jb.f_2> numbered = new TreeMap<>();
        for (Field field : app.resources2.DrawableRes.class.getFields()) {
            Matcher m = emotion.matcher(field.getName());
            if (!m.find()) {
                continue;
            }
            int number = Integer.parseInt(m.group(1));
            try {
                jb.f_2 icon = new jb.f_2("[" + (m.group(2) != null ? m.group(2) : m.group(1)) + "]", field.getInt(null));
                (m.group(2) != null ? named : numbered).put(number, icon);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        page(named.values(), iconPages);
        page(numbered.values(), extraIconPages);
    }

    private IconTables() {
    }

    private static void page(Iterable<jb.f_2> icons, List<List<jb.f_2>> pages) {
        for (jb.f_2 icon : icons) {
            iconsByName.put((String) icon.d, (Integer) icon.e);
            if (pages.isEmpty() || pages.get(pages.size() - 1).size() == PAGE_SIZE) {
                pages.add(new ArrayList<>());
            }
            pages.get(pages.size() - 1).add(icon);
        }
    }
}
