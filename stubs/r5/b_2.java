// Stand-in for the androidx.navigation NavDestination/NavGraph companion lambdas: j is the parent step, k the start-destination step.
package r5;

public final class b_2 {
    public static final wb.c_2 j = d -> ((t_2) d).e;
    public static final wb.c_2 k = d -> d instanceof w_2 ? ((w_2) d).findNode(((w_2) d).startDestinationId, false) : null;
}
