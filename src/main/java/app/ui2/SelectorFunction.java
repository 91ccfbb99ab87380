/*
 * Packs many small one-argument functions into a single wb.c_2, with classId picking the branch
 * that invoke runs. Most branches read or derive a value from a va.a_2 object. Others double an
 * Integer, offset an f3.j value, read a model field or make a random hex string. Case 18 builds an
 * ra.b_2 named "background" from two further instances, 15 and 25.
 */
package app.ui2;

import com.example.c001apk.compose.logic.model.AppItem;
import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.FeedEntity;

import java.util.Random;

public final class SelectorFunction implements wb.c_2 {
    public final int classId;

    public SelectorFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ((FeedArticleContentBean) obj).b();
            // cases 1-4: offset by a tenth of the size in one direction
            case 1: {
                // The f3.j field a holds two ints: a >> 32 is the high one and a & 0xffffffffL the
                // low one. Case 1 negates a tenth of the low one and truncates toward zero: for
                // example 205 gives -20.5, then -20, passed as the second argument to s8.a0_2.h.
                long offset = s8.a0_2.h(0, (int) (-(int) (((f3.j) obj).a & 0xffffffffL) * 0.1));
                return new f3.h_2(offset);
            }
            case 2: {
                long offset = s8.a0_2.h(0, (int) ((int) (((f3.j) obj).a & 0xffffffffL) * 0.1));
                return new f3.h_2(offset);
            }
            case 3: {
                long offset = s8.a0_2.h((int) (-(int) (((f3.j) obj).a >> 32) * 0.1), 0);
                return new f3.h_2(offset);
            }
            case 4: {
                long offset = s8.a0_2.h((int) ((int) (((f3.j) obj).a >> 32) * 0.1), 0);
                return new f3.h_2(offset);
            }
            case 5: {
                // random two-digit hex value
                int nextInt = new Random().nextInt(256);
                oe.b_2.l(16);
                return Integer.toString(nextInt, 16);
            }
            case 6: {
                String str = (String) obj;
                return jb.n_2.a;
            }
            case 7:
                // int multiplication wraps, so 1073741824 doubled gives -2147483648.
                return ((Integer) obj).intValue() * 2;
            case 8:
                return ((Integer) obj).intValue() * 2;
            case 9:
                return ((FeedEntity) obj).c();
            case 10:
                return ((Integer) obj).intValue() * 2;
            case 11:
                return ((Integer) obj).intValue() * 2;
            case 12:
                return ((Integer) obj).intValue() * 2;
            case 13:
                return ((Integer) obj).intValue() * 2;
            case 14:
                return ((AppItem) obj).getPackageInfo().packageName;
            case 15:
                return ((va.a_2) obj).h;
            case 16:
                return ((va.a_2) obj).h;
            case 17:
                return ((va.a_2) obj).c ? 90.0 : 10.0;
            case 18: {
                va.a_2 scheme = (va.a_2) obj;
                return new ra.b_2("background", new SelectorFunction(15), new SelectorFunction(25), true, null, null, null);
            }
            case 19: {
                va.a_2 scheme = (va.a_2) obj;
                return 0.0;
            }
            case 20:
                return ((va.a_2) obj).f;
            case 21:
                return ((va.a_2) obj).c ? 80.0 : 40.0;
            case 22:
                return ((va.a_2) obj).e;
            case 23: {
                va.a_2 scheme = (va.a_2) obj;
                boolean schemeFlag = ra.f_2.c(scheme);
                boolean dark = scheme.c;
                return schemeFlag ? dark ? 100.0 : 0.0 : dark ? 80.0 : 40.0;
            }
            case 24:
                return ((va.a_2) obj).i;
            case 25:
                return ((va.a_2) obj).c ? 6.0 : 98.0;
            case 26:
                return ((va.a_2) obj).c ? 30.0 : 90.0;
            case 27:
                return ((va.a_2) obj).f;
            case 28:
                return ((va.a_2) obj).j;
            // Any classId outside 0 to 28, negative values included, lands here and behaves like
            // case 17.
            default:
                return ((va.a_2) obj).c ? 90.0 : 10.0;
        }
    }

    /**
     * The colors argument is not stored; this constructor only fixes classId at 18.
     */
    public SelectorFunction(ra.g_2 colors) {
        this.classId = 18;
    }
}
