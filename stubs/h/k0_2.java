// Stand-in for androidx.appcompat.app.TwilightManager.TwilightState under its obfuscated name: whether it is night and when the state next changes.
package h;

public final class k0_2 {
    public boolean isNight;
    public long nextUpdate;
}
