/* A stand-in for the framework's type of the same name: a marker only. */
package io.spine.base;

import com.google.protobuf.Message;

/** A message that asks for a change. */
public interface CommandMessage extends Message {
}
