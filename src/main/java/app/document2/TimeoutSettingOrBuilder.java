package app.document2;

import com.google.protobuf.MessageOrBuilder;

import app.messages.Body2;
import app.messages.ContactOrBuilder;

/**
 * Read-only accessors for TimeoutSetting's single optional Body2 field, shared by the message and
 * its Builder.
 */
public interface TimeoutSettingOrBuilder extends MessageOrBuilder {

  boolean hasTimeout();

  ContactOrBuilder getTimeoutOrBuilder();

  Body2 getTimeout();
}
