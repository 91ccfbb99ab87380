// Stand-in for okhttp3.MultipartBody.Part under its obfuscated name (the real class is final): holds the real part.
package wd;

import okhttp3.MultipartBody;

public final class w_2 {
    public final MultipartBody.Part part;

    public w_2(MultipartBody.Part part) {
        this.part = part;
    }
}
