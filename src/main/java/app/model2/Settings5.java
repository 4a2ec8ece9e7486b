/*
 * An immutable protobuf message with one optional string, together with its Builder, default
 * instance and parser. Presence is kept in bit 0x1 of bitField0_, and the string is held as either
 * a String or a ByteString and converted lazily on read. Parsing goes through PARSER, which feeds
 * a fresh Builder via mergeFrom(CodedInputStream) and returns buildPartial(). Serialized size and
 * hash are computed once and cached on the instance.
 */
package app.model2;

import com.google.protobuf.AbstractMessage;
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
import java.io.IOException;

/**
 * One optional string, content (field 1), with presence; unknown fields are kept.
 */
public final class Settings5 extends GeneratedMessageV3 implements ConfigOrBuilder2 {
  private static final long serialVersionUID = 0L;

  /**
   * Bit 0x1 records that content was set, even to an empty string; writeTo, equals and hashCode
   * all test it.
   */
  private int bitField0_;
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; getContent and getContentBytes store whichever form they
   * convert to, so each conversion is done only once.
   */
  private Object content_;
  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  private Settings5(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Settings5() {
    content_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Settings5();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DocumentProto.settings5Descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DocumentProto.settings5FieldAccessorTable.ensureFieldAccessorsInitialized(Settings5.class, Builder.class);
  }

  @Override
  public boolean hasContent() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // After parsing, the value is already a String; a ByteString here is decoded once and then
    // replaces the cached form.
    String s = ((ByteString) ref).toStringUtf8();
    content_ = s;
    return s;
  }

  @Override
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when the presence bit is set, so a set empty string is still
    // written, while an unset field costs no bytes.
    if ((bitField0_ & 0x00000001) != 0) {
      GeneratedMessageV3.writeString(output, 1, content_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; because the message cannot change, the first computed size stays
    // valid.
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, content_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings5)) {
      return super.equals(obj);
    }
    Settings5 other = (Settings5) obj;
    // Presence is compared before the value, so a set empty string and an unset field are not
    // equal.
    if (hasContent() != other.hasContent()) return false;
    if (hasContent() && !getContent().equals(other.getContent())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed; a hash that really equals zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Example: with no content and no unknown fields, the result is 29 * (19 * 41 + descriptor
    // hash) + unknown-fields hash, with int overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Settings5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Settings5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Settings5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Settings5 prototype) {
    // The builder starts empty and merges the prototype, so only the prototype's set content and
    // its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder2 {
    private int bitField0_;
    private Object content_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return DocumentProto.settings5Descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DocumentProto.settings5FieldAccessorTable.ensureFieldAccessorsInitialized(Settings5.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      content_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DocumentProto.settings5Descriptor;
    }

    @Override
    public Settings5 getDefaultInstanceForType() {
      return Settings5.getDefaultInstance();
    }

    @Override
    public Settings5 build() {
      Settings5 result = buildPartial();
      // isInitialized is always true for Settings5, so this exception is never reached.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Settings5 buildPartial() {
      Settings5 result = new Settings5(this);
      result.bitField0_ = bitField0_;
      // The value is shared, not copied; String and ByteString are both immutable, so the builder
      // cannot alter the built message through it.
      result.content_ = content_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Settings5) {
        return mergeFrom((Settings5) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Settings5 other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == Settings5.getDefaultInstance()) return this;
      // An unset field in other never overwrites the current value; a set one replaces it, even
      // when it is an empty string.
      if (other.hasContent()) {
        content_ = other.content_;
        bitField0_ |= 0x00000001;
        onChanged();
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
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; a repeated occurrence overwrites
            // the earlier one, so the last value wins.
            case 10: {
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unknown tags are kept among the unknown fields; a false return, such as at an
              // end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder is notified of the fields already merged.
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasContent() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }

    @Override
    public ByteString getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Resets the value to the empty string and clears bit 0x1, so hasContent turns false and
     * writeTo skips the field.
     */
    public Builder clearContent() {
      content_ = "";
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    public Builder setContentBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

  }

  /**
   * The shared instance has no presence bit and an empty string; newBuilder, toBuilder and the
   * merge shortcut all compare against it.
   */
  private static final Settings5 DEFAULT_INSTANCE = new Settings5();

  public static Settings5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Settings5> PARSER = new AbstractParser<Settings5>() {
    @Override
    public Settings5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far, via buildPartial, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods of AbstractParser
      // perform that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Settings5> parser() {
    return PARSER;
  }

  @Override
  public Parser<Settings5> getParserForType() {
    return PARSER;
  }

  @Override
  public Settings5 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
