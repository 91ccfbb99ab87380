// Stand-in for protobuf-javalite UninitializedMessageException under an obfuscated name.
package com.google.protobuf;

public class r0 extends RuntimeException {
    public r0() {
        super("Message was missing required fields.");
    }
}
