/*
 * Holds a protocol-buffer message with eight fields (two UTF-8 strings, a byte string, three
 * nested messages, a boolean and an unsigned 32-bit count), together with its mutable Builder and
 * a parser. Callers fill a Builder, whose eight-bit mask records every field that was assigned.
 * buildPartial then copies just those fields into a new Settings2 through the static raw setters,
 * turning builder bits 8, 16 and 64 into the message's presence bits 1, 2 and 4. Parsing runs
 * through PARSER, which drives Builder.mergeFrom over a CodedInputStream one tag at a time.
 * writeTo and getSerializedSize skip scalars holding default values and write nested messages only
 * when their presence bit is set, and the message caches its size and hash after the first
 * computation.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type read through the HeaderOrBuilder accessors; the two string fields hold either a
 * String or a UTF-8 ByteString and switch form lazily on first access of the other form.
 */
public final class Settings2 extends GeneratedMessageV3
        implements HeaderOrBuilder{
    private static final long serialVersionUID=0;
    /**
     * Created by the no-arg constructor in the static block; toBuilder and Builder.mergeFrom
     * compare against it by reference to skip copying.
     */
    public static final Settings2 DEFAULT_INSTANCE;
    /**
     * Field numbers used on the wire; the parser's tags are number shifted left by three plus wire
     * type, e.g. name is 1<<3|2 = 10.
     */
    public static final int NAME_FIELD_NUMBER=1;
    public static final int TITLE_FIELD_NUMBER=2;
    public static final int DATA_FIELD_NUMBER=3;
    public static final int FIRST_MESSAGE_FIELD_NUMBER=4;
    public static final int SECOND_MESSAGE_FIELD_NUMBER=5;
    public static final int ENABLED_FIELD_NUMBER=6;
    public static final int THIRD_MESSAGE_FIELD_NUMBER=7;
    public static final int COUNT_FIELD_NUMBER=8;
    /**
     * Assigned in the static block to a parser that fills a Builder and returns its buildPartial
     * result, attaching the partial message to any parse error.
     */
    public static final Parser<Settings2> PARSER;
    // Presence bits for the message-typed fields.
    public int bits;
    /**
     * Either a String or a ByteString holding UTF-8; volatile so the converted form cached by
     * getName or getNameBytes is written as a single visible reference.
     */
    public volatile Object name;
    public volatile Object title;
    public ByteString data;
    /**
     * Null means never assigned; readers go through getFirstMessage, which substitutes the default
     * instance.
     */
    public NestedMessage firstMessage;
    public NestedMessage secondMessage;
    public boolean enabled;
    public AppModule thirdMessage;
    public int count;
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte initialized;

    /**
     * Starts every field at its default; Builder.buildPartialFields then overwrites the fields
     * whose builder bits are set.
     */
    public Settings2(GeneratedMessageV3.Builder<?> builder){
        super(builder);
        name="";
        title="";
        data=ByteString.EMPTY;
        enabled=false;
        count=0;
        initialized=-1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so a fresh instance has empty strings, empty
     * data, false, zero and no nested messages.
     */
    public Settings2(){
        name="";
        title="";
        data=ByteString.EMPTY;
        enabled=false;
        count=0;
        initialized=-1;
        name="";
        title="";
        data=ByteString.EMPTY;
    }

    public static Builder createBuilderFrom(Settings2 settings){
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so the result holds only what
        // mergeFrom copies from settings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(settings);
    }

    public static final Descriptors.Descriptor getDescriptor(){
        return EnvelopeProto.descriptor;
    }

    public static Settings2 getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static Parser<Settings2> parser(){
        return PARSER;
    }

    public static Settings2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static Settings2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static Settings2 parseDelimitedFrom(InputStream in)
            throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,in);
    }

    public static Settings2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFrom(CodedInputStream input)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static Settings2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,
                extensionRegistry);
    }

    public static Settings2 parseFrom(InputStream in)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,in);
    }

    public static Settings2 parseFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,in,
                extensionRegistry);
    }

    public static Settings2 parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,in,
                extensionRegistry);
    }

    public static Settings2 parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static Settings2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static Builder createBuilder(){
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static boolean usesFieldBuilders(){
        // When the library flag is on, every new Builder creates its three nested field builders
        // eagerly in maybeForceBuilderInitialization.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused){
        // Invoked reflectively by the base class to get a blank instance; the parameter only
        // selects this overload.
        return new Settings2();
    }

    @Override
    public final boolean isInitialized(){
        // With no required fields to check, the unknown state -1 resolves to true and is cached,
        // so later calls return at the first branch.
        byte isInit=this.initialized;
        if(isInit==1){
            return true;
        }else if(isInit==0){
            return false;
        }else{
            this.initialized=1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException{
        // Fields are written in ascending field-number order; empty strings, empty data, false and
        // zero are skipped, so a default message writes only its unknown fields.
        if(!isStringEmpty(this.name)){
            // The GeneratedMessageV3 helper accepts either stored form, writing a cached
            // ByteString directly without re-encoding.
            writeString(output,1,this.name);
        }

        if(!isStringEmpty(this.title)){
            writeString(output,2,this.title);
        }

        if(!this.data.isEmpty()){
            output.writeBytes(3,this.data);
        }

        // Nested messages are gated on presence bits rather than content, so an explicitly set
        // empty message is still written as a zero-length entry.
        if((this.bits&1)!=0){
            output.writeMessage(4,this.getFirstMessage());
        }

        if((this.bits&2)!=0){
            output.writeMessage(5,this.getSecondMessage());
        }

        if(this.enabled){
            output.writeBool(6,this.enabled);
        }

        if((this.bits&4)!=0){
            output.writeMessage(7,this.getThirdMessage());
        }

        if(this.count!=0){
            // A negative int is written as its unsigned 32-bit value, e.g. -1 becomes 4294967295
            // and takes five bytes after the tag.
            output.writeUInt32(8,this.count);
        }

        // Unknown fields gathered during parsing are written back last, so a round trip keeps
        // fields this type does not declare.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        // memoizedSize is -1 until first computed; the cached value assumes the fields are not
        // changed afterward.
        int size=this.memoizedSize;
        if(size!=-1){
            return size;
        }else{
            size=0;
            if(!isStringEmpty(this.name)){
                // E.g. name "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
                size+=computeStringSize(1,this.name);
            }

            if(!isStringEmpty(this.title)){
                size+=computeStringSize(2,this.title);
            }

            if(!this.data.isEmpty()){
                size+=CodedOutputStream.computeBytesSize(3,this.data);
            }

            if((this.bits&1)!=0){
                size+=CodedOutputStream.computeMessageSize(4,this.getFirstMessage());
            }

            if((this.bits&2)!=0){
                size+=CodedOutputStream.computeMessageSize(5,this.getSecondMessage());
            }

            if(this.enabled){
                size+=CodedOutputStream.computeBoolSize(6,this.enabled);
            }

            if((this.bits&4)!=0){
                size+=CodedOutputStream.computeMessageSize(7,this.getThirdMessage());
            }

            if(this.count!=0){
                size+=CodedOutputStream.computeUInt32Size(8,this.count);
            }

            // Each branch mirrors a branch of writeTo, so the total matches the bytes writeTo
            // emits.
            size+=this.getUnknownFields().getSerializedSize();
            this.memoizedSize=size;
            return size;
        }
    }

    @Override
    public Builder newBuilderForType(){
        return createBuilder();
    }

    @Override
    public Settings2 getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Settings2> getParserForType(){
        return PARSER;
    }

    @Override
    public Builder toBuilder(){
        // The default instance has nothing to copy, so a plain new Builder is returned instead of
        // merging.
        return this==DEFAULT_INSTANCE? new Builder():(new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){
        // The parent receives change notifications from this Builder, which is how a nested
        // builder marks its owner as changed.
        return new Builder(parent);
    }

    @Override
    public NestedMessage getFirstMessage(){
        // Never hands back null: an absent field reads as the nested type's default instance, so
        // hasFirstMessage is needed to tell absent from empty.
        return this.firstMessage==null?NestedMessage.getDefaultInstance():
                this.firstMessage;
    }

    @Override
    public NestedMessageOrBuilder getFirstMessageOrBuilder(){
        return this.firstMessage==null?NestedMessage.getDefaultInstance():
                this.firstMessage;
    }

    @Override
    public NestedMessage getSecondMessage(){
        return this.secondMessage==null?NestedMessage.getDefaultInstance():
                this.secondMessage;
    }

    @Override
    public NestedMessageOrBuilder getSecondMessageOrBuilder(){
        return this.secondMessage==null?NestedMessage.getDefaultInstance():
                this.secondMessage;
    }

    @Override
    public boolean getEnabled(){
        return this.enabled;
    }

    @Override
    public boolean hasThirdMessage(){
        return (this.bits&4)!=0;
    }

    @Override
    public AppModule getThirdMessage(){
        return this.thirdMessage==null?AppModule.getDefaultInstance():
                this.thirdMessage;
    }

    @Override
    public ConfigOptionsOrBuilder getThirdMessageOrBuilder(){
        return this.thirdMessage==null?AppModule.getDefaultInstance():
                this.thirdMessage;
    }

    @Override
    public int getCount(){
        return this.count;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return EnvelopeProto.fieldAccessorTable.
                ensureFieldAccessorsInitialized(Settings2.class,Builder.class);
    }

    @Override
    public String getName(){
        // After parsing, the field holds a ByteString; the first call decodes it and caches the
        // String so later calls skip decoding.
        Object ref=this.name;
        if(ref instanceof String){
            return (String)ref;
        }else{
            ByteString bytes=(ByteString)ref;
            String str=bytes.toStringUtf8();
            this.name=str;
            return str;
        }
    }

    @Override
    public ByteString getNameBytes(){
        // Mirror of getName: a String is encoded once and the ByteString cached in its place, so
        // the two getters can flip the stored form back and forth.
        Object ref=this.name;
        if(ref instanceof String){
            ByteString bytes=ByteString.copyFromUtf8((String)ref);
            this.name=bytes;
            return bytes;
        }else{
            return (ByteString)ref;
        }
    }

    @Override
    public String getTitle(){
        Object ref=this.title;
        if(ref instanceof String){
            return (String)ref;
        }else{
            ByteString bytes=(ByteString)ref;
            String str=bytes.toStringUtf8();
            this.title=str;
            return str;
        }
    }

    @Override
    public ByteString getTitleBytes(){
        Object ref=this.title;
        if(ref instanceof String){
            ByteString bytes=ByteString.copyFromUtf8((String)ref);
            this.title=bytes;
            return bytes;
        }else{
            return (ByteString)ref;
        }
    }

    @Override
    public ByteString getData(){
        return this.data;
    }

    @Override
    public boolean hasFirstMessage(){
        return (this.bits&1)!=0;
    }

    @Override
    public boolean hasSecondMessage(){
        return (this.bits&2)!=0;
    }

    @Override
    public boolean equals(Object obj){
        if(obj==this){
            return true;
        }else if(!(obj instanceof Settings2)){
            // Other message types are left to the base class comparison.
            return super.equals(obj);
        }else{
            Settings2 other=(Settings2)obj;
            if(!this.getName().equals(other.getName())){
                return false;
            }else if(!this.getTitle().equals(other.getTitle())){
                return false;
            }else if(!this.getData().equals(other.getData())){
                return false;
            }else if(this.hasFirstMessage()!=other.hasFirstMessage()){
                // An absent message and an explicitly set default message differ here, even though
                // both getters return the same default instance.
                return false;
            }else if(this.hasFirstMessage()&&
                    !this.getFirstMessage().equals(other.getFirstMessage())){
                return false;
            }else if(this.hasSecondMessage()!=other.hasSecondMessage()){
                return false;
            }else if(this.hasSecondMessage()&&
                    !this.getSecondMessage().equals(other.getSecondMessage())){
                return false;
            }else if(this.getEnabled()!=other.getEnabled()){
                return false;
            }else if(this.hasThirdMessage()!=other.hasThirdMessage()){
                return false;
            }else if(this.hasThirdMessage()&&
                    !this.getThirdMessage().equals(other.getThirdMessage())){
                return false;
            }else if(this.getCount()!=other.getCount()){
                return false;
            }else if(!this.getUnknownFields().
                    equals(other.getUnknownFields())){
                return false;
            }else{
                return true;
            }
        }
    }

    @Override
    public int hashCode(){
        // Zero means not yet computed; a computed hash that happens to be zero is recalculated on
        // every call.
        int hash=this.memoizedHashCode;
        if(hash!=0){
            return hash;
        }else{
            // Each field mixes its field number before its value, (37*hash+n)*53+fieldHash,
            // letting int overflow wrap; nested messages contribute only when present.
            hash=779+getDescriptor().hashCode();
            hash=(37*hash+1)*53+this.getName().hashCode();
            hash=(37*hash+2)*53+this.getTitle().hashCode();
            hash=(37*hash+3)*53+this.getData().hashCode();
            if(this.hasFirstMessage()){
                hash=(37*hash+4)*53+this.getFirstMessage().hashCode();
            }

            if(this.hasSecondMessage()){
                hash=(37*hash+5)*53+this.getSecondMessage().hashCode();
            }

            hash=(37*hash+6)*53+
                    Internal.hashBoolean(this.getEnabled());
            if(this.hasThirdMessage()){
                hash=(37*hash+7)*53+this.getThirdMessage().hashCode();
            }

            // The raw int is added, so negative counts are mixed the same way as positive ones.
            hash=(37*hash+8)*53+this.getCount();
            hash=29*hash+this.getUnknownFields().hashCode();
            this.memoizedHashCode=hash;
            return hash;
        }
    }

    static{
        // Must exist before toBuilder or mergeFrom are used, since both compare against it by
        // reference.
        DEFAULT_INSTANCE=new Settings2();
        PARSER=new AbstractParser<Settings2>(){
            @Override
            public Settings2 parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                // Each parse gets its own Builder, so the parser holds no state between calls.
                Builder builder=createBuilder();

                try{
                    // mergeFrom consumes tags until the end of input or an end-group tag, leaving
                    // already-read fields in the builder if it throws.
                    builder.mergeFrom(input,extensionRegistry);
                }catch(InvalidProtocolBufferException e){
                    // Every failure path attaches what was read so far, so callers can inspect it
                    // through the exception's unfinished message.
                    throw e.setUnfinishedMessage(
                            builder.buildPartial());
                }catch(UninitializedMessageException e){
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }catch(IOException e){
                    // Plain I/O failures are wrapped so that the parser throws just
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check; for this type that check cannot
                // fail anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Builder bits: 1 name, 2 title, 4 data, 8 firstMessage, 16 secondMessage, 32 enabled, 64
     * thirdMessage, 128 count; a set bit means the field is copied by buildPartialFields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeaderOrBuilder{
        public int bits;
        public Object name;
        public Object title;
        public ByteString data;
        public NestedMessage firstMessage;
        /**
         * Once created, this owns the firstMessage value and the plain firstMessage field is
         * nulled; readers check the field builder first.
         */
        public SingleFieldBuilderV3<NestedMessage,NestedMessage.Builder,NestedMessageOrBuilder> firstMessageBuilder;
        public NestedMessage secondMessage;
        public SingleFieldBuilderV3<NestedMessage,NestedMessage.Builder,NestedMessageOrBuilder> secondMessageBuilder;
        public boolean enabled;
        public AppModule thirdMessage;
        public SingleFieldBuilderV3<AppModule,AppModule.ApiVersionBuilder,ConfigOptionsOrBuilder> thirdMessageBuilder;
        public int count;

        public static final Descriptors.Descriptor getDescriptor(){
            return EnvelopeProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
            return EnvelopeProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Settings2.class,Builder.class);
        }

        public Builder(){
            name="";
            title="";
            data=ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent){
            super(parent);
            name="";
            title="";
            data=ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization(){
            // Creating all three field builders up front replaces the lazy creation normally done
            // by the get...FieldBuilder methods.
            if(Settings2.usesFieldBuilders()){
                this.getFirstMessageFieldBuilder();
                this.getSecondMessageFieldBuilder();
                this.getThirdMessageFieldBuilder();
            }
        }

        @Override
        public Builder clear(){
            super.clear();
            this.bits=0;
            this.name="";
            this.title="";
            this.data=ByteString.EMPTY;
            this.firstMessage=null;
            if(this.firstMessageBuilder!=null){
                this.firstMessageBuilder.dispose();
                this.firstMessageBuilder=null;
            }

            this.secondMessage=null;
            if(this.secondMessageBuilder!=null){
                this.secondMessageBuilder.dispose();
                this.secondMessageBuilder=null;
            }

            this.enabled=false;
            this.thirdMessage=null;
            if(this.thirdMessageBuilder!=null){
                this.thirdMessageBuilder.dispose();
                this.thirdMessageBuilder=null;
            }

            this.count=0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType(){
            return EnvelopeProto.descriptor;
        }

        @Override
        public Settings2 getDefaultInstanceForType(){
            return getDefaultInstance();
        }

        @Override
        public Settings2 build(){
            // Fails only when isInitialized is false, which the message's isInitialized never
            // reports.
            Settings2 result=this.buildPartial();
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }else{
                return result;
            }
        }

        @Override
        public Settings2 buildPartial(){
            // When no bit is set, the result keeps the constructor defaults and the field-copying
            // step is skipped.
            Settings2 result=new Settings2(this);
            if(this.bits!=0){
                this.buildPartialFields(result);
            }

            // onBuilt is the base-class hook that lets later changes notify the parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message presence bits, e.g. bits 0b01001001 (name,
         * firstMessage, thirdMessage) copy three fields and give toBits 1|4 = 5.
         */
        public final void buildPartialFields(Settings2 result){
            int fromBits=this.bits;
            int toBits=0;
            if((fromBits&1)!=0){
                // Copies the stored form as is, so a ByteString read by the parser reaches the
                // message without being decoded.
                Settings2.setNameRaw(result, this.name);
            }

            if((fromBits&2)!=0){
                Settings2.setTitleRaw(result, this.title);
            }

            if((fromBits&4)!=0){
                Settings2.setData(result,this.data);
            }

            if((fromBits&8)!=0){
                // A field builder, when present, holds the current value, so its build result is
                // copied instead of the nulled plain field.
                Settings2.setFirstMessage(result, this.firstMessageBuilder==null?
                        this.firstMessage:this.firstMessageBuilder.build());
                toBits|=1;
            }

            if((fromBits&16)!=0){
                Settings2.setSecondMessage(result, this.secondMessageBuilder==null?
                        this.secondMessage:this.secondMessageBuilder.build());
                toBits|=2;
            }

            if((fromBits&32)!=0){
                Settings2.setEnabled(result, this.enabled);
            }

            if((fromBits&64)!=0){
                Settings2.setThirdMessage(result, this.thirdMessageBuilder==null?
                        this.thirdMessage:this.thirdMessageBuilder.build());
                toBits|=4;
            }

            if((fromBits&128)!=0){
                Settings2.setCount(result, this.count);
            }

            // setBits ORs into the result's bits, which start at 0 on a result fresh from new
            // Settings2(this).
            Settings2.setBits(result, toBits);
        }

        @Override
        public Builder clone(){
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value){
            return super.setField(field,value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field){
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof){
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value){
            return super.setRepeatedField(field,index,value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value){
            return super.addRepeatedField(field,value);
        }

        @Override
        public Builder mergeFrom(Message other){
            // Same-type messages take the typed merge; any other type uses the descriptor-driven
            // merge of the base class.
            return other instanceof Settings2?this.mergeFrom((Settings2)other):(Builder)super.mergeFrom(other);
        }

        /**
         * Scalars are overwritten only by non-default values and nested messages merge field by
         * field, so e.g. other.count 0 leaves this builder's count unchanged.
         */
        public Builder mergeFrom(Settings2 other){
            if(other==getDefaultInstance()){
                return this;
            }else{
                if(!other.getName().isEmpty()){
                    // Copies the raw String or ByteString without conversion, after getName has
                    // decoded it for the emptiness check.
                    this.name=Settings2.getNameRaw(other);
                    this.bits|=1;
                    this.onChanged();
                }

                if(!other.getTitle().isEmpty()){
                    this.title=Settings2.getTitleRaw(other);
                    this.bits|=2;
                    this.onChanged();
                }

                // Goes through setDataValue so bit 4 is set along with the value.
                if(other.getData()!=ByteString.EMPTY){
                    this.setDataValue(other.getData());
                }

                if(other.hasFirstMessage()){
                    // Merges into any message already present rather than replacing it; see
                    // mergeFirstMessage.
                    this.mergeFirstMessage(other.getFirstMessage());
                }

                if(other.hasSecondMessage()){
                    this.mergeSecondMessage(other.getSecondMessage());
                }

                if(other.getEnabled()){
                    // Only true is copied, because false is the default and skipped like the other
                    // scalars.
                    this.setEnabled(other.getEnabled());
                }

                if(other.hasThirdMessage()){
                    this.mergeThirdMessage(other.getThirdMessage());
                }

                if(other.getCount()!=0){
                    this.setCount(other.getCount());
                }

                // Unknown fields from other are appended to those already held, keeping both sets.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized(){
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{
            // The registry is passed down to nested readMessage calls, so null is refused before
            // any input is read.
            if(extensionRegistry==null){
                throw new NullPointerException();
            }else{
                boolean done=false;

                try{
                    while(!done){
                        // readTag returns 0 at the end of the input, which the first case turns
                        // into loop exit.
                        int tag=input.readTag();
                        switch(tag){
                            case 0:
                                done=true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited); 18, 26, 34,
                            // 42 and 58 follow the same rule for fields 2, 3, 4, 5 and 7.
                            case 10:
                                this.name=
                                        input.readStringRequireUtf8();
                                this.bits|=1;
                                break;
                            case 18:
                                this.title=
                                        input.readStringRequireUtf8();
                                this.bits|=2;
                                break;
                            case 26:
                                this.data=
                                        input.readBytes();
                                this.bits|=4;
                                break;
                            case 34:
                                // Reads into the field builder's nested builder, so a second
                                // occurrence of field 4 merges into the first instead of replacing
                                // it.
                                input.readMessage(this.getFirstMessageFieldBuilder()
                                        .getBuilder(),extensionRegistry);
                                this.bits|=8;
                                break;
                            case 42:
                                input.readMessage(this.getSecondMessageFieldBuilder()
                                        .getBuilder(),extensionRegistry);
                                this.bits|=16;
                                break;
                            // Tag 48 is field 6 with wire type 0 (varint); tag 64 below is field 8
                            // in the same encoding.
                            case 48:
                                this.enabled=input.readBool();
                                this.bits|=32;
                                break;
                            case 58:
                                input.readMessage(this.getThirdMessageFieldBuilder()
                                        .getBuilder(),extensionRegistry);
                                this.bits|=64;
                                break;
                            case 64:
                                this.count=
                                        input.readUInt32();
                                this.bits|=128;
                                break;
                            default:
                                // Unrecognised tags are kept in the unknown-field set; a false
                                // return, as for an end-group tag, stops the loop.
                                if(
                                        !super.parseUnknownField(input,
                                                extensionRegistry,tag)){
                                    done=true;
                                }
                        }
                    }
                }catch(InvalidProtocolBufferException e){
                    // If the exception wraps an IOException, the original IOException is rethrown
                    // instead.
                    throw e.unwrapIOException();
                }finally{
                    // Runs on success and on failure, so a parent builder is told about fields
                    // read before an error.
                    this.onChanged();
                }

                return this;
            }
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                this.name = str;
                return str;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.name = b;
                return b;
            }
            return (ByteString) obj;
        }

        /**
         * Null is refused before any state changes, so a failed call leaves name and bit 1
         * untouched.
         */
        public Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException();
            } else {
                this.name = name;
                this.bits |= 1;
                this.onChanged();
                return this;
            }
        }

        public Builder clearName() {
            this.name = Settings2.getDefaultInstance().getName();
            // 0xFFFFFFFE keeps every bit except bit 1, so buildPartialFields leaves the message's
            // name at its default.
            this.bits &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the value
            // is stored or bit 1 set.
            Settings2.checkUtf8Bytes(value);
            this.name = value;
            this.bits |= 1;
            onChanged();

            return this;
        }

        @Override
        public String getTitle() {
            Object obj = this.title;
            if (!(obj instanceof String)) {
                ByteString b = (ByteString) obj;
                String str = b.toStringUtf8();
                this.title = str;
                return str;
            }

            return (String) obj;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }

            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.title = b;
            return b;
        }

        public Builder setTitle(String title) {
            if (title == null) {
                throw new NullPointerException();
            }

            this.title = title;
            this.bits |= 2;
            onChanged();

            return this;
        }

        public Builder clearTitle() {
            this.title = Settings2.getDefaultInstance().getTitle();
            // 0xFFFFFFFD keeps every bit except bit 2.
            this.bits &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same UTF-8 check as setNameBytes; invalid bytes throw before title or bit 2 change.
            Settings2.checkUtf8(value);
            this.title = value;
            this.bits |= 2;
            onChanged();

            return this;
        }

        @Override
        public ByteString getData() {
            return data;
        }

        /**
         * Stores the reference without copying; a ByteString cannot be changed through its public
         * methods.
         */
        public Builder setDataValue(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.data = value;
            this.bits |= 4;
            onChanged();

            return this;
        }

        public Builder clearData() {
            // 0xFFFFFFFB keeps every bit except bit 4.
            this.bits &= 0xFFFFFFFB;
            this.data = Settings2.getDefaultInstance().getData();
            onChanged();
            return this;
        }

        @Override
        public boolean hasFirstMessage() {
            return (this.bits & 0x00000008) != 0;
        }

        @Override
        public NestedMessage getFirstMessage() {
            // With a field builder present, the plain field is null, so the value is read from the
            // field builder.
            if (this.firstMessageBuilder == null) {
                return this.firstMessage == null ?
                    NestedMessage.getDefaultInstance() : this.firstMessage;
            } else {
                return this.firstMessageBuilder.getMessage();
            }
        }

        public Builder setFirstMessage(NestedMessage value) {
            if (this.firstMessageBuilder == null) {
                // Null is checked only on this branch; with a field builder present the value goes
                // to setMessage unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.firstMessage = value;
            } else {
                this.firstMessageBuilder.setMessage(value);
            }

            this.bits |= 8;
            onChanged();

            return this;
        }

        public Builder setFirstMessage(NestedMessage.Builder builder) {
            if (this.firstMessageBuilder == null) {
                // Builds a snapshot, so later changes to the passed builder do not reach this
                // field.
                this.firstMessage = builder.build();
            } else {
                this.firstMessageBuilder.setMessage(builder.build());
            }

            this.bits |= 8;
            onChanged();

            return this;
        }

        public Builder mergeFirstMessage(NestedMessage value) {
            if (this.firstMessageBuilder == null) {
                // Merging applies only when a non-default value is already present; otherwise
                // value simply replaces the field, e.g. an unset field takes value as is.
                if ((bits & 0x00000008) != 0
                        && firstMessage != null
                        && firstMessage != NestedMessage.getDefaultInstance()) {
                    // getFirstMessageBuilder moves the current value into a new field builder and
                    // sets bit 8 before value is merged into it.
                    getFirstMessageBuilder().mergeFrom(value);
                } else {
                    firstMessage = value;
                }
            } else {
                this.firstMessageBuilder.mergeFrom(value);
            }

            if (this.firstMessage != null) {
                this.bits |= 8;
                onChanged();
            }

            return this;
        }

        public Builder clearFirstMessage() {
            // Clears bit 8 so buildPartialFields leaves the message's firstMessage null.
            this.bits &= 0xFFFFFFF7;
            this.firstMessage = null;

            if (this.firstMessageBuilder != null) {
                this.firstMessageBuilder.dispose();
                this.firstMessageBuilder = null;
            }

            onChanged();
            return this;
        }

        public NestedMessage.Builder getFirstMessageBuilder() {
            // Marks the field present as soon as its builder is requested, even if the caller then
            // changes nothing.
            bits |= 0x00000008;
            onChanged();

            return (NestedMessage.Builder) getFirstMessageFieldBuilder().getBuilder();
        }

        @Override
        public NestedMessageOrBuilder getFirstMessageOrBuilder() {
            // Prefers the live field builder, so callers see edits made through
            // getFirstMessageBuilder.
            if (this.firstMessageBuilder != null) {
                return this.firstMessageBuilder.getMessageOrBuilder();
            } else {
                return this.firstMessage == null ?
                        NestedMessage.getDefaultInstance() : this.firstMessage;
            }
        }

        public final SingleFieldBuilderV3<NestedMessage, NestedMessage.Builder, NestedMessageOrBuilder> getFirstMessageFieldBuilder() {
            if (this.firstMessageBuilder == null) {
                // Seeds the new field builder with the current value or the default; isClean tells
                // it whether this builder has unreported changes.
                this.firstMessageBuilder = new SingleFieldBuilderV3<>(
                    getFirstMessage(),
                    getParentForChildren(),
                    isClean());

                // The field builder now owns the value; leaving firstMessage set would let the
                // getters read a stale copy.
                this.firstMessage = null;
            }

            return this.firstMessageBuilder;
        }

        @Override
        public boolean hasSecondMessage() {
            return (this.bits & 0x00000010) != 0;
        }

        @Override
        public NestedMessage getSecondMessage() {
            if (this.secondMessageBuilder == null) {
                return this.secondMessage == null ?
                    NestedMessage.getDefaultInstance() : this.secondMessage;
            } else {
                return this.secondMessageBuilder.getMessage();
            }
        }

        public Builder setSecondMessage(NestedMessage value) {
            // Same ownership rule as setFirstMessage: a live field builder receives the value
            // instead of the plain field.
            if (this.secondMessageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.secondMessage = value;
            } else {
                this.secondMessageBuilder.setMessage(value);
            }

            this.bits |= 16;
            onChanged();

            return this;
        }

        public Builder setSecondMessage(NestedMessage.Builder builder) {
            if (this.secondMessageBuilder == null) {
                this.secondMessage = builder.build();
            } else {
                this.secondMessageBuilder.setMessage(builder.build());
            }

            this.bits |= 16;
            onChanged();

            return this;
        }

        public Builder mergeSecondMessage(NestedMessage value) {
            if (this.secondMessageBuilder == null) {
                // Same rule as mergeFirstMessage, using bit 16 for secondMessage.
                if ((bits & 0x00000010) != 0
                        && secondMessage != null
                        && secondMessage != NestedMessage.getDefaultInstance()) {
                    getSecondMessageBuilder().mergeFrom(value);
                } else {
                    secondMessage = value;
                }
            } else {
                this.secondMessageBuilder.mergeFrom(value);
            }

            if (this.secondMessage != null) {
                this.bits |= 16;
                onChanged();
            }

            return this;
        }

        public Builder clearSecondMessage() {
            // 0xFFFFFFEF keeps every bit except bit 16.
            this.bits &= 0xFFFFFFEF;
            this.secondMessage = null;

            if (this.secondMessageBuilder != null) {
                this.secondMessageBuilder.dispose();
                this.secondMessageBuilder = null;
            }

            onChanged();
            return this;
        }

        public NestedMessage.Builder getSecondMessageBuilder() {
            // Sets bit 16 as soon as the nested builder is handed out.
            bits |= 0x00000010;
            onChanged();

            return (NestedMessage.Builder) getSecondMessageFieldBuilder().getBuilder();
        }

        @Override
        public NestedMessageOrBuilder getSecondMessageOrBuilder() {
            if (this.secondMessageBuilder != null) {
                return this.secondMessageBuilder.getMessageOrBuilder();
            } else {
                return this.secondMessage == null ?
                        NestedMessage.getDefaultInstance() : this.secondMessage;
            }
        }

        public final SingleFieldBuilderV3<NestedMessage, NestedMessage.Builder, NestedMessageOrBuilder> getSecondMessageFieldBuilder() {
            if (this.secondMessageBuilder == null) {
                // Seeds the new field builder with the current value; the plain field is then
                // nulled because the field builder owns it.
                this.secondMessageBuilder = new SingleFieldBuilderV3<>(
                    getSecondMessage(),
                    getParentForChildren(),
                    isClean());

                this.secondMessage = null;
            }

            return this.secondMessageBuilder;
        }

        @Override
        public boolean getEnabled() {
            return enabled;
        }

        public Builder setEnabled(boolean value) {
            this.enabled = value;
            // Bit 32 is set even for false, so buildPartialFields copies the value either way.
            this.bits |= 32;
            onChanged();

            return this;
        }

        public Builder clearEnabled() {
            // 0xFFFFFFDF keeps every bit except bit 32.
            bits &= 0xFFFFFFDF;
            this.enabled = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasThirdMessage() {
            return (bits & 0x00000040) != 0;
        }

        @Override
        public AppModule getThirdMessage() {
            if (this.thirdMessageBuilder == null) {
                return this.thirdMessage == null ?
                    AppModule.getDefaultInstance() : this.thirdMessage;
            } else {
                return this.thirdMessageBuilder.getMessage();
            }
        }

        public Builder setThirdMessage(AppModule value) {
            // Same ownership rule as the other nested fields, using bit 64 for thirdMessage.
            if (this.thirdMessageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.thirdMessage = value;
            } else {
                this.thirdMessageBuilder.setMessage(value);
            }

            this.bits |= 64;
            onChanged();

            return this;
        }

        public Builder setThirdMessage(AppModule.ApiVersionBuilder builder) {
            if (this.thirdMessageBuilder == null) {
                this.thirdMessage = builder.build();
            } else {
                this.thirdMessageBuilder.setMessage(builder.build());
            }

            this.bits |= 64;
            onChanged();

            return this;
        }

        public Builder mergeThirdMessage(AppModule value) {
            if (this.thirdMessageBuilder == null) {
                // Merges into a present non-default thirdMessage; otherwise value replaces it.
                if ((bits & 0x00000040) != 0
                        && thirdMessage != null
                        && thirdMessage != AppModule.getDefaultInstance()) {
                    getThirdMessageBuilder().mergeFrom(value);
                } else {
                    thirdMessage = value;
                }
            } else {
                this.thirdMessageBuilder.mergeFrom(value);
            }

            if (this.thirdMessage != null) {
                this.bits |= 64;
                onChanged();
            }

            return this;
        }

        public Builder clearThirdMessage() {
            // 0xFFFFFFBF keeps every bit except bit 64.
            this.bits &= 0xFFFFFFBF;
            this.thirdMessage = null;

            if (this.thirdMessageBuilder != null) {
                this.thirdMessageBuilder.dispose();
                this.thirdMessageBuilder = null;
            }

            onChanged();
            return this;
        }

        public AppModule.ApiVersionBuilder getThirdMessageBuilder() {
            // Sets bit 64 as soon as the nested builder is handed out.
            bits |= 0x00000040;
            onChanged();

            return (AppModule.ApiVersionBuilder) getThirdMessageFieldBuilder().getBuilder();
        }

        @Override
        public ConfigOptionsOrBuilder getThirdMessageOrBuilder() {
            if (this.thirdMessageBuilder != null) {
                return this.thirdMessageBuilder.getMessageOrBuilder();
            } else {
                return this.thirdMessage == null ?
                        AppModule.getDefaultInstance() : this.thirdMessage;
            }
        }

        private SingleFieldBuilderV3<AppModule, AppModule.ApiVersionBuilder, ConfigOptionsOrBuilder> getThirdMessageFieldBuilder() {
            if (this.thirdMessageBuilder == null) {
                // Creates the field builder lazily from the current value and then nulls the plain
                // field it now owns.
                this.thirdMessageBuilder = new SingleFieldBuilderV3<>(
                    getThirdMessage(),
                    getParentForChildren(),
                    isClean());

                this.thirdMessage = null;
            }

            return this.thirdMessageBuilder;
        }

        @Override
        public int getCount() {
            return count;
        }

        public Builder setCount(int value) {
            // Bit 128 is set for any value, zero included, so buildPartialFields copies it.
            this.count = value;
            this.bits |= 128;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            // 0xFFFFFF7F keeps every bit except bit 128.
            this.bits &= 0xFFFFFF7F;
            this.count = 0;
            onChanged();

            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // Raw field access used by Builder when copying into or out of a message.
    public static Object getNameRaw(Settings2 message){
        // Returns the stored form, String or ByteString, without decoding, so the builder keeps
        // whichever form it was given.
        return message.name;
    }

    public static Object getTitleRaw(Settings2 message){
        return message.title;
    }

    public static void checkUtf8Bytes(ByteString value) throws IllegalArgumentException{
        // Throws IllegalArgumentException when value is not well-formed UTF-8; returns normally
        // otherwise.
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkUtf8(ByteString value) throws IllegalArgumentException{
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static Object setNameRaw(Settings2 message,Object value){
        // Stores either form unchecked; callers pass values already checked or read with
        // readStringRequireUtf8.
        return message.name=value;
    }

    public static Object setTitleRaw(Settings2 message,Object value){
        return message.title=value;
    }

    public static ByteString setData(Settings2 message,ByteString value){
        return message.data=value;
    }

    public static NestedMessage setFirstMessage(
            Settings2 message,
            NestedMessage value){
        return message.firstMessage=value;
    }

    public static NestedMessage setSecondMessage(
            Settings2 message,
            NestedMessage value){
        return message.secondMessage=value;
    }

    public static boolean setEnabled(Settings2 message,boolean value){
        return message.enabled=value;
    }

    public static AppModule setThirdMessage(
            Settings2 message,
            AppModule value){
        return message.thirdMessage=value;
    }

    public static int setCount(Settings2 message,int value){
        return message.count=value;
    }

    public static int setBits(Settings2 message,int value){
        // ORs value into the existing bits instead of replacing them, so bits already set on
        // message stay set.
        return message.bits|=value;
    }
}
