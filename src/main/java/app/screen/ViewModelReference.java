package app.screen;

import app.base.BaseViewModel;
import app.model.LikeType;

/** onLike(id, like, type): reference to the list view model's onLike (kind 1: the collection's). */
public final class ViewModelReference extends xb.i implements wb.f_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object id, Object like, Object type) {
        ((BaseViewModel) this.e).onLike((String) id, ((Number) like).intValue(), (LikeType) type);
        return jb.n_2.a;
    }
}
