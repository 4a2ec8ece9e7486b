/*
 * Holds a request message with two optional nested messages, a connection (field 1) and a payload
 * (field 2), and converts it to and from the protobuf wire format. Presence is kept in a bit mask
 * rather than by null checks, so every getter, writer, equals and hashCode test the bit first.
 * Values are set through the nested Builder, whose setters, mergers and stream parser record a
 * value and its bit; buildPartial then copies only the flagged fields into a new Request. PARSER
 * runs Builder.mergeFrom followed by buildPartial, and every static parseFrom overload delegates
 * to it. Size and hash are cached after their first computation, so they hold only while fields
 * and bits stay as built.
 */
package app.messages;

import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class Request extends
    com.google.protobuf.GeneratedMessageV3 implements
    RequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Request.newBuilder() to construct.
  public Request(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; connection, payload and bits stay unset
    // until Builder.buildPartialBits copies them in.
    super(builder);
  }
  /**
   * Leaves both fields null and bits at zero; DEFAULT_INSTANCE and newInstance use this form.
   */
  public Request() {
  }

  @Override
  public Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Request();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.messages.ItemProto.requestDescriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, which
    // reflective setField and getField calls depend on.
    return app.messages.ItemProto.requestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.messages.Request.class, app.messages.Request.Builder.class);
  }

  // Presence bits: 1 = connection, 2 = payload
  public int bits;
  public static final int CONNECTION_FIELD_NUMBER = 1;
  /**
   * Null when never set; callers should read through getConnection, which replaces null with the
   * default instance.
   */
  public app.messages.Connection connection;
  /**
   * @return Whether the connection field is set.
   */
  public boolean hasConnection() {
    // Presence comes from the bit alone, so a connection explicitly set to an empty message still
    // counts as present.
    return ((bits & 0x00000001) != 0);
  }
  /**
   * @return The connection.
   */
  public app.messages.Connection getConnection() {
    // Never returns null: an unset field yields the shared default Connection.
    return connection == null ? app.messages.Connection.getDefaultInstance() : connection;
  }
  public app.messages.ConnectionOrBuilder getConnectionOrBuilder() {
    return connection == null ? app.messages.Connection.getDefaultInstance() : connection;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  /**
   * Null when unset, like connection; getPayload and getPayloadOrBuilder substitute ItemList4's
   * default instance.
   */
  public app.messages.ItemList4 payload;
  /**
   * @return Whether the payload field is set.
   */
  public boolean hasPayload() {
    // Reads bit 2 (0x2), independent of bit 1 for connection.
    return ((bits & 0x00000002) != 0);
  }
  /**
   * @return The payload.
   */
  public app.messages.ItemList4 getPayload() {
    return payload == null ? app.messages.ItemList4.getDefaultInstance() : payload;
  }
  public app.messages.ItemListOrBuilder2 getPayloadOrBuilder() {
    return payload == null ? app.messages.ItemList4.getDefaultInstance() : payload;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the byte caches the result
   * across calls.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first check always settles on true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set, so unset fields add
    // no bytes.
    if (((bits & 0x00000001) != 0)) {
      output.writeMessage(1, getConnection());
    }
    if (((bits & 0x00000002) != 0)) {
      output.writeMessage(2, getPayload());
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getConnection());
    }
    if (((bits & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPayload());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Request argument is passed to the superclass comparison instead of failing here.
    if (!(obj instanceof app.messages.Request)) {
      return super.equals(obj);
    }
    app.messages.Request other = (app.messages.Request) obj;

    // Presence must match before values are compared, so an unset field and one set to a default
    // message are unequal.
    if (hasConnection() != other.hasConnection()) return false;
    if (hasConnection()) {
      if (!getConnection()
          .equals(other.getConnection())) return false;
    }
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in fields this class
    // does not know compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 is mixed with the descriptor, then each present field adds its number times 37 and
    // its value hash times 53; with nothing set the result is 29 * (19 * 41 + d) + u, where d and
    // u are the descriptor and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConnection()) {
      hash = (37 * hash) + CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getConnection().hashCode();
    }
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static app.messages.Request parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.messages.Request parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.messages.Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.messages.Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.messages.Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.messages.Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.messages.Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let the stream's own IOException pass through unchanged rather than wrapped
    // as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.messages.Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length, then parses exactly that many bytes as one
   * Request.
   */
  public static app.messages.Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static app.messages.Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.messages.Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.messages.Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the default-instance branch of toBuilder, so this yields
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.messages.Request prototype) {
    // Starts empty, then merges only the fields the prototype has flagged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom34(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom34(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Request; each field is held either as a plain message or inside a
   * nested SingleFieldBuilderV3, never both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      RequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.messages.ItemProto.requestDescriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.messages.ItemProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.messages.Request.class, app.messages.Request.Builder.class);
    }

    // Construct using app.messages.Request.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, both nested builders are created up front instead
      // of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        ensureConnectionFieldBuilder();
        ensurePayloadFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and other base state before the field-specific reset below.
      super.clear();
      bits = 0;
      connection = null;
      if (connectionBuilder != null) {
        // Disposing detaches the nested builder from this parent so later edits to it no longer
        // notify this builder.
        connectionBuilder.dispose();
        connectionBuilder = null;
      }
      payload = null;
      if (payloadBuilder != null) {
        payloadBuilder.dispose();
        payloadBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.messages.ItemProto.requestDescriptor;
    }

    @Override
    public app.messages.Request getDefaultInstanceForType() {
      return app.messages.Request.getDefaultInstance();
    }

    @Override
    public app.messages.Request build() {
      // buildPartial never checks initialization; build adds the check, which for this message
      // always passes.
      app.messages.Request result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.
            Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public app.messages.Request buildPartial() {
      app.messages.Request result = new app.messages.Request(this);
      // With bits at zero nothing is copied, leaving both fields of the result unset.
      if (bits != 0) { buildPartialBits(result); }
      onBuilt();
      return result;
    }

    // Copies the fields that are set in this builder into the result
    public final void buildPartialBits(app.messages.Request result) {
      // Bits are copied one by one into to_bits so that the result carries only flags whose fields
      // were actually copied.
      int from_bits = bits;
      int to_bits = 0;
      if (((from_bits & 0x00000001) != 0)) {
        // A live nested builder holds the current value, so it is built; otherwise the plain field
        // is taken as is.
        result.connection = connectionBuilder == null
            ? connection
            : connectionBuilder.build();
        to_bits |= 0x00000001;
      }
      if (((from_bits & 0x00000002) != 0)) {
        result.payload = payloadBuilder == null
            ? payload
            : payloadBuilder.build();
        to_bits |= 0x00000002;
      }
      // OR keeps any bits the result already had rather than overwriting them.
      result.bits |= to_bits;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Request is merged field by field; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof app.messages.Request) {
        return mergeFrom34((app.messages.Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom34(app.messages.Request other) {
      // The default instance has no fields set and no unknown fields, so merging it is skipped.
      if (other == app.messages.Request.getDefaultInstance()) return this;
      // Present fields are merged, not replaced, so nested values combine with what this builder
      // already holds.
      if (other.hasConnection()) {
        mergeConnection(other.getConnection());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Reading into the nested builder merges with what it already holds, so a field that
              // appears twice in the input is combined rather than replaced.
              input.readMessage(
                  ensureConnectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                  ensurePayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result, as for an end-group
              // tag, stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as a protocol error is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask; buildPartialBits copies it into the message's own bits.
     */
    public int bits;

    public app.messages.Connection connection;
    /**
     * Created lazily by ensureConnectionFieldBuilder, which then nulls connection so the nested
     * builder alone owns the value.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        app.messages.Connection, app.messages.Connection.Builder, app.messages.ConnectionOrBuilder> connectionBuilder;
    /**
     * @return Whether the connection field is set.
     */
    public boolean hasConnection() {
      return ((bits & 0x00000001) != 0);
    }
    /**
     * @return The connection.
     */
    public app.messages.Connection getConnection() {
      // Without a nested builder the plain field is read, with null replaced by the default
      // instance.
      if (connectionBuilder == null) {
        return connection == null ? app.messages.Connection.getDefaultInstance() : connection;
      } else {
        return connectionBuilder.getMessage();
      }
    }
    public Builder setConnection(app.messages.Connection value) {
      if (connectionBuilder == null) {
        // Null is rejected here; with a nested builder the value is passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        connection = value;
      } else {
        connectionBuilder.setMessage(value);
      }
      // Setting a value always marks the field present, even if the value equals the default.
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setConnection(
        app.messages.Connection.Builder builderForValue) {
      if (connectionBuilder == null) {
        // The given builder is built at call time; later edits to it do not reach this field.
        connection = builderForValue.build();
      } else {
        connectionBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeConnection(app.messages.Connection value) {
      if (connectionBuilder == null) {
        // Merging field by field happens only when a real, non-default value is already present;
        // otherwise the incoming value replaces it, so merging into an unset field simply stores
        // the value.
        if (((bits & 0x00000001) != 0) &&
          connection != null &&
          connection != app.messages.Connection.getDefaultInstance()) {
          getConnectionBuilder().mergeFrom(value);
        } else {
          connection = value;
        }
      } else {
        connectionBuilder.mergeFrom(value);
      }
      if (connection != null) {
        bits |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearConnection() {
      // Clears only bit 0x1, leaving the payload bit as it was.
      bits = (bits & ~0x00000001);
      connection = null;
      if (connectionBuilder != null) {
        connectionBuilder.dispose();
        connectionBuilder = null;
      }
      onChanged();
      return this;
    }
    public app.messages.Connection.Builder getConnectionBuilder() {
      // Marks the field present even if the caller never edits the returned builder.
      bits |= 0x00000001;
      onChanged();
      return ensureConnectionFieldBuilder().getBuilder();
    }
    public app.messages.ConnectionOrBuilder getConnectionOrBuilder() {
      // Reads through the nested builder when one exists, avoiding a full build.
      if (connectionBuilder != null) {
        return connectionBuilder.getMessageOrBuilder();
      } else {
        return connection == null ?
            app.messages.Connection.getDefaultInstance() : connection;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.messages.Connection, app.messages.Connection.Builder, app.messages.ConnectionOrBuilder>
        ensureConnectionFieldBuilder() {
      if (connectionBuilder == null) {
        // The nested builder starts from the current value, inheriting clean state and parent so
        // its edits propagate upward.
        connectionBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            app.messages.Connection, app.messages.Connection.Builder, app.messages.ConnectionOrBuilder>(
                getConnection(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single owner of the value; getters then read from the
        // nested builder.
        connection = null;
      }
      return connectionBuilder;
    }

    public app.messages.ItemList4 payload;
    public com.google.protobuf.SingleFieldBuilderV3<
        app.messages.ItemList4, app.messages.ItemList4.Builder, app.messages.ItemListOrBuilder2> payloadBuilder;
    /**
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      return ((bits & 0x00000002) != 0);
    }
    /**
     * @return The payload.
     */
    public app.messages.ItemList4 getPayload() {
      if (payloadBuilder == null) {
        return payload == null ? app.messages.ItemList4.getDefaultInstance() : payload;
      } else {
        return payloadBuilder.getMessage();
      }
    }
    public Builder setPayload(app.messages.ItemList4 value) {
      if (payloadBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload = value;
      } else {
        payloadBuilder.setMessage(value);
      }
      bits |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setPayload(
        app.messages.ItemList4.Builder builderForValue) {
      if (payloadBuilder == null) {
        payload = builderForValue.build();
      } else {
        payloadBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergePayload(app.messages.ItemList4 value) {
      if (payloadBuilder == null) {
        // Same rule as mergeConnection: merge into a real existing payload, otherwise replace it.
        if (((bits & 0x00000002) != 0) &&
          payload != null &&
          payload != app.messages.ItemList4.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload = value;
        }
      } else {
        payloadBuilder.mergeFrom(value);
      }
      if (payload != null) {
        bits |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearPayload() {
      // Clears only bit 0x2 and drops both the plain value and any nested builder.
      bits = (bits & ~0x00000002);
      payload = null;
      if (payloadBuilder != null) {
        payloadBuilder.dispose();
        payloadBuilder = null;
      }
      onChanged();
      return this;
    }
    public app.messages.ItemList4.Builder getPayloadBuilder() {
      // Asking for the nested builder marks payload present before any edit is made.
      bits |= 0x00000002;
      onChanged();
      return ensurePayloadFieldBuilder().getBuilder();
    }
    public app.messages.ItemListOrBuilder2 getPayloadOrBuilder() {
      if (payloadBuilder != null) {
        return payloadBuilder.getMessageOrBuilder();
      } else {
        return payload == null ?
            app.messages.ItemList4.getDefaultInstance() : payload;
      }
    }
    public final com.google.protobuf.SingleFieldBuilderV3<
        app.messages.ItemList4, app.messages.ItemList4.Builder, app.messages.ItemListOrBuilder2>
        ensurePayloadFieldBuilder() {
      if (payloadBuilder == null) {
        payloadBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            app.messages.ItemList4, app.messages.ItemList4.Builder, app.messages.ItemListOrBuilder2>(
                getPayload(),
                getParentForChildren(),
                isClean());
        // After this point payload stays null and payloadBuilder owns the value until clearPayload
        // or clear disposes it.
        payload = null;
      }
      return payloadBuilder;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static final app.messages.Request DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset; it is shared and used as the
    // base for newBuilder and for equality short-cuts.
    DEFAULT_INSTANCE = new app.messages.Request();
  }

  public static app.messages.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<Request>
      PARSER = new com.google.protobuf.AbstractParser<Request>() {
    @Override
    public Request parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built so far is attached to the exception, so callers can inspect
        // what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error with the same partial
        // message attached.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Request> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Request> getParserForType() {
    return PARSER;
  }

  @Override
  public app.messages.Request getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
