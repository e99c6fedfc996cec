/* A stand-in for the framework's type of the same name: a marker only. */
package io.spine.protobuf;

import com.google.protobuf.Message;

/** A builder of a message whose rules are checked. */
public interface ValidatingBuilder<M extends Message> {
}
