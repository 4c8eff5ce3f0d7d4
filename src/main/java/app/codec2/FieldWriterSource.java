/*
 * Takes a label and supplies a ValueWriter for a given message type.
 */
package app.codec2;

import app.descriptor.MessageType;

public interface FieldWriterSource {
  void setLabel(String label);

  ValueWriter getWriter(MessageType type);
}
