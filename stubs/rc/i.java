// Stand-in for an unidentified library class under an obfuscated name: the value an rc.m_2 makes lazily, kept with its owner and kind.
package rc;

public final class i {
    public final m_2 owner;
    public final int kind;

    public i(m_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
