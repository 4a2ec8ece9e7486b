package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.messages.Account;
import app.messages.AccountOrBuilder;

/**
 * Read accessors shared by Config and Config.Builder, so code can read either one. getDetail never
 * returns null; use hasDetail to test presence.
 */
public interface ConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>Account detail = 1;</code>
     *
     * @return Whether the detail field is set.
     */
    boolean hasDetail();

    /**
     * <code>Account detail = 1;</code>
     *
     * @return The detail.
     */
    Account getDetail();

    /**
     * <code>Account detail = 1;</code>
     */
    AccountOrBuilder getDetailOrBuilder();

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();
}
