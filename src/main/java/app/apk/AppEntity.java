// The app's own model of an app entry: its id and package name.
package app.apk;

public final class AppEntity {
    public final String packageName;
    private final String id;

    public AppEntity(String id, String packageName) {
        this.id = id;
        this.packageName = packageName;
    }

    public final String getId() {
        return id;
    }
}
