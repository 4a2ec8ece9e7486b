/*
 * Read access to the optional detail field, shared by the message and its builder.
 */
package app.account.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsAccessors extends MessageOrBuilder {
   boolean hasDetail();

   SettingsOrBuilder getDetailOrBuilder();

   Account2 getDetail();
}
