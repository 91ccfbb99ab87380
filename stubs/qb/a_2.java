// Stand-in for kotlin.enums.EnumEntriesList (kotlin-stdlib) under its obfuscated name; extends kb.d_2, a() is the size.
package qb;

public final class a_2 extends kb.d_2 {
    public a_2(Enum[] entries) {
        super(entries);
    }

    public int a() {
        return size();
    }
}
