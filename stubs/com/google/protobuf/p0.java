// Stand-in for protobuf-javalite Schema under an obfuscated name: b(message, writer) writes the message's fields.
package com.google.protobuf;

public interface p0 {
    void b(Object message, Object writer);
}
