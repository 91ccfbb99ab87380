// Stand-in for androidx.appcompat's BaseMenuPresenter under its obfuscated name: f is the presenter's menu, h its callback.
package n;

public class j {
    public m.m_2 f;
    public m.x_2 h;
}
