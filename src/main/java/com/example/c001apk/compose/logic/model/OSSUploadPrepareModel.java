package com.example.c001apk.compose.logic.model;

/**
 * One file announced to the upload preparation: its name, "WxH" size and content hash.
 */
public final class OSSUploadPrepareModel {

    public static final int $stable = 0;
    private final String name;
    private final String resolution;
    private final String md5;

    public OSSUploadPrepareModel(final String name, final String resolution, final String md5) {
        this.name = name;
        this.resolution = resolution;
        this.md5 = md5;
    }
}
