/*
 * Adds one item to a list scope whose content is a ListItemContent built from the seven values
 * captured at construction. invoke casts its argument to b0.h_2 and wraps the handler in h1.a_2
 * with a fixed key and true. It then builds a b0.f_2 from contentType, span and that content, and
 * passes 28 with the item to listScope.i.b.
 */
package app.chat;

import android.content.Context;

import kotlin.Unit;

public final class ComposeContentFactory implements wb.c_2 {
    public final int page;
    public final int type;
    public final z0.s0_2 loading;
    public final xb.w_2 header;
    public final StateHolder model;
    public final z0.s0_2 error;
    public final Context context;

    public ComposeContentFactory(int page, int type, z0.s0_2 loading, xb.w_2 header, StateHolder model, z0.s0_2 error, Context context) {
        this.page = page;
        this.type = type;
        this.loading = loading;
        this.header = header;
        this.model = model;
        this.error = error;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.h_2 listScope = (b0.h_2) scope;
        z0.s0_2 loading = this.loading;
        xb.w_2 header = this.header;
        StateHolder model = this.model;
        z0.s0_2 error = this.error;
        Context context = this.context;
        int page = this.page;
        int type = this.type;
        ListItemContent handler = new ListItemContent(
                page,
                type,
                loading,
                header,
                model,
                error,
                context
        );
        h1.a_2 content = new h1.a_2(-2030615758, handler, true);
        b0.p_2 span = b0.p_2.f;
        b0.g_2 contentType = b0.g_2.e;
        b0.f_2 item = new b0.f_2(null, contentType, span, content);
        listScope.i.b(28, item);
        return Unit.INSTANCE;
    }
}
