// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: hands on to the owner's real Lifecycle; a is addObserver, b is getCurrentState.
package androidx.lifecycle;

public class r_2 {
    public final LifecycleOwner owner;

    public r_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(final w_2 observer) {
        final y_2 source = owner instanceof y_2 ? (y_2) owner : null;
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner ignored, Lifecycle.Event event) {
                observer.b(source, p_2.valueOf(event.name()));
            }
        });
    }

    public q_2 b() {
        return q_2.valueOf(owner.getLifecycle().getCurrentState().name());
    }
}
