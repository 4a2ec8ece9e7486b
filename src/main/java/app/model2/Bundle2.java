/*
 * Holds a protocol-buffer message with a repeated list of Document items (field 1), an int count
 * (field 2), an optional Duration info (field 4) and a string label (field 5), plus a nested
 * Builder that assembles it. Messages are made through Builder: mergeFrom reads wire tags into
 * builder fields and sets presence bits in bitField0_, and buildPartial copies those fields into a
 * new Bundle2 through the static setters on the message. Serialization walks the fields in
 * field-number order, and serialized size and hash code are computed once and then memoized on the
 * instance. Parsing goes through the static PARSER, which creates a builder, merges the input and
 * returns buildPartial.
 */
package app.model2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are filled by Builder through the static setters below; after buildPartial returns, the
 * shown code changes only label_ (switching its cached form) and the memoized size, hash and
 * initialized values.
 */
public final class Bundle2 extends GeneratedMessageV3
  implements RequestItemOrBuilder
{
  public static final int ITEMS_FIELD_NUMBER = 1;
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int INFO_FIELD_NUMBER = 4;
  public static final int LABEL_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared with the builder that produced this message: buildPartialRepeatedFields hands over an
   * unmodifiable list or the list built by the repeated field builder, and mergeFromBundle may
   * adopt this list by reference.
   */
  public List<Document> items_;
  /**
   * Holds either a String or its UTF-8 ByteString; getLabel and getLabelBytes switch it to
   * whichever form was last asked for, and volatile makes that switch visible to other threads.
   */
  public volatile Object label_ = "";
  public int count=0;
  /**
   * Null means the field is absent; hasInfo tests for null, and getInfo then returns the Duration
   * default instance instead.
   */
  public Duration info;
  /**
   * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used for DEFAULT_INSTANCE and by newInstance; starts from an empty immutable list, so the
   * default message has no items.
   */
  public Bundle2()
  {
    items_= Collections.emptyList();
    label_ = "";
  }

  /**
   * Used by Builder.buildPartial; items_ is left null here and set right after by
   * buildPartialRepeatedFields, while count and label keep their field initializers unless
   * buildPartialFields overwrites them.
   */
  public Bundle2(GeneratedMessageV3.Builder<?> paramBuilder) {
	  super(paramBuilder);
	}
  
  public static final Descriptors.Descriptor getDescriptor(){
	  return DocumentProto.bundle2Descriptor;
  }
  @Override
  public int getItemsCount(){
	  return items_.size();
  }
  
  /**
   * Compares items, count, info presence and then info value, label, and finally the unknown
   * fields; two messages without info are equal on that field. Objects that are not Bundle2 fall
   * back to the superclass comparison.
   */
  @Override  
  public boolean equals(Object object){  
      if (object == this) { 
          return true; 
      }
      if (!(object instanceof Bundle2)) { 
          return super.equals(object); 
      }
      Bundle2 message = (Bundle2)object;
      if (!getItemsList().equals( message.getItemsList() )) 
          return false;
      if (getCount() != message.getCount()) 
          return false;
      if (hasInfo()!= message.hasInfo()) 
          return false;
      if(hasInfo())
    	  if (!getInfo().equals(message.getInfo())) 
              return false;
      if (!getLabel().equals(message.getLabel())) 
          return false;
      if (!getUnknownFields().equals( message.getUnknownFields() ))
          return false;
       return true;
  }
  

  
  @Override
  public int getCount(){
	  return count;
  }

  @Override
  public Document getItems(int paramInt){
	  return this.items_.get(paramInt);
  }
  @Override
  public ByteString getLabelBytes(){
	    // Converts a String label once and caches the ByteString in label_, so repeated calls
	    // reuse the same bytes.
	    Object object = label_;
	    if ((object instanceof String)) {
	      ByteString byteString = ByteString.copyFromUtf8((String)object);
	      label_ = byteString;
	      return byteString;
	    }
	    return (ByteString)object;
  }
  /**
   * Reverse of getLabelBytes: decodes a cached ByteString as UTF-8 and stores the String back, so
   * label_ flips between the two forms depending on the last accessor used.
   */
  @Override
  public String getLabel(){
	    Object object = label_;
	    if ((object instanceof String)) {
	      return (String)object;
	    }

	    ByteString byteString = (ByteString)object;
	    String str = byteString.toStringUtf8();
	    label_ = str;
	    return str;
  }
  
  /**
   * Never returns null: an absent info yields the Duration default instance, which hasInfo still
   * reports as absent.
   */
  @Override
  public DurationOrBuilder getInfoOrBuilder(){
	    DurationOrBuilder localInfoOrBuilder = info;
	    if (localInfoOrBuilder == null)
	      localInfoOrBuilder = Duration.getDefaultInstance();
	    return localInfoOrBuilder;
  }
  
  @Override
  public Duration getInfo(){
	    DurationOrBuilder localInfoOrBuilder = info;
	    if (localInfoOrBuilder == null)
	      localInfoOrBuilder = Duration.getDefaultInstance();
	    return (Duration)localInfoOrBuilder;
  }
  
  @Override
  public boolean hasInfo(){
	    return (this.info != null);
  }
  
  @Override
  public ItemOrBuilder2 getItemsOrBuilder(int paramInt){
	  return this.items_.get(paramInt);
  }
  
  @Override
  public List<? extends ItemOrBuilder2> getItemsOrBuilderList(){
	  return this.items_;
  }
  

  
  /**
   * No field is checked, so the first call stores 1 and later calls return true from the cache.
   */
  @Override
  public final boolean isInitialized(){
	    byte b = this.memoizedIsInitialized;
	    if (b == 1) return true;
	    if (b == 0) return false;
	    this.memoizedIsInitialized = 1;
	    return true;
  }
  
  /**
   * Creates a builder attached to a parent, so edits in the child are reported to that parent
   * through onChanged.
   */
  @Override
  public Bundle2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent){
	  return new Bundle2.Builder(builderParent);
  }
  
  @Override
  public List<Document> getItemsList(){
	  return this.items_;
  }

  /**
   * Writes field 1 once per item, then count only when nonzero, info only when present, label only
   * when non-empty, and then the unknown fields; a default message writes only its unknown fields.
   * The trailing fields are written on the iteration where the index reaches the list size.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException{
    for (int i = 0; ; ++i) {
      if (i >= this.items_.size()) {
        // Zero is the proto3 default for an int32 and is not written, so a count of 0 and an unset
        // count serialize the same way.
        if (this.count != 0)
          paramCodedOutputStream.writeInt32(2, this.count);
        if (this.info!= null)
          paramCodedOutputStream.writeMessage(4, getInfo());
        if(!isStringEmpty(this.label_))
            writeString(paramCodedOutputStream, 5, this.label_);
        getUnknownFields().writeTo(paramCodedOutputStream);
        break;
      }
      paramCodedOutputStream.writeMessage(1, this.items_.get(i));
    }
  }
  
  /**
   * Mirrors writeTo field by field so the sum matches the bytes written, and caches it in
   * memoizedSize, where -1 means not yet computed. For example, a message with only count 5 gives
   * 1 tag byte plus 1 varint byte, so 2.
   */
  @Override
  public int getSerializedSize(){
	    int i = this.memoizedSize;
	    if (i != -1)
	      return i;
	    i = 0;
	    for (int j = 0; ; ++j){
	      if (j >= this.items_.size()) {
	        if (this.count != 0)
	          i += CodedOutputStream.computeInt32Size(2, this.count);
	        if (this.info!= null)
	          i += CodedOutputStream.computeMessageSize(4, getInfo());
	        if(!isStringEmpty(this.label_))
	        	i += computeStringSize(5, this.label_);
	        i += getUnknownFields().getSerializedSize();
	        this.memoizedSize = i;
	        break;
	      }
	      i += CodedOutputStream.computeMessageSize(1, this.items_.get(j));
	    }
	    return i;
  }
  
  /**
   * Binds reflection-based field access to this class and its Builder; the table is initialized on
   * first use.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
	  return DocumentProto.bundle2FieldAccessorTable.
			    ensureFieldAccessorsInitialized(Bundle2.class, Bundle2.Builder.class);
  }
  
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter){
	    return new Bundle2();
  }
  
  @Override
  public Bundle2.Builder newBuilderForType(){
	  return newBuilder();
  }
  
  /**
   * The default instance gets a blank builder; any other message gets a blank builder with this
   * message merged in, so the builder starts with its field values.
   */
  @Override
  public Bundle2.Builder toBuilder(){
	  return (this == DEFAULT_INSTANCE) ? new Bundle2.Builder() : new Bundle2.Builder().mergeFromBundle(this);
  }
  
  @Override
  public Bundle2 getDefaultInstanceForType(){
	  return DEFAULT_INSTANCE;
  }
  
  /**
   * Mixes the descriptor, then each field tagged by its field number, then unknown fields; items
   * and info count only when present, while count and label always contribute. The result is
   * cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
   * recomputed on each call.
   */
  @Override  
  public int hashCode(){  
      if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
      }
      int hash = 41;  
      hash = (19 * hash) + getDescriptor().hashCode();  
      if (getItemsCount() > 0) {
          hash = (37 * hash) + ITEMS_FIELD_NUMBER;
          hash = (53 * hash) + getItemsList().hashCode(); 
        }
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount(); 
      if (hasInfo()) {
          hash = (37 * hash) + INFO_FIELD_NUMBER;
          hash = (53 * hash) + getInfo().hashCode(); 
        }
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode(); 
        
      hash = (29 * hash) + getUnknownFields().hashCode();  
      this.memoizedHashCode = hash;
      return hash;  
  }
  
  public static Parser<Bundle2> parser(){
	  return PARSER;
  }
  
  @Override
  public Parser<Bundle2> getParserForType(){
	  return PARSER;
  }
  
  
  public static Bundle2 getDefaultInstance(){
	  return DEFAULT_INSTANCE;
  }
 
  /**
   * Returns a fresh empty builder, since toBuilder on DEFAULT_INSTANCE skips merging.
   */
  public static Bundle2.Builder newBuilder(){
  	return DEFAULT_INSTANCE.toBuilder();
  }

  // Static accessors used by the builder to read and fill a message.
  public static List getItems(Bundle2 message){
	  return message.items_;
  }

  /**
   * Replaces the list reference without copying it, so the message and the caller share the same
   * list object.
   */
  public static List setItems(Bundle2 message, List items){
	  message.items_ = items;
	  return items;
  }

  public static int setCount(Bundle2 message, int count){
	  message.count = count;
	  return count;
  }

  public static Duration setInfo(Bundle2 message, Duration info){
	  message.info = info;
	  return info;
  }

  /**
   * Returns label_ in whatever form it currently holds, String or ByteString, so mergeFromBundle
   * can copy it without converting.
   */
  public static Object getRawLabel(Bundle2 message){
	  return message.label_;
  }

  public static Object setLabel(Bundle2 message, Object label){
	  message.label_ = label;
	  return label;
  }

  /**
   * Reports the library-wide switch that, when set, makes mergeFromBundle recreate the items field
   * builder right away.
   */
  public static boolean shouldUseFieldBuilders(){
	  return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Throws IllegalArgumentException when the bytes are not valid UTF-8; setLabelBytes calls it
   * before storing a label.
   */
  public static void validateUtf8(ByteString bytes) throws IllegalArgumentException{
	  AbstractMessageLite.checkByteStringIsUtf8(bytes);
  }
 
  
  /**
   * Parses the whole array as one message; malformed data throws InvalidProtocolBufferException
   * carrying the partly built message.
   */
  public static Bundle2 parseFrom(byte[] paramArrayOfByte)
  throws InvalidProtocolBufferException
{
return (Bundle2)PARSER.parseFrom(paramArrayOfByte);
}

public static Bundle2 parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
{
return (Bundle2)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
}

public static Bundle2 parseFrom(ByteString paramByteString)
  throws InvalidProtocolBufferException
{
return (Bundle2)PARSER.parseFrom(paramByteString);
}

public static Bundle2 parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
{
return (Bundle2)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
}

public static Bundle2 parseFrom(ByteBuffer paramByteBuffer)
  throws InvalidProtocolBufferException
{
return (Bundle2)PARSER.parseFrom(paramByteBuffer);
}

public static Bundle2 parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
{
return (Bundle2)PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
}

/**
 * The stream overloads rethrow plain IOExceptions from the stream instead of wrapping them in
 * InvalidProtocolBufferException.
 */
public static Bundle2 parseFrom(InputStream paramInputStream)
  throws IOException
{
return 
  (Bundle2)GeneratedMessageV3.
  parseWithIOException(PARSER, paramInputStream);
}

public static Bundle2 parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  throws IOException
{
return 
  (Bundle2)GeneratedMessageV3.
  parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
}

/**
 * Reads a varint length prefix first and then only that many bytes, so several messages can be
 * read back to back from one stream.
 */
public static Bundle2 parseDelimitedFrom(InputStream paramInputStream)
  throws IOException
{
return 
  (Bundle2)GeneratedMessageV3.
  parseDelimitedWithIOException(PARSER, paramInputStream);
}

public static Bundle2 parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  throws IOException
{
return 
  (Bundle2)GeneratedMessageV3.
  parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
}

public static Bundle2 parseFrom(CodedInputStream paramCodedInputStream)
  throws IOException
{
return 
  (Bundle2)GeneratedMessageV3.
  parseWithIOException(PARSER, paramCodedInputStream);
}

public static Bundle2 parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  throws IOException
{
return 
  (Bundle2)GeneratedMessageV3.
  parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
}

/**
 * Returns a builder prefilled from the given message; passing the default instance leaves it
 * empty.
 */
public static Bundle2.Builder newBuilder(Bundle2 paramBundle2)
{
return DEFAULT_INSTANCE.toBuilder().mergeFromBundle(paramBundle2);
}

public static final Bundle2 DEFAULT_INSTANCE;
public static final Parser<Bundle2> PARSER;
  static {
    // DEFAULT_INSTANCE is created before PARSER, because parsing starts from newBuilder, which
    // calls DEFAULT_INSTANCE.toBuilder.
    DEFAULT_INSTANCE = new Bundle2();
    PARSER = new AbstractParser<Bundle2>() {
        // Parses into a builder and returns buildPartial without an initialization check; on
        // failure the thrown exception carries the fields read before the error, and plain
        // IOExceptions are wrapped as InvalidProtocolBufferException.
        @Override
        public Bundle2 parsePartialFrom(CodedInputStream arg1,
    		ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
          throws InvalidProtocolBufferException {
          Builder builder = Bundle2.newBuilder();
          try {
            builder.mergeFrom(arg1, paramAnonymousExtensionRegistryLite);
          }catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            throw localInvalidProtocolBufferException.setUnfinishedMessage(
              builder.buildPartial());
          }catch (UninitializedMessageException localUninitializedMessageException) {
            throw localUninitializedMessageException.
              asInvalidProtocolBufferException().setUnfinishedMessage(
                builder.buildPartial());
          }catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException).
              setUnfinishedMessage(builder.buildPartial());
          }
        return builder.buildPartial();
      }
    };
  }
  
  /**
   * Mutable counterpart of Bundle2. Items and info each live in a plain field until a field
   * builder is created; from then on the plain field is set to null and the field builder holds
   * the value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Bundle2.Builder>
  implements RequestItemOrBuilder
{
  /**
   * Bit 0x1: items_ is an owned mutable copy; 0x2: count set; 0x4: info set; 0x8: label set.
   */
  public int bitField0_;
  public List<Document> items_;
  /**
   * Created on demand by getItemsFieldBuilder, for example when nested item builders are
   * requested.
   */
  public RepeatedFieldBuilderV3<Document, Document.DocumentBuilder, ItemOrBuilder2> itemsBuilder_;
  public int count_;
  public Object label_;
  public Duration info;
  /**
   * Created on demand by getInfoFieldBuilder, for example by getInfoBuilder or when info is parsed
   * from the wire.
   */
  public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder_;
  
  @Override
  public final boolean isInitialized(){
	  return true;
  }
  
  @Override
  public final Builder mergeUnknownFields(UnknownFieldSet unknownFields){
    return (Builder)super.mergeUnknownFields(unknownFields);
  }
  
  @Override
  public int getItemsCount(){
    if (this.itemsBuilder_ == null) {
      return this.items_.size();
    }
    return this.itemsBuilder_.getCount();
  }
	  
  /**
   * Without a field builder the list is wrapped read-only, so callers cannot change the builder's
   * list without going through its methods.
   */
  @Override
  public List<Document> getItemsList(){
    if (this.itemsBuilder_ == null) {
      return Collections.unmodifiableList(this.items_);
    }
    return this.itemsBuilder_.getMessageList();
  }
  
  @Override
  public Builder mergeFrom(Message message){
    if (message instanceof Bundle2) {
      return mergeFromBundle((Bundle2)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag, switching on the full tag, which is
   * the field number shifted left by three plus the wire type: 10 is field 1 length-delimited
   * (1*8+2), 16 field 2 varint, 34 field 4 length-delimited, 42 field 5 length-delimited. Any
   * other tag goes to parseUnknownField, which keeps it among the unknown fields.
   */
  @Override
  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
	  // Fails with NullPointerException on a null registry before anything is read.
	  extensionRegistry.getClass();
      int tag=0;
      boolean done=false;
      try {
      while(!done){
          try {
            tag=input.readTag();
            switch(tag){
	          case 0:{
	        	done=true;
	      	  	break;
	          }
	          default:{
	      	    	// parseUnknownField returns false for an end-group tag, which ends this
	      	    	// message.
	      	    	if (super.parseUnknownField(input, extensionRegistry,tag)){
	      	    		break;
	      	    	}
	      	    	done=true;
	      	    	break;
	      	  }
	          case 10:{
				// Each occurrence appends one parsed Document, so repeated items on the wire
				// accumulate rather than replace each other.
				Document document=(Document)input.readMessage(Document.parser(), extensionRegistry);
	            if (this.itemsBuilder_ == null) {
	        	  ensureItemsIsMutable();
	              this.items_.add(document);
	            }else{
	              this.itemsBuilder_.addMessage(document);
	            }
	      	  	break;
	          }
	          case 16:{
	        	// A repeated count tag overwrites the previous value, so the last one read wins.
	        	this.count_=input.readInt32();
	        	this.bitField0_ = (0x2 | this.bitField0_);
	      	  	break;
	          }
	          case 42:{
	        	// Throws InvalidProtocolBufferException when the label bytes are not valid UTF-8.
	        	this.label_=input.readStringRequireUtf8();
	            this.bitField0_ = (0x8 | this.bitField0_);
	      	  	break;
	          }
	          case 34:{
	            // Merges into the info builder instead of replacing it, so if info appears twice
	            // on the wire the two are combined.
	            input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
	      	    this.bitField0_ = (0x4 | this.bitField0_);
	      	  	break;
	          }
	      }
	      }catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
		    // Rethrows the underlying IOException when the protobuf exception only wraps one,
		    // otherwise the protobuf exception itself.
		    throw localInvalidProtocolBufferException.unwrapIOException();
		  }
      }
      }catch (Throwable throwable) {
        // onChanged runs even on failure, so a parent builder learns of fields already merged
        // before the error.
        onChanged();
        throw throwable;
      }
      onChanged();
	  return this;
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	  return DocumentProto.bundle2FieldAccessorTable.
	    ensureFieldAccessorsInitialized(Bundle2.class, Builder.class);
  }
  
  @Override
  public Bundle2 getDefaultInstanceForType(){
	  return Bundle2.getDefaultInstance();
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType(){
	  return DocumentProto.bundle2Descriptor;
  }
  
  @Override
  public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject){
    return (Builder)super.addRepeatedField(paramFieldDescriptor, paramObject);
  }
  
  /**
   * Resets every field to its default; the info builder is disposed and dropped, while the items
   * builder is kept but emptied.
   */
  @Override
  public Builder clear(){
    super.clear();
    this.bitField0_ = 0;
    if (this.itemsBuilder_ == null) {
      this.items_ = Collections.emptyList();
    } else {
      this.items_ = null;
      this.itemsBuilder_.clear();
    }
    this.bitField0_ &= -2;
    this.count_ = 0;
    this.info=null;
    if(infoBuilder_!=null){
    	infoBuilder_.dispose();
        infoBuilder_ = null;
    }
    this.label_ = "";
    
    return this;
}
  
  @Override
  public Builder clone(){
	    Builder localBuilder = (Builder)super.clone();
	    return localBuilder;
  }
  
  /**
   * Copy-on-write: while bit 0x1 is clear, items_ may be an empty immutable list or a list shared
   * with a built or merged message, so it is copied into a new ArrayList before the first change
   * and the bit marks the copy as owned.
   */
  private void ensureItemsIsMutable(){
	    if ((this.bitField0_ & 0x1) == 0) {
	      this.items_ = new ArrayList(this.items_);
	      this.bitField0_ = (0x1 | this.bitField0_);
	    }
  }
 

  /**
   * Moves items into a RepeatedFieldBuilderV3, passing whether the current list is already owned
   * (bit 0x1) so the field builder knows whether it may change it in place; items_ is then nulled.
   */
  private RepeatedFieldBuilderV3<Document, Document.DocumentBuilder, ItemOrBuilder2> getItemsFieldBuilder(){
    if (this.itemsBuilder_ == null) {
      this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (
        this.bitField0_ & 0x1) != 0, 
        getParentForChildren(), isClean());
      this.items_ = null;
    }
    return this.itemsBuilder_;
  }
  
  @Override
  public ItemOrBuilder2 getItemsOrBuilder(int paramInt){
    if (this.itemsBuilder_ == null) {
      return (ItemOrBuilder2)this.items_.get(paramInt);
    }
    return (ItemOrBuilder2)this.itemsBuilder_.
      getMessageOrBuilder(paramInt);
  }
  
  @Override
  public List<? extends ItemOrBuilder2> getItemsOrBuilderList(){
    if (this.itemsBuilder_ != null) {
      return this.itemsBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.items_);
  }

  /**
   * Appends a default Document and returns its nested builder; this switches the items over to the
   * field builder.
   */
  public Document.DocumentBuilder addItemsBuilder(){
    return (Document.DocumentBuilder)
      getItemsFieldBuilder().
      addBuilder(Document.getDefaultInstance());
  }

  public Document.DocumentBuilder addItemsBuilder(int paramInt){
    return (Document.DocumentBuilder)
      getItemsFieldBuilder().
      addBuilder(paramInt, Document.getDefaultInstance());
  }

  public Document.DocumentBuilder getItemsBuilder(int paramInt){
    return (Document.DocumentBuilder)
      getItemsFieldBuilder().
      getBuilder(paramInt);
  }
  
  public Builder addAllItems(Iterable<? extends Document> paramIterable){
    if (this.itemsBuilder_ == null) {
      ensureItemsIsMutable();
      AbstractMessageLite.Builder.
        addAll(paramIterable, this.items_);
      onChanged();
    }else{
      this.itemsBuilder_.addAllMessages(paramIterable);
    }
    return this;
  }

  
  public List<Document.DocumentBuilder> getItemsBuilderList(){
    return getItemsFieldBuilder().getBuilderList();
  }

  /**
   * Runs buildPartial, then rejects the result if isInitialized is false; a freshly built message
   * always passes that check, so build returns the same message as buildPartial.
   */
  @Override
  public Bundle2 build(){
    Bundle2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }
  
  /**
   * Items are always handed over; the other fields are copied only when some bit is set, so a
   * builder with nothing set yields a message holding the field defaults.
   */
  @Override
  public Bundle2 buildPartial(){
    Bundle2 result = new Bundle2(this);
    buildPartialRepeatedFields(result);
    if (this.bitField0_ != 0)
      buildPartialFields(result);
    onBuilt();
    return result;
  }

  /**
   * Freezes the owned list as unmodifiable and clears bit 0x1, so the built message and this
   * builder share the list and the next change in the builder copies it first.
   */
  public final void buildPartialRepeatedFields(Bundle2 result){
    if (this.itemsBuilder_ == null){
      if ((this.bitField0_ & 0x1) != 0) {
        this.items_ = Collections.unmodifiableList(this.items_);
        this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      }
      Bundle2.setItems(result, this.items_);
    } else {
      Bundle2.setItems(result, this.itemsBuilder_.build());
    }
  }
  
  /**
   * Appends items, overwrites count and label only when the source holds a non-default value,
   * merges info when present and merges unknown fields; the default instance returns at once.
   */
  public Builder mergeFromBundle(Bundle2 proto0){
    if (proto0 == Bundle2.getDefaultInstance())
      return this;
    if(this.itemsBuilder_==null){
        if (!Bundle2.getItems(proto0).isEmpty()) {
          // When this builder has no items, it adopts the source list by reference and clears bit
          // 0x1, so the list is copied only if this builder later changes it.
          if (this.items_.isEmpty()) {
            this.items_ = Bundle2.getItems(proto0);
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
          }else{
            ensureItemsIsMutable();
            this.items_.addAll(Bundle2.getItems(proto0));
          }
          onChanged();
        }
    }else{
         if (!Bundle2.getItems(proto0).isEmpty()){
            // An empty field builder is disposed and replaced by the source list, and is recreated
            // only when the library-wide switch asks for field builders.
            if (this.itemsBuilder_.isEmpty()){
              this.itemsBuilder_.dispose();
              this.itemsBuilder_ = null;
              this.items_ = Bundle2.getItems(proto0);
              this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
              this.itemsBuilder_ = (Bundle2.shouldUseFieldBuilders() ?  getItemsFieldBuilder() : null);
            }else{
                this.itemsBuilder_.addAllMessages(Bundle2.getItems(proto0));
            }
         }
    }
    // A source count of 0 is treated as unset, so it never clears a count already set here.
    if (proto0.getCount() != 0) {
        setCount(proto0.getCount());
    }
    if (proto0.hasInfo()) {
        mergeInfo(proto0.getInfo());
    }
    if (!proto0.getLabel().isEmpty()) {
    	// Copies the raw String or ByteString so no conversion happens during the merge.
    	this.label_ = Bundle2.getRawLabel(proto0);
    	this.bitField0_ = (0x8 | this.bitField0_);
    	onChanged();
    }
    mergeUnknownFields(proto0.getUnknownFields());
    onChanged();
    return this;
}

  /**
   * If info is already set to a non-default value, value is merged into it through the info
   * builder, where non-zero fields of value overwrite and zero ones keep the current value;
   * otherwise value replaces info. For example, current 5s merged with value 0s 7ns gives 5
   * seconds and 7 nanos.
   */
  public Builder mergeInfo(Duration value){
	SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder = this.infoBuilder_;
	if (infoBuilder == null) {
	  if ((this.bitField0_ & 0x4) != 0) {
	    Duration current = this.info;
	    if (current != null && current != Duration.getDefaultInstance()) {
	      // getInfoBuilder creates the field builder seeded with the current info, so the merge
	      // starts from it.
	      getInfoBuilder().mergeFrom(value);
	    } else {
	      this.info = value;
	    }
	  } else {
	    this.info = value;
	  }
	} else {
	  infoBuilder.mergeFrom(value);
	}
	this.bitField0_ = (0x4 | this.bitField0_);
	onChanged();
	return this;
  }
  
  /**
   * In the plain-list path, inserts at idx and shifts later items; idx outside 0..size throws
   * IndexOutOfBoundsException and a null proto throws NullPointerException through getClass.
   */
  public Builder addItems(int idx, Document proto){
    if (this.itemsBuilder_ == null) {
      proto.getClass();
      ensureItemsIsMutable();
      this.items_.add(idx, proto);
      onChanged();
    }else{
      this.itemsBuilder_.addMessage(idx, proto);
    }
    return this;
  }

  /**
   * Builds the given builder immediately, so later edits to that builder do not reach this list.
   */
  public Builder addItems(int idx, Document.DocumentBuilder builder){
    RepeatedFieldBuilderV3<Document, Document.DocumentBuilder, ItemOrBuilder2> itemsBuilder = this.itemsBuilder_;
    if (itemsBuilder == null) {
      ensureItemsIsMutable();
      this.items_.add(idx, builder.build());
      onChanged();
    }else{
      this.itemsBuilder_.addMessage(idx, builder.build());
    }
    return this;
  }

  public Builder addItems(Document proto){
    RepeatedFieldBuilderV3<Document, Document.DocumentBuilder, ItemOrBuilder2> itemsBuilder = this.itemsBuilder_;
    if (itemsBuilder == null) {
      proto.getClass();
      ensureItemsIsMutable();
      this.items_.add(proto);
      onChanged();
    }else {
      this.itemsBuilder_.addMessage(proto);
    }
    return this;
  }

  public Builder addItems(Document.DocumentBuilder builder){
    RepeatedFieldBuilderV3<Document, Document.DocumentBuilder, ItemOrBuilder2> itemsBuilder = this.itemsBuilder_;
    if (itemsBuilder == null){
      ensureItemsIsMutable();
      this.items_.add(builder.build());
      onChanged();
    }else{
      this.itemsBuilder_.addMessage(builder.build());
    }
    return this;
  }
  
  @Override
  public Document getItems(int idx){
    if (this.itemsBuilder_ == null) {
      return (Document)this.items_.get(idx);
    }
    return (Document)this.itemsBuilder_.getMessage(idx);
  }
  
  public static final Descriptors.Descriptor getDescriptor(){
	  return DocumentProto.bundle2Descriptor;
  }
  
  /**
   * Seeds the field builder with the current info, or the Duration default if none is set, then
   * nulls info so the field builder is the only holder.
   */
  private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getInfoFieldBuilder(){
	    if (this.infoBuilder_ == null) {
	      this.infoBuilder_ = new SingleFieldBuilderV3(getInfo(), 
	        getParentForChildren(), isClean());
	      this.info = null;
	    }
	    return this.infoBuilder_;
  }

  /**
   * Marks info as present before returning, so hasInfo is true even if the returned builder is
   * never changed.
   */
  public Duration.Builder getInfoBuilder(){
	this.bitField0_ = (0x4 | this.bitField0_);
	onChanged();
	return (Duration.Builder)getInfoFieldBuilder().getBuilder();
  }
  
  @Override
  public Duration getInfo(){
	SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder = this.infoBuilder_;
	if (infoBuilder == null) {
	  Duration info2 = this.info;
	  return info2 == null ? Duration.getDefaultInstance() : info2;
	}
	return (Duration)infoBuilder.getMessage();
  }

  /**
   * Uses the presence bit rather than a null check, because info is null whenever the field
   * builder holds the value.
   */
  @Override
  public boolean hasInfo(){
	return (this.bitField0_ & 0x4) != 0;
  }

  @Override
  public int getCount(){
	return this.count_;
  }

  @Override
  public ByteString getLabelBytes(){
	Object object = this.label_;
	if (object instanceof String) {
	  ByteString byteString = ByteString.copyFromUtf8((String)object);
	  this.label_ = byteString;
	  return byteString;
	}
	return (ByteString)object;
  }

  @Override
  public String getLabel(){
	Object object = this.label_;
	if (!(object instanceof String)) {
	  String str = ((ByteString)object).toStringUtf8();
	  this.label_ = str;
	  return str;
	}
	return (String)object;
  }
  
  /**
   * Resets to the default label and clears bit 0x8, so buildPartial leaves the message's own empty
   * label in place.
   */
  public Builder clearLabel(){
	this.label_ = getDefaultInstance().getLabel();
	this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
	onChanged();
	return this;
  }
 
  /**
   * Sets bit 0x2 even for 0, although writeTo on the built message still skips a count of 0.
   */
  public Builder setCount(int t){
    this.count_ = t;
    this.bitField0_ = (0x2 | this.bitField0_);
    onChanged();
    return this;
  }
  
  public Builder setItems(int t, Document proto){
    if (this.itemsBuilder_ == null) {
      proto.getClass();
      ensureItemsIsMutable();
      this.items_.set(t, proto);
      onChanged();
    } else {
      this.itemsBuilder_.setMessage(t, proto);
    }
    return this;
  }
  
  public Builder setItemsBuilder(int idx, Document.DocumentBuilder builder){
    if (this.itemsBuilder_ == null) {
      ensureItemsIsMutable();
      this.items_.set(idx, builder.build());
      onChanged();
    } else {
      this.itemsBuilder_.setMessage(idx, builder.build());
    }
    return this;
  }
  
  public Builder setInfoBuilder(Duration.Builder builder){
	SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder = this.infoBuilder_;
	if (infoBuilder == null) {
	  this.info = builder.build();
	}else{
	  infoBuilder.setMessage(builder.build());
	}
	this.bitField0_ = (0x4 | this.bitField0_);
	onChanged();
	return this;
  }
  
  /**
   * Checks UTF-8 before storing, so an invalid label fails here rather than later; a null argument
   * throws NullPointerException.
   */
  public Builder setLabelBytes(ByteString arg){
	arg.getClass();
	Bundle2.validateUtf8(arg);
	this.label_ = arg;
	this.bitField0_ = (0x8 | this.bitField0_);
	onChanged();
	return this;
  }
  
  @Override
  public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject){
    return (Builder)super.setField(paramFieldDescriptor, paramObject);
  }
  
  /**
   * A null argument throws NullPointerException through getClass before any state changes.
   */
  public Builder setLabel(String str){
	    str.getClass();
	    this.label_ = str;
	    this.bitField0_ = (0x8 | this.bitField0_);
	    onChanged();
	    return this;
  }
  
  @Override
  public DurationOrBuilder getInfoOrBuilder(){
	SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder = this.infoBuilder_;
	  if (infoBuilder != null) {
	    return (DurationOrBuilder)infoBuilder.getMessageOrBuilder();
	  }
	  DurationOrBuilder info2 = this.info;
	  return info2 == null ?  Duration.getDefaultInstance() : info2;
  }
  
  public Builder removeItems(final int i){
    if (this.itemsBuilder_ == null) {
      ensureItemsIsMutable();
      this.items_.remove(i);
      onChanged();
    } else {
      this.itemsBuilder_.remove(i);
    }
    return this;
  }
  
  /**
   * Replaces info outright, unlike mergeInfo; without a field builder a null proto throws
   * NullPointerException.
   */
  public Builder setInfo(Duration proto){
	SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder = this.infoBuilder_;
	if (infoBuilder == null) {
	  proto.getClass();
	  this.info = proto;
	} else {
	  infoBuilder.setMessage(proto);
	}
	this.bitField0_ = (0x4 | this.bitField0_);
	onChanged();
	return this;
  }
  
  /**
   * Drops both the plain value and the field builder, so a later getInfoBuilder starts again from
   * the default Duration.
   */
  public Builder clearInfo(){
	this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
	this.info = null;
	SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder = this.infoBuilder_;
	if (infoBuilder != null) {
	  infoBuilder.dispose();
	  this.infoBuilder_ = null;
	}
	onChanged();
	return this;
  }
  
  @Override
  public Builder clearField(Descriptors.FieldDescriptor field){
    return (Builder)super.clearField(field);
  }
  
  @Override
  public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor){
    return (Builder)super.clearOneof(oneofDescriptor);
  }
  
  @Override
  public Builder setRepeatedField(Descriptors.FieldDescriptor field, int intValue, Object value){
    return (Builder)super.setRepeatedField(field, intValue, value);
  }

  @Override
  public final Builder setUnknownFields(UnknownFieldSet unknownFields){
    return (Builder)super.setUnknownFields(unknownFields);
  }

  /**
   * Clears bit 0x2 so buildPartial leaves the message count at its initial 0.
   */
  public Builder clearCount(){
    this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
    this.count_ = 0;
    onChanged();
    return this;
  }
  
  /**
   * Copies only fields whose presence bit is set; info is taken from the field builder when one
   * exists, which builds the nested message at this point.
   */
  public final void buildPartialFields(Bundle2 proto){
	int f = this.bitField0_;
	if ((f & 0x2) != 0)
		Bundle2.setCount(proto, this.count_);
	if ((f & 0x4) != 0) {
      SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder = this.infoBuilder_;
      Bundle2.setInfo(proto, infoBuilder == null ? this.info : (Duration)infoBuilder.build());
	}
	if ((f & 0x8) != 0)
		Bundle2.setLabel(proto, this.label_);
  }

  /**
   * Without a field builder, swaps in an empty immutable list and clears bit 0x1, so the next add
   * copies it.
   */
  public Builder clearItems(){
    if (this.itemsBuilder_ == null) {
      this.items_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      onChanged();
    } else {
      this.itemsBuilder_.clear();
    }
    return this;
  }
  
  
  /**
   * Starts with an empty immutable list and an empty label; bitField0_ is 0, so nothing is present
   * or owned.
   */
  public Builder(){
	  this.items_ = Collections.emptyList();
	  this.label_="";
  }
  
  /**
   * Attaches to a parent builder, so changes here are reported to it through onChanged.
   */
  public Builder(GeneratedMessageV3.BuilderParent cach){
	  super(cach);
	  this.items_=Collections.emptyList();
	  this.label_="";
  }
}
}
