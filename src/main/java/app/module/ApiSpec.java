/*
 * Defines a protocol-buffer message with a name, repeated method entries, a type URL, repeated
 * mixin strings, repeated option entries, a version string and an optional source context,
 * together with a mutable builder that produces it. Data comes in through the builder's setters or
 * through PARSER, which feeds bytes into the builder's tag-switch mergeFrom and then calls
 * buildPartial. buildPartial moves the builder's fields into a new message through the static
 * setXxxField helpers. The message writes itself back out with writeTo, which must agree field for
 * field with getSerializedSize. String fields on both sides hold either a String or a UTF-8
 * ByteString and are converted lazily on access. Each class has a bitField, and the bits mean
 * different things in the builder and in the message.
 */
package app.module;

import app.messages.SourceInfoOrBuilder;
import app.messages.TextMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Meant to stay unchanged after buildPartial fills it: its lists arrive wrapped, frozen or shared
 * from the builder, and all editing goes through ApiSpecBuilder. The hash and serialized size are
 * cached on first use, so nothing may change a message's fields after it has been handed out.
 */
public final class ApiSpec extends GeneratedMessageV3 implements ApiSpecOrBuilder {

    /**
     * These numbers serve as the tag numbers in writeTo and mergeFrom and are mixed into hashCode.
     * They are not declared in ascending order: writeTo emits 1, 2, 4, 5, 6, 7, 8, so options (8)
     * goes last even though it is declared fourth.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int METHODS_FIELD_NUMBER = 2;
    public static final int TYPE_URL_FIELD_NUMBER = 4;
    public static final int MIXINS_FIELD_NUMBER = 6;
    public static final int OPTIONS_FIELD_NUMBER = 8;
    public static final int VERSION_FIELD_NUMBER = 5;
    public static final int SOURCE_CONTEXT_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty message made by the no-argument constructor. toBuilder and mergeSpec compare
     * against it by identity to skip work, and the builder's clearName, clearTypeUrl and
     * clearVersion read their reset values from it.
     */
    public static final ApiSpec DEFAULT_INSTANCE = new ApiSpec();
    /**
     * Parses by running the builder's stream merge and returning buildPartial, so this method
     * applies no initialization check itself. The non-partial parseFrom entry points inherited
     * from AbstractParser perform that check after it returns.
     */
    public static final Parser<ApiSpec> PARSER = new AbstractParser<ApiSpec>() {
        @Override
        public ApiSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ApiSpecBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read before the error as the unfinished
                // message, so a caller that catches the exception can still inspect the partial
                // result. Plain IOExceptions are wrapped so that all failures surface as
                // InvalidProtocolBufferException.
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
     * Holds either a String or a ByteString. getName and getNameBytes store whichever form they
     * produce, so repeated calls to the same getter reuse it. volatile lets another thread reading
     * the same message see the swapped reference.
     */
    public volatile Object name;
    /**
     * Assigned by copyRepeatedFieldsTo straight after construction in buildPartial, and by the
     * no-argument constructor for the default instance.
     */
    public List<Module> methods;
    public volatile Object typeUrl;
    /**
     * Either the immutable empty list from the constructor or a builder list that copyFieldsTo
     * froze with makeImmutable before installing it.
     */
    public LazyStringArrayList mixins;
    public List<NamedMessage> options;
    public volatile Object version;
    /**
     * Null when absent. Presence is read from bit 0x1 of bitField, not from this reference, and
     * the getters substitute TextMessage's default instance for null.
     */
    public TextMessage sourceContext;

    /**
     * In the message only bit 0x1 is used, meaning a source context was set. The builder uses a
     * different bit layout, and copyFieldsTo translates between the two.
     */
    public int bitField;

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;

    // Use ApiSpec.newBuilder() to construct.
    public ApiSpec(GeneratedMessageV3.Builder<?> builder) {
        // Leaves methods and options unset because buildPartial assigns them right after this
        // constructor returns. The other fields start at empty defaults, so any field whose
        // builder bit is clear keeps its default in the built message.
        super(builder);
        this.name = "";
        this.typeUrl = "";
        this.mixins = LazyStringArrayList.emptyList();
        this.version = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces a fully empty message with empty strings and empty lists. DEFAULT_INSTANCE and
     * newInstance both come from here.
     */
    public ApiSpec() {
        this.name = "";
        this.methods = Collections.emptyList();
        this.typeUrl = "";
        this.mixins = LazyStringArrayList.emptyList();
        this.options = Collections.emptyList();
        this.version = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * These static helpers read and write the message's fields directly. mergeSpec uses the
     * getters to copy raw String-or-ByteString values without converting them. buildPartial uses
     * the setters to fill a freshly constructed message.
     */
    public static Object getNameFrom(ApiSpec from) {
        return from.name;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. The setXxxBytes builder
     * methods call these checks before storing raw bytes, so only valid UTF-8 is stored through
     * that path.
     */
    public static void checkNameUtf8(ByteString value)
            throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static LazyStringArrayList setMixinsField(ApiSpec to, LazyStringArrayList value) {
        return to.mixins = value;
    }

    public static Object getTypeUrlFrom(ApiSpec from) {
        return from.typeUrl;
    }

    public static Object setTypeUrlField(ApiSpec to, Object value) {
        return to.typeUrl = value;
    }

    public static Object setVersionField(ApiSpec to, Object value) {
        return to.version = value;
    }

    public static List setOptionsField(ApiSpec to, List value) {
        return to.options = value;
    }

    public static Object getVersionFrom(ApiSpec from) {
        return from.version;
    }

    public static ApiSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the library-wide alwaysUseFieldBuilders flag. When it is true, each new builder
     * creates its nested field builders eagerly in maybeForceBuilderInitialization.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Goes through toBuilder on the default instance, which takes the identity shortcut and
     * returns a fresh builder without merging anything.
     */
    public static ApiSpecBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies every non-empty field of prototype into it through
     * mergeSpec. Repeated lists are borrowed rather than copied until the builder first edits
     * them.
     */
    public static ApiSpecBuilder newBuilderFrom(ApiSpec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeSpec(prototype);
    }

    public static TextMessage setSourceContextField(ApiSpec to, TextMessage value) {
        return to.sourceContext = value;
    }

    public static void checkTypeUrlUtf8(ByteString value)
            throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes as one message. This
     * lets several messages be read one after another from the same stream.
     */
    public static ApiSpec parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static List getMethodsFrom(ApiSpec from) {
        return from.methods;
    }

    public static ApiSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApiSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static List getOptionsFrom(ApiSpec from) {
        return from.options;
    }

    public static ApiSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LazyStringArrayList getMixinsFrom(ApiSpec from) {
        return from.mixins;
    }

    /**
     * Unlike the byte-array, ByteBuffer and ByteString overloads, the stream overloads go through
     * parseWithIOException, so an IOException from the stream reaches the caller as itself rather
     * than as InvalidProtocolBufferException.
     */
    public static ApiSpec parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static List setMethodsField(ApiSpec to, List value) {
        return to.methods = value;
    }

    public static ApiSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApiSpec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApiSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Object setNameField(ApiSpec to, Object value) {
        return to.name = value;
    }

    public static ApiSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApiSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The schema descriptor held by ApiProto. hashCode mixes its hash in, and the reflective
     * accessor table is keyed by it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProto.apiSpecDescriptor;
    }

    /**
     * mergeSpec consults this after it discards an empty methods field builder, to decide whether
     * to recreate the builder at once.
     */
    public static boolean shouldUseMethodBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseOptionBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkVersionUtf8(ByteString value)
            throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkMixinUtf8(ByteString value)
            throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static Parser<ApiSpec> parser() {
        return PARSER;
    }

    /**
     * ORs the value in rather than assigning it, so bits already on the target are kept.
     * buildPartial calls it on a fresh message whose bits start at zero.
     */
    public static int setBitField(ApiSpec to, int value) {
        return to.bitField |= value;
    }

    @Override
    public int getOptionsCount() {
        return options.size();
    }

    @Override
    public ModuleOrBuilder getMethodsOrBuilder(int index) {
        return methods.get(index);
    }

    @Override
    public Module getMethods(int index) {
        return methods.get(index);
    }

    /**
     * When the field holds a ByteString, decodes it once and writes the String back into the
     * field, so later calls return the same String without decoding again.
     */
    @Override
    public String getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version = s;
            return s;
        }
    }

    /**
     * The reverse of getName. It encodes a String once and stores the ByteString in the field, so
     * repeated calls return the same ByteString instance.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ApiSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored list itself, not a copy. That list is either the immutable empty list or
     * one frozen by copyFieldsTo.
     */
    @Override
    public ProtocolStringList getMixinsList() {
        return mixins;
    }

    @Override
    public ApiSpecBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, so that its onChanged calls notify the
     * parent. This is used when the message is edited as a nested field of another message.
     */
    @Override
    public ApiSpecBuilder newBuilderForType(
            BuilderParent parent) {
        return new ApiSpecBuilder(parent);
    }

    @Override
    public List<Module> getMethodsList() {
        return methods;
    }

    @Override
    public ByteString getMixinsBytes(int index) {
        return mixins.getByteString(index);
    }

    @Override
    public int getMixinsCount() {
        return mixins.size();
    }

    @Override
    public List<? extends ModuleOrBuilder> getMethodsOrBuilderList() {
        return methods;
    }

    @Override
    public List<? extends NamedMessageOrBuilder> getOptionsOrBuilderList() {
        return options;
    }

    @Override
    public String getName() {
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
     * The default instance has nothing to copy, so it skips mergeSpec. Any other message is merged
     * into a fresh builder, which shares the message's lists until it first modifies them.
     */
    @Override
    public ApiSpecBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ApiSpecBuilder() : new ApiSpecBuilder().mergeSpec(this);
    }

    /**
     * Compares field by field using the String forms of the string fields, so a String and an
     * equal ByteString compare as equal. An argument that is not an ApiSpec is passed to the
     * superclass comparison instead of returning false directly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiSpec)) {
            return super.equals(obj);
        }
        ApiSpec other = (ApiSpec) obj;

        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getMethodsList()
                .equals(other.getMethodsList())) {
            return false;
        }
        if (!getTypeUrl()
                .equals(other.getTypeUrl())) {
            return false;
        }
        if (!getMixinsList()
                .equals(other.getMixinsList())) {
            return false;
        }
        if (!getOptionsList()
                .equals(other.getOptionsList())) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        // Presence is compared before value because getSourceContext returns a default instance
        // when the field is absent. Without this check, an absent context would equal a present
        // but empty one.
        if (hasSourceContext() != other.hasSourceContext()) {
            return false;
        }
        if (hasSourceContext()) {
            if (!getSourceContext()
                    .equals(other.getSourceContext())) {
                return false;
            }
        }
        // Unknown fields are compared too. Two messages with equal known fields are still unequal
        // if one kept extra unrecognized tags from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public List<NamedMessage> getOptionsList() {
        return options;
    }

    @Override
    public Parser<ApiSpec> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. Empty strings add nothing, and writeTo
     * skips them under the same isStringEmpty test, which keeps the size equal to the number of
     * bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        for (int i = 0; i < methods.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, methods.get(i));
        }
        if (!isStringEmpty(typeUrl)) {
            size += computeStringSize(4, typeUrl);
        }
        if (!isStringEmpty(version)) {
            size += computeStringSize(5, version);
        }
        {
            // Each mixin costs its length-prefixed string size plus one tag byte, because field 6
            // with wire type 2 encodes to the single-byte tag 50. For mixins ["ab", "c"], dataSize
            // is (1+2) + (1+1) = 5, and the two tag bytes bring the total to 7.
            int dataSize = 0;
            for (int i = 0; i < mixins.size(); i++) {
                dataSize += computeStringSizeNoTag(mixins.getRaw(i));
            }
            size += dataSize;
            size += getMixinsList().size();
        }
        // Uses the presence bit rather than a null check, under the same condition that writeTo
        // uses, so the counted bytes match the written ones.
        if ((bitField & 0x00000001) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSourceContext());
        }
        for (int i = 0; i < options.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, options.get(i));
        }
        // Unknown fields are counted last, matching the end of writeTo, which writes them after
        // all known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getTypeUrl() {
        Object ref = typeUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrl = s;
            return s;
        }
    }

    @Override
    public ByteString getTypeUrlBytes() {
        Object ref = typeUrl;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            typeUrl = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached in memoizedHashCode with 0 as the not-computed marker, so a hash that happens to
     * compute to 0 is recomputed on every call. Each field's number is mixed in before its value.
     * Repeated fields and the source context are mixed in only when non-empty or present, matching
     * what equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getMethodsCount() > 0) {
            hash = (37 * hash) + METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getMethodsList().hashCode();
        }
        hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTypeUrl().hashCode();
        if (getMixinsCount() > 0) {
            hash = (37 * hash) + MIXINS_FIELD_NUMBER;
            hash = (53 * hash) + getMixinsList().hashCode();
        }
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasSourceContext()) {
            hash = (37 * hash) + SOURCE_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getSourceContext().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Lazily binds the reflective accessors for this message and its builder to the descriptor's
     * fields. The ensure call makes it cheap to repeat.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProto.apiSpecFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApiSpec.class, ApiSpecBuilder.class);
    }

    /**
     * No field is checked here. The first call stores 1 and returns true, and only a stored 0
     * would make this method return false.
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
    public int getMethodsCount() {
        return methods.size();
    }

    /**
     * Returns a blank message for the library's reflection machinery; it ignores its argument.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new ApiSpec();
    }

    /**
     * Never returns null, because an absent context yields TextMessage's default instance. Callers
     * must use hasSourceContext to tell an absent context from an empty one.
     */
    @Override
    public SourceInfoOrBuilder
    getSourceContextOrBuilder() {
        return sourceContext == null ? TextMessage.getDefaultInstance() : sourceContext;
    }

    @Override
    public String getMixins(int index) {
        return mixins.get(index);
    }

    @Override
    public boolean hasSourceContext() {
        return ((bitField & 0x00000001) != 0);
    }

    @Override
    public ByteString getVersionBytes() {
        Object ref = version;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public NamedMessageOrBuilder
    getOptionsOrBuilder(int index) {
        return options.get(index);
    }

    @Override
    public TextMessage getSourceContext() {
        return sourceContext == null ? TextMessage.getDefaultInstance() : sourceContext;
    }

    /**
     * Emits fields in ascending field-number order and then the unknown fields. Empty strings are
     * omitted, and each repeated entry is written as its own tagged record. Any change here needs
     * the matching change in getSerializedSize, because enclosing messages write that size as the
     * length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        for (int i = 0; i < methods.size(); i++) {
            output.writeMessage(2, methods.get(i));
        }
        if (!isStringEmpty(typeUrl)) {
            GeneratedMessageV3.writeString(output, 4, typeUrl);
        }
        if (!isStringEmpty(version)) {
            GeneratedMessageV3.writeString(output, 5, version);
        }
        for (int i = 0; i < mixins.size(); i++) {
            GeneratedMessageV3.writeString(
                    output, 6, mixins.getRaw(i));
        }
        // Written only when the presence bit is set. An unset context is never serialized as an
        // empty message.
        if ((bitField & 0x00000001) != 0) {
            output.writeMessage(7, getSourceContext());
        }
        for (int i = 0; i < options.size(); i++) {
            output.writeMessage(8, options.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public NamedMessage getOptions(int index) {
        return options.get(index);
    }

/**
 * Mutable counterpart of ApiSpec. Each repeated message field lives either in a plain list or,
 * once its getXxxFieldBuilder has run, inside a RepeatedFieldBuilderV3, and the plain list is then
 * set to null, which is why every accessor branches on whether the field builder exists. Builder
 * bits: 0x1 name, 0x2 methods list is a privately owned copy, 0x4 type URL, 0x8 mixins, 0x10
 * options list is a privately owned copy, 0x20 version, 0x40 source context.
 */
public static final class ApiSpecBuilder extends
            GeneratedMessageV3.Builder<ApiSpecBuilder> implements ApiSpecOrBuilder {

        public Object name = "";

        public List<Module> methods = Collections.emptyList();
        /**
         * Null until getMethodsFieldBuilder creates it. Once it is non-null it owns the method
         * entries and methods is null.
         */
        public RepeatedFieldBuilderV3<Module, Module.ModuleBuilder, ModuleOrBuilder> methodsBuilder;

        public Object typeUrl = "";

        public LazyStringArrayList mixins = LazyStringArrayList.emptyList();

        public List<NamedMessage> options = Collections.emptyList();
        public RepeatedFieldBuilderV3<NamedMessage, NamedMessage.Builder, NamedMessageOrBuilder> optionsBuilder;

        public Object version = "";

        public TextMessage sourceContext;
        /**
         * Null until getSourceContextFieldBuilder creates it. After that it holds the context and
         * sourceContext is null.
         */
        public SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, SourceInfoOrBuilder> sourceContextBuilder;

        /**
         * Reset to 0 by clear. copyRepeatedFieldsTo clears bits 0x2 and 0x10 at each build, when
         * it hands the lists to the new message.
         */
        public int bitField;

        /**
         * Attaches this builder to a parent so that onChanged reaches the parent, then creates
         * field builders early if the global flag requires it.
         */
        public ApiSpecBuilder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public ApiSpecBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Hands the current list to a new field builder and passes bit 0x2 so the field builder
         * knows whether it may edit the list in place or must copy it first. The list field is
         * then set to null because from here on the field builder alone holds the entries.
         */
        private RepeatedFieldBuilderV3<Module, Module.ModuleBuilder,
                ModuleOrBuilder> getMethodsFieldBuilder() {
            if (methodsBuilder == null) {
                methodsBuilder = new RepeatedFieldBuilderV3<>(
                        methods,
                        ((bitField & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                methods = null;
            }
            return methodsBuilder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProto.apiSpecDescriptor;
        }

        /**
         * Creates all three nested field builders up front when the global flag is set. From then
         * on every accessor takes its field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (ApiSpec.shouldAlwaysUseFieldBuilders()) {
                getMethodsFieldBuilder();
                getOptionsFieldBuilder();
                getSourceContextFieldBuilder();
            }
        }

        /**
         * Copies mixins only when the current list is not modifiable, as with the shared empty
         * list or a list frozen by getMixinsList or copyFieldsTo. Bit 0x8 is set on every call,
         * which marks mixins for transfer in copyFieldsTo.
         */
        private void ensureMixinsIsMutable() {
            if (!mixins.isModifiable()) {
                mixins = new LazyStringArrayList(mixins);
            }
            bitField |= 0x00000008;
        }

        /**
         * Bit 0x2 means methods is a list this builder created and may edit. Without the bit the
         * list may be the empty singleton or one shared with a built message, so it is copied
         * first. For example, after mergeSpec borrows another message's list, the first addMethods
         * copies it and sets the bit, leaving the other message unchanged.
         */
        private void ensureMethodsIsMutable() {
            if ((bitField & 0x00000002) == 0) {
                methods = new ArrayList<>(methods);
                bitField |= 0x00000002;
            }
        }

        /**
         * Seeds the single-field builder with the current value, or the default instance when none
         * is set, and then nulls sourceContext. Afterwards the value is read only through
         * sourceContextBuilder.
         */
        private SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, SourceInfoOrBuilder> getSourceContextFieldBuilder() {
            if (sourceContextBuilder == null) {
                sourceContextBuilder = new SingleFieldBuilderV3<>(getSourceContext(), getParentForChildren(), isClean());
                sourceContext = null;
            }
            return sourceContextBuilder;
        }

        /**
         * Switches the methods field to field-builder mode. After this call methods is null and
         * every method accessor goes through methodsBuilder.
         */
        public List<Module.ModuleBuilder> getMethodsBuilderList() {
            return getMethodsFieldBuilder().getBuilderList();
        }

        @Override
        public int getOptionsCount() {
            if (optionsBuilder == null) {
                return options.size();
            } else {
                return optionsBuilder.getCount();
            }
        }

        @Override
        public ModuleOrBuilder getMethodsOrBuilder(int index) {
            if (methodsBuilder == null) {
                return methods.get(index);
            } else {
                return methodsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public Module getMethods(int index) {
            if (methodsBuilder == null) {
                return methods.get(index);
            } else {
                return methodsBuilder.getMessage(index);
            }
        }

        /**
         * Merges field by field only when a non-default context is already present in the plain
         * field. Otherwise the incoming value simply replaces it. When a field builder already
         * exists, the merge is delegated to that builder.
         */
        public ApiSpecBuilder mergeSourceContext(TextMessage value) {
            if (sourceContextBuilder == null) {
                if (((bitField & 0x00000040) != 0) &&
                        sourceContext != null &&
                        sourceContext != TextMessage.getDefaultInstance()) {
                    getSourceContextBuilder().mergeMessage(value);
                } else {
                    sourceContext = value;
                }
            } else {
                sourceContextBuilder.mergeFrom(value);
            }
            if (sourceContext != null) {
                bitField |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until an end-group tag. Each
         * tag is the field number shifted left three bits plus wire type 2; for example, name is
         * (1 << 3) | 2 = 10 and options is (8 << 3) | 2 = 66. Repeated fields append to any
         * existing entries, singular strings are overwritten, and tags that are not recognized are
         * kept as unknown fields.
         */
        @Override
        public ApiSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required here even though this message declares no extensions,
            // because the same registry is passed down to the nested method, option and
            // source-context parsers.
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
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so this path stores only valid strings.
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            Module m =
                                    input.readMessage(
                                            Module.parser(),
                                            extensionRegistry);
                            if (methodsBuilder == null) {
                                ensureMethodsIsMutable();
                                methods.add(m);
                            } else {
                                methodsBuilder.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 34: {
                            typeUrl = input.readStringRequireUtf8();
                            bitField |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            version = input.readStringRequireUtf8();
                            bitField |= 0x00000020;
                            break;
                        } // case 42
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureMixinsIsMutable();
                            mixins.add(s);
                            break;
                        } // case 50
                        // Parses straight into the source context's builder, so a second
                        // occurrence of field 7 merges into the first instead of replacing it.
                        // This also switches the source context into field-builder mode.
                        case 58: {
                            input.readMessage(
                                    getSourceContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            NamedMessage m =
                                    input.readMessage(
                                            NamedMessage.parser(),
                                            extensionRegistry);
                            if (optionsBuilder == null) {
                                ensureOptionsIsMutable();
                                options.add(m);
                            } else {
                                optionsBuilder.addMessage(m);
                            }
                            break;
                        } // case 66
                        // parseUnknownField stores the tag and its payload as an unknown field. It
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException raised by the stream, the original
                // IOException is rethrown so the caller sees its real type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * An ApiSpec takes the typed mergeSpec path. Any other message type falls back to the
         * library's descriptor-driven merge.
         */
        @Override
        public ApiSpecBuilder mergeFrom(Message prototype) {
            if (prototype instanceof ApiSpec) {
                return mergeSpec((ApiSpec) prototype);
            } else {
                super.mergeFrom(prototype);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: non-empty strings overwrite, repeated fields append, and a
         * present source context is merged recursively. Merging the default instance changes
         * nothing and returns at once.
         */
        public ApiSpecBuilder mergeSpec(ApiSpec other) {
            if (other == ApiSpec.getDefaultInstance()) {
                return this;
            }
            // Copies the raw field value, String or ByteString, so no encoding or decoding happens
            // during the merge.
            if (!other.getName().isEmpty()) {
                name = getNameFrom(other);
                bitField |= 0x00000001;
                onChanged();
            }
            if (methodsBuilder == null) {
                if (!getMethodsFrom(other).isEmpty()) {
                    // When this builder has no methods yet, it borrows the other message's list
                    // without copying and clears bit 0x2. The first later edit therefore copies
                    // the list instead of changing the other message.
                    if (methods.isEmpty()) {
                        methods = getMethodsFrom(other);
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureMethodsIsMutable();
                        methods.addAll(getMethodsFrom(other));
                    }
                    onChanged();
                }
            } else {
                if (!getMethodsFrom(other).isEmpty()) {
                    // An empty field builder is discarded and replaced by the borrowed list. It is
                    // recreated at once only when shouldUseMethodBuilders reports the global flag
                    // as set.
                    if (methodsBuilder.isEmpty()) {
                        methodsBuilder.dispose();
                        methodsBuilder = null;
                        methods = getMethodsFrom(other);
                        bitField = (bitField & ~0x00000002);
                        methodsBuilder = shouldUseMethodBuilders()
                                ? getMethodsFieldBuilder() : null;
                    } else {
                        methodsBuilder.addAllMessages(getMethodsFrom(other));
                    }
                }
            }
            if (!other.getTypeUrl().isEmpty()) {
                typeUrl = getTypeUrlFrom(other);
                bitField |= 0x00000004;
                onChanged();
            }
            if (!getMixinsFrom(other).isEmpty()) {
                // Borrows the other message's list when this one is empty. Before any edit,
                // ensureMixinsIsMutable copies the list if it reports itself unmodifiable, as
                // lists frozen by copyFieldsTo do.
                if (mixins.isEmpty()) {
                    mixins = getMixinsFrom(other);
                    bitField |= 0x00000008;
                } else {
                    ensureMixinsIsMutable();
                    mixins.addAll(getMixinsFrom(other));
                }
                onChanged();
            }
            // Options follow the same borrow-or-append rules as methods, with bit 0x10 as the
            // ownership bit.
            if (optionsBuilder == null) {
                if (!getOptionsFrom(other).isEmpty()) {
                    if (options.isEmpty()) {
                        options = getOptionsFrom(other);
                        bitField = (bitField & ~0x00000010);
                    } else {
                        ensureOptionsIsMutable();
                        options.addAll(getOptionsFrom(other));
                    }
                    onChanged();
                }
            } else {
                if (!getOptionsFrom(other).isEmpty()) {
                    if (optionsBuilder.isEmpty()) {
                        optionsBuilder.dispose();
                        optionsBuilder = null;
                        options = getOptionsFrom(other);
                        bitField = (bitField & ~0x00000010);
                        optionsBuilder =
                                shouldUseOptionBuilders() ? getOptionsFieldBuilder() : null;
                    } else {
                        optionsBuilder.addAllMessages(getOptionsFrom(other));
                    }
                }
            }
            if (!other.getVersion().isEmpty()) {
                version = getVersionFrom(other);
                bitField |= 0x00000020;
                onChanged();
            }
            // Only a present context is merged, so an absent context in other never clears one
            // already set here.
            if (other.hasSourceContext()) {
                mergeSourceContext(other.getSourceContext());
            }
            // Unknown fields from other are merged in as well, so tags this class does not
            // recognize survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final ApiSpecBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * On the plain-list path the list is made privately owned before removal, so a borrowed
         * list is copied first. An out-of-range index throws from the list.
         */
        public ApiSpecBuilder removeOptions(int index) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                options.remove(index);
                onChanged();
            } else {
                optionsBuilder.remove(index);
            }
            return this;
        }

        @Override
        public String getVersion() {
            Object ref = version;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The mutability check runs first, so the values land in a list this builder owns and
         * never in one shared with a built message.
         */
        public ApiSpecBuilder addAllMixins(
                Iterable<String> values) {
            ensureMixinsIsMutable();
            addAll(values, mixins);
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ApiSpecBuilder removeMethods(int index) {
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                methods.remove(index);
                onChanged();
            } else {
                methodsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder are not reflected in
         * this one.
         */
        public ApiSpecBuilder setSourceContext(
                TextMessage.TextMessageBuilder builderForValue) {
            if (sourceContextBuilder == null) {
                sourceContext = builderForValue.build();
            } else {
                sourceContextBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * On the plain-list path the list is made privately owned before the values are appended.
         * On the field-builder path the field builder takes the values.
         */
        public ApiSpecBuilder addAllMethods(
                Iterable<? extends Module> values) {
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                addAll(values, methods);
                onChanged();
            } else {
                methodsBuilder.addAllMessages(values);
            }
            return this;
        }

        @Override
        public ApiSpecBuilder setField(
                FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * The null check is made only on the plain-list path. The index must lie between 0 and the
         * current count inclusive.
         */
        public ApiSpecBuilder addMethods(
                int index,
                Module value) {
            if (methodsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods.add(index, value);
                onChanged();
            } else {
                methodsBuilder.addMessage(index, value);
            }
            return this;
        }

        public ApiSpecBuilder addMethods(
                int index,
                Module.ModuleBuilder builderForValue) {
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                methods.add(index, builderForValue.build());
                onChanged();
            } else {
                methodsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ApiSpecBuilder setOptions(
                int index,
                NamedMessage value) {
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options.set(index, value);
                onChanged();
            } else {
                optionsBuilder.setMessage(index, value);
            }
            return this;
        }

        public ApiSpecBuilder setOptions(
                int index,
                NamedMessage.Builder builderForValue) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                options.set(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ApiSpecBuilder addOptions(int index, NamedMessage.Builder
                builderForValue) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                options.add(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ApiSpecBuilder addOptions(
                int index,
                NamedMessage value) {
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options.add(index, value);
                onChanged();
            } else {
                optionsBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces the whole context, unlike mergeSourceContext, and sets presence bit 0x40 on
         * either path.
         */
        public ApiSpecBuilder setSourceContext(TextMessage value) {
            if (sourceContextBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceContext = value;
            } else {
                sourceContextBuilder.setMessage(value);
            }
            bitField |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Replaces the entry at index in a privately owned copy. An index outside the current list
         * throws from the list.
         */
        public ApiSpecBuilder setMixins(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMixinsIsMutable();
            mixins.set(index, value);
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        public ApiSpecBuilder addOptions(NamedMessage value) {
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options.add(value);
                onChanged();
            } else {
                optionsBuilder.addMessage(value);
            }
            return this;
        }

        public ApiSpecBuilder addOptions(
                NamedMessage.Builder builderForValue) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                options.add(builderForValue.build());
                onChanged();
            } else {
                optionsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An empty string still sets bit 0x20, so copyFieldsTo transfers it, but writeTo omits an
         * empty version and it never reaches the output.
         */
        public ApiSpecBuilder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version = value;
            bitField |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing the bytes, so getVersion can later decode them into a String
         * without loss.
         */
        public ApiSpecBuilder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkVersionUtf8(value);
            version = value;
            bitField |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public ApiSpecBuilder setRepeatedField(
                FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Collections.unmodifiableList returns a read-only view of the live list, so it reflects
         * later additions made through this builder.
         */
        @Override
        public List<Module> getMethodsList() {
            if (methodsBuilder == null) {
                return Collections.unmodifiableList(methods);
            } else {
                return methodsBuilder.getMessageList();
            }
        }

        /**
         * Stores the raw bytes only after the UTF-8 check. getMixins later returns them decoded as
         * a String.
         */
        public ApiSpecBuilder addMixinsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkMixinUtf8(value);
            ensureMixinsIsMutable();
            mixins.add(value);
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        public ApiSpecBuilder addMixins(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMixinsIsMutable();
            mixins.add(value);
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        public ApiSpecBuilder setMethods(
                int index,
                Module.ModuleBuilder builderForValue) {
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                methods.set(index, builderForValue.build());
                onChanged();
            } else {
                methodsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public ByteString getMixinsBytes(int index) {
            return mixins.getByteString(index);
        }

        @Override
        public ApiSpecBuilder addRepeatedField(
                FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public ApiSpecBuilder setMethods(
                int index,
                Module value) {
            if (methodsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods.set(index, value);
                onChanged();
            } else {
                methodsBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * A null value is rejected. An empty string is accepted and sets bit 0x1, but it is
         * omitted when the message is written.
         */
        public ApiSpecBuilder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public int getMixinsCount() {
            return mixins.size();
        }

        public ApiSpecBuilder addMethods(Module value) {
            if (methodsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods.add(value);
                onChanged();
            } else {
                methodsBuilder.addMessage(value);
            }
            return this;
        }

        public ApiSpecBuilder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkNameUtf8(value);
            name = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public List<? extends ModuleOrBuilder> getMethodsOrBuilderList() {
            if (methodsBuilder != null) {
                return methodsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(methods);
            }
        }

        public ApiSpecBuilder addMethods(
                Module.ModuleBuilder builderForValue) {
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                methods.add(builderForValue.build());
                onChanged();
            } else {
                methodsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public ApiSpecBuilder setTypeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeUrl = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        public ApiSpecBuilder setTypeUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkTypeUrlUtf8(value);
            typeUrl = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public List<? extends NamedMessageOrBuilder>
        getOptionsOrBuilderList() {
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(options);
            }
        }

        /**
         * Appends an empty entry and returns its builder. Edits made to that builder are captured
         * when the field builder next builds its messages.
         */
        public Module.ModuleBuilder addMethodsBuilder() {
            return getMethodsFieldBuilder().addBuilder(
                    Module.getDefaultInstance());
        }

        @Override
        public final ApiSpecBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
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

        public Module.ModuleBuilder addMethodsBuilder(
                int index) {
            return getMethodsFieldBuilder().addBuilder(
                    index, Module.getDefaultInstance());
        }

        public NamedMessage.Builder addOptionsBuilder() {
            return getOptionsFieldBuilder().addBuilder(
                    NamedMessage.getDefaultInstance());
        }

        public NamedMessage.Builder addOptionsBuilder(
                int index) {
            return getOptionsFieldBuilder().addBuilder(
                    index, NamedMessage.getDefaultInstance());
        }

        /**
         * Delegates to buildPartial and throws UninitializedMessageException when the result
         * reports itself uninitialized.
         */
        @Override
        public ApiSpec build() {
            ApiSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are always transferred. The other fields are transferred only when a bit
         * is still set after copyRepeatedFieldsTo has cleared the ownership bits, and
         * untransferred fields keep the constructor's empty defaults. For example, a builder
         * holding only an owned methods list has bitField 0 after the transfer, so copyFieldsTo is
         * skipped.
         */
        @Override
        public ApiSpec buildPartial() {
            ApiSpec result = new ApiSpec(this);
            copyRepeatedFieldsTo(result);
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            // Tells the library this builder has produced a message, so any parent stops treating
            // it as dirty until the next change.
            onBuilt();
            return result;
        }

        // The builder's source context bit (0x40) maps to bit 0x1 of the built message.
        public final void copyFieldsTo(ApiSpec result) {
            // Mixins are frozen in place and the same list object is given to the message. The
            // builder must therefore copy the list before any further edit, which
            // ensureMixinsIsMutable does because the list now reports itself unmodifiable.
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                setNameField(result, name);
            }
            if ((from_bitField & 0x00000004) != 0) {
                setTypeUrlField(result, typeUrl);
            }
            if ((from_bitField & 0x00000008) != 0) {
                mixins.makeImmutable();
                setMixinsField(result, mixins);
            }
            if ((from_bitField & 0x00000020) != 0) {
                setVersionField(result, version);
            }
            if ((from_bitField & 0x00000040) != 0) {
                setSourceContextField(result, sourceContextBuilder == null ? sourceContext : sourceContextBuilder.build());
                to_bitField |= 0x00000001;
            }
            setBitField(result, to_bitField);
        }

        /**
         * Wraps an owned list as unmodifiable and clears its ownership bit, so the message and the
         * builder share that wrapper and the next builder edit makes a fresh copy. When a field
         * builder is in place, its build result is used instead.
         */
        public final void copyRepeatedFieldsTo(ApiSpec result) {
            if (methodsBuilder == null) {
                if ((bitField & 0x00000002) != 0) {
                    methods = Collections.unmodifiableList(methods);
                    bitField = (bitField & ~0x00000002);
                }
                setMethodsField(result, methods);
            } else {
                setMethodsField(result, methodsBuilder.build());
            }
            if (optionsBuilder == null) {
                if ((bitField & 0x00000010) != 0) {
                    options = Collections.unmodifiableList(options);
                    bitField = (bitField & ~0x00000010);
                }
                setOptionsField(result, options);
            } else {
                setOptionsField(result, optionsBuilder.build());
            }
        }

        /**
         * Resets each field to its empty default and drops the source context builder. Any
         * repeated field builders are kept and only emptied.
         */
        @Override
        public ApiSpecBuilder clear() {
            super.clear();
            bitField = 0;
            name = "";
            if (methodsBuilder == null) {
                methods = Collections.emptyList();
            } else {
                methods = null;
                methodsBuilder.clear();
            }
            bitField = (bitField & ~0x00000002);
            typeUrl = "";
            mixins = LazyStringArrayList.emptyList();
            if (optionsBuilder == null) {
                options = Collections.emptyList();
            } else {
                options = null;
                optionsBuilder.clear();
            }
            bitField = (bitField & ~0x00000010);
            version = "";
            sourceContext = null;
            if (sourceContextBuilder != null) {
                sourceContextBuilder.dispose();
                sourceContextBuilder = null;
            }
            return this;
        }

        /**
         * Clears the presence bit and discards both the plain value and any field builder, so a
         * later getSourceContextBuilder starts from the default instance.
         */
        public ApiSpecBuilder clearSourceContext() {
            bitField = (bitField & ~0x00000040);
            sourceContext = null;
            if (sourceContextBuilder != null) {
                sourceContextBuilder.dispose();
                sourceContextBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public List<NamedMessage> getOptionsList() {
            if (optionsBuilder == null) {
                return Collections.unmodifiableList(options);
            } else {
                return optionsBuilder.getMessageList();
            }
        }

        @Override
        public ApiSpecBuilder clearField(
                final FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProto.apiSpecDescriptor;
        }

        @Override
        public String getTypeUrl() {
            Object ref = typeUrl;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                typeUrl = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTypeUrlBytes() {
            Object ref = typeUrl;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                typeUrl = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Resets the field to the default instance's version, an empty string, and clears the
         * presence bit.
         */
        public ApiSpecBuilder clearVersion() {
            version = getDefaultInstance().getVersion();
            bitField = (bitField & ~0x00000020);
            onChanged();
            return this;
        }

        @Override
        public ApiSpecBuilder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProto.apiSpecFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApiSpec.class, ApiSpecBuilder.class);
        }

        /**
         * Reports true unconditionally.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On the plain-list path the shared empty list replaces options and bit 0x10 is cleared,
         * so a later add copies it first. On the field-builder path the field builder is emptied
         * in place.
         */
        public ApiSpecBuilder clearOptions() {
            if (optionsBuilder == null) {
                options = Collections.emptyList();
                bitField = (bitField & ~0x00000010);
                onChanged();
            } else {
                optionsBuilder.clear();
            }
            return this;
        }

        public ApiSpecBuilder clearMixins() {
            mixins = LazyStringArrayList.emptyList();
            bitField = (bitField & ~0x00000008);
            onChanged();
            return this;
        }

        @Override
        public int getMethodsCount() {
            if (methodsBuilder == null) {
                return methods.size();
            } else {
                return methodsBuilder.getCount();
            }
        }

        public ApiSpecBuilder clearMethods() {
            if (methodsBuilder == null) {
                methods = Collections.emptyList();
                bitField = (bitField & ~0x00000002);
                onChanged();
            } else {
                methodsBuilder.clear();
            }
            return this;
        }

        public ApiSpecBuilder clearName() {
            name = getDefaultInstance().getName();
            bitField = (bitField & ~0x00000001);
            onChanged();
            return this;
        }

        public ApiSpecBuilder clearTypeUrl() {
            typeUrl = getDefaultInstance().getTypeUrl();
            bitField = (bitField & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public ApiSpecBuilder clone() {
            return super.clone();
        }

        /**
         * Same ownership rule as ensureMethodsIsMutable, with bit 0x10: a list this builder did
         * not create is copied before the first edit.
         */
        public final void ensureOptionsIsMutable() {
            if ((bitField & 0x00000010) == 0) {
                options = new ArrayList<>(options);
                bitField |= 0x00000010;
            }
        }

        /**
         * Prefers the field builder's live view when one exists. Otherwise it returns the stored
         * value, or the default instance when none is stored.
         */
        @Override
        public SourceInfoOrBuilder getSourceContextOrBuilder() {
            if (sourceContextBuilder != null) {
                return sourceContextBuilder.getMessageOrBuilder();
            } else {
                return sourceContext == null ? TextMessage.getDefaultInstance() : sourceContext;
            }
        }

        @Override
        public String getMixins(int index) {
            return mixins.get(index);
        }

        @Override
        public boolean hasSourceContext() {
            return ((bitField & 0x00000040) != 0);
        }

        /**
         * Marks the context present before returning its builder. Merely requesting the builder
         * makes hasSourceContext true, and the next build includes the context even if nothing is
         * set on it.
         */
        public TextMessage.TextMessageBuilder getSourceContextBuilder() {
            bitField |= 0x00000040;
            onChanged();
            return getSourceContextFieldBuilder().getBuilder();
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = version;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ApiSpec getDefaultInstanceForType() {
            return ApiSpec.getDefaultInstance();
        }

        @Override
        public NamedMessageOrBuilder
        getOptionsOrBuilder(int index) {
            if (optionsBuilder == null) {
                return options.get(index);
            } else {
                return optionsBuilder.getMessageOrBuilder(index);
            }
        }

        public ApiSpecBuilder addAllOptions(
                Iterable<? extends NamedMessage> values) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                addAll(values, options);
                onChanged();
            } else {
                optionsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * With a field builder in place, getMessage builds the current value, which reflects any
         * edits made through getSourceContextBuilder.
         */
        @Override
        public TextMessage getSourceContext() {
            if (sourceContextBuilder == null) {
                return sourceContext == null ? TextMessage.getDefaultInstance() : sourceContext;
            } else {
                return sourceContextBuilder.getMessage();
            }
        }

        public NamedMessage.Builder getOptionsBuilder(
                int index) {
            return getOptionsFieldBuilder().getBuilder(index);
        }

        public List<NamedMessage.Builder>
        getOptionsBuilderList() {
            return getOptionsFieldBuilder().getBuilderList();
        }

        /**
         * Works like getMethodsFieldBuilder: it passes ownership bit 0x10 to the new field builder
         * and then nulls options.
         */
        public final RepeatedFieldBuilderV3<NamedMessage, NamedMessage.Builder,
                NamedMessageOrBuilder> getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                optionsBuilder = new RepeatedFieldBuilderV3<>(
                        options,
                        ((bitField & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                options = null;
            }
            return optionsBuilder;
        }

        /**
         * Freezes the list before returning it, so callers cannot change the builder through it.
         * The next edit then copies the list through ensureMixinsIsMutable.
         */
        @Override
        public ProtocolStringList getMixinsList() {
            mixins.makeImmutable();
            return mixins;
        }

        @Override
        public NamedMessage getOptions(int index) {
            if (optionsBuilder == null) {
                return options.get(index);
            } else {
                return optionsBuilder.getMessage(index);
            }
        }

        /**
         * Switches the methods field to field-builder mode and returns the builder for the entry
         * at index. Changes to it are picked up at the next build.
         */
        public Module.ModuleBuilder getMethodsBuilder(
                int index) {
            return getMethodsFieldBuilder().getBuilder(index);
        }
    }
}
