// Stand-in for the first value handed to platform.LocalLayoutDirection.provide (unsure: a theme/config value); only passed on.
package platform;

public class ChipConfig {
}
