// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: wraps a real ProducerScope; g is its channel side.
package kc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

public class n_2 implements o_2 {
    public final ProducerScope producer;
    public final o_2 g;

    public n_2(ProducerScope producer) {
        this.producer = producer;
        this.g = this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return producer.getCoroutineContext();
    }

    @Override
    public Object k(Object element, nb.e_2 continuation) {
        return producer.getChannel().send(element, continuation);
    }
}
