package net.ellazo;

import dao.StringEntityDao;

/** Repository of the search history: a StringEntity list in its own database file. */
public final class x0_2 {
    public final StringEntityDao a;

    public x0_2(StringEntityDao a) {
        this.a = a;
    }
}
