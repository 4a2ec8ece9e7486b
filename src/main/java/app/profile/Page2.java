/*
 * Page2 is a protocol buffer message with a name (field 1), a label (field 2), an enabled flag
 * (field 3) and an optional nested Options2 (field 5), plus a mutable Builder that assembles it.
 * Data comes in through the Builder's setters or through PARSER, which runs Builder.mergeFrom over
 * the wire tags. It goes out through writeTo, which emits only fields that differ from their
 * defaults. The Builder records which fields it has set in bitField0, and buildPartial copies just
 * those into a new Page2, which caches its size, hash and initialization check once computed.
 */
package app.profile;


import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import app.rpc.OptionProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Page2 extends GeneratedMessageV3 implements PageOrBuilder {

  /**
   * Used by buildPartial: the field initializers leave every field at its default, and
   * buildPartial0 then overwrites the ones the builder flagged.
   */
  public Page2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds an all-default message, as used for DEFAULT_INSTANCE and newInstance.
   */
  public Page2() {
    name = "";
    label = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; getName and getNameBytes convert on
   * demand and store the converted form back here.
   */
  public volatile Object name = "";

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as name.
   */
  public volatile Object label = "";

  public static final int ENABLED_FIELD_NUMBER = 3;
  public boolean enabled = false;

  public static final int OPTIONS_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent; the getters then return the Options2 default instance instead.
   */
  public OptionProto.Options2 options;

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  public static final Descriptor getDescriptor() {
    return ProtoDescriptors.pageDescriptor;
  }

  /**
   * No field is required, so the first call stores 1 and returns true, and later calls return the
   * cached answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Page2();
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(
            Page2.class, Builder.class);
  }

  @Override
  public String getName() {
    // Already a String: return it with no conversion.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decode the bytes once and replace the field with the String, so later calls take the fast
      // path.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  @Override
  public ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // Encode to UTF-8 and cache the ByteString, so name now holds bytes until getName converts
      // it back.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getLabel() {
    // Same lazy decode-and-cache as getName.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label = s;
      return s;
    }
  }

  @Override
  public ByteString getLabelBytes() {
    // Same lazy encode-and-cache as getNameBytes.
    Object ref = label;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      label = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public boolean hasOptions() {
    return options != null;
  }

  @Override
  public OptionProto.Options2 getOptions() {
    // Never returns null: absent options read as the default instance, so only hasOptions tells
    // absent from default.
    return options == null ? OptionProto.Options2.getDefaultInstance() : options;
  }

  @Override
  public OptionProto.OptionsOrBuilder getOptionsOrBuilder() {
    return options == null ? OptionProto.Options2.getDefaultInstance() : options;
  }

  /**
   * Writes fields in field-number order and skips any at its default (empty string, false, null
   * options), so an all-default message writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (!GeneratedMessageV3.isStringEmpty(label)) {
      GeneratedMessageV3.writeString(output, 2, label);
    }
    if (enabled != false) {
      output.writeBool(3, enabled);
    }
    if (options != null) {
      output.writeMessage(5, getOptions());
    }
    // Fields this class does not recognise, kept from parsing, are written back so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The sum must follow the same skip-if-default rules
    // as writeTo, or the size would disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (!GeneratedMessageV3.isStringEmpty(label)) {
      size += GeneratedMessageV3.computeStringSize(2, label);
    }
    if (enabled != false) {
      size += CodedOutputStream
              .computeBoolSize(3, enabled);
    }
    if (options != null) {
      size += CodedOutputStream
              .computeMessageSize(5, getOptions());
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
    if (!(obj instanceof Page2)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    Page2 other = (Page2) obj;

    if (!getName()
            .equals(other.getName())) return false;
    if (!getLabel()
            .equals(other.getLabel())) return false;
    if (isEnabled()
            != other.isEnabled()) return false;
    // Presence must match before values are compared, so absent options never equal options
    // explicitly set to the default instance.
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
    // A memoizedHashCode of 0 means not yet computed, so a hash that itself comes out 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, adding options only when
    // present, so messages that are equal here hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            isEnabled());
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the stream forms go through
   * GeneratedMessageV3.parseWithIOException and may throw IOException.
   */
  public static Page2 parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page2 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page2 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page2 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page2 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page2 parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Page2 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Page2 parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Page2 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then exactly that many bytes as one message, so several messages
   * can share one stream.
   */
  public static Page2 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Page2 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Page2 prototype) {
    // Copies only the prototype's non-default fields, following mergeFromPage.
    return DEFAULT_INSTANCE.toBuilder().mergeFromPage(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFromPage(this);
  }

  @Override
  public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Page2 with its own copies of the fields; options may instead live in
   * optionsBuilder once a nested builder has been requested.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<
                  Builder> implements
          PageOrBuilder {
    public static final Descriptor getDescriptor() {
      return ProtoDescriptors.pageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(
              Page2.class, Builder.class);
    }

    // Construct using Page2.newBuilder()
    public Builder() {

    }

    public Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; an existing nested options builder is disposed and
      // dropped, so the next access creates a fresh one.
      super.clear();
      bitField0 = 0;
      name = "";
      label = "";
      enabled = false;
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
      return ProtoDescriptors.pageDescriptor;
    }

    @Override
    public Page2 getDefaultInstanceForType() {
      return Page2.getDefaultInstance();
    }

    @Override
    public Page2 build() {
      Page2 result = buildPartial();
      // With no required fields this check passes for every result, so build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Page2 buildPartial() {
      Page2 result = new Page2(this);
      // When no bit is set, the fresh message already holds all defaults and nothing needs
      // copying.
      if (bitField0 != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Bit masks: 0x1 name, 0x2 label, 0x4 enabled, 0x8 options. For example, bitField0 = 0x5
     * copies name and enabled and leaves label empty and options null.
     */
    public final void buildPartial0(Page2 result) {
      int from_bitField0 = bitField0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.name = name;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.label = label;
      }
      if (((from_bitField0 & 0x00000004) != 0)) {
        result.enabled = enabled;
      }
      if (((from_bitField0 & 0x00000008) != 0)) {
        // The nested builder is read when one exists, since internalGetOptionsFieldBuilder nulls
        // the plain options field.
        result.options = optionsBuilder == null
                ? options : optionsBuilder.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
            FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Page2 takes the typed path; any other Message is merged field by field by the
      // superclass.
      if (other instanceof Page2) {
        return mergeFromPage((Page2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromPage(Page2 other) {
      // Merging the default instance changes nothing, so return early.
      if (other == Page2.getDefaultInstance()) return this;
      // Only non-empty strings and a true enabled overwrite this builder's values, so a merge
      // never clears a field back to its default.
      if (!other.getName().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form the other message
        // holds.
        name = other.name;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        bitField0 |= 0x00000002;
        onChanged();
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      // Options merge into any options already present instead of replacing them.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2, 24 = 3<<3|0, 42
          // = 5<<3|2. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException.
              name = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 18: {
              label = input.readStringRequireUtf8();
              bitField0 |= 0x00000002;
              break;
            } // case 18
            case 24: {
              enabled = input.readBool();
              bitField0 |= 0x00000004;
              break;
            } // case 24
            case 42: {
              // Parses straight into the nested options builder, so a repeated field 5 merges into
              // earlier options rather than replacing them.
              input.readMessage(
                      internalGetOptionsFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0 |= 0x00000008;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields; a false return, as for an end-group
              // tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the change notice still covers fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for name, label, enabled and options, from the lowest bit up; only flagged
     * fields reach the built message.
     */
    public int bitField0;

    /**
     * String or ByteString, converted lazily as in the message class.
     */
    public Object name = "";
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getNameBytes() {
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
     * Null is rejected; an empty string is accepted and still sets the bit, though writeTo on the
     * built message omits it.
     */
    public Builder setName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearName() {
      // Restores the empty default and clears bit 0x1, so buildPartial leaves the message's name
      // at its default.
      name = Page2.getDefaultInstance().getName();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      name = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Object label = "";
    public String getLabel() {
      Object ref = label;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getLabelBytes() {
      Object ref = label;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        label = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setLabel(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same rules as setName, using bit 0x2.
      label = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearLabel() {
      // Restores the empty default and clears bit 0x2.
      label = Page2.getDefaultInstance().getLabel();
      bitField0 = (bitField0 & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setLabelBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      label = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    public boolean enabled ;

    public boolean isEnabled() {
      return enabled;
    }

    public Builder setEnabled(boolean value) {

      // Setting false still flags the field, but the built message writes nothing for it, since
      // false is the default.
      enabled = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearEnabled() {
      bitField0 = (bitField0 & ~0x00000004);
      enabled = false;
      onChanged();
      return this;
    }

    /**
     * Holds options only until internalGetOptionsFieldBuilder moves the value into optionsBuilder;
     * after that this field stays null until the builder is cleared.
     */
    public OptionProto.Options2 options;
    public SingleFieldBuilderV3<
            OptionProto.Options2, OptionProto.Options2.Builder, OptionProto.OptionsOrBuilder> optionsBuilder;
    public boolean hasOptions() {
      // Reads the presence bit rather than testing options for null, because the value may live in
      // optionsBuilder.
      return ((bitField0 & 0x00000008) != 0);
    }
    public OptionProto.Options2 getOptions() {
      if (optionsBuilder == null) {
        return options == null ? OptionProto.Options2.getDefaultInstance() : options;
      } else {
        return optionsBuilder.getMessage();
      }
    }
    public Builder setOptions(OptionProto.Options2 value) {
      // With a nested builder in place the value goes through it, so views handed out from it stay
      // current.
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options = value;
      } else {
        optionsBuilder.setMessage(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setOptions(OptionProto.Options2.Builder builderForValue) {
      if (optionsBuilder == null) {
        // builderForValue is built at once; later changes to that builder are not seen here.
        options = builderForValue.build();
      } else {
        optionsBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeOptions(OptionProto.Options2 value) {
      if (optionsBuilder == null) {
        // Options already set to a non-default value are merged field by field through the nested
        // builder; otherwise there is nothing to merge into, so the value replaces them.
        if (((bitField0 & 0x00000008) != 0)
                && options != null
                && options != OptionProto.Options2.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearOptions() {
      // Clears the bit and drops both the plain value and any nested builder.
      bitField0 = (bitField0 & ~0x00000008);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      onChanged();
      return this;
    }

    public OptionProto.Options2.Builder getOptionsBuilder() {
      // Marks options present even if the caller never edits them, and hands out the nested
      // builder so edits land in this Builder.
      bitField0 |= 0x00000008;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }

    public OptionProto.OptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder != null) {
        return optionsBuilder.getMessageOrBuilder();
      } else {
        return options == null ?
                OptionProto.Options2.getDefaultInstance() : options;
      }
    }

    public final SingleFieldBuilderV3<OptionProto.Options2, OptionProto.Options2.Builder, OptionProto.OptionsOrBuilder>
    internalGetOptionsFieldBuilder() {
      // Created on first use and seeded with the current options or the default; options is then
      // nulled so the nested builder alone holds the value.
      if (optionsBuilder == null) {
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
   * Shared all-default message; mergeFromPage and toBuilder compare against it by identity.
   */
  public static final Page2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Page2();
  }

  public static Page2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial, so no initialization check runs; on
   * failure the fields read so far travel with the exception as its unfinished message.
   */
  public static final Parser<Page2> PARSER = new AbstractParser<Page2>() {
    @Override
    public Page2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Page2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Page2> getParserForType() {
    return PARSER;
  }

  @Override
  public Page2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
