// Stand-in for org.chromium.support_lib_boundary.WebSettingsBoundaryInterface (androidx.webkit boundary interfaces; not on Maven Central): the settings calls the app makes.
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setAlgorithmicDarkeningAllowed(boolean allow);

    void setForceDark(int forceDarkMode);
}
