package app.settings5;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Profile2 extends GeneratedMessageV3
        implements
        NamedItem2 {
  private static final long serialVersionUID = 0L;

  // Use Profile2.newBuilder() to construct.
  public Profile2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Both string fields start as empty Strings, never null, so the getters' casts always succeed on
   * a new instance.
   */
  public Profile2() {
    name_ = "";
    label_ = "";
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Profile2();
  }

  /*
   Parse {@link Profile2} from a byte array.

   @param serializedObjectInByteArray The serialized message in a byte array
   @return  The parsed message
  */
  public static Profile2 parseFrom(byte[] serializedObjectInByteArray)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(serializedObjectInByteArray);
  }

  /*

   @param input The input stream of bytes that represents a serialized message
   @param extensionRegistry  Register extensions before parsing an extendable message
   @return The parsed message
  */
  public static Profile2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }


  public static Profile2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /*
   Parse {@link Profile2} from the serialized type.

   @param input The input stream of bytes that represents a serialized message
   @return The parsed message
  */
  public static Profile2 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  /*
   @return The descriptor of this message type
  */
  public static final Descriptors.Descriptor getDescriptor() {
    return SettingsProto.profileDescriptor;
  }

  /*

   @param data The byte buffer that represents a serialized message
   @return The parsed message
  */
  public static Profile2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static final Profile2 DEFAULT_INSTANCE;

  public static final int NAME_FIELD_NUMBER = 1;

  public static final Parser<Profile2> PARSER;

  /**
   * Holds a String or a ByteString, converted lazily by getName and getNameBytes. The field is
   * volatile so a conversion done on one thread is seen whole on others.
   */
  public volatile Object name_ = "";

  /**
   * Field 3.
   *
   * @return Whether the profile is enabled
   */
  @Override
  public boolean hasName() {
    // Returns enabled_ (field 3), not anything about name_. equals, hashCode and the builder's
    // mergeFrom all read enabled_ through this method.
    return enabled_;
  }

  public volatile Object label_ = "";

  /**
   * Field 4.
   *
   * @return the value of the label
   */
  @Override
  public String getNameString() {
    // label_ (field 4) holds either a String or a ByteString. The first String read decodes the
    // bytes and stores the String back, so later calls skip decoding.
    Object refname = label_;
    if (refname instanceof String) {
      return (String) refname;
    } else {
      ByteString refName = (ByteString) refname;
      String text = refName.toStringUtf8();
      label_ = text;
      return text;
    }
  }

  // -1: not yet checked, 0: not initialized, 1: initialized
  public byte initState = -1;

  /**
   * Field 4.
   *
   * @return The bytes for the label
   */
  @Override
  public ByteString getNameByteString() {
    // This is the reverse conversion. The String in label_ is replaced by its UTF-8 ByteString, so
    // label_ keeps switching form depending on which getter ran last.
    Object refname = label_;
    if (refname instanceof String) {
      ByteString res = ByteString.copyFromUtf8(
          (String) refname);
      label_ = res;
      return res;
    } else {
      return (ByteString) refname;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 3;

  /**
   * Field 1.
   *
   * @return the value of the name
   */
  @Override
  public String getName() {
    Object reference = name_;
    if (reference instanceof String) {
      return (String) reference;
    } else {
      ByteString bs = (ByteString) reference;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 4;

  public boolean enabled_ = false;

  /**
   * Field 1.
   *
   * @return The bytes for the name
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  static {
    // DEFAULT_INSTANCE must be assigned before newBuilder or toBuilder run. Both go through it.
    DEFAULT_INSTANCE = new Profile2();
    PARSER = new AbstractParser<Profile2>() {
      @Override
      public Profile2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure carries the fields read so far as the unfinished message. This lets
          // callers inspect a partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so the parser never checks isInitialized.
        return builder.buildPartial();
      }
    };
  }

  public static Profile2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Profile2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /*
   Parse {@link Profile2} from the serialized type.

   @param input The input stream of bytes that represents a serialized message
   @return The parsed message
   @throws IOException If any IO errors occur
  */
  public static Profile2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  /*
   Parse a length-delimited {@link Profile2} from the stream.

   @param input The input stream of bytes that represents a serialized message
   @return The parsed message
   @throws IOException If any IO errors occur
  */
  public static Profile2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  /*
   Parse a length-delimited {@link Profile2} from the stream.

   @param input The input stream of bytes that represents a serialized message
   @param extensionRegistry  Register extensions before parsing an extendable message
   @return The parsed message
   @throws IOException If any IO errors occur
  */
  public static Profile2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Profile2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Profile2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Parser<Profile2> getParserForType() {
    return PARSER;
  }

  public static Profile2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /*
     Get the {@code Parser} instance of this message type

   @return Parser<Profile2>
  */
  public static Parser<Profile2> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, so all fields start empty or false.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Profile2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Profile2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Profile2)) {
      // For any other type, the comparison falls to the superclass.
      return super.equals(obj);
    }
    Profile2 other = (Profile2) obj;

    if (!getName().equals(other.getName())) return false;
    // Compares enabled_ values.
    if (hasName() != other.hasName()) return false;
    // Compares label_ values.
    if (!getNameString().equals(other.getNameString())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero means the hash is not cached yet. A message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number, then its value. The three fields here must stay the
    // same as those compared in equals, or equal messages could hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(hasName());
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getNameString().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached because a message is meant
    // not to change once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Empty strings and false are left off the wire entirely, so they cost no bytes. For example,
    // a message whose name is "ab" and nothing else set costs 1 tag byte + 1 length byte + 2 bytes
    // = 4.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, name_);
    }
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(ENABLED_FIELD_NUMBER, enabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(LABEL_FIELD_NUMBER, label_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, 1, 3, 4, with the same skip rules as
    // getSerializedSize so the two stay in agreement.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, NAME_FIELD_NUMBER, name_);
    }
    if (enabled_) {
      output.writeBool(ENABLED_FIELD_NUMBER, enabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, LABEL_FIELD_NUMBER, label_);
    }
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final boolean isInitialized() {
    // No field is required. Starting from -1, the first call stores 1 and returns true.
    byte state = initState;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    initState = 1;
    return true;
  }

  /* @return The protobuf message's field accessor table
  */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.profileFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Profile2.class,
            Builder.class);
  }

  // Field access helpers used by the builder
  public static Object getNameField(Profile2 message) {
    return message.name_;
  }

  public static Object setNameField(Profile2 message, Object value) {
    message.name_ = value;
    return value;
  }

  public static boolean setEnabledField(Profile2 message, boolean value) {
    message.enabled_ = value;
    return value;
  }

  public static Object getLabelField(Profile2 message) {
    return message.label_;
  }

  public static Object setLabelField(Profile2 message, Object value) {
    message.label_ = value;
    return value;
  }

  public static void checkNameBytes(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkLabelBytes(ByteString value) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  /**
   * Builder for {@link Profile2}.
   */
  public final static class Builder extends GeneratedMessageV3.Builder<
      Builder> implements
      NamedItem2 {

    // bit 1: name_, bit 2: enabled_, bit 4: label_
    public int bitField0;

    public boolean enabled_;

    public Object name_ = "";

    public Object label_ = "";

    public Builder() {

    }

    /* Constructs a new Builder with a parent

   @param parent The parent of this builder
  */
    public Builder(
        BuilderParent parent) {
      super(parent);
    }

    /*
   @return The descriptor of this message type
  */
    public static final Descriptors.Descriptor getDescriptor() {
      return SettingsProto.profileDescriptor;
    }

    /*
     Build the message; throws if the message is not initialized.

   @return The built message
  */
    @Override
    public Profile2 build() {
      Profile2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.profileDescriptor;
    }

    /* @return The protobuf message's field accessor table
  */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.profileFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Profile2.class,
              Builder.class);
    }

    /*
     Merges the set fields of another {@link Profile2} into this builder

   @param other The input {@link Profile2}
   @return this builder
  */
    public Builder mergeFrom(Profile2 other) {
      // Merging the default instance would change nothing.
      if (other == getDefaultInstance()) return this;
      // Only a non-empty name overrides; an empty one leaves this builder's name as it is. The
      // stored object, String or ByteString, is copied without conversion.
      if (!other.getName().isEmpty()) {
        name_ = Profile2.getNameField(other);
        bitField0 |= 0x00000001;
        onChanged();
      }
      // enabled is merged only when it is true, so merging never turns true back to false.
      if (other.hasName()) {
        setEnabled(other.hasName());
      }
      // Same rule as name: an empty label leaves the builder's label unchanged.
      if (!other.getNameString().isEmpty()) {
        label_ = Profile2.getLabelField(other);
        bitField0 |= 0x00000004;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /* @param enabledValue Whether the profile is enabled
 * @return this builder
  */
    public Builder setEnabled(boolean enabledValue) {
      enabled_ = enabledValue;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /*
   A builder parses the input and merges fields to the built message

 @param input The input stream of bytes that represents a serialized message
 @param extensionRegistry  Register extensions before parsing an extendable message
 @return this builder
 @throws IOException If any IO errors occur
*/
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has run out.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type. Text that is not
            // valid UTF-8 makes readStringRequireUtf8 throw.
            case 10:
              // name_
              name_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;

            // Tag 24 is (3 << 3) | 0: field 3 as a varint.
            case 24: {
              // boolean enabled_
              this.enabled_ = input.readBool();
              bitField0 |= 0x00000002;
              break;
            } // case 24

            // Tag 34 is (4 << 3) | 2: field 4, length-delimited.
            case 34: {
              // label_
              this.label_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000004;
              break;
            } // case 34

            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag,
              // which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if there is one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so fields read before the error stay in the builder with
        // their bits set.
        onChanged();
      } // finally
      return this;
    }

    /**
     * @param name The string for this field
     * @return this builder
     */
    public Builder setName(
        String name) {
      if (name == null) {
        throw new NullPointerException();
      }
      // A null name throws before any state changes.
      name_ = name;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 4.
     *
     * @param label the label value
     * @return this
     */
    public Builder setLabel(
        String label) {
      if (label == null) {
        throw new NullPointerException();
      }
      label_ = label;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Field 4.
     *
     * @return this
     */
    public Builder clearLabel() {
      // Resets to the default instance's label, which is the empty string set in the no-argument
      // constructor. The bit is cleared so buildPartialFields skips the field.
      label_ = getDefaultInstance().getNameString();
      bitField0 = (bitField0 & ~0x00000004);
      onChanged();
      return this;
    }

    @Override
    public String getNameString() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getNameByteString() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, before label_ or the
      // bit change.
      checkLabelBytes(value);
      label_ = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public Profile2 buildPartial() {
      Profile2 result = new Profile2(this);
      // With no bits set, the result keeps the defaults from its field initializers: empty strings
      // and false.
      if (bitField0 != 0) {
        buildPartialFields(result);
      }
      onBuilt();
      return result;
    }

    @Override
    public boolean hasName() {
      return enabled_;
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Profile2 getDefaultInstanceForType() {
      return Profile2.getDefaultInstance();
    }

    public final void buildPartialFields(Profile2 result) {
      int from_bitField0_ = bitField0;
      // Only fields marked in bitField0 are copied, so a cleared field stays at its default in the
      // result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        Profile2.setNameField(result, name_);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        Profile2.setEnabledField(result, enabled_);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        Profile2.setLabelField(result, label_);
      }
    }

    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // super.clear() resets unknown fields. The lines below reset the presence bits and the three
      // values.
      bitField0 = 0;
      name_ = "";
      enabled_ = false;
      label_ = "";
      return this;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setLabelBytes. Nothing is stored if it fails.
      checkNameBytes(value);
      name_ = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 1.
     *
     * @return this
     */
    public Builder clearName() {
      // Same reset as clearLabel, for field 1.
      name_ = getDefaultInstance().getName();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * Field 3.
     *
     * @return this
     */
    public Builder clearEnabled() {
      bitField0 = (bitField0 & ~0x00000002);
      enabled_ = false;
      onChanged();
      return this;
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Merges a {@link Message} into this builder
     *
     * @param other The message to merge from
     * @return this builder
     */
    @Override
    public Builder mergeFrom(
        Message other) {
      // A Profile2 takes the typed merge with its empty-value rules. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof Profile2) {
        return mergeFrom((Profile2) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * @param boolValue the unknown fields to set
     * @return this builder
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet boolValue) {
      return super.setUnknownFields(boolValue);
    }

    /**
     * @param extraUnknownFields The unknown fields to merge into this message
     * @return this builder
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet extraUnknownFields) {
      return super.mergeUnknownFields(extraUnknownFields);
    }
  }


}
