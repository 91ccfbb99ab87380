// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a is the pending dead key.
package h0;

public final class l0_2 {
    public Integer a;
}
