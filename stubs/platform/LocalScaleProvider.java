// Stand-in for the second value handed to platform.LocalLayoutDirection.provide (unsure: a theme/config value); only passed on.
package platform;

public class LocalScaleProvider {
}
