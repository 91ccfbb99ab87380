// Stand-in for an unidentified library class under an obfuscated name: the owner whose lazily made value is an rc.i.
package rc;

public class m_2 {
}
