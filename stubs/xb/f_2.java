// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib): marks synthetic default constructors.
package xb;

public final class f_2 {
    private f_2() {
    }
}
