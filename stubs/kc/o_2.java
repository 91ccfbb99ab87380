// Stand-in for kotlinx.coroutines.channels.ProducerScope: a scope whose k(element, continuation) sends to its channel.
package kc;

public interface o_2 extends ic.v_2 {
    Object k(Object element, nb.e_2 continuation);
}
