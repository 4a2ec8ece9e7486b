/*
 * Read access shared by Profile2 and its Builder: account presence and value, and the name as text
 * or bytes.
 */
package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.messages.Account2;
import app.messages.TextRecordInfo;

public interface ProfileOrBuilder extends MessageOrBuilder {
	boolean hasAccount();

	Account2 getAccount();

	TextRecordInfo getAccountOrBuilder();

	String getName();

	ByteString getNameBytes();
}
