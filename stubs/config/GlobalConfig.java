// Stand-in for the image viewer's global configuration: the image loader the viewer asks for pictures
// (holder) and the executor its loads run on.
package config;

import java.util.concurrent.Executor;

public final class GlobalConfig {
    public static final GlobalConfig INSTANCE = new GlobalConfig();

    public Object holder;
    public Executor executor;

    private GlobalConfig() {
    }
}
