/*
 * Defines an immutable six-field message and its mutable Builder on the protobuf
 * GeneratedMessageV3 runtime. The fields are a name, a repeated list of Any items, an enabled
 * flag, a type URL, a description and an optional TextMessage config. Data enters through the
 * Builder's setters and merges, or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and returns buildPartial(); buildPartial then moves the builder's fields into
 * a new Envelope through the static assign helpers. On the way out, writeTo and getSerializedSize
 * emit fields 1 to 6 in number order and skip empty strings, false and an absent config. String
 * fields are held as Object so each can cache its String or its UTF-8 ByteString form, bitField0_
 * records which fields were set with different bit layouts in message and Builder, and size and
 * hash are memoized on the message.
 */
package app.module;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import app.messages.SourceInfoOrBuilder;
import app.messages.TextMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the Builder or from PARSER; DEFAULT_INSTANCE represents the empty message,
 * and toBuilder and mergeFromMessage recognise it by identity rather than by comparing contents.
 */
public final class Envelope extends GeneratedMessageV3 implements ApiOrBuilder {
  private static final long serialVersionUID = 0L;
  
  public static final int NAME_FIELD_NUMBER = 1;
  
  public static final int ITEMS_FIELD_NUMBER = 2;
  
  public static final int ENABLED_FIELD_NUMBER = 3;
  
  public static final int TYPE_URL_FIELD_NUMBER = 4;
  
  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  
  /**
   * On the message only bit 0x1 is used: buildPartialFields sets it when a config was given, and
   * hasSourceContext, writeTo, getSerializedSize, equals and hashCode read it.
   */
  public int bitField0_;
  
  public static final int CONFIG_FIELD_NUMBER = 6;
  
  /**
   * Holds either a String or a ByteString; getVersion and getVersionBytes store back whichever
   * form was last requested, and volatile makes that cached swap visible to other threads.
   */
  public volatile Object name_ = "";
  
  /**
   * Static accessors like this one let the Builder read and write the message's raw fields,
   * passing the String-or-ByteString form through as it is instead of decoding it.
   */
  public static Object nameOf(Envelope paramEnvelope) {
	  return paramEnvelope.name_;
	}

  public static Object assignName(Envelope instance, Object value) {
	    return instance.name_ = value;
	}
  
  /**
   * Only ORs bits in and never clears them; buildPartialFields calls it once with the bits it
   * collected.
   */
  public static int addBitField(Envelope instance, int intValue) {
	    return instance.bitField0_ |= intValue;
  }
  
  /**
   * Reads the runtime's alwaysUseFieldBuilders flag; when it is true the Builder constructors
   * create the items and config field builders at once.
   */
  public static boolean useFieldBuilders() {
	    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  /**
   * Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes calls it
   * before storing, so that setter cannot put malformed text into field 1.
   */
  public static void checkNameUtf8(ByteString value) throws IllegalArgumentException {
	    AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  
  public static void checkTypeUrlUtf8(ByteString value) throws IllegalArgumentException {
	    AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  
  public static void checkDescriptionUtf8(ByteString value) throws IllegalArgumentException {
	    AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  
  /**
   * For messages made by buildPartial this is the builder's list, frozen with unmodifiableList
   * when the builder owned a private copy, or the list built by the field builder; the no-arg
   * constructor sets the shared empty list. Reads return it without copying.
   */
  public List<Any> items_;
  
  public static  List assignItems(Envelope instance, List value) {
	    return instance.items_ = value;
	}
  
  public static List itemsOf(Envelope envelope) {
	  return envelope.items_;
  }
  
  public static boolean assignEnabled(Envelope instance, boolean value) {
	    return instance.enabled_ = value;
  }
  
public boolean enabled_;

public volatile Object typeUrl_ = "";

public static Object typeUrlOf(Envelope envelope) {
	  return envelope.typeUrl_;
}

public static Object assignTypeUrl(Envelope instance, Object value) {
	    return instance.typeUrl_ = value;
}

public volatile Object description_ = "";

public static Object descriptionOf(Envelope envelope) {
	  return envelope.description_;
}

public static Object assignDescription(Envelope instance, Object value) {
    return instance.description_ = value;
}

/**
 * Null means no config was stored; getSourceContext and getSyntax then return TextMessage's
 * default instance, while presence is decided by bit 0x1, not by this field.
 */
public TextMessage config_;

public static TextMessage assignConfig(Envelope instance, TextMessage value) {
    return instance.config_ = value;
}

/**
 * -1 means not yet checked, 1 means true and 0 means false; isInitialized fills it in on first
 * use.
 */
public byte memoizedIsInitialized = -1;

/**
 * Used by buildPartial; the field initializers give the three strings their defaults, but items_
 * stays null until buildPartialItems assigns it, so the two must run together.
 */
public Envelope(GeneratedMessageV3.Builder<?> paramBuilder) {
	super(paramBuilder);
  }
  
  /**
   * Builds the empty state used for DEFAULT_INSTANCE and newInstance, with items_ set to the
   * shared immutable empty list.
   */
  public Envelope() {
	this.name_ = "";
    this.items_ = Collections.emptyList();
    this.typeUrl_ = "";
    this.description_ = "";
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ApiProto.descriptor;
  }
  
  /**
   * Connects reflection-based access, such as the Builder's setField and clearField, to this class
   * and its Builder through ApiProto's table, which is initialized on first use.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ApiProto.fieldAccessorTable
      .ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
  }
  
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new Envelope();
  }
  
  /**
   * Returns the stored list itself, so every caller sees the same list object the message holds.
   */
  public List<Any> getMethodsList() {
    return this.items_;
  }
  
  /**
   * The raw cast is sound because each Any is an AnyOrBuilder; no new list is created.
   */
  public List<? extends AnyOrBuilder> getOptionsList() {
    return (List)this.items_;
  }
  
  public int getMethodsCount() {
    return this.items_.size();
  }
  
  public Any getMethods(int paramInt) {
    return this.items_.get(paramInt);
  }
  
  public AnyOrBuilder getOptions(int paramInt) {
    return this.items_.get(paramInt);
  }
  
  /**
   * Returns the field 3 value itself, so a false value and an unset field look the same.
   */
  public boolean hasSyntax() {
    return this.enabled_;
  }
  
  /**
   * Decodes a ByteString held in name_, as left by parsing, once and caches the resulting String
   * so later calls return it directly.
   */
  public String getVersion() {
	    Object ref = this.name_;
	    if (ref instanceof String)
	      return (String)ref; 
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    this.name_ = s;
	    return s;
  }
  
  /**
   * Encodes a stored String as UTF-8 and caches the bytes in name_; a following getVersion decodes
   * them again, so alternating calls keep converting.
   */
  public ByteString getVersionBytes() {
	    Object ref = this.name_;
	    if (ref instanceof String) {
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.name_ = b;
	      return b;
	    } 
	    return (ByteString)ref;
  }
  
  /**
   * Same decode-and-cache scheme as getVersion, applied to typeUrl_.
   */
  public String getTypeUrl() {
	    Object ref = this.typeUrl_;
	    if (ref instanceof String)
	      return (String)ref; 
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    this.typeUrl_ = s;
	    return s;
  }
  
  public ByteString getTypeUrlBytes() {
	    Object ref = this.typeUrl_;
	    if (ref instanceof String) {
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.typeUrl_ = b;
	      return b;
	    } 
	    return (ByteString)ref;
  }
  
  /**
   * Reads description_, not name_, using the same decode-and-cache scheme.
   */
  public String getName() {
	    Object ref = this.description_;
	    if (ref instanceof String)
	      return (String)ref; 
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    this.description_ = s;
	    return s;
  }
  
  public ByteString getNameBytes() {
	    Object ref = this.description_;
	    if (ref instanceof String) {
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.description_ = b;
	      return b;
	    } 
	    return (ByteString)ref;
  }
  
  /**
   * Presence of field 6 follows bit 0x1, which buildPartialFields sets only when the builder's
   * config bit was set.
   */
  public boolean hasSourceContext() {
	    return ((this.bitField0_ & 0x1) != 0);
	  }
  
  /**
   * With no config this gives TextMessage's default instance rather than null, so callers can read
   * it without a null check.
   */
  public TextMessage getSourceContext() {
    return (this.config_ == null) ? TextMessage.getDefaultInstance() : this.config_;
  }
  
  public SourceInfoOrBuilder getSyntax() {
	    return (this.config_ == null) ? TextMessage.getDefaultInstance() : this.config_;
  }
  
  /**
   * Has no field checks of its own: the first call stores 1 and returns true, and later calls
   * answer from the stored byte.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in number order 1 to 6 and then the unknown fields; empty strings, false and an
   * empty list are left out, so an empty message writes only its unknown fields. Config goes out
   * only when bit 0x1 is set.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.name_))
      GeneratedMessageV3.writeString(paramCodedOutputStream, 1, this.name_); 
    // Each item becomes its own length-delimited field 2 record, in list order.
    for (int i = 0; i < this.items_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.items_.get(i)); 
    if (this.enabled_)
      paramCodedOutputStream.writeBool(3, this.enabled_); 
    if (!GeneratedMessageV3.isStringEmpty(this.typeUrl_))
      GeneratedMessageV3.writeString(paramCodedOutputStream, 4, this.typeUrl_); 
    if (!GeneratedMessageV3.isStringEmpty(this.description_))
      GeneratedMessageV3.writeString(paramCodedOutputStream, 5, this.description_); 
    if ((this.bitField0_ & 0x1) != 0)
      paramCodedOutputStream.writeMessage(6, getSourceContext()); 
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
  
  /**
   * A memoizedSize of -1 means not yet computed. The sum mirrors writeTo field for field, so a
   * change to one must be matched in the other or length prefixes will be wrong. Example: a
   * message holding only name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.name_))
      i = 0 + GeneratedMessageV3.computeStringSize(1, this.name_); 
    for (int j = 0; j < this.items_.size(); j++)
      i += CodedOutputStream.computeMessageSize(2, this.items_.get(j)); 
    if (this.enabled_)
      i += CodedOutputStream.computeBoolSize(3, this.enabled_); 
    if (!GeneratedMessageV3.isStringEmpty(this.typeUrl_))
      i += GeneratedMessageV3.computeStringSize(4, this.typeUrl_); 
    if (!GeneratedMessageV3.isStringEmpty(this.description_))
      i += GeneratedMessageV3.computeStringSize(5, this.description_); 
    if ((this.bitField0_ & 0x1) != 0)
      i += CodedOutputStream.computeMessageSize(6, getSourceContext()); 
    i += getUnknownFields().getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  /**
   * Compares decoded strings, so a String on one side and a ByteString with the same text on the
   * other still match. Config is compared only when both sides have it, and a non-Envelope
   * argument falls back to the superclass check.
   */
  public boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof Envelope))
      return super.equals(paramObject); 
    Envelope other = (Envelope)paramObject;
    return (getVersion().equals(other.getVersion()) && 
      getMethodsList().equals(other.getMethodsList()) && 
      hasSyntax() == other.hasSyntax() && 
      getTypeUrl().equals(other.getTypeUrl()) && 
      getName().equals(other.getName()) && 
      hasSourceContext() == other.hasSourceContext() && (
      !hasSourceContext() || 
      getSourceContext().equals(other.getSourceContext())) && 
      getUnknownFields().equals(other.getUnknownFields()));
  }
  
  /**
   * A memoized 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
   * each call. Each field mixes in 37*i plus its number, then 53*i plus its value's hash; items
   * and config take part only when present, the other four always. For example, i starts as 779
   * plus the descriptor's hash, then becomes 37*i + 1 before the name hash is added.
   */
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    i = 779 + getDescriptor().hashCode();
    i = (37 * i) + 1;
    i = (53 * i) + getVersion().hashCode();
    if (getMethodsCount() > 0) {
      i = (37 * i) + 2;
      i = (53 * i) + getMethodsList().hashCode();
    } 
    i = (37 * i) + 3;
    i = (53 * i) + Internal.hashBoolean(hasSyntax());
    i = (37 * i) + 4;
    i = (53 * i) + getTypeUrl().hashCode();
    i = (37 * i) + 5;
    i = (53 * i) + getName().hashCode();
    if (hasSourceContext()) {
      i = (37 * i) + 6;
      i = (53 * i) + getSourceContext().hashCode();
    } 
    // Unknown fields are folded in last with a factor of 29, so messages that differ only there
    // usually hash differently.
    i = (29 * i) + getUnknownFields().hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  /**
   * Each parseFrom variant goes through PARSER, which returns the parsed message or throws
   * InvalidProtocolBufferException carrying what was read so far.
   */
  public static Envelope parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return (Envelope)PARSER.parseFrom(paramByteBuffer);
  }
  
  public static Envelope parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static Envelope parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static Envelope parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static Envelope parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfbyte);
  }
  
  public static Envelope parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfbyte, paramExtensionRegistryLite);
  }
  
  /**
   * The stream forms use the runtime's parseWithIOException helpers, so a plain read failure
   * reaches the caller as IOException instead of being wrapped.
   */
  public static Envelope parseFrom(InputStream paramInputStream) throws IOException {
    return (Envelope)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }
  
  public static Envelope parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return (Envelope)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static Envelope parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return (Envelope)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }
  
  public static Envelope parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return (Envelope)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Envelope parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return (Envelope)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }
  
  public static Envelope parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return (Envelope)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder without any merge
   * work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies each non-default field of paramApi into a new Builder through mergeFromMessage.
   */
  public static Builder newBuilderFrom(Envelope paramApi) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(paramApi);
  }
  
  /**
   * The identity check avoids merging the default instance; any other message is copied field by
   * field, and its items list is shared until the builder first edits it.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFromMessage(this);
  }
  
  /**
   * Creates a Builder attached to a parent builder, so nested edits reach that parent through
   * onChanged.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    Builder builder = new Builder(paramBuilderParent);
    return builder;
  }
  
  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Envelope> parser() {
    return PARSER;
  }
  
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }
  
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  static {
    // DEFAULT_INSTANCE is created before PARSER, so parsePartialFrom, which starts from
    // newBuilder(), finds it already set.
    DEFAULT_INSTANCE = new Envelope();
    PARSER = (Parser<Envelope>)new AbstractParser<Envelope>() {
        // Parses into a fresh Builder and returns buildPartial without an initialization check.
        // Each failure path attaches the partly built message to the thrown
        // InvalidProtocolBufferException, after converting UninitializedMessageException and plain
        // IOException to that type.
        public Envelope parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
          Envelope.Builder builder = Envelope.newBuilder();
          try {
            builder.mergeFrom(param1CodedInputStream, param1ExtensionRegistryLite);
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder
                .buildPartial());
          } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException))
              .setUnfinishedMessage(builder.buildPartial());
          } 
          return builder.buildPartial();
        }
      };
  }
  
  public static final Envelope DEFAULT_INSTANCE;
  
  public static final Parser<Envelope> PARSER;
  
  /**
   * Builder bits in bitField0_: 0x1 name, 0x2 items_ is a private mutable copy, 0x4 enabled, 0x8
   * type URL, 0x10 description, 0x20 config. Once itemsBuilder_ or configBuilder_ exists, the
   * matching plain field is null and every read and write goes through that field builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApiOrBuilder {
	  
	public int bitField0_;
    
    public Object name_ = "";
    
    public List<Any> items_ = Collections.emptyList();
    
    /**
     * Stays null until getItemsFieldBuilder creates it; from then on items_ is null.
     */
    public RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder_;
    
    public boolean enabled_;
    
    public Object typeUrl_ = "";
    
    public Object description_ = "";
    
    public TextMessage config_;
    
    /**
     * Stays null until getConfigFieldBuilder creates it; from then on config_ is null.
     */
    public SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, SourceInfoOrBuilder> configBuilder_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return ApiProto.descriptor;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }
    
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public Builder(GeneratedMessageV3.BuilderParent param1BuilderParent) {
      super(param1BuilderParent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * Creates both field builders at once when the runtime flag asks for it, so the lazy paths
     * below are then skipped.
     */
    private void maybeForceBuilderInitialization() {
      if (Envelope.useFieldBuilders()) {
        getItemsFieldBuilder();
        getConfigFieldBuilder();
      } 
    }
    
    /**
     * Returns every field to its default after super.clear. A live items field builder is kept but
     * emptied, while the config field builder is disposed and dropped, so the next config access
     * starts again from the plain field.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.name_ = "";
      if (this.itemsBuilder_ == null) {
        this.items_ = Collections.emptyList();
      } else {
        this.items_ = null;
        this.itemsBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFFFFD;
      this.enabled_ = false;
      this.typeUrl_ = "";
      this.description_ = "";
      this.config_ = null;
      if (this.configBuilder_ != null) {
        this.configBuilder_.dispose();
        this.configBuilder_ = null;
      } 
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return ApiProto.descriptor;
    }
    
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }
    
    /**
     * Differs from buildPartial only by the isInitialized check, which throws an
     * UninitializedMessageException when it fails.
     */
    public Envelope build() {
      Envelope result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * buildPartialItems runs unconditionally because the new message's items_ is null until
     * assigned. Since it clears bit 0x2 first, a builder whose only bit was that copy flag skips
     * buildPartialFields, and the message keeps the defaults from its field initializers.
     */
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      buildPartialItems(result);
      if (this.bitField0_ != 0)
        buildPartialFields(result); 
      onBuilt();
      return result;
    }
    
    /**
     * Freezes a builder-owned list with unmodifiableList and clears bit 0x2, so message and
     * builder share that view and the next builder edit copies it through ensureItemsMutable
     * instead of changing the message's list.
     */
    public final void buildPartialItems(Envelope result) {
      if (this.itemsBuilder_ == null) {
        if ((this.bitField0_ & 0x2) != 0) {
          this.items_ = Collections.unmodifiableList(this.items_);
          this.bitField0_ &= 0xFFFFFFFD;
        } 
        Envelope.assignItems(result, this.items_);
      } else {
        Envelope.assignItems(result, this.itemsBuilder_.build());
      } 
    }
    
    // The builder's config bit 0x20 becomes bit 0x1 of the built message.
    public final void buildPartialFields(Envelope paramApi) {
      Envelope api = paramApi;
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Name, enabled, type URL and description have no presence bit in the message, so copying
      // them adds nothing to to_bitField0_; a field whose bit is clear keeps the message default.
      if ((from_bitField0_ & 0x1) != 0)
        Envelope.assignName(api, this.name_); 
      if ((from_bitField0_ & 0x4) != 0)
        Envelope.assignEnabled(api, this.enabled_); 
      if ((from_bitField0_ & 0x8) != 0)
        Envelope.assignTypeUrl(api, this.typeUrl_); 
      if ((from_bitField0_ & 0x10) != 0)
        Envelope.assignDescription(api, this.description_); 
      if ((from_bitField0_ & 0x20) != 0) {
        // When a config field builder exists, its build() result, including nested edits, is
        // stored instead of config_.
        Envelope.assignConfig(api, (this.configBuilder_ == null) ? this.config_ : this.configBuilder_.build());
        to_bitField0_ |= 0x1;
      } 
      Envelope.addBitField(api, to_bitField0_);
    }
    
    public Builder clone() {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Envelope sources use the typed field-by-field merge; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Envelope)
        return mergeFromMessage((Envelope)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Only non-default values take effect: non-empty strings and a present config overwrite or
     * merge, enabled is copied only when true, and non-empty items are appended, not replaced.
     * Example: merging {name "a", enabled false} into a builder with enabled true sets name to "a"
     * and leaves enabled true.
     */
    public Builder mergeFromMessage(Envelope paramApi) {
      if (paramApi == Envelope.getDefaultInstance())
        return this; 
      if (!paramApi.getVersion().isEmpty()) {
        this.name_ = Envelope.nameOf(paramApi);
        this.bitField0_ |= 0x1;
        onChanged();
      } 
      if (this.itemsBuilder_ == null) {
        // A builder with no items adopts the other message's list without copying and clears bit
        // 0x2, so ensureItemsMutable copies it before any later edit.
        if (!Envelope.itemsOf(paramApi).isEmpty()) {
          if (this.items_.isEmpty()) {
            this.items_ = Envelope.itemsOf(paramApi);
            this.bitField0_ &= 0xFFFFFFFD;
          } else {
            ensureItemsMutable();
            this.items_.addAll(Envelope.itemsOf(paramApi));
          } 
          onChanged();
        } 
      } else if (!Envelope.itemsOf(paramApi).isEmpty()) {
        // An empty field builder is dropped in favour of the adopted list and is recreated only
        // when the runtime flag forces field builders; a non-empty one appends the other list's
        // messages.
        if (this.itemsBuilder_.isEmpty()) {
          this.itemsBuilder_.dispose();
          this.itemsBuilder_ = null;
          this.items_ = Envelope.itemsOf(paramApi);
          this.bitField0_ &= 0xFFFFFFFD;
          this.itemsBuilder_ = Envelope.useFieldBuilders() ? getItemsFieldBuilder() : null;
        } else {
          this.itemsBuilder_.addAllMessages(Envelope.itemsOf(paramApi));
        } 
      } 
      if (paramApi.hasSyntax())
        setEnabled(paramApi.hasSyntax()); 
      if (!paramApi.getTypeUrl().isEmpty()) {
        this.typeUrl_ = Envelope.typeUrlOf(paramApi);
        this.bitField0_ |= 0x8;
        onChanged();
      } 
      if (!paramApi.getName().isEmpty()) {
        this.description_ = Envelope.descriptionOf(paramApi);
        this.bitField0_ |= 0x10;
        onChanged();
      } 
      // Merges into the existing config through mergeConfig instead of replacing it.
      if (paramApi.hasSourceContext())
        mergeConfig(paramApi.getSourceContext()); 
      mergeUnknownFields(paramApi.getUnknownFields());
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false;
     * unrecognised tags are handed to parseUnknownField. A null registry throws
     * NullPointerException before anything is read, and the finally block calls onChanged even
     * when parsing throws.
     */
    public Builder mergeFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      if (param1ExtensionRegistryLite == null)
        throw new NullPointerException(); 
      boolean done = false;
      try {
        while (!done) {
          Any m;
          int tag = param1CodedInputStream.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Each tag is the field number shifted left by 3 and ORed with the wire type: 10 is
            // field 1 length-delimited (1<<3|2), 24 is field 3 as a varint (3<<3|0), and 50 is
            // field 6 (6<<3|2).
            case 10:
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // parsed strings are well-formed text.
              this.name_ = param1CodedInputStream.readStringRequireUtf8();
              this.bitField0_ |= 0x1;
              continue;
            // Every occurrence of tag 18 appends one more Any, so repeated records accumulate in
            // stream order.
            case 18:
              m = param1CodedInputStream.readMessage(Any.parser(), param1ExtensionRegistryLite);
              if (this.itemsBuilder_ == null) {
                ensureItemsMutable();
                this.items_.add(m);
                continue;
              } 
              this.itemsBuilder_.addMessage(m);
              continue;
            case 24:
              this.enabled_ = param1CodedInputStream.readBool();
              this.bitField0_ |= 0x4;
              continue;
            case 34:
              this.typeUrl_ = param1CodedInputStream.readStringRequireUtf8();
              this.bitField0_ |= 0x8;
              continue;
            case 42:
              this.description_ = param1CodedInputStream.readStringRequireUtf8();
              this.bitField0_ |= 0x10;
              continue;
            case 50:
              // Parsing straight into the config field builder merges repeated occurrences of
              // field 6 into one message rather than keeping only the last one.
              param1CodedInputStream.readMessage(getConfigFieldBuilder().getBuilder(), param1ExtensionRegistryLite);
              this.bitField0_ |= 0x20;
              continue;
          } 
          if (!super.parseUnknownField(param1CodedInputStream, param1ExtensionRegistryLite, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that wraps a plain I/O failure back into that
        // IOException before it propagates.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } 
      return this;
    }
    
    /**
     * Same String-or-ByteString caching as the message, but on the builder's non-volatile name_.
     */
    public String getVersion() {
        Object ref = this.name_;
        if (!(ref instanceof String )) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.name_ = s;
          return s;
        } 
        return (String)ref;
      }
    
    public ByteString getVersionBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.name_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
    
    public Builder setName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.name_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
    
    /**
     * Resets name_ to the default instance's value and clears bit 0x1, so buildPartialFields
     * leaves the built message's name at its own default.
     */
    public Builder clearName() {
        this.name_ = Envelope.getDefaultInstance().getVersion();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }
    
    /**
     * Checks UTF-8 before storing, so invalid bytes throw IllegalArgumentException and leave the
     * builder unchanged.
     */
    public Builder setNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Envelope.checkNameUtf8(value);
        this.name_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
    
    /**
     * Copy-on-write: with bit 0x2 clear, items_ may be shared (the empty list, another message's
     * list or a frozen view), so it is copied into a new ArrayList and the bit set; later calls do
     * nothing until buildPartialItems or clearItems clears the bit.
     */
    private void ensureItemsMutable() {
      if ((this.bitField0_ & 0x2) == 0) {
        this.items_ = new ArrayList<>(this.items_);
        this.bitField0_ |= 0x2;
      } 
    }
    
    /**
     * In plain mode returns a read-only view that still reflects later edits to the builder;
     * otherwise returns the field builder's message list.
     */
    public List<Any> getMethodsList() {
      if (this.itemsBuilder_ == null)
        return Collections.unmodifiableList(this.items_); 
      return this.itemsBuilder_.getMessageList();
    }
    
    public int getMethodsCount() {
      if (this.itemsBuilder_ == null)
        return this.items_.size(); 
      return this.itemsBuilder_.getCount();
    }
    
    public Any getMethods(int index) {
      if (this.itemsBuilder_ == null)
        return this.items_.get(index); 
      return this.itemsBuilder_.getMessage(index);
    }
    
    /**
     * In plain mode a null value throws NullPointerException and an out-of-range index throws from
     * ArrayList.set; with a field builder both checks are left to it.
     */
    public Builder setItems(int index, Any value) {
      if (this.itemsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureItemsMutable();
        this.items_.set(index, value);
        onChanged();
      } else {
        this.itemsBuilder_.setMessage(index, value);
      } 
      return this;
    }
    
    /**
     * The given builder is built immediately, so later edits to builderForValue do not reach this
     * list.
     */
    public Builder setItems(int index, Any.Builder builderForValue) {
      if (this.itemsBuilder_ == null) {
        ensureItemsMutable();
        this.items_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.itemsBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addItems(Any value) {
      if (this.itemsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureItemsMutable();
        this.items_.add(value);
        onChanged();
      } else {
        this.itemsBuilder_.addMessage(value);
      } 
      return this;
    }
    
    public Builder addItems(int index, Any value) {
      if (this.itemsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureItemsMutable();
        this.items_.add(index, value);
        onChanged();
      } else {
        this.itemsBuilder_.addMessage(index, value);
      } 
      return this;
    }
    
    public Builder addItems(Any.Builder builderForValue) {
        if (this.itemsBuilder_ == null) {
          ensureItemsMutable();
          this.items_.add(builderForValue.build());
          onChanged();
        } else {
          this.itemsBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }
    
    public Builder addItems(int index, Any.Builder builderForValue) {
        if (this.itemsBuilder_ == null) {
          ensureItemsMutable();
          this.items_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.itemsBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }
    
    /**
     * Appends in iteration order; in plain mode ensureItemsMutable first copies any shared list.
     */
    public Builder addAllItems(Iterable<? extends Any> values) {
      if (this.itemsBuilder_ == null) {
        ensureItemsMutable();
        AbstractMessageLite.Builder.addAll(values, this.items_);
        onChanged();
      } else {
        this.itemsBuilder_.addAllMessages(values);
      } 
      return this;
    }
    
    /**
     * In plain mode swaps in the shared empty list and clears bit 0x2 rather than emptying a list
     * a built message may still share.
     */
    public Builder clearItems() {
      if (this.itemsBuilder_ == null) {
        this.items_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
      } else {
        this.itemsBuilder_.clear();
      } 
      return this;
    }
    
    public Builder removeItems(int index) {
      if (this.itemsBuilder_ == null) {
        ensureItemsMutable();
        this.items_.remove(index);
        onChanged();
      } else {
        this.itemsBuilder_.remove(index);
      } 
      return this;
    }
    
    /**
     * Creates the field builder if needed, after which items_ is null and the items methods use
     * itemsBuilder_; the returned nested builder edits that element in place.
     */
    public Any.Builder getItemsBuilder(int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }
    
    public AnyOrBuilder getOptions(int index) {
      if (this.itemsBuilder_ == null)
        return this.items_.get(index); 
      return this.itemsBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends AnyOrBuilder> getOptionsList() {
      if (this.itemsBuilder_ != null)
        return this.itemsBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList((List)this.items_);
    }
    
    /**
     * Appends a new empty Any element and returns its builder for editing.
     */
    public Any.Builder addItemsBuilder() {
      return (Any.Builder)getItemsFieldBuilder().addBuilder(Any
          .getDefaultInstance());
    }
    
    public Any.Builder addItemsBuilder(int index) {
      return (Any.Builder)getItemsFieldBuilder().addBuilder(index, Any
          .getDefaultInstance());
    }
    
    public List<Any.Builder> getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    
    /**
     * Hands the current list to the field builder along with bit 0x2, which tells it whether the
     * list is a private copy it may edit, then nulls items_ so no path reads a stale list.
     */
    private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getItemsFieldBuilder() {
      if (this.itemsBuilder_ == null) {
        this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
        this.items_ = null;
      } 
      return this.itemsBuilder_;
    }
    
    /**
     * Returns the enabled_ value itself, not bit 0x4.
     */
    public boolean hasSyntax() {
        return this.enabled_;
      }
    
    public boolean hasSourceContext() {
        return ((this.bitField0_ & 0x20) != 0);
      }
    
    public Builder setEnabled(boolean value) {
        this.enabled_ = value;
        this.bitField0_ |= 0x4;
        onChanged();
        return this;
      }
    
    /**
     * Clears both the bit and the value, so a built message keeps enabled false.
     */
    public Builder clearEnabled() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.enabled_ = false;
        onChanged();
        return this;
      }
    
    public String getTypeUrl() {
        Object ref = this.typeUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.typeUrl_ = s;
          return s;
        } 
        return (String)ref;
      }
    
    public ByteString getTypeUrlBytes() {
        Object ref = this.typeUrl_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.typeUrl_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
    
    /**
     * A null value throws NullPointerException; otherwise the String is stored as it is and bit
     * 0x8 marks it for copying into the message.
     */
    public Builder setTypeUrl(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.typeUrl_ = value;
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
    
    public Builder clearTypeUrl() {
        this.typeUrl_ = Envelope.getDefaultInstance().getTypeUrl();
        this.bitField0_ &= 0xFFFFFFF7;
        onChanged();
        return this;
      }
    
    public Builder setTypeUrlBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Envelope.checkTypeUrlUtf8(value);
        this.typeUrl_ = value;
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
    
    /**
     * Reads description_ with the same caching scheme as the other string getters.
     */
    public String getName() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.description_ = s;
          return s;
        } 
        return (String)ref;
      }
    
    public ByteString getNameBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.description_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
    
    public Builder setDescription(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.description_ = value;
        this.bitField0_ |= 0x10;
        onChanged();
        return this;
      }
    
    public Builder clearDescription() {
        this.description_ = Envelope.getDefaultInstance().getName();
        this.bitField0_ &= 0xFFFFFFEF;
        onChanged();
        return this;
      }
    
    public Builder setDescriptionBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Envelope.checkDescriptionUtf8(value);
        this.description_ = value;
        this.bitField0_ |= 0x10;
        onChanged();
        return this;
      }
    
    /**
     * Reads through the field builder when one exists; otherwise returns the plain field, with
     * TextMessage's default instance standing in for null.
     */
    public TextMessage getSourceContext() {
        if (this.configBuilder_ == null)
          return (this.config_ == null) ? TextMessage.getDefaultInstance() : this.config_; 
        return (TextMessage)this.configBuilder_.getMessage();
      }
    
    public SourceInfoOrBuilder getSyntax() {
        if (this.configBuilder_ != null)
          return (SourceInfoOrBuilder)this.configBuilder_.getMessageOrBuilder(); 
        return (this.config_ == null) ? TextMessage.getDefaultInstance() : this.config_;
      }
    
    /**
     * Both branches set bit 0x20, so hasSourceContext reports true afterwards even if the stored
     * value equals TextMessage's default.
     */
    public Builder setConfig(TextMessage value) {
        if (this.configBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.config_ = value;
        } else {
          this.configBuilder_.setMessage(value);
        } 
        this.bitField0_ |= 0x20;
        onChanged();
        return this;
      }
    
    public Builder setConfig(TextMessage.TextMessageBuilder builderForValue) {
        if (this.configBuilder_ == null) {
          this.config_ = builderForValue.build();
        } else {
          this.configBuilder_.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x20;
        onChanged();
        return this;
      }
    
    /**
     * When a non-default config is already stored, value is merged into it through
     * getConfigBuilder; otherwise value replaces the stored one. With a field builder already
     * present, the merge goes straight to it.
     */
    public Builder mergeConfig(TextMessage value) {
        if (this.configBuilder_ == null) {
          if ((this.bitField0_ & 0x20) != 0 && this.config_ != null && this.config_ != 
            
            TextMessage.getDefaultInstance()) {
            getConfigBuilder().mergeMessage(value);
          } else {
            this.config_ = value;
          } 
        } else {
          this.configBuilder_.mergeFrom(value);
        } 
        if (this.config_ != null) {
          this.bitField0_ |= 0x20;
          onChanged();
        } 
        return this;
      }
    
    /**
     * Clears bit 0x20 and disposes any field builder, so the next access starts again from a null
     * plain field.
     */
    public Builder clearConfig() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.config_ = null;
        if (this.configBuilder_ != null) {
          this.configBuilder_.dispose();
          this.configBuilder_ = null;
        } 
        onChanged();
        return this;
      }
    
    /**
     * Requesting the nested builder marks the config as present through bit 0x20 even if nothing
     * is edited, so the built message will carry a config.
     */
    public TextMessage.TextMessageBuilder getConfigBuilder() {
        this.bitField0_ |= 0x20;
        onChanged();
        return (TextMessage.TextMessageBuilder)getConfigFieldBuilder().getBuilder();
      }
    
    /**
     * getSourceContext is evaluated before configBuilder_ is assigned, so it reads the plain
     * config_ or the default instance; config_ is then nulled so the field builder is the only
     * holder.
     */
    private SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, SourceInfoOrBuilder> getConfigFieldBuilder() {
        if (this.configBuilder_ == null) {
          this.configBuilder_ = new SingleFieldBuilderV3(
              getSourceContext(), 
              getParentForChildren(), 
              isClean());
          this.config_ = null;
        } 
        return this.configBuilder_;
      }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
