/*
 * Holds a protobuf message with a UTF-8 string name (field 1) and an optional Any options message
 * (field 2), together with the mutable Builder that assembles it. Builders start from the shared
 * DEFAULT_INSTANCE and are filled through setters, typed or reflective mergeFrom, or wire parsing.
 * buildPartial then turns a builder into a message, copying only the fields whose builder presence
 * bits are set. PARSER backs every static parse method by merging wire data into a fresh Builder.
 * The message caches its serialized size and hash code after the first computation.
 */
package app.catalog;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedOption extends
    GeneratedMessageV3 implements
    NamedOptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NamedOption.newBuilder() to construct.
  public NamedOption(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial. The superclass takes over the builder's unknown fields,
    // and buildPartialBits then copies the known fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The name starts empty and options stays null, so
   * getOptions falls back to Any's default instance.
   */
  public NamedOption() {
    name = "";
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new NamedOption();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CatalogProto.descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField reach this class and its Builder.
    // ensureFieldAccessorsInitialized fills the table on first use.
    return CatalogProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamedOption.class, Builder.class);
  }

  /**
   * Presence bits on the built message use only 0x1, meaning options is set. The name has no bit
   * here, because an empty string stands for unset.
   */
  public int bitField;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap in the other form on demand and
   * cache it. volatile makes the cached reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  public volatile Object name = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local, so a concurrent swap cannot change its type between the
    // instanceof check and the cast.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes in place of the String, so later calls reuse them
      // without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  public Any options;
  /**
   * <code>options = 2;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    // An options value equal to Any's default still counts as present once this bit is set.
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * <code>options = 2;</code>
   * @return The options.
   */
  @Override
  public Any getOptions() {
    return options == null ? Any.getDefaultInstance() : options;
  }
  /**
   * <code>options = 2;</code>
   */
  @Override
  public AnyOrBuilder getOptionsOrBuilder() {
    return options == null ? Any.getDefaultInstance() : options;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and an empty name is skipped. A message with an
    // empty name and no options therefore writes only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(2, getOptions());
    }
    // Unknown fields kept from parsing are written back, so data from fields this schema lacks
    // survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, so -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      // For a name "ab" and no options, the size is 4: one tag byte, one length byte and two data
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getOptions());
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
    if (!(obj instanceof NamedOption)) {
      // An object of a different type goes to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    NamedOption other = (NamedOption) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence must match before values are compared, so an unset options differs from one set to
    // Any's default.
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number in with the values, so equal values in different
    // fields or message types tend to hash apart.
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NamedOption parseFromByteBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each static parse overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static NamedOption parseFromByteBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedOption parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedOption parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedOption parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamedOption parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamedOption parseFromStream(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows the IOException behind a
    // parse failure instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamedOption parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamedOption parseDelimitedFromStream(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NamedOption parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamedOption parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamedOption parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamedOption prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since all of its fields are defaults anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NamedOptionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamedOption.class, Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the options field builder is created
      // eagerly instead of on first access.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and disposes any options field builder so it stops reporting to
      // this builder.
      bitField = 0;
      name = "";
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto.descriptor;
    }

    @Override
    public NamedOption getDefaultInstanceForType() {
      return NamedOption.getDefaultInstance();
    }

    @Override
    public NamedOption build() {
      NamedOption result = buildPartial();
      // Never throws for this type, because isInitialized has no required field that could fail.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NamedOption buildPartial() {
      NamedOption result = new NamedOption(this);
      // With no presence bits set, the result keeps its constructor defaults: an empty name and no
      // options.
      if (bitField != 0) { buildPartialBits(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialBits(NamedOption result) {
      int from_bitField = bitField;
      // Builder bits and message bits differ. Builder bit 0x2 (options) becomes message bit 0x1,
      // and builder bit 0x1 (name) has no message bit. For example, builder bits 0x3 give message
      // bits 0x1.
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        result.name = name;
      }
      if (((from_bitField & 0x00000002) != 0)) {
        // Takes the value from whichever place holds it: the field builder when one exists,
        // otherwise the plain options field.
        result.options = optionsBuilder == null
            ? options
            : optionsBuilder.build();
        to_bitField |= 0x00000001;
      }
      result.bitField |= to_bitField;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A NamedOption takes the typed merge below, and any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof NamedOption) {
        return mergeFrom((NamedOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NamedOption other) {
      if (other == NamedOption.getDefaultInstance()) return this;
      // An empty name counts as unset and never overwrites the current name, while a non-empty one
      // replaces it.
      if (!other.getName().isEmpty()) {
        name = other.name;
        bitField |= 0x00000001;
        onChanged();
      }
      if (other.hasOptions()) {
        // Options are merged field by field into any existing value rather than replacing it.
        mergeOptions(other.getOptions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. Callers with no extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type, and 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited name.
            case 10: {
              // Bytes that are not valid UTF-8 make this read throw
              // InvalidProtocolBufferException.
              name = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2 (2 * 8 + 2). The nested message is merged into the
            // options field builder, so a repeated occurrence merges into the earlier data instead
            // of replacing it.
            case 18: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(
                      input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the failure wraps one, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a partly merged builder still notifies its parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits are 0x1 for name and 0x2 for options, and buildPartialBits maps them
     * onto the message's own bits.
     */
    public int bitField;

    public Object name = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected, but an empty string is accepted and serializes as if the name were
      // unset.
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name = getDefaultInstance().getName();
      bitField = (bitField & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with IllegalArgumentException, matching the check
      // readStringRequireUtf8 makes when parsing.
      checkByteStringIsUtf8(value);
      name = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    public Any options;
    /**
     * The value lives in options or in optionsBuilder, never both. Creating the field builder
     * moves options into it and sets options to null.
     */
    public SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> optionsBuilder;
    /**
     * <code>options = 2;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField & 0x00000002) != 0);
    }
    /**
     * <code>options = 2;</code>
     * @return The options.
     */
    public Any getOptions() {
      if (optionsBuilder == null) {
        return options == null ? Any.getDefaultInstance() : options;
      } else {
        return optionsBuilder.getMessage();
      }
    }
    /**
     * <code>options = 2;</code>
     */
    public Builder setOptions(Any value) {
      // Without a field builder the value is stored directly after a null check. With one, the
      // field builder takes the new message.
      if (optionsBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        options = value;
      } else {
        optionsBuilder.setMessage(value);
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>options = 2;</code>
     */
    public Builder setOptionsBuilder(
        Any.Builder builderForValue) {
      if (optionsBuilder == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        options = builderForValue.build();
      } else {
        optionsBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>options = 2;</code>
     */
    public Builder mergeOptions(Any value) {
      if (optionsBuilder == null) {
        // Merges only into a value that is set and is not the default instance; otherwise the
        // incoming value replaces it. For example, merging into an unset field simply stores
        // value.
        if (((bitField & 0x00000002) != 0) &&
          options != null &&
          options != Any.getDefaultInstance()) {
          // getOptionsBuilder switches to a field builder and sets bit 0x2, so the merge edits a
          // builder seeded with the existing options.
          getOptionsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.mergeFrom(value);
      }
      if (options != null) {
        bitField |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>options = 2;</code>
     */
    public Builder clearOptions() {
      // Clears the bit and both storage places, disposing the field builder so it stops reporting
      // to this builder.
      bitField = (bitField & ~0x00000002);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>options = 2;</code>
     */
    public Any.Builder getOptionsBuilder() {
      // Marks options present as soon as the builder is handed out, even if the caller never edits
      // it, so the built message then carries options.
      bitField |= 0x00000002;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>options = 2;</code>
     */
    public AnyOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder != null) {
        return optionsBuilder.getMessageOrBuilder();
      } else {
        return options == null ?
            Any.getDefaultInstance() : options;
      }
    }
    /**
     * <code>options = 2;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        // Seeds the field builder with the current value and this builder's parent link for
        // children. The plain field is then set to null so the value has a single owner.
        optionsBuilder = new SingleFieldBuilderV3<>(
            getOptions(),
            getParentForChildren(),
            isClean());
        options = null;
      }
      return optionsBuilder;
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

  /**
   * Shared empty message. newBuilder starts from it, and both toBuilder and mergeFrom compare
   * against it to return early.
   */
  public static final NamedOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamedOption();
  }

  public static NamedOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<NamedOption>
      PARSER = new AbstractParser<NamedOption>() {
    @Override
    public NamedOption parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing merges into a fresh builder and returns buildPartial, so no required-field check
      // runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly built message through setUnfinishedMessage, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so the parser throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<NamedOption> parser() {
    return PARSER;
  }

  @Override
  public Parser<NamedOption> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
