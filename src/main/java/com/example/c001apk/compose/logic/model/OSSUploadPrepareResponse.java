package com.example.c001apk.compose.logic.model;

import java.util.List;

/**
 * The answer to an upload preparation: where to put each file, and under which path it is
 * served afterwards.
 */
public final class OSSUploadPrepareResponse {

    public static final int $stable = 8;
    private String message;
    private Data data;

    public final String getMessage() {
        return message;
    }

    public final Data getData() {
        return data;
    }

    public static final class Data {

        private List<FileInfo> fileInfo;
        private String endPoint;

        public final List<FileInfo> getFileInfo() {
            return fileInfo;
        }

        /** Base URL that each FileInfo url is appended to for the upload (PUT) and download. */
        public final String getEndPoint() {
            return endPoint;
        }
    }

    public static final class FileInfo {

        private String name;
        private String resolution;
        private String md5;
        private String url;

        public final String getName() {
            return name;
        }

        public final String getUrl() {
            return url;
        }
    }
}
