/*
 * Writes message, group, boolean and string fields, each addressed by a message type and an index,
 * and answers through hasField for a given type and index.
 */
package app.codec2;

import app.descriptor.MessageType;
import app.serialization.FieldDescriptor;

public interface ValueWriter {
  void writeMessage(MessageType type, int index, FieldDescriptor fieldDescriptor, Object value);

  void writeBool(MessageType type, int index, boolean value);

  void writeString(MessageType type, int index, String value);

  void writeGroup(MessageType type, int index, FieldDescriptor fieldDescriptor, Object value);

  boolean hasField(MessageType type, int index);
}
