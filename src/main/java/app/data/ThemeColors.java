package app.data;

import java.util.Arrays;
import java.util.List;

/**
 * Seed colours (ARGB) of the preset themes, in the order of the ThemeColor entries: DEFAULT, RED,
 * PINK, PURPLE, BLUE, CYAN, GREEN, YELLOW, ORANGE.
 */
public final class ThemeColors {
    public static final List<Long> presets = Arrays.asList(
            0xFF6750A4L, 0xFFF44336L, 0xFFE91E63L, 0xFF9C27B0L, 0xFF2196F3L,
            0xFF00BCD4L, 0xFF8BC34AL, 0xFFFFEB3BL, 0xFFFF9800L);

    private ThemeColors() {
    }
}
