/*
 * Read-only view shared by Settings2 and its Builder, exposing the nested Record and the boolean
 * flag.
 */
package app.catalog;

import com.google.protobuf.MessageOrBuilder;

import app.messages.Record;
import app.messages.SessionOrBuilder;

public interface SettingsOrBuilder extends MessageOrBuilder {

   boolean hasValue();

   Record getValue();

   boolean getEnabled();

   SessionOrBuilder getValueOrBuilder();
}
