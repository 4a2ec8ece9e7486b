/*
 * Holds a tagged value source as a protocol buffer message: a UTF-8 tag string plus at most one of
 * four nested messages (Literal, Environment, RequestHeader, Metadata) kept in a oneof. Each
 * message type pairs an immutable class with a mutable builder. Data enters through PARSER, which
 * runs the builder's mergeFrom loop over wire tags and ends with buildPartial. Data leaves through
 * getSerializedSize and writeTo, which must apply the same field conditions so the byte counts
 * agree. The oneof state is the pair kindCase_ and kind_, and it must stay consistent: kind_ holds
 * the member whose field number kindCase_ names, or null when kindCase_ is 0. Descriptors and
 * reflection tables come from BindingProto.
 */
package app.binding;

import app.keypath.KeyPath;
import app.keypath.KeyPathOrBuilder;
import app.keypath.Selector;
import app.keypath.SelectorOrBuilder;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * A tagged binding whose value comes from one of: a literal, an environment
 * variable, a request header or a metadata entry.
 */
public final class Binding extends GeneratedMessageV3 implements BindingOrBuilder {
  /**
   * These numbers are the wire field numbers. A wire key is the field number shifted left three
   * bits plus wire type 2 for length-delimited data, so field 1 reads as key 10 and field 5 as key
   * 42 in BindingBuilder.mergeFrom. hashCode also mixes these constants into the hash.
   */
  public static final int TAG_FIELD_NUMBER = 1;
  public static final int LITERAL_FIELD_NUMBER = 2;
  public static final int ENVIRONMENT_FIELD_NUMBER = 3;
  public static final int REQUEST_HEADER_FIELD_NUMBER = 4;
  public static final int METADATA_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message. toBuilder, newBuilder and mergeFromBinding compare against it by
   * identity to skip copying, so it must never be mutated through its public fields.
   */
  public static final Binding DEFAULT_INSTANCE = new Binding();
  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in this parser. It fills a fresh
   * builder through mergeFrom and returns buildPartial, so no initialization check runs. On
   * failure, the thrown exception carries whatever had been merged so far as its unfinished
   * message.
   */
  public static final Parser<Binding> PARSER = new AbstractParser<Binding>() {
    @Override
    public Binding parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      BindingBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turning this exception into InvalidProtocolBufferException means callers of the parser
        // only ever see that one checked type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure from the stream is wrapped the same way, so the partial result is
        // never lost.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  // Value of the oneof field that is set, if any.
  public Object kind_;
  // Field number of the oneof field that is set; 0 when none is set.
  public int kindCase_ = 0;
  /**
   * Holds either a String or a UTF-8 ByteString. getTag and getTagBytes swap in the other form and
   * cache it, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  public volatile Object tag_ = "";
  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial. The field initializers leave the tag empty and kindCase_ at 0 until
   * copyTagTo and copyOneofsTo write the builder's state into the new instance.
   */
  public Binding(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Binding() {
    tag_ = "";
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException
   * directly. The stream overloads go through parseWithIOException, so an underlying I/O failure
   * surfaces as IOException rather than being wrapped.
   */
  public static Binding parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Throws IllegalArgumentException when the bytes are not valid UTF-8. setTagBytes calls it
   * before storing anything, so getTag can always decode the stored bytes later.
   */
  public static void checkTagIsUtf8(ByteString bytes) throws IllegalArgumentException {
    checkByteStringIsUtf8(bytes);
  }

  public static Binding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Binding parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Binding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Binding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A delimited read first takes a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static Binding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Binding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Binding parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Binding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Starts from an empty builder and merges the prototype into it. The merge copies the tag only
   * when it is non-empty, and copies the source member only when one is set; both empty cases
   * already match the builder's defaults, so the result equals the prototype.
   */
  public static BindingBuilder newBuilder(Binding prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromBinding(prototype);
  }

  /**
   * Returns the stored form without forcing a conversion, so mergeFromBinding can copy a
   * ByteString tag without decoding it.
   */
  public static Object getRawTag(Binding message) {
    return message.tag_;
  }

  public static Binding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Binding parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Binding parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Binding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BindingProto.bindingDescriptor;
  }

  /**
   * Static setters like this one let BindingBuilder write into the instance it is building. They
   * return the stored value so a call can be used as an expression.
   */
  public static int setKindCase(Binding message, int value) {
    message.kindCase_ = value;
    return value;
  }

  public static Object setKind(Binding message, Object value) {
    message.kind_ = value;
    return value;
  }

  public static BindingBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Parser<Binding> parser() {
    return PARSER;
  }

  public static Object setTag(Binding message, Object value) {
    message.tag_ = value;
    return value;
  }

  /**
   * On an immutable message, the "or builder" view is simply the stored Literal. When another
   * member or none is selected, it returns the shared default Literal, so the result is never
   * null.
   */
  @Override
  public LiteralOrBuilder getLiteralOrBuilder() {
    if (kindCase_ == 2) {
      return (Literal) kind_;
    }
    return Literal.getDefaultInstance();
  }

  /**
   * The cast is safe only because every code path that sets kindCase_ to 4 also leaves a
   * RequestHeader in kind_.
   */
  @Override
  public RequestHeaderOrBuilder getRequestHeaderOrBuilder() {
    if (kindCase_ == 4) {
      return (RequestHeader) kind_;
    }
    return RequestHeader.getDefaultInstance();
  }

  /**
   * The default instance has nothing to copy, so a bare builder is returned. Any other message is
   * copied in through mergeFromBinding.
   */
  @Override
  public BindingBuilder toBuilder() {
    return this == DEFAULT_INSTANCE ? new BindingBuilder() : new BindingBuilder().mergeFromBinding(this);
  }

  /**
   * Returns the default Environment rather than null when the source is unset or another member.
   * Callers must use hasEnvironment to tell "unset" from "set but empty".
   */
  @Override
  public Environment getEnvironment() {
    if (kindCase_ == 3) {
      return (Environment) kind_;
    }
    return Environment.getDefaultInstance();
  }

  /**
   * Presence of a oneof member depends on kindCase_ alone, so a Literal set with an empty value
   * still reports true here.
   */
  @Override
  public boolean hasLiteral() {
    return kindCase_ == 2;
  }

  @Override
  public boolean hasRequestHeader() {
    return kindCase_ == 4;
  }

  @Override
  public RequestHeader getRequestHeader() {
    if (kindCase_ == 4) {
      return (RequestHeader) kind_;
    }
    return RequestHeader.getDefaultInstance();
  }

  @Override
  public BindingBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Literal getLiteral() {
    if (kindCase_ == 2) {
      return (Literal) kind_;
    }
    return Literal.getDefaultInstance();
  }

  @Override
  public BindingBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new BindingBuilder(parent);
  }

  @Override
  public EnvironmentOrBuilder getEnvironmentOrBuilder() {
    if (kindCase_ == 3) {
      return (Environment) kind_;
    }
    return Environment.getDefaultInstance();
  }

  /**
   * Compares in a fixed order: tag, then source case, then only the selected member, then unknown
   * fields. For example, two bindings tagged "a", one holding a literal and one an environment,
   * differ at the source-case step before either member is read. Objects of other types fall back
   * to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Binding)) {
      return super.equals(obj);
    }
    Binding other = (Binding) obj;

    if (!getTag()
        .equals(other.getTag())) {
      return false;
    }
    if (!getSourceCase().equals(other.getSourceCase())) {
      return false;
    }
    // Only the selected member needs comparing, because the source-case check above already made
    // both sides select the same one.
    switch (kindCase_) {
      case 2:
        if (!getLiteral()
            .equals(other.getLiteral())) {
          return false;
        }
        break;
      case 3:
        if (!getEnvironment()
            .equals(other.getEnvironment())) {
          return false;
        }
        break;
      case 4:
        if (!getRequestHeader()
            .equals(other.getRequestHeader())) {
          return false;
        }
        break;
      case 5:
        if (!getMetadata()
            .equals(other.getMetadata())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages parsed from bytes with different
    // unrecognized fields are unequal even when all known fields match.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean hasMetadata() {
    return kindCase_ == 5;
  }

  @Override
  public Metadata getMetadata() {
    if (kindCase_ == 5) {
      return (Metadata) kind_;
    }
    return Metadata.getDefaultInstance();
  }

  @Override
  public Parser<Binding> getParserForType() {
    return PARSER;
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. Caching is valid because
   * the message does not change after it is built. Example: a tag of "ab" with no source and no
   * unknown fields costs 1 key byte, 1 length byte and 2 data bytes, so 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // An empty tag is left out entirely, as in writeTo, so a default Binding serializes to zero
    // bytes.
    if (!isStringEmpty(tag_)) {
      size += computeStringSize(1, tag_);
    }
    // At most one of these four branches adds anything, because kindCase_ holds a single value.
    if (kindCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Literal) kind_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Environment) kind_);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (RequestHeader) kind_);
    }
    if (kindCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (Metadata) kind_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Decodes a ByteString once and caches the String. Two threads racing here both decode and store
   * equal strings, so the outcome is the same either way.
   */
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    tag_ = s;
    return s;
  }

  @Override
  public MetadataOrBuilder getMetadataOrBuilder() {
    if (kindCase_ == 5) {
      return (Metadata) kind_;
    }
    return Metadata.getDefaultInstance();
  }

  @Override
  public boolean hasEnvironment() {
    return kindCase_ == 3;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed; a hash that really equals 0 is
   * simply recomputed on each call. The hash mixes the descriptor, each field number and value
   * with the multipliers 37 and 53, and the unknown fields with 29. It covers the same fields that
   * equals compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779 + getDescriptor().hashCode();
    // The tag always goes into the hash, even when empty, whereas writeTo skips an empty tag. Both
    // rules agree with equals, which compares tags as plain strings.
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    // Only the selected member adds its field number and hash. A binding with no source therefore
    // hashes on the tag and unknown fields alone.
    switch (kindCase_) {
      case 2:
        hash = (37 * hash) + LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getLiteral().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironment().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REQUEST_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getRequestHeader().hashCode();
        break;
      case 5:
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getMetadata().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BindingProto.bindingFieldAccessorTable.ensureFieldAccessorsInitialized(
        Binding.class, BindingBuilder.class);
  }

  /**
   * Binding has no required fields, so the first call stores 1 and returns true. Nothing in this
   * class stores 0.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Encodes to UTF-8 once and caches the ByteString, so repeated serialization does not re-encode
   * the tag.
   */
  @Override
  public ByteString getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public Binding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Binding();
  }

  /**
   * Maps kindCase_ through SourceCase.forNumber, so 0 yields TYPE_NOT_SET and 2 through 5 yield
   * the matching member.
   */
  @Override
  public SourceCase getSourceCase() {
    return SourceCase.forNumber(kindCase_);
  }

  /**
   * Writes fields in field-number order, under exactly the conditions getSerializedSize counts, so
   * the bytes written match the size reported. Unknown fields go last, so unrecognized data read
   * earlier is written back out.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(tag_)) {
      writeString(output, 1, tag_);
    }
    if (kindCase_ == 2) {
      output.writeMessage(2, (Literal) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (Environment) kind_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (RequestHeader) kind_);
    }
    if (kindCase_ == 5) {
      output.writeMessage(5, (Metadata) kind_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mutable counterpart of Binding. A source member lives either as a plain message in kind_ or,
   * once a nested builder has been requested, inside a SingleFieldBuilderV3. When the field
   * builder takes over, kind_ is set to null so that only one place owns the value.
   */
  public static final class BindingBuilder extends
      GeneratedMessageV3.Builder<BindingBuilder> implements BindingOrBuilder {
    /**
     * Valid only while the selected member has no field builder. Once getXFieldBuilder has run for
     * the selected member, this is null and the field builder holds the data.
     */
    public Object kind_;
    /**
     * Bit 1 records that the tag was set, and buildPartial copies the tag only when this bit is
     * on. No other bit is used in this builder.
     */
    public int bitField0;
    /**
     * Created lazily by getLiteralFieldBuilder and kept for the builder's lifetime; clear empties
     * it but does not drop it. The three fields below follow the same rule for their members.
     */
    public SingleFieldBuilderV3<
        Literal, Literal.LiteralBuilder, LiteralOrBuilder> literalBuilder_;
    public SingleFieldBuilderV3<
        Environment, Environment.EnvironmentBuilder, EnvironmentOrBuilder> environmentBuilder_;
    public SingleFieldBuilderV3<
        RequestHeader, RequestHeader.RequestHeaderBuilder, RequestHeaderOrBuilder> requestHeaderBuilder_;
    public SingleFieldBuilderV3<
        Metadata, Metadata.MetadataBuilder, MetadataOrBuilder> metadataBuilder_;
    /**
     * Same numbering as the message: 0 means no source, and 2 to 5 name the member.
     */
    public int kindCase_ = 0;
    public Object tag_ = "";

    public BindingBuilder() {}

    public BindingBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Seeds the field builder with the current Environment if environment is the selected member,
     * and with the default otherwise. It then nulls kind_ so the field builder is the only owner.
     * Every call selects environment and notifies the parent, even when the field builder already
     * exists. Example: with kindCase_ 2 and a Literal in kind_, the field builder starts from the
     * default Environment, the Literal is dropped and kindCase_ becomes 3.
     */
    private SingleFieldBuilderV3<
        Environment, Environment.EnvironmentBuilder, EnvironmentOrBuilder> getEnvironmentFieldBuilder() {
      if (environmentBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind_ = Environment.getDefaultInstance();
        }
        // Passing this builder's parent link and clean state lets edits made through the child
        // builder mark this builder, and any builder above it, as changed.
        environmentBuilder_ = new SingleFieldBuilderV3<>(
                (Environment) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 3;
      onChanged();
      return environmentBuilder_;
    }

    /**
     * Works like getEnvironmentFieldBuilder for the Literal member. Calling it switches the source
     * to literal and discards any other member held as a plain value in kind_.
     */
    private SingleFieldBuilderV3<
        Literal, Literal.LiteralBuilder, LiteralOrBuilder> getLiteralFieldBuilder() {
      if (literalBuilder_ == null) {
        if (!(kindCase_ == 2)) {
          kind_ = Literal.getDefaultInstance();
        }
        literalBuilder_ = new SingleFieldBuilderV3<>(
                (Literal) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 2;
      onChanged();
      return literalBuilder_;
    }

    /**
     * Same pattern for Metadata. After this call kindCase_ is 5 and metadataBuilder_ owns the
     * value.
     */
    private SingleFieldBuilderV3<
        Metadata, Metadata.MetadataBuilder, MetadataOrBuilder> getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        if (!(kindCase_ == 5)) {
          kind_ = Metadata.getDefaultInstance();
        }
        metadataBuilder_ = new SingleFieldBuilderV3<>(
                (Metadata) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 5;
      onChanged();
      return metadataBuilder_;
    }

    /**
     * Same pattern for RequestHeader. After this call kindCase_ is 4 and requestHeaderBuilder_
     * owns the value.
     */
    private SingleFieldBuilderV3<
        RequestHeader, RequestHeader.RequestHeaderBuilder, RequestHeaderOrBuilder> getRequestHeaderFieldBuilder() {
      if (requestHeaderBuilder_ == null) {
        if (!(kindCase_ == 4)) {
          kind_ = RequestHeader.getDefaultInstance();
        }
        requestHeaderBuilder_ = new SingleFieldBuilderV3<>(
                (RequestHeader) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 4;
      onChanged();
      return requestHeaderBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BindingProto.bindingDescriptor;
    }

    @Override
    public final BindingBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Throws only when the built message reports it is uninitialized. Binding has no required
     * fields, so in practice this returns the same result as buildPartial.
     */
    @Override
    public Binding build() {
      Binding result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the tag only when bit 1 is set; otherwise the new message keeps its empty
     * initializer. The oneof is always copied. onBuilt marks the builder clean so that the next
     * edit notifies the parent again.
     */
    @Override
    public Binding buildPartial() {
      Binding result = new Binding(this);
      if (bitField0 != 0) {
        copyTagTo(result);
      }
      copyOneofsTo(result);
      onBuilt();
      return result;
    }

    /**
     * Guards on bit 1 because buildPartial only checks that the bit word is non-zero.
     */
    public final void copyTagTo(Binding result) {
      if ((bitField0 & 1) != 0) {
        Binding.setTag(result, tag_);
      }
    }

    /**
     * When a field builder is active, returns its live view, so reads reflect edits that have not
     * been built yet. Otherwise it falls back to the plain value or the default.
     */
    @Override
    public LiteralOrBuilder getLiteralOrBuilder() {
      if ((kindCase_ == 2) && (literalBuilder_ != null)) {
        return literalBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (Literal) kind_;
        }
        return Literal.getDefaultInstance();
      }
    }

    @Override
    public RequestHeaderOrBuilder getRequestHeaderOrBuilder() {
      if ((kindCase_ == 4) && (requestHeaderBuilder_ != null)) {
        return requestHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (RequestHeader) kind_;
        }
        return RequestHeader.getDefaultInstance();
      }
    }

    /**
     * First copies the case number and the raw kind_. Then, if the field builder for the selected
     * member exists, it overwrites kind_ with that builder's built message, because kind_ is null
     * in that state. Example: after getLiteralBuilder().setValue("x"), kind_ is null and kindCase_
     * is 2, so the first setKind stores null and the second stores a Literal holding "x". Field
     * builders for members that are not selected are ignored.
     */
    public final void copyOneofsTo(Binding result) {
      Binding.setKindCase(result, kindCase_);
      Binding.setKind(result, kind_);
      if (kindCase_ == 2
          && literalBuilder_ != null) {
        Binding.setKind(result, literalBuilder_.build());
      }
      if (kindCase_ == 3
          && environmentBuilder_ != null) {
        Binding.setKind(result, environmentBuilder_.build());
      }
      if (kindCase_ == 4
          && requestHeaderBuilder_ != null) {
        Binding.setKind(result, requestHeaderBuilder_.build());
      }
      if (kindCase_ == 5
          && metadataBuilder_ != null) {
        Binding.setKind(result, metadataBuilder_.build());
      }
    }

    /**
     * Resets the tag and the source. Existing field builders are emptied but kept, so a later
     * getXBuilder call reuses them instead of creating new ones.
     */
    @Override
    public BindingBuilder clear() {
      super.clear();
      bitField0 = 0;
      tag_ = "";
      if (literalBuilder_ != null) {
        literalBuilder_.clear();
      }
      if (environmentBuilder_ != null) {
        environmentBuilder_.clear();
      }
      if (requestHeaderBuilder_ != null) {
        requestHeaderBuilder_.clear();
      }
      if (metadataBuilder_ != null) {
        metadataBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    /**
     * Resets the source only when environment is the selected member, so calling this while
     * another member is selected leaves that member in place. When a field builder exists, its
     * content is emptied whatever member is selected.
     */
    public BindingBuilder clearEnvironment() {
      if (environmentBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        environmentBuilder_.clear();
      }
      return this;
    }

    /**
     * With a field builder present, returns its current message. When another member is selected,
     * returns the default even though environmentBuilder_ may still hold earlier content.
     */
    @Override
    public Environment getEnvironment() {
      if (environmentBuilder_ == null) {
        if (kindCase_ == 3) {
          return (Environment) kind_;
        }
        return Environment.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return environmentBuilder_.getMessage();
        }
        return Environment.getDefaultInstance();
      }
    }

    @Override
    public BindingBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * Same rules as clearEnvironment. A selected Literal is dropped, and an existing literal field
     * builder is emptied whether or not literal is selected.
     */
    public BindingBuilder clearLiteral() {
      if (literalBuilder_ == null) {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
        }
        literalBuilder_.clear();
      }
      return this;
    }

    @Override
    public boolean hasLiteral() {
      return kindCase_ == 2;
    }

    @Override
    public boolean hasRequestHeader() {
      return kindCase_ == 4;
    }

    /**
     * Drops the Metadata source only when it is the selected member. An existing metadata field
     * builder is emptied in either case.
     */
    public BindingBuilder clearMetadata() {
      if (metadataBuilder_ == null) {
        if (kindCase_ == 5) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 5) {
          kindCase_ = 0;
          kind_ = null;
        }
        metadataBuilder_.clear();
      }
      return this;
    }

    @Override
    public BindingBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public RequestHeader getRequestHeader() {
      if (requestHeaderBuilder_ == null) {
        if (kindCase_ == 4) {
          return (RequestHeader) kind_;
        }
        return RequestHeader.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return requestHeaderBuilder_.getMessage();
        }
        return RequestHeader.getDefaultInstance();
      }
    }

    /**
     * Drops the RequestHeader source only when it is the selected member. An existing field
     * builder is emptied in either case.
     */
    public BindingBuilder clearRequestHeader() {
      if (requestHeaderBuilder_ == null) {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
        }
        requestHeaderBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets to the default instance's tag, which is empty, and clears bit 1 so buildPartial
     * leaves the new message's tag at its initializer.
     */
    public BindingBuilder clearTag() {
      tag_ = Binding.getDefaultInstance().getTag();
      bitField0 = (bitField0 & ~1);
      onChanged();
      return this;
    }

    /**
     * Mirrors getEnvironment: it prefers the field builder when one exists, and returns the
     * default whenever literal is not the selected member.
     */
    @Override
    public Literal getLiteral() {
      if (literalBuilder_ == null) {
        if (kindCase_ == 2) {
          return (Literal) kind_;
        }
        return Literal.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return literalBuilder_.getMessage();
        }
        return Literal.getDefaultInstance();
      }
    }

    // Clears whichever oneof field is set.
    public BindingBuilder clearSource() {
      // Resets only the case and the plain value. Field builders keep their content, but
      // copyOneofsTo checks kindCase_ first, so none of it reaches the next build.
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    @Override
    public BindingBuilder clone() {
      return super.clone();
    }

    @Override
    public Binding getDefaultInstanceForType() {
      return Binding.getDefaultInstance();
    }

    @Override
    public EnvironmentOrBuilder getEnvironmentOrBuilder() {
      if ((kindCase_ == 3) && (environmentBuilder_ != null)) {
        return environmentBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (Environment) kind_;
        }
        return Environment.getDefaultInstance();
      }
    }

    /**
     * This getter has a side effect: it selects environment and discards any other member held as
     * a plain value. For example, after setLiteral, calling this makes hasLiteral return false.
     */
    public Environment.EnvironmentBuilder getEnvironmentBuilder() {
      return getEnvironmentFieldBuilder().getBuilder();
    }

    public Literal.LiteralBuilder getLiteralBuilder() {
      return getLiteralFieldBuilder().getBuilder();
    }

    public Metadata.MetadataBuilder getMetadataBuilder() {
      return getMetadataFieldBuilder().getBuilder();
    }

    public RequestHeader.RequestHeaderBuilder getRequestHeaderBuilder() {
      return getRequestHeaderFieldBuilder().getBuilder();
    }

    @Override
    public boolean hasMetadata() {
      return kindCase_ == 5;
    }

    /**
     * Covers three cases. With no field builder, a selected non-default Environment is merged into
     * a new copy; otherwise the value replaces whatever was selected. With a field builder, the
     * value is merged in when environment is selected and set otherwise. Example: existing name
     * "HOME", incoming name "" with default "/root" gives name "HOME" and default "/root", because
     * string fields copy over only when non-empty.
     */
    public BindingBuilder mergeEnvironment(Environment value) {
      if (environmentBuilder_ == null) {
        if (kindCase_ == 3
          && kind_ != Environment.getDefaultInstance()) {
          kind_ = Environment.newBuilder((Environment) kind_)
              .mergeFromEnvironment(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          environmentBuilder_.mergeFrom(value);
        } else {
          environmentBuilder_.setMessage(value);
        }
      }
      // Set last so the selection switches to environment in every branch, including the replace
      // branch taken when another member was selected.
      kindCase_ = 3;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BindingProto.bindingDescriptor;
    }

    @Override
    public Metadata getMetadata() {
      if (metadataBuilder_ == null) {
        if (kindCase_ == 5) {
          return (Metadata) kind_;
        }
        return Metadata.getDefaultInstance();
      } else {
        if (kindCase_ == 5) {
          return metadataBuilder_.getMessage();
        }
        return Metadata.getDefaultInstance();
      }
    }

    @Override
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public MetadataOrBuilder getMetadataOrBuilder() {
      if ((kindCase_ == 5) && (metadataBuilder_ != null)) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 5) {
          return (Metadata) kind_;
        }
        return Metadata.getDefaultInstance();
      }
    }

    @Override
    public boolean hasEnvironment() {
      return kindCase_ == 3;
    }

    /**
     * Reads wire keys until key 0, which marks the end of input. Each source key reads into the
     * field builder for its member, and that also selects the member. So if both key 18 and key 26
     * appear, the later environment wins and the literal remains unused in literalBuilder_. A
     * repeated key for the same member merges into the same builder. Other keys are kept as
     * unknown fields.
     */
    @Override
    public BindingBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast with NullPointerException on a null registry, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
              // so tag_ only ever holds decodable text. A second tag key overwrites the first.
              tag_ = input.readStringRequireUtf8();
              bitField0 |= 1;
              break;
            }
            case 18: {
              input.readMessage(
                  getLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            }
            case 26: {
              input.readMessage(
                  getEnvironmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            }
            case 34: {
              input.readMessage(
                  getRequestHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 4;
              break;
            }
            case 42: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 5;
              break;
            }
            default: {
              // parseUnknownField stores the field in this builder's unknown set; it returns false
              // only when it meets an end-group key.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead, so stream failures are not reported as format errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is told about whatever partial state was merged
        // before the error.
        onChanged();
      }
      return this;
    }

    /**
     * Binding arguments take the typed merge. Any other Message goes through the superclass's
     * descriptor-driven merge.
     */
    @Override
    public BindingBuilder mergeFrom(Message other) {
      if (other instanceof Binding) {
        return mergeFromBinding((Binding) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BindingProto.bindingFieldAccessorTable.ensureFieldAccessorsInitialized(
          Binding.class, BindingBuilder.class);
    }

    /**
     * Always true because Binding has no required fields; build relies on the message's own check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges field by field: an empty tag in other does not overwrite this builder's tag, and
     * other's selected member is merged through mergeX, which also selects it here. If other has
     * no source, this builder's source is left untouched. Example: this builder has tag "a" and
     * literal "x"; other has tag "" and environment name "E". The result has tag "a" and
     * environment "E", and the literal is no longer selected.
     */
    public BindingBuilder mergeFromBinding(Binding other) {
      if (other == Binding.getDefaultInstance()) {
        return this;
      }
      if (!other.getTag().isEmpty()) {
        // Copies the raw form, so a ByteString tag stays undecoded until someone reads it.
        tag_ = Binding.getRawTag(other);
        bitField0 |= 1;
        onChanged();
      }
      switch (other.getSourceCase()) {
        case LITERAL: {
          mergeLiteral(other.getLiteral());
          break;
        }
        case ENVIRONMENT: {
          mergeEnvironment(other.getEnvironment());
          break;
        }
        case REQUEST_HEADER: {
          mergeRequestHeader(other.getRequestHeader());
          break;
        }
        case METADATA: {
          mergeMetadata(other.getMetadata());
          break;
        }
        default:
          break;
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same three cases as mergeEnvironment. Merging one Literal into another replaces the value
     * only when the incoming value is non-empty, so merging a Literal with value "" into "x"
     * leaves "x".
     */
    public BindingBuilder mergeLiteral(Literal value) {
      if (literalBuilder_ == null) {
        if (kindCase_ == 2
          && kind_ != Literal.getDefaultInstance()) {
          kind_ = Literal.newBuilder((Literal) kind_)
              .mergeFromLiteral(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 2) {
          literalBuilder_.mergeFrom(value);
        } else {
          literalBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }

    /**
     * Caches the encoded ByteString in tag_. A later getTag decodes it back and caches the String
     * again.
     */
    @Override
    public ByteString getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same three cases as mergeEnvironment. The nested Metadata merge recurses into kind and
     * options and replaces defaultValue only when the incoming one is non-empty.
     */
    public BindingBuilder mergeMetadata(Metadata value) {
      if (metadataBuilder_ == null) {
        if (kindCase_ == 5
          && kind_ != Metadata.getDefaultInstance()) {
          kind_ = Metadata.newBuilder((Metadata) kind_)
              .mergeFromMetadata(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 5) {
          metadataBuilder_.mergeFrom(value);
        } else {
          metadataBuilder_.setMessage(value);
        }
      }
      kindCase_ = 5;
      return this;
    }

    /**
     * Same three cases for RequestHeader. Name and default value each replace the existing one
     * only when the incoming string is non-empty.
     */
    public BindingBuilder mergeRequestHeader(RequestHeader value) {
      if (requestHeaderBuilder_ == null) {
        if (kindCase_ == 4
          && kind_ != RequestHeader.getDefaultInstance()) {
          kind_ = RequestHeader.newBuilder((RequestHeader) kind_)
              .mergeFromRequestHeader(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 4) {
          requestHeaderBuilder_.mergeFrom(value);
        } else {
          requestHeaderBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }

    @Override
    public final BindingBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Builds builderForValue immediately, so later edits to that builder do not affect this one.
     * Any previously selected member is replaced, not merged.
     */
    public BindingBuilder setEnvironment(
        Environment.EnvironmentBuilder builderForValue) {
      if (environmentBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        environmentBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }

    /**
     * In the plain path, a null value throws NullPointerException through getClass before any
     * state changes.
     */
    public BindingBuilder setEnvironment(Environment value) {
      if (environmentBuilder_ == null) {
        value.getClass();
        kind_ = value;
        onChanged();
      } else {
        environmentBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }

    @Override
    public BindingBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public BindingBuilder setLiteral(
        Literal.LiteralBuilder builderForValue) {
      if (literalBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        literalBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }

    /**
     * Unlike the message, the result can change over time as set, merge, clear or getXBuilder
     * calls move kindCase_.
     */
    @Override
    public SourceCase getSourceCase() {
      return SourceCase.forNumber(kindCase_);
    }

    /**
     * Replaces whatever source was selected. If a literal field builder exists, the value goes
     * into it so that kind_ stays null in that state.
     */
    public BindingBuilder setLiteral(Literal value) {
      if (literalBuilder_ == null) {
        value.getClass();
        kind_ = value;
        onChanged();
      } else {
        literalBuilder_.setMessage(value);
      }
      kindCase_ = 2;
      return this;
    }

    /**
     * Same snapshot rule as setEnvironment: the builder is built now, and the previous source is
     * discarded.
     */
    public BindingBuilder setMetadata(
        Metadata.MetadataBuilder builderForValue) {
      if (metadataBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 5;
      return this;
    }

    /**
     * In the plain path a null value is rejected through getClass; the selection then switches to
     * metadata.
     */
    public BindingBuilder setMetadata(Metadata value) {
      if (metadataBuilder_ == null) {
        value.getClass();
        kind_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }
      kindCase_ = 5;
      return this;
    }

    @Override
    public BindingBuilder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public BindingBuilder setRepeatedField(Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Stores a built copy of builderForValue, so later changes to that builder do not show up
     * here.
     */
    public BindingBuilder setRequestHeader(
        RequestHeader.RequestHeaderBuilder builderForValue) {
      if (requestHeaderBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        requestHeaderBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }

    /**
     * Replaces the selected source with this RequestHeader, or pushes it into the existing field
     * builder.
     */
    public BindingBuilder setRequestHeader(RequestHeader value) {
      if (requestHeaderBuilder_ == null) {
        value.getClass();
        kind_ = value;
        onChanged();
      } else {
        requestHeaderBuilder_.setMessage(value);
      }
      kindCase_ = 4;
      return this;
    }

    /**
     * A null value throws before any state changes. An empty string still sets bit 1, but the
     * built message then serializes nothing for the tag.
     */
    public BindingBuilder setTag(
        String value) {
      value.getClass();
      tag_ = value;
      bitField0 |= 1;
      onChanged();
      return this;
    }

    /**
     * Checks the bytes for valid UTF-8 before assigning them. Invalid input throws
     * IllegalArgumentException and leaves the builder unchanged.
     */
    public BindingBuilder setTagBytes(ByteString value) {
      value.getClass();
      Binding.checkTagIsUtf8(value);
      tag_ = value;
      bitField0 |= 1;
      onChanged();
      return this;
    }
  }

  /**
   * The numbers equal the oneof members' field numbers, so kindCase_ maps onto these values
   * directly; 0 means no member is set.
   */
  public enum SourceCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    LITERAL(2),
    ENVIRONMENT(3),
    REQUEST_HEADER(4),
    METADATA(5),
    TYPE_NOT_SET(0);

    private final int value;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    SourceCase(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 2 to 5 yields null. For example, 1, the tag's field number, is
     * not a source and maps to null.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 0: return TYPE_NOT_SET;
        case 2: return LITERAL;
        case 3: return ENVIRONMENT;
        case 4: return REQUEST_HEADER;
        case 5: return METADATA;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Nested message with two message fields that track presence through bits (kind and options) and
   * one string, defaultValue, that counts as absent when empty. Binding stores it under source
   * field 5.
   */
  public static final class Metadata extends
      GeneratedMessageV3 implements MetadataOrBuilder {
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    public static final Parser<Metadata> PARSER = new AbstractParser<Metadata>() {
      @Override
      public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        MetadataBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    /**
     * Bit 1 marks kind as present and bit 2 marks options. The builder sets them through
     * orBitField0. defaultValue has no bit in the message, because its presence is judged by
     * emptiness.
     */
    public int bitField0;
    /**
     * Null when unset; getKind and getKindOrBuilder substitute the default Selector, so callers
     * never see null.
     */
    public Selector kind;
    /**
     * Null when unset; getOptions substitutes the default KeyPath. hasOptions reads bit 2, not
     * this reference.
     */
    public KeyPath options;
    /**
     * Holds a String or a UTF-8 ByteString, converted and cached on read like Binding's tag.
     */
    public volatile Object defaultValue_ = "";
    public byte memoizedIsInitialized = -1;

    public Metadata(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public Metadata() {
      defaultValue_ = "";
    }

    public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Object setDefaultValue(Metadata message, Object value) {
      message.defaultValue_ = value;
      return value;
    }

    public static Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Metadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the inherited static flag so MetadataBuilder can decide whether to create its field
     * builders eagerly.
     */
    public static boolean isAlwaysUseFieldBuilders() {
      return alwaysUseFieldBuilders;
    }

    /**
     * ORs bits into the message's presence word and returns the new word. Example: with bitField0
     * at 0, passing 3 marks both kind and options present and returns 3.
     */
    public static int orBitField0(Metadata message, int bits) {
      return message.bitField0 = bits | message.bitField0;
    }

    public static MetadataBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Metadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Copies the prototype through mergeFromMetadata, which carries kind and options only when
     * their presence bits are set.
     */
    public static MetadataBuilder newBuilder(Metadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMetadata(prototype);
    }

    public static Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BindingProto.metadataDescriptor;
    }

    public static KeyPath setOptions(Metadata message, KeyPath value) {
      message.options = value;
      return value;
    }

    public static Object getRawDefaultValue(Metadata message) {
      return message.defaultValue_;
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void checkDefaultValueIsUtf8(ByteString bytes) throws IllegalArgumentException {
      checkByteStringIsUtf8(bytes);
    }

    public static Parser<Metadata> parser() {
      return PARSER;
    }

    public static Selector setKind(Metadata message, Selector value) {
      message.kind = value;
      return value;
    }

    @Override
    public SelectorOrBuilder getKindOrBuilder() {
      return kind == null ? Selector.getDefaultInstance() : kind;
    }

    @Override
    public MetadataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MetadataBuilder(parent);
    }

    @Override
    public Metadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Copies the message through mergeFromMetadata unless it is the shared default, which has
     * nothing to copy.
     */
    @Override
    public MetadataBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MetadataBuilder() : new MetadataBuilder().mergeFromMetadata(this);
    }

    @Override
    public MetadataBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Presence comes from bit 2 alone, so options explicitly set to the default KeyPath still
     * count as present.
     */
    @Override
    public boolean hasOptions() {
      return ((bitField0 & 2) != 0);
    }

    /**
     * Compares presence before values. An absent kind and a kind set to the default Selector are
     * therefore unequal, even though getKind returns equal values for both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Metadata)) {
        return super.equals(obj);
      }
      Metadata other = (Metadata) obj;

      if (hasKind() != other.hasKind()) {
        return false;
      }
      if (hasKind()) {
        if (!getKind()
            .equals(other.getKind())) {
          return false;
        }
      }
      if (hasOptions() != other.hasOptions()) {
        return false;
      }
      if (hasOptions()) {
        if (!getOptions()
            .equals(other.getOptions())) {
          return false;
        }
      }
      // defaultValue has no presence bit, so it is compared as text, where empty and unset are the
      // same.
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public String getDefaultValue() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      defaultValue_ = s;
      return s;
    }

    @Override
    public ByteString getDefaultValueBytes() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        defaultValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Selector getKind() {
      return kind == null ? Selector.getDefaultInstance() : kind;
    }

    @Override
    public Parser<Metadata> getParserForType() {
      return PARSER;
    }

    /**
     * Message fields count only when their bit is set. computeMessageSize covers the key, the
     * length prefix and the nested message's own size. An empty defaultValue adds nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0 & 1) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getKind());
      }
      if (((bitField0 & 2) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getOptions());
      }
      if (!isStringEmpty(defaultValue_)) {
        size += computeStringSize(3, defaultValue_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean hasKind() {
      return ((bitField0 & 1) != 0);
    }

    /**
     * kind and options add to the hash only when present, matching equals. defaultValue always
     * contributes its field number and string hash.
     */
    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      if (hasKind()) {
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
      }
      if (hasOptions()) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptions().hashCode();
      }
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BindingProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(
          Metadata.class, MetadataBuilder.class);
    }

    /**
     * Metadata has no required fields, so this memoizes and returns true on the first call.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public KeyPathOrBuilder getOptionsOrBuilder() {
      return options == null ? KeyPath.getDefaultInstance() : options;
    }

    @Override
    public KeyPath getOptions() {
      return options == null ? KeyPath.getDefaultInstance() : options;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Metadata();
    }

    /**
     * Writes kind, options and defaultValue in field order, under the same conditions
     * getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0 & 1) != 0)) {
        output.writeMessage(1, getKind());
      }
      if (((bitField0 & 2) != 0)) {
        output.writeMessage(2, getOptions());
      }
      if (!isStringEmpty(defaultValue_)) {
        writeString(output, 3, defaultValue_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Each message field is kept either as a plain value or in a lazily created field builder,
     * never both. Bits in bitField0 mark kind (1), options (2) and defaultValue (4) as set.
     */
    public static final class MetadataBuilder extends
        GeneratedMessageV3.Builder<MetadataBuilder> implements MetadataOrBuilder {
      public int bitField0;
      public Selector kind;
      public SingleFieldBuilderV3<
          Selector, Selector.SelectorBuilder, SelectorOrBuilder> kindBuilder;
      public KeyPath options;
      public SingleFieldBuilderV3<
          KeyPath, KeyPath.Builder, KeyPathOrBuilder> optionsBuilder;
      /**
       * Holds a String or ByteString. Bit 4 records whether it was set, and copyFieldsTo checks
       * that bit.
       */
      public Object defaultValue_ = "";

      /**
       * Creates field builders up front only when the library flag asks for it; otherwise they
       * appear on first use.
       */
      public MetadataBuilder() {
        maybeForceBuilderInitialization();
      }

      public MetadataBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Seeds the field builder from getKind, which returns the default when kind is unset, then
       * nulls kind so the field builder owns the value. It does not set bit 1; callers such as
       * getKindBuilder and mergeFrom set it themselves.
       */
      private SingleFieldBuilderV3<
          Selector, Selector.SelectorBuilder, SelectorOrBuilder> getKindFieldBuilder() {
        if (kindBuilder == null) {
          kindBuilder = new SingleFieldBuilderV3<>(
              getKind(),
              getParentForChildren(),
              isClean());
          kind = null;
        }
        return kindBuilder;
      }

      /**
       * Same handover for options. After the first call, options stays null and optionsBuilder
       * holds the value.
       */
      private SingleFieldBuilderV3<
          KeyPath, KeyPath.Builder, KeyPathOrBuilder> getOptionsFieldBuilder() {
        if (optionsBuilder == null) {
          optionsBuilder = new SingleFieldBuilderV3<>(
                  getOptions(),
                  getParentForChildren(),
                  isClean());
          options = null;
        }
        return optionsBuilder;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return BindingProto.metadataDescriptor;
      }

      /**
       * When the flag is on, both field builders are created immediately. Neither presence bit is
       * set by this.
       */
      private void maybeForceBuilderInitialization() {
        if (Metadata.isAlwaysUseFieldBuilders()) {
          getKindFieldBuilder();
          getOptionsFieldBuilder();
        }
      }

      @Override
      public Metadata build() {
        Metadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Prefers the field builder's live view, so unbuilt edits show up; otherwise it returns the
       * plain value or the default.
       */
      @Override
      public SelectorOrBuilder getKindOrBuilder() {
        if (kindBuilder != null) {
          return kindBuilder.getMessageOrBuilder();
        } else {
          return kind == null ?
              Selector.getDefaultInstance() : kind;
        }
      }

      /**
       * When no bit is set, nothing is copied and the result equals the default. onBuilt marks the
       * builder clean for later change notifications.
       */
      @Override
      public Metadata buildPartial() {
        Metadata result = new Metadata(this);
        if (bitField0 != 0) {
          copyFieldsTo(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Example: bits 5 (kind plus defaultValue) copy kind and defaultValue into the result and
       * give it bits 1. Field builders are built at this point, so later edits do not leak into
       * the result. defaultValue is copied without a bit, because the message judges it by
       * emptiness.
       */
      public final void copyFieldsTo(Metadata result) {
        int fromBitField0 = bitField0;
        int toBitField0;
        if (((fromBitField0 & 1) != 0)) {
          Metadata.setKind(result, kindBuilder == null ? kind : kindBuilder.build());
          toBitField0 = 1;
        } else {
          toBitField0 = 0;
        }
        if (((fromBitField0 & 2) != 0)) {
          Metadata.setOptions(result, optionsBuilder == null ? options : optionsBuilder.build());
          toBitField0 |= 2;
        }
        if (((fromBitField0 & 4) != 0)) {
          Metadata.setDefaultValue(result, defaultValue_);
        }
        Metadata.orBitField0(result, toBitField0);
      }

      /**
       * Disposes both field builders and drops them, so the next access starts from a fresh field
       * builder. BindingBuilder.clear instead keeps its field builders.
       */
      @Override
      public MetadataBuilder clear() {
        super.clear();
        bitField0 = 0;
        kind = null;
        if (kindBuilder != null) {
          kindBuilder.dispose();
          kindBuilder = null;
        }
        options = null;
        if (optionsBuilder != null) {
          optionsBuilder.dispose();
          optionsBuilder = null;
        }
        defaultValue_ = "";
        return this;
      }

      /**
       * Resets to the default instance's empty value and clears bit 4, so copyFieldsTo skips the
       * field.
       */
      public MetadataBuilder clearDefaultValue() {
        defaultValue_ = Metadata.getDefaultInstance().getDefaultValue();
        bitField0 = (bitField0 & ~4);
        onChanged();
        return this;
      }

      @Override
      public MetadataBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Drops both the plain value and the field builder, so a later getKindBuilder starts from
       * the default Selector.
       */
      public MetadataBuilder clearKind() {
        bitField0 = (bitField0 & ~1);
        kind = null;
        if (kindBuilder != null) {
          kindBuilder.dispose();
          kindBuilder = null;
        }
        onChanged();
        return this;
      }

      public MetadataBuilder clearOptions() {
        bitField0 = (bitField0 & ~2);
        options = null;
        if (optionsBuilder != null) {
          optionsBuilder.dispose();
          optionsBuilder = null;
        }
        onChanged();
        return this;
      }

      @Override
      public MetadataBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public MetadataBuilder clone() {
        return super.clone();
      }

      @Override
      public Metadata getDefaultInstanceForType() {
        return Metadata.getDefaultInstance();
      }

      /**
       * Marks kind as present before returning the nested builder. Even without any edits, the
       * built message will carry a kind and hasKind will be true.
       */
      public Selector.SelectorBuilder getKindBuilder() {
        bitField0 |= 1;
        onChanged();
        return getKindFieldBuilder().getBuilder();
      }

      /**
       * Marks options as present, then hands out the nested builder that owns the value from now
       * on.
       */
      public KeyPath.Builder getOptionsBuilder() {
        bitField0 |= 2;
        onChanged();
        return getOptionsFieldBuilder().getBuilder();
      }

      /**
       * kind and options read into their field builders, so a repeated key merges into existing
       * content. A repeated defaultValue key replaces the earlier value. Unknown keys are kept,
       * and key 0 ends the loop.
       */
      @Override
      public MetadataBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry up front with NullPointerException.
        Objects.requireNonNull(extensionRegistry);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getKindFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 1;
                break;
              }
              case 18: {
                input.readMessage(
                    getOptionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 2;
                break;
              }
              case 26: {
                defaultValue_ = input.readStringRequireUtf8();
                bitField0 |= 4;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }

      @Override
      public MetadataBuilder mergeFrom(Message other) {
        if (other instanceof Metadata) {
          return mergeFromMetadata((Metadata) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * kind and options are merged only when other has them, and defaultValue is copied only when
       * non-empty. Example: this builder has defaultValue "a"; merging a Metadata with an empty
       * defaultValue keeps "a".
       */
      public MetadataBuilder mergeFromMetadata(Metadata other) {
        if (other == Metadata.getDefaultInstance()) {
          return this;
        }
        if (other.hasKind()) {
          mergeKind(other.getKind());
        }
        if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
        if (!other.getDefaultValue().isEmpty()) {
          defaultValue_ = Metadata.getRawDefaultValue(other);
          bitField0 |= 4;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * When kind is already present and not the default, it is merged field by field through
       * getKindBuilder; otherwise the incoming value replaces it. With a field builder already in
       * place, the merge is delegated to it.
       */
      public MetadataBuilder mergeKind(Selector value) {
        if (kindBuilder == null) {
          if (((bitField0 & 1) != 0)
            && kind != null
            && kind != Selector.getDefaultInstance()) {
            getKindBuilder().mergeSelector(value);
          } else {
            kind = value;
          }
        } else {
          kindBuilder.mergeFrom(value);
        }
        // The presence bit is set here only when kind holds a plain value. The getKindBuilder path
        // has already set the bit itself.
        if (kind != null) {
          bitField0 |= 1;
          onChanged();
        }
        return this;
      }

      @Override
      public boolean hasOptions() {
        return ((bitField0 & 2) != 0);
      }

      /**
       * Same rules as mergeKind, applied to options with presence bit 2.
       */
      public MetadataBuilder mergeOptions(KeyPath value) {
        if (optionsBuilder == null) {
          if (((bitField0 & 2) != 0)
                  && options != null
                  && options != KeyPath.getDefaultInstance()) {
            getOptionsBuilder().mergeFrom(value);
          } else {
            options = value;
          }
        } else {
          optionsBuilder.mergeFrom(value);
        }
        if (options != null) {
          bitField0 |= 2;
          onChanged();
        }
        return this;
      }

      @Override
      public final MetadataBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A null value throws through getClass before any state changes. An empty string sets bit 4
       * but still counts as absent on the message.
       */
      public MetadataBuilder setDefaultValue(
          String value) {
        value.getClass();
        defaultValue_ = value;
        bitField0 |= 4;
        onChanged();
        return this;
      }

      /**
       * Checks the bytes for valid UTF-8 before storing them. Invalid bytes throw
       * IllegalArgumentException and leave the builder unchanged.
       */
      public MetadataBuilder setDefaultValueBytes(
          ByteString value) {
        value.getClass();
        Metadata.checkDefaultValueIsUtf8(value);
        defaultValue_ = value;
        bitField0 |= 4;
        onChanged();
        return this;
      }

      @Override
      public MetadataBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public String getDefaultValue() {
        Object ref = defaultValue_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          defaultValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getDefaultValueBytes() {
        Object ref = defaultValue_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          defaultValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return BindingProto.metadataDescriptor;
      }

      /**
       * With a field builder present, returns the message built from it, which reflects all edits
       * made so far.
       */
      @Override
      public Selector getKind() {
        if (kindBuilder == null) {
          return kind == null ? Selector.getDefaultInstance() : kind;
        } else {
          return kindBuilder.getMessage();
        }
      }

      @Override
      public boolean hasKind() {
        return ((bitField0 & 1) != 0);
      }

      /**
       * Builds builderForValue now and stores the snapshot; setting kind always marks it present.
       */
      public MetadataBuilder setKind(Selector.SelectorBuilder builderForValue) {
        if (kindBuilder == null) {
          kind = builderForValue.build();
        } else {
          kindBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 1;
        onChanged();
        return this;
      }

      /**
       * In the plain path, a null value throws NullPointerException through getClass before bit 1
       * is set.
       */
      public MetadataBuilder setKind(Selector value) {
        if (kindBuilder == null) {
          value.getClass();
          kind = value;
        } else {
          kindBuilder.setMessage(value);
        }
        bitField0 |= 1;
        onChanged();
        return this;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BindingProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(
            Metadata.class, MetadataBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Returns the field builder's live view when one exists, and the plain value or the default
       * KeyPath otherwise.
       */
      @Override
      public KeyPathOrBuilder getOptionsOrBuilder() {
        if (optionsBuilder != null) {
          return optionsBuilder.getMessageOrBuilder();
        } else {
          return options == null ?
                  KeyPath.getDefaultInstance() : options;
        }
      }

      /**
       * Stores a built snapshot of builderForValue and marks options as present.
       */
      public MetadataBuilder setOptions(
          KeyPath.Builder builderForValue) {
        if (optionsBuilder == null) {
          options = builderForValue.build();
        } else {
          optionsBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 2;
        onChanged();
        return this;
      }

      @Override
      public KeyPath getOptions() {
        if (optionsBuilder == null) {
          return options == null ? KeyPath.getDefaultInstance() : options;
        } else {
          return optionsBuilder.getMessage();
        }
      }

      /**
       * Replaces options outright, unlike mergeOptions, and marks it present.
       */
      public MetadataBuilder setOptions(KeyPath value) {
        if (optionsBuilder == null) {
          value.getClass();
          options = value;
        } else {
          optionsBuilder.setMessage(value);
        }
        bitField0 |= 2;
        onChanged();
        return this;
      }

      @Override
      public MetadataBuilder setRepeatedField(Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final MetadataBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public MetadataBuilder addRepeatedField(Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
    }
  }

  /**
   * Read-only view shared by Metadata and MetadataBuilder, so reading code works with either.
   */
  public interface MetadataOrBuilder extends MessageOrBuilder {
    SelectorOrBuilder getKindOrBuilder();

    boolean hasOptions();

    String getDefaultValue();

    ByteString getDefaultValueBytes();

    Selector getKind();

    boolean hasKind();

    KeyPathOrBuilder getOptionsOrBuilder();

    KeyPath getOptions();
  }

  /**
   * Nested message with two strings, name and defaultValue. Each counts as absent when empty.
   * Binding stores it under source field 4.
   */
  public static final class RequestHeader extends
      GeneratedMessageV3 implements RequestHeaderOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and mergeFromRequestHeader compare against it by identity
     * to skip work.
     */
    public static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    public static final Parser<RequestHeader> PARSER = new AbstractParser<RequestHeader>() {
      @Override
      public RequestHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        RequestHeaderBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    /**
     * Both string fields hold a String or a UTF-8 ByteString, converted on demand and cached by
     * the getters.
     */
    public volatile Object name_ = "";
    public volatile Object defaultValue_ = "";
    public byte memoizedIsInitialized = -1;

    public RequestHeader(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public RequestHeader() {
      name_ = "";
      defaultValue_ = "";
    }

    public static RequestHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8; setNameBytes calls it
     * before storing.
     */
    public static void checkNameIsUtf8(ByteString bytes) throws IllegalArgumentException {
      checkByteStringIsUtf8(bytes);
    }

    public static RequestHeader parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestHeader parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RequestHeader parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RequestHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestHeaderBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the raw stored form so the merge can copy it without decoding.
     */
    public static Object getRawName(RequestHeader message) {
      return message.name_;
    }

    public static void checkDefaultValueIsUtf8(ByteString bytes) throws IllegalArgumentException {
      checkByteStringIsUtf8(bytes);
    }

    public static RequestHeaderBuilder newBuilder(RequestHeader prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromRequestHeader(prototype);
    }

    public static RequestHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BindingProto.requestHeaderDescriptor;
    }

    public static Object getRawDefaultValue(RequestHeader message) {
      return message.defaultValue_;
    }

    public static Object setDefaultValue(RequestHeader message, Object value) {
      message.defaultValue_ = value;
      return value;
    }

    public static RequestHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RequestHeader> parser() {
      return PARSER;
    }

    public static Object setName(RequestHeader message, Object value) {
      message.name_ = value;
      return value;
    }

    /**
     * Copies through mergeFromRequestHeader, which skips empty strings; those already match the
     * new builder's defaults.
     */
    @Override
    public RequestHeaderBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new RequestHeaderBuilder() : new RequestHeaderBuilder().mergeFromRequestHeader(this);
    }

    @Override
    public RequestHeaderBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RequestHeaderBuilder(parent);
    }

    @Override
    public RequestHeaderBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Compares name, then defaultValue, then unknown fields. Empty and unset are the same, since
     * neither string tracks presence.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RequestHeader)) {
        return super.equals(obj);
      }
      RequestHeader other = (RequestHeader) obj;

      if (!getName()
          .equals(other.getName())) {
        return false;
      }
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public String getDefaultValue() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      defaultValue_ = s;
      return s;
    }

    @Override
    public ByteString getDefaultValueBytes() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        defaultValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Decodes once and caches the String. Concurrent callers store equal values, so a race between
     * them changes nothing.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Parser<RequestHeader> getParserForType() {
      return PARSER;
    }

    /**
     * Example: name "X-Id" with an empty defaultValue gives 1 key byte, 1 length byte and 4 data
     * bytes, so 6; the empty field adds nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!isStringEmpty(name_)) {
        size += computeStringSize(1, name_);
      }
      if (!isStringEmpty(defaultValue_)) {
        size += computeStringSize(2, defaultValue_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Both fields always contribute, with their field numbers and string hashes, followed by the
     * unknown fields.
     */
    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public RequestHeader getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BindingProto.requestHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(
          RequestHeader.class, RequestHeaderBuilder.class);
    }

    /**
     * No required fields, so the memo is set to 1 on the first call and true is returned.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RequestHeader();
    }

    /**
     * Skips empty strings, matching getSerializedSize, so a default RequestHeader writes only its
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(name_)) {
        writeString(output, 1, name_);
      }
      if (!isStringEmpty(defaultValue_)) {
        writeString(output, 2, defaultValue_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Bit 1 marks name as set and bit 2 marks defaultValue; buildPartial copies only the fields
     * whose bits are set.
     */
    public static final class RequestHeaderBuilder extends
        GeneratedMessageV3.Builder<RequestHeaderBuilder> implements RequestHeaderOrBuilder {
      public int bitField0;
      public Object name_ = "";
      public Object defaultValue_ = "";

      public RequestHeaderBuilder() {}

      public RequestHeaderBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return BindingProto.requestHeaderDescriptor;
      }

      @Override
      public RequestHeader build() {
        RequestHeader result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no bit is set, the result keeps its empty initializers. onBuilt then marks the
       * builder clean.
       */
      @Override
      public RequestHeader buildPartial() {
        RequestHeader result = new RequestHeader(this);
        if (bitField0 != 0) {
          copyFieldsTo(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Each string is copied in its current form, String or ByteString, without conversion.
       */
      public final void copyFieldsTo(RequestHeader result) {
        int fromBitField0 = bitField0;
        if (((fromBitField0 & 1) != 0)) {
          RequestHeader.setName(result, name_);
        }
        if (((fromBitField0 & 2) != 0)) {
          RequestHeader.setDefaultValue(result, defaultValue_);
        }
      }

      /**
       * Resets both strings to empty and clears every bit.
       */
      @Override
      public RequestHeaderBuilder clear() {
        super.clear();
        bitField0 = 0;
        name_ = "";
        defaultValue_ = "";
        return this;
      }

      /**
       * Resets to the empty default and clears bit 2 so the next build leaves defaultValue empty.
       */
      public RequestHeaderBuilder clearDefaultValue() {
        defaultValue_ = RequestHeader.getDefaultInstance().getDefaultValue();
        bitField0 = (bitField0 & ~2);
        onChanged();
        return this;
      }

      @Override
      public RequestHeaderBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Resets name to the default instance's empty value and clears bit 1.
       */
      public RequestHeaderBuilder clearName() {
        name_ = RequestHeader.getDefaultInstance().getName();
        bitField0 = (bitField0 & ~1);
        onChanged();
        return this;
      }

      @Override
      public RequestHeaderBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public RequestHeaderBuilder clone() {
        return super.clone();
      }

      @Override
      public RequestHeader getDefaultInstanceForType() {
        return RequestHeader.getDefaultInstance();
      }

      /**
       * Key 10 sets name and key 18 sets defaultValue. A repeated key replaces the earlier value,
       * so the last one wins. Other keys go into the unknown fields, and key 0 ends the loop.
       */
      @Override
      public RequestHeaderBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                name_ = input.readStringRequireUtf8();
                bitField0 |= 1;
                break;
              }
              case 18: {
                defaultValue_ = input.readStringRequireUtf8();
                bitField0 |= 2;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped by the parse error is rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }

      @Override
      public RequestHeaderBuilder mergeFrom(Message other) {
        if (other instanceof RequestHeader) {
          return mergeFromRequestHeader((RequestHeader) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each string only when non-empty. Example: this builder has name "A" and
       * defaultValue "x"; merging name "B" with defaultValue "" gives name "B" and defaultValue
       * "x".
       */
      public RequestHeaderBuilder mergeFromRequestHeader(RequestHeader other) {
        if (other == RequestHeader.getDefaultInstance()) {
          return this;
        }
        if (!other.getName().isEmpty()) {
          name_ = RequestHeader.getRawName(other);
          bitField0 |= 1;
          onChanged();
        }
        if (!other.getDefaultValue().isEmpty()) {
          defaultValue_ = RequestHeader.getRawDefaultValue(other);
          bitField0 |= 2;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final RequestHeaderBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A null value throws through getClass before any state changes; the value is stored as
       * given.
       */
      public RequestHeaderBuilder setDefaultValue(String value) {
        value.getClass();
        defaultValue_ = value;
        bitField0 |= 2;
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 before the assignment, so invalid bytes never reach defaultValue_.
       */
      public RequestHeaderBuilder setDefaultValueBytes(ByteString value) {
        value.getClass();
        RequestHeader.checkDefaultValueIsUtf8(value);
        defaultValue_ = value;
        bitField0 |= 2;
        onChanged();
        return this;
      }

      @Override
      public RequestHeaderBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public RequestHeaderBuilder setName(String value) {
        value.getClass();
        name_ = value;
        bitField0 |= 1;
        onChanged();
        return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, so getName can always decode
       * them.
       */
      public RequestHeaderBuilder setNameBytes(ByteString value) {
        value.getClass();
        RequestHeader.checkNameIsUtf8(value);
        name_ = value;
        bitField0 |= 1;
        onChanged();
        return this;
      }

      @Override
      public RequestHeaderBuilder setRepeatedField(Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final RequestHeaderBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public String getDefaultValue() {
        Object ref = defaultValue_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          defaultValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getDefaultValueBytes() {
        Object ref = defaultValue_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          defaultValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return BindingProto.requestHeaderDescriptor;
      }

      /**
       * Decodes a ByteString name once and keeps the String for later reads.
       */
      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BindingProto.requestHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(
            RequestHeader.class, RequestHeaderBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RequestHeaderBuilder addRepeatedField(Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
    }
  }

  /**
   * Read-only view over a RequestHeader or its builder.
   */
  public interface RequestHeaderOrBuilder extends MessageOrBuilder {
    String getDefaultValue();

    ByteString getDefaultValueBytes();

    String getName();

    ByteString getNameBytes();
  }

  /**
   * Same two-string shape as RequestHeader. Binding tells the two apart by kindCase_: 3 for
   * Environment, 4 for RequestHeader.
   */
  public static final class Environment extends
      GeneratedMessageV3 implements EnvironmentOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static final Environment DEFAULT_INSTANCE = new Environment();
    public static final Parser<Environment> PARSER = new AbstractParser<Environment>() {
      @Override
      public Environment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        EnvironmentBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    /**
     * Each holds a String or a UTF-8 ByteString, swapped and cached by the getters.
     */
    public volatile Object name_ = "";
    public volatile Object defaultValue_ = "";
    public byte memoizedIsInitialized = -1;

    public Environment(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public Environment() {
      name_ = "";
      defaultValue_ = "";
    }

    public static Environment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Raw accessor used by mergeFromEnvironment so a ByteString is copied without decoding.
     */
    public static Object getRawDefaultValue(Environment message) {
      return message.defaultValue_;
    }

    public static Environment parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Environment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Environment parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Environment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Environment parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Environment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Environment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Environment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Environment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnvironmentBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static void checkNameIsUtf8(ByteString bytes) throws IllegalArgumentException {
      checkByteStringIsUtf8(bytes);
    }

    public static Object setDefaultValue(Environment message, Object value) {
      message.defaultValue_ = value;
      return value;
    }

    /**
     * Merges the prototype into an empty builder; only non-empty strings are copied, and empty
     * ones already match the defaults.
     */
    public static EnvironmentBuilder newBuilder(Environment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromEnvironment(prototype);
    }

    public static Environment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Environment parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BindingProto.environmentDescriptor;
    }

    public static Object getRawName(Environment message) {
      return message.name_;
    }

    public static Object setName(Environment message, Object value) {
      message.name_ = value;
      return value;
    }

    public static Environment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Environment> parser() {
      return PARSER;
    }

    public static void checkDefaultValueIsUtf8(ByteString bytes) throws IllegalArgumentException {
      checkByteStringIsUtf8(bytes);
    }

    /**
     * Skips merging for the shared default instance, which has nothing to copy.
     */
    @Override
    public EnvironmentBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new EnvironmentBuilder() : new EnvironmentBuilder().mergeFromEnvironment(this);
    }

    @Override
    public EnvironmentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EnvironmentBuilder(parent);
    }

    @Override
    public EnvironmentBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Compares name, defaultValue and unknown fields in that order; there is no presence check,
     * since empty means unset.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Environment)) {
        return super.equals(obj);
      }
      Environment other = (Environment) obj;

      if (!getName()
          .equals(other.getName())) {
        return false;
      }
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public String getDefaultValue() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      defaultValue_ = s;
      return s;
    }

    @Override
    public ByteString getDefaultValueBytes() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        defaultValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Decodes once and caches; a race between two callers stores equal strings.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Parser<Environment> getParserForType() {
      return PARSER;
    }

    /**
     * Example: name "HOME" with defaultValue "/root" gives 1+1+4 plus 1+1+5, so 13 bytes, before
     * unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!isStringEmpty(name_)) {
        size += computeStringSize(1, name_);
      }
      if (!isStringEmpty(defaultValue_)) {
        size += computeStringSize(2, defaultValue_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Always mixes in both field numbers and string hashes, whether or not the strings are empty.
     */
    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Environment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BindingProto.environmentFieldAccessorTable.ensureFieldAccessorsInitialized(
          Environment.class, EnvironmentBuilder.class);
    }

    /**
     * Environment has no required fields, so this always ends up true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Environment();
    }

    /**
     * Empty strings are skipped, so the output matches the size getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(name_)) {
        writeString(output, 1, name_);
      }
      if (!isStringEmpty(defaultValue_)) {
        writeString(output, 2, defaultValue_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Bit 1 tracks name and bit 2 tracks defaultValue. A set bit with an empty string still
     * produces an empty field.
     */
    public static final class EnvironmentBuilder extends
        GeneratedMessageV3.Builder<EnvironmentBuilder> implements EnvironmentOrBuilder {
      public int bitField0;
      public Object name_ = "";
      public Object defaultValue_ = "";

      public EnvironmentBuilder() {}

      public EnvironmentBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return BindingProto.environmentDescriptor;
      }

      @Override
      public Environment build() {
        Environment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields only when some bit is set, then calls onBuilt so the next edit notifies
       * the parent again.
       */
      @Override
      public Environment buildPartial() {
        Environment result = new Environment(this);
        if (bitField0 != 0) {
          copyFieldsTo(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies each flagged string as stored, whether String or ByteString.
       */
      public final void copyFieldsTo(Environment result) {
        int fromBitField0 = bitField0;
        if (((fromBitField0 & 1) != 0)) {
          Environment.setName(result, name_);
        }
        if (((fromBitField0 & 2) != 0)) {
          Environment.setDefaultValue(result, defaultValue_);
        }
      }

      /**
       * Resets both strings and every bit. Unknown fields are cleared by the superclass call.
       */
      @Override
      public EnvironmentBuilder clear() {
        super.clear();
        bitField0 = 0;
        name_ = "";
        defaultValue_ = "";
        return this;
      }

      /**
       * Resets defaultValue to the default instance's empty value and clears bit 2.
       */
      public EnvironmentBuilder clearDefaultValue() {
        defaultValue_ = Environment.getDefaultInstance().getDefaultValue();
        bitField0 = (bitField0 & ~2);
        onChanged();
        return this;
      }

      @Override
      public EnvironmentBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Resets name to empty and clears bit 1 so copyFieldsTo skips it.
       */
      public EnvironmentBuilder clearName() {
        name_ = Environment.getDefaultInstance().getName();
        bitField0 = (bitField0 & ~1);
        onChanged();
        return this;
      }

      @Override
      public EnvironmentBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public EnvironmentBuilder clone() {
        return super.clone();
      }

      @Override
      public Environment getDefaultInstanceForType() {
        return Environment.getDefaultInstance();
      }

      /**
       * Key 10 sets name and key 18 sets defaultValue; a repeated key overwrites the earlier
       * value. The finally block notifies the parent even when parsing fails partway.
       */
      @Override
      public EnvironmentBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                name_ = input.readStringRequireUtf8();
                bitField0 |= 1;
                break;
              }
              case 18: {
                defaultValue_ = input.readStringRequireUtf8();
                bitField0 |= 2;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }

      @Override
      public EnvironmentBuilder mergeFrom(Message other) {
        if (other instanceof Environment) {
          return mergeFromEnvironment((Environment) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty strings, so merging an Environment whose name is empty keeps the
       * current name.
       */
      public EnvironmentBuilder mergeFromEnvironment(Environment other) {
        if (other == Environment.getDefaultInstance()) {
          return this;
        }
        if (!other.getName().isEmpty()) {
          name_ = Environment.getRawName(other);
          bitField0 |= 1;
          onChanged();
        }
        if (!other.getDefaultValue().isEmpty()) {
          defaultValue_ = Environment.getRawDefaultValue(other);
          bitField0 |= 2;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final EnvironmentBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Rejects null through getClass; an empty string is accepted, but it still serializes as
       * absent.
       */
      public EnvironmentBuilder setDefaultValue(String value) {
        value.getClass();
        defaultValue_ = value;
        bitField0 |= 2;
        onChanged();
        return this;
      }

      /**
       * Validates the bytes as UTF-8 first; invalid input throws IllegalArgumentException and
       * changes nothing.
       */
      public EnvironmentBuilder setDefaultValueBytes(ByteString value) {
        value.getClass();
        Environment.checkDefaultValueIsUtf8(value);
        defaultValue_ = value;
        bitField0 |= 2;
        onChanged();
        return this;
      }

      @Override
      public EnvironmentBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      /**
       * Rejects null through getClass, then sets bit 1 and notifies the parent.
       */
      public EnvironmentBuilder setName(String value) {
        value.getClass();
        name_ = value;
        bitField0 |= 1;
        onChanged();
        return this;
      }

      /**
       * UTF-8 is checked before name_ changes, so a failed call leaves the old name in place.
       */
      public EnvironmentBuilder setNameBytes(ByteString value) {
        value.getClass();
        Environment.checkNameIsUtf8(value);
        name_ = value;
        bitField0 |= 1;
        onChanged();
        return this;
      }

      @Override
      public EnvironmentBuilder setRepeatedField(Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final EnvironmentBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Converts a stored ByteString to a String once and caches it.
       */
      @Override
      public String getDefaultValue() {
        Object ref = defaultValue_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          defaultValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getDefaultValueBytes() {
        Object ref = defaultValue_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          defaultValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return BindingProto.environmentDescriptor;
      }

      /**
       * Same decode-and-cache step for name.
       */
      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BindingProto.environmentFieldAccessorTable.ensureFieldAccessorsInitialized(
            Environment.class, EnvironmentBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public EnvironmentBuilder addRepeatedField(Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
    }
  }

  /**
   * Read view implemented by both Environment and its builder.
   */
  public interface EnvironmentOrBuilder extends MessageOrBuilder {
    String getDefaultValue();

    ByteString getDefaultValueBytes();

    String getName();

    ByteString getNameBytes();
  }

  /**
   * Nested message holding a single string value that counts as absent when empty. Binding stores
   * it under source field 2.
   */
  public static final class Literal extends
      GeneratedMessageV3 implements LiteralOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final Literal DEFAULT_INSTANCE = new Literal();
    public static final Parser<Literal> PARSER = new AbstractParser<Literal>() {
      @Override
      public Literal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        LiteralBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    /**
     * Holds a String or a UTF-8 ByteString; getValue and getValueBytes convert it and cache the
     * result.
     */
    public volatile Object value_ = "";
    public byte memoizedIsInitialized = -1;

    public Literal(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public Literal() {
      value_ = "";
    }

    public static Literal parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Literal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Literal parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Literal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Literal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Literal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Literal parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Raw accessor so mergeFromLiteral copies the stored form unchanged.
     */
    public static Object getRawValue(Literal message) {
      return message.value_;
    }

    public static LiteralBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Literal parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Literal parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Literal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Literal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Literal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BindingProto.literalDescriptor;
    }

    public static void checkValueIsUtf8(ByteString bytes) throws IllegalArgumentException {
      checkByteStringIsUtf8(bytes);
    }

    public static Literal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Merges the prototype into an empty builder; an empty value is not copied, and none is
     * needed.
     */
    public static LiteralBuilder newBuilder(Literal prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromLiteral(prototype);
    }

    public static Parser<Literal> parser() {
      return PARSER;
    }

    public static Object setValue(Literal message, Object value) {
      message.value_ = value;
      return value;
    }

    @Override
    public Literal getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The default instance yields a bare builder; any other Literal is copied through
     * mergeFromLiteral.
     */
    @Override
    public LiteralBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new LiteralBuilder() : new LiteralBuilder().mergeFromLiteral(this);
    }

    @Override
    public LiteralBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new LiteralBuilder(parent);
    }

    /**
     * Compares the value text and then unknown fields; there is no presence check.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Literal)) {
        return super.equals(obj);
      }
      Literal other = (Literal) obj;

      if (!getValue()
          .equals(other.getValue())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public Parser<Literal> getParserForType() {
      return PARSER;
    }

    /**
     * Example: value "on" gives 1 key byte, 1 length byte and 2 data bytes, so 4; an empty value
     * gives 0 plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!isStringEmpty(value_)) {
        size += computeStringSize(1, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Decodes once and caches the String form.
     */
    @Override
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      value_ = s;
      return s;
    }

    /**
     * Encodes once and caches the ByteString form, so writes need no further encoding.
     */
    @Override
    public ByteString getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mixes the descriptor hash, field number 1, the value's hash and the unknown fields; the
     * result is memoized unless it is 0.
     */
    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public LiteralBuilder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BindingProto.literalFieldAccessorTable.ensureFieldAccessorsInitialized(
          Literal.class, LiteralBuilder.class);
    }

    /**
     * No required fields, so the memo becomes 1 and true is returned.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Literal();
    }

    /**
     * Skips an empty value, so a default Literal writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(value_)) {
        writeString(output, 1, value_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Bit 1 marks value as set; buildPartial copies value only when the bit is on.
     */
    public static final class LiteralBuilder extends
        GeneratedMessageV3.Builder<LiteralBuilder> implements LiteralOrBuilder {
      public int bitField0;
      public Object value_ = "";

      public LiteralBuilder() {}

      public LiteralBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return BindingProto.literalDescriptor;
      }

      @Override
      public Literal build() {
        Literal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no bit set, the result keeps its empty value.
       */
      @Override
      public Literal buildPartial() {
        Literal result = new Literal(this);
        if (bitField0 != 0) {
          copyValueTo(result);
        }
        onBuilt();
        return result;
      }

      public final void copyValueTo(Literal result) {
        if (((bitField0 & 1) != 0)) {
          Literal.setValue(result, value_);
        }
      }

      /**
       * Resets value and the bit; unknown fields are cleared by the superclass call.
       */
      @Override
      public LiteralBuilder clear() {
        super.clear();
        bitField0 = 0;
        value_ = "";
        return this;
      }

      @Override
      public LiteralBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public LiteralBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Resets value to the default's empty string and clears bit 1.
       */
      public LiteralBuilder clearValue() {
        value_ = Literal.getDefaultInstance().getValue();
        bitField0 = (bitField0 & ~1);
        onChanged();
        return this;
      }

      @Override
      public LiteralBuilder clone() {
        return super.clone();
      }

      @Override
      public Literal getDefaultInstanceForType() {
        return Literal.getDefaultInstance();
      }

      /**
       * Key 10 sets value, and a repeated key keeps the last occurrence. Other keys go into the
       * unknown fields, and key 0 ends the loop.
       */
      @Override
      public LiteralBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                value_ = input.readStringRequireUtf8();
                bitField0 |= 1;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }

      @Override
      public LiteralBuilder mergeFrom(Message other) {
        if (other instanceof Literal) {
          return mergeFromLiteral((Literal) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies value only when non-empty, then merges unknown fields. Example: existing "x" merged
       * with "" stays "x".
       */
      public LiteralBuilder mergeFromLiteral(Literal other) {
        if (other == Literal.getDefaultInstance()) {
          return this;
        }
        if (!other.getValue().isEmpty()) {
          value_ = Literal.getRawValue(other);
          bitField0 |= 1;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final LiteralBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public LiteralBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public LiteralBuilder setRepeatedField(Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final LiteralBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * A null value throws through getClass before any state changes; otherwise the value is
       * stored and bit 1 is set.
       */
      public LiteralBuilder setValue(String value) {
        value.getClass();
        value_ = value;
        bitField0 |= 1;
        onChanged();
        return this;
      }

      /**
       * Checks UTF-8 before storing, so invalid bytes throw IllegalArgumentException and leave
       * value_ unchanged.
       */
      public LiteralBuilder setValueBytes(ByteString value) {
        value.getClass();
        Literal.checkValueIsUtf8(value);
        value_ = value;
        bitField0 |= 1;
        onChanged();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return BindingProto.literalDescriptor;
      }

      /**
       * Decodes a ByteString value once and keeps the String for later reads.
       */
      @Override
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes the String once and keeps the ByteString for later reads.
       */
      @Override
      public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BindingProto.literalFieldAccessorTable.ensureFieldAccessorsInitialized(
            Literal.class, LiteralBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public LiteralBuilder addRepeatedField(Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
    }
  }

  /**
   * Read view implemented by both Literal and LiteralBuilder, and returned by Binding's
   * getLiteralOrBuilder.
   */
  public interface LiteralOrBuilder extends MessageOrBuilder {
    String getValue();

    ByteString getValueBytes();
  }
}
