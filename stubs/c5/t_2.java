// Stand-in for androidx.emoji2.text EmojiProcessor.MarkExclusionCallback (R8-merged, kind 0): marks the emoji that spans exactly the exclusion text.
package c5;

import android.text.TextUtils;

public final class t_2 implements r_2 {
    public final String exclusion;
    public final int kind;

    public t_2(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean f(CharSequence charSequence, int start, int end, a0_2 rasterizer) {
        if (TextUtils.equals(charSequence.subSequence(start, end), exclusion)) {
            rasterizer.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object c() {
        return this;
    }
}
