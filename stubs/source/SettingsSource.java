// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under a renamed name (the fling's decay spec, kept as plain data).
package source;

public interface SettingsSource {
}
