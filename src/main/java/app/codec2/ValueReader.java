/*
 * Reads values one typed call at a time: primitives, strings and null, an enum as a
 * StructuredDecoder, any object through a supplied Codec, and separate boolean and int defaults.
 */
package app.codec2;

import app.descriptor.MessageType;
import app.serialization.Codec;

public interface ValueReader {
  boolean getBooleanValue();

  boolean getBooleanDefault();

  byte getByteValue();

  StructuredDecoder getEnum(MessageType type);

  Void getNull();

  long getLongValue();

  short getShortValue();

  int getIntValue(MessageType type);

  double getDoubleValue();

  char getCharValue();

  Object getObject(Codec codec);

  String getStringValue();

  int getIntDefault();

  float getFloatValue();
}
