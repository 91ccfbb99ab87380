// Stand-in for androidx.compose.runtime Pending: a holds the KeyInfo list (z0.j0_2) of a group's old children (not made by the plain composer).
package z0;

import java.util.ArrayList;

public final class c1_2 {
    public final ArrayList a = new ArrayList();
}
