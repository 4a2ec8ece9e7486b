/*
 * A protobuf message with a single string field, name (field number 1), together with its builder
 * and parser. Both the message and the builder hold name as either a String or a UTF-8 ByteString
 * and convert it lazily, caching whichever form was last asked for. Values arrive in the builder
 * through setName, setNameBytes, a merge or the wire parser. buildPartial copies name into the new
 * message only when bit 0 of bitField0 marks it as set. On output, writeTo and getSerializedSize
 * skip an empty name, so an empty name and an unset name encode the same way.
 */
package app.analytics.session;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Carries name and the inherited unknown-field set; equality, hash and encoding all use both.
 */
public final class NamedMessage extends GeneratedMessageV3 implements NamedMessageOrBuilder {
  private static final long serialVersionUID = 0;
  public static final NamedMessage DEFAULT_INSTANCE;
  public static final Parser<NamedMessage> PARSER;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString. Because the field is volatile, a form that getName or
   * getNameBytes swaps in on one thread is visible to other threads.
   */
  public volatile Object name = "";

  static {
    DEFAULT_INSTANCE = new NamedMessage();
    PARSER = new AbstractParser<NamedMessage>() {
      // Reads the input into a fresh builder and returns buildPartial with no initialization
      // check. On any failure, the thrown InvalidProtocolBufferException carries the partly merged
      // message.
      public NamedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        NamedMessage.Builder builder = NamedMessage.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };
  }

  /**
   * Used by Builder.buildPartial. name keeps the value "" from its field initializer until
   * copyFieldsTo sets it.
   */
  public NamedMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Blank and default instances start with the empty string as name.
   */
  public NamedMessage() {
    this.name = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MetricsProto.NAMED_MESSAGE_DESCRIPTOR;
  }

  public static NamedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NamedMessage> parser() {
    return PARSER;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MetricsProto.NAMED_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(NamedMessage.class, Builder.class);
  }

  /**
   * A ByteString is decoded to a String once and the String is stored back, so repeated calls skip
   * decoding. toStringUtf8 replaces malformed bytes rather than throwing.
   */
  public String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.name = s;
      return s;
    }
  }

  /**
   * Works the other way from getName: a String is encoded to UTF-8 once and the ByteString is
   * kept, so later calls and serialization reuse it.
   */
  public ByteString getNameBytes() {
    Object ref = this.name;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * The first call stores 1 and returns true; later calls return the cached answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public Object newInstance(UnusedPrivateParameter unused) {
    return new NamedMessage();
  }

  public NamedMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public NamedMessage.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public Parser<NamedMessage> getParserForType() {
    return PARSER;
  }

  public NamedMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  public static NamedMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static NamedMessage.Builder newBuilder(NamedMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public NamedMessage.Builder toBuilder() {
    // The default instance yields a plain empty builder. Any other instance is merged in, which
    // copies name only when it is non-empty.
    return this == DEFAULT_INSTANCE ? new NamedMessage.Builder() : (new NamedMessage.Builder()).mergeFrom(this);
  }

  /**
   * Every parse overload delegates to PARSER. The stream forms use the parseWithIOException
   * helpers, so stream failures stay IOExceptions.
   */
  public static NamedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NamedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NamedMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NamedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NamedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NamedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NamedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NamedMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NamedMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NamedMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static NamedMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistry);
  }

  public static NamedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Names are compared as Strings, so a String name and a ByteString holding the same UTF-8 text
   * count as equal. The comparison also converts and caches each side's name as a String.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof NamedMessage)) {
      return super.equals(obj);
    } else {
      NamedMessage other = (NamedMessage)obj;
      if (!this.getName().equals(other.getName())) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  public int hashCode() {
    // A value of 0 means the hash has not been computed yet.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      // Starts from 779 and adds the descriptor hash. It then mixes in field number 1 with
      // multiplier 37, the name's String hash with 53, and the unknown fields with 29. The name is
      // mixed in even when it is empty.
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getName().hashCode();
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts either stored form. An empty name is not written, so an instance whose
    // only content is "" with no unknown fields encodes to zero bytes.
    if (!isStringEmpty(this.name)) {
      writeString(output, 1, this.name);
    }

    this.getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!isStringEmpty(this.name)) {
        // Counts a one-byte tag, the varint length and the UTF-8 bytes: for "abc" this adds 1 + 1
        // + 3 = 5. The total is cached in memoizedSize, where -1 means not yet computed.
        size += computeStringSize(1, this.name);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Writes name directly into an existing message and returns the stored value; copyFieldsTo uses
   * this to fill a freshly built message.
   */
  public static Object setName(NamedMessage message, Object value) {
    return message.name = value;
  }

  // Returns the stored name value as is, either a String or a ByteString.
  public static Object getNameRef(NamedMessage message) {
    return message.name;
  }

  /**
   * Throws IllegalArgumentException when data is not valid UTF-8. setNameBytes calls this before
   * storing anything.
   */
  public static void checkValidUtf8(ByteString data) throws IllegalArgumentException {
    checkByteStringIsUtf8(data);
  }

  /**
   * Mutable builder: bit 0 of bitField0 records whether name was set, and buildPartial copies name
   * across only when that bit is set.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<NamedMessage.Builder> implements NamedMessageOrBuilder {
    /**
     * Bit 0 (value 1) is set by setName, setNameBytes, a merge with a non-empty name, or reading
     * field 1 from the wire. clearName and clear reset it, and no other bit is used.
     */
    public int bitField0;
    /**
     * Holds a String or a ByteString, like the message's own field, and starts as the empty
     * string.
     */
    public Object name = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return MetricsProto.NAMED_MESSAGE_DESCRIPTOR;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MetricsProto.NAMED_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessage.Builder.class);
    }

    public Builder() {
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets both the set bit and the value, so the next build yields an empty name.
     */
    public NamedMessage.Builder clear() {
      super.clear();
      this.bitField0 = 0;
      this.name = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MetricsProto.NAMED_MESSAGE_DESCRIPTOR;
    }

    public NamedMessage getDefaultInstanceForType() {
      return NamedMessage.getDefaultInstance();
    }

    public NamedMessage build() {
      // This check cannot throw: the result is fresh, its cache starts at -1, and isInitialized
      // returns true.
      NamedMessage result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public NamedMessage buildPartial() {
      NamedMessage result = new NamedMessage(this);
      // When no bit is set, the copy is skipped and the new message keeps "" as its name.
      int from_bitField0_ = this.bitField0;
      if (from_bitField0_ != 0) {
        this.copyFieldsTo(result);
      }

      this.onBuilt();
      return result;
    }

    /**
     * Passes the builder's current name object, in whichever form it is held, to the message
     * without converting it.
     */
    public final void copyFieldsTo(NamedMessage result) {
      if ((this.bitField0 & 1) != 0) {
        NamedMessage.setName(result, this.name);
      }

    }

    public NamedMessage.Builder clone() {
      return super.clone();
    }

    public NamedMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public NamedMessage.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public NamedMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public NamedMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public NamedMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public NamedMessage.Builder mergeFrom(Message other) {
      // Messages of the same type take the typed merge; any other message is merged reflectively
      // by the superclass.
      if (other instanceof NamedMessage) {
        return this.mergeFrom((NamedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An empty name in other leaves this builder's name and bit untouched, so a merge never clears
     * a name; a non-empty name replaces the current one.
     */
    public NamedMessage.Builder mergeFrom(NamedMessage other) {
      if (other == NamedMessage.getDefaultInstance()) {
        return this;
      } else {
        if (!other.getName().isEmpty()) {
          // The getName call just above has already converted other's name to a String and stored
          // it, so the reference taken here is normally that String.
          this.name = NamedMessage.getNameRef(other);
          this.bitField0 |= 1;
          this.onChanged();
        }

        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    public final NamedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public final NamedMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final boolean isInitialized() {
      // Fixed at true, because name is not required.
      return true;
    }

    public NamedMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        boolean done = false;

        try {
          while(!done) {
            // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
            // length-delimited name, and a repeated field 1 keeps the last value read. Any other
            // tag goes to the unknown-field set; for example, tag 8 (field 1 as a varint) is kept
            // as unknown and leaves name unchanged. Parsing stops early when parseUnknownField
            // returns false on an end-group tag.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag != 10) {
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            } else {
              // Invalid UTF-8 makes this read throw, so the builder only ever holds text that
              // decodes cleanly.
              this.name = input.readStringRequireUtf8();
              this.bitField0 |= 1;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an IOException, the underlying IOException is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder hears about values read before the error.
          this.onChanged();
        }

        return this;
      }
    }

    /**
     * Same lazy decoding as the message's getName, applied to the builder's own copy.
     */
    public String getName() {
      Object ref = this.name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    /**
     * Encodes a String name once and keeps the ByteString for later calls.
     */
    public ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public NamedMessage.Builder setName(String value) {
      // Null is rejected. Any other String, including "", sets bit 0; a name of "" still builds
      // and encodes like an unset name.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.name = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
      }
    }

    public NamedMessage.Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // The UTF-8 check runs first, so an invalid value throws and leaves the builder unchanged.
        NamedMessage.checkValidUtf8(value);
        this.name = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
      }
    }

    public NamedMessage.Builder clearName() {
      this.name = NamedMessage.getDefaultInstance().getName();
      // -2 has every bit set except bit 0, so the AND clears only the name bit: a bitField0 of 1
      // becomes 0. The value itself is reset from the default instance, whose name is "".
      this.bitField0 &= -2;
      this.onChanged();
      return this;
    }
  }

}
