/* A stand-in for the framework's type of the same name: a marker only. */
package io.spine.base;

import com.google.protobuf.Message;

/** A message that is the state of an entity. */
public interface EntityState extends Message {
}
