// The avatar's constraint block in FeedCardContent variant 0 (avatar of data.getUserInfo()): top and start at the parent's.
package app.feed.ui2;

public class UserNameActions implements wb.c_2 {
    public static final UserNameActions INSTANCE = new UserNameActions();

    @Override
    public final Object invoke(final Object o) {
        final l3.a_2 constraintBlockScope = (l3.a_2) o;
        final l3.b_2 parent = constraintBlockScope.c;
        l3.c_2.a(constraintBlockScope.e, parent.d);
        l3.c_2.b(constraintBlockScope.d, parent.c);
        return jb.n_2.a;
    }
}
