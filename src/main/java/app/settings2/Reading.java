/*
 * Defines a protocol buffer message holding two Duration fields, two UTF-8 string fields, a float
 * and an int, plus a mutable builder for it. Incoming bytes go through PARSER, which drives
 * ReadingBuilder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize
 * turn a message back into bytes, leaving out each field that holds its default. The builder
 * records which fields were set in bitField, and buildPartial0 copies only those fields into the
 * new message. Both classes keep each string as either a String or a ByteString, swap the cached
 * form on demand, and read their values through the RecordOptions getters.
 */
package app.settings2;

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
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with two nested Duration messages, two strings, a float and an int. Instances come
 * from PARSER or ReadingBuilder.
 */
public final class Reading extends GeneratedMessageV3 implements RecordOptions {
    private static final long serialVersionUID = 0L;
    /** Serialized field numbers. */
    public static final int METADATA_FIELD_NUMBER  = 1;
    public static final int DETAILS_FIELD_NUMBER   = 2;
    public static final int LABEL_FIELD_NUMBER     = 3;
    public static final int RATIO_FIELD_NUMBER     = 4;
    public static final int COUNT_FIELD_NUMBER     = 5;
    /**
     * Each number shifted left by three and or-ed with the wire type gives the tag matched in the
     * builder's mergeFrom, e.g. 6 << 3 | 2 = 50 for note.
     */
    public static final int NOTE_FIELD_NUMBER      = 6;

    /** Singleton default instance. */
    public static final Reading DEFAULT_INSTANCE = new Reading();

    /**
     * Used by buildPartial; the field initializers still run, so any field whose bit is unset
     * keeps its default of a null Duration, an empty string or zero.
     */
    public Reading(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Creates the empty message used for DEFAULT_INSTANCE and newInstance; both strings start as
     * empty String objects rather than ByteString.
     */
    public Reading() { label = ""; note = ""; }

    /** Message fields. */
    public Duration metadata;
    public Duration details;
    /**
     * Holds either a String or a ByteString; getTitle and getTitleBytes convert and store the
     * other form, and volatile makes that swap visible to other threads sharing the message.
     */
    public volatile Object label = "";
    public float ratio = 0f;
    public int count = 0;
    /**
     * Follows the same String-or-ByteString rule as label, through getNote and getNoteBytes.
     */
    public volatile Object note = "";
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /** Parser for the message. */
    public static final Parser<Reading> PARSER = new AbstractParser<Reading>()
    {
        // Parses through a fresh builder; on a failure the thrown exception carries whatever was
        // read before the error, as a partial message.
        @Override public Reading parsePartialFrom(CodedInputStream input, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
            ReadingBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, ext);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial skips the initialization check, so the half-read message can still
                // be attached to the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers of this method see one exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial result; the checked parseFrom entry points inherited from
            // AbstractParser run the initialization check afterwards.
            return builder.buildPartial();
        }
    };


    /**
     * Compares field by field in field-number order, then the unknown fields; an argument that is
     * not a Reading is handed to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Reading)) return super.equals(obj);
        final Reading that = (Reading) obj;
        // hasEnabled tests metadata != null, so a missing metadata and an explicitly stored
        // default Duration make two messages unequal.
        if (this.hasEnabled() != that.hasEnabled()) return false;
        if (this.hasEnabled())
            if (!getLowerBound().equals(that.getLowerBound())) return false;
        if (this.hasWeight() != that.hasWeight()) return false;
        if (this.hasWeight())
            if (!getUpperBound().equals(that.getUpperBound())) return false;
        if (!getTitle().equals(that.getTitle())) return false;
        // floatToIntBits folds every NaN into one bit pattern, so two NaN ratios are equal, while
        // 0.0 and -0.0 differ because their bits differ.
        if (Float.floatToIntBits(getWeight()) != Float.floatToIntBits(that.getWeight())) return false;
        if (getLegacyCount() != that.getLegacyCount()) return false;
        if (!getNote().equals(that.getNote())) return false;
        if (!getUnknownFields().equals(that.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on each call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int summary = 779 + getDescriptor().hashCode();
        // Each field mixes in its field number and then its value, and the two Duration fields
        // only when present, matching the presence checks in equals.
        if (hasEnabled()) summary = (53 * ((37 * summary) + 1)) + getLowerBound().hashCode();
        if (hasWeight()) summary = (53 * ((37 * summary) + 2)) + getUpperBound().hashCode();
        summary = (53 * ((37 * summary) + 3)) + getTitle().hashCode();
        summary = (53 * ((37 * summary) + 4)) + Float.floatToIntBits(getWeight());
        summary = (53 * ((37 * summary) + 5)) + getLegacyCount();
        summary = (53 * ((37 * summary) + 6)) + getNote().hashCode();

        // Unknown fields are folded in last, so they count toward the hash just as they count in
        // equals.
        summary = (29 * summary) + getUnknownFields().hashCode();
        memoizedHashCode = summary;
        return summary;
    }

    /**
     * Returns false only if memoizedIsInitialized already holds 0; otherwise the method checks no
     * fields and just records 1.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /** Descriptor. */
    public static final Descriptors.Descriptor getDescriptor() { return ReadingProto.readingDescriptor; }
    /** Get parser. */
    public static Parser<Reading> parser() { return PARSER; }

    /** Parsers. */
    public static Reading parseFrom(InputStream in) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, in); }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows the underlying IOException instead of wrapping it; the byte array, ByteString and
     * ByteBuffer variants throw InvalidProtocolBufferException.
     */
    public static Reading parseFrom(InputStream in, ExtensionRegistryLite ext) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, in, ext); }
    public static Reading parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Reading parseFrom(byte[] data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, ext); }
    public static Reading parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Reading parseFrom(ByteString data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, ext); }
    public static Reading parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Reading parseFrom(ByteBuffer data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, ext); }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static Reading parseDelimitedFrom(InputStream in) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in); }
    public static Reading parseDelimitedFrom(InputStream in, ExtensionRegistryLite ext) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, ext); }
    public static Reading parseFrom(CodedInputStream in) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, in); }
    public static Reading parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, in, extReg); }

    /** New builder. */
    public static ReadingBuilder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts empty and merges prototype, so only prototype's non-default fields and its unknown
     * fields are copied.
     */
    public static ReadingBuilder newBuilder(final Reading prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public ReadingBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return (this == DEFAULT_INSTANCE) ? new ReadingBuilder() : new ReadingBuilder().mergeFrom(this);
    }
    @Override public ReadingBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The parent is notified through onChanged when this builder sits inside another builder's
     * field.
     */
    @Override public ReadingBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
        { return new ReadingBuilder(parent); }
    /**
     * Gives the runtime a fresh empty message rather than the shared default instance.
     */
    @Override public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) { return new Reading(); }
    /** Default Instance. */
    public static Reading getDefaultInstance() { return DEFAULT_INSTANCE; }
    /** Get default instance. */
    @Override public Reading getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    @Override public Parser<Reading> getParserForType() { return PARSER; }


    /** Field accessor table. */
    @Override public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the builder's accessors on first use;
        // later calls get the same table back.
        return ReadingProto.readingFieldAccessorTable
                .ensureFieldAccessorsInitialized(Reading.class, ReadingBuilder.class);
    }
    /**
     * Writes fields in field-number order and leaves out every default (a null Duration, an empty
     * string, a float whose raw bits are 0, a count of 0), so an empty message writes only its
     * unknown fields.
     */
    @Override public void writeTo(CodedOutputStream output) throws IOException {
        // getLowerBound returns metadata itself here, since the null case is excluded by the test.
        if (metadata != null) output.writeMessage(METADATA_FIELD_NUMBER, getLowerBound());
        if (details != null) output.writeMessage(DETAILS_FIELD_NUMBER, getUpperBound());
        if (!GeneratedMessageV3.isStringEmpty(label)) GeneratedMessageV3.writeString(output, LABEL_FIELD_NUMBER, label);
        // Raw bits are tested, so -0.0 is written while +0.0 is not.
        if (Float.floatToRawIntBits(ratio) != 0) output.writeFloat(RATIO_FIELD_NUMBER, ratio);
        if (count != 0) output.writeInt32(COUNT_FIELD_NUMBER, count);
        if (!GeneratedMessageV3.isStringEmpty(note)) GeneratedMessageV3.writeString(output, NOTE_FIELD_NUMBER, note);
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // read-then-write round trip.
        getUnknownFields().writeTo(output);
    }
    /**
     * Caches the result in memoizedSize, where -1 means not computed; the public fields must not
     * change after the first call, because the cached size is returned from then on.
     */
    @Override public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching writeTo branch, so the total equals the bytes writeTo
        // emits; e.g. count 5 alone costs a one-byte tag plus a one-byte varint, 2 bytes.
        if (metadata != null) size += CodedOutputStream.computeMessageSize(METADATA_FIELD_NUMBER, getLowerBound());
        if (details != null) size += CodedOutputStream.computeMessageSize(DETAILS_FIELD_NUMBER, getUpperBound());
        if (!GeneratedMessageV3.isStringEmpty(label)) size += GeneratedMessageV3.computeStringSize(LABEL_FIELD_NUMBER, label);
        if (Float.floatToRawIntBits(ratio) != 0) size += CodedOutputStream.computeFloatSize(RATIO_FIELD_NUMBER, ratio);
        if (count != 0) size += CodedOutputStream.computeInt32Size(COUNT_FIELD_NUMBER, count);
        if (!GeneratedMessageV3.isStringEmpty(note)) size += GeneratedMessageV3.computeStringSize(NOTE_FIELD_NUMBER, note);
        size += getUnknownFields().getSerializedSize();

        return memoizedSize = size;
    }

    /** RecordOptions overrides. */
    @Override public Duration getLowerBound() { return metadata == null ? Duration.getDefaultInstance() : metadata; }
    /**
     * Never returns null: an unset field reads as Duration's default instance, and hasWeight is
     * the way to tell unset from a stored default.
     */
    @Override public Duration getUpperBound() { return details == null ? Duration.getDefaultInstance() : details; }
    /**
     * Decodes a ByteString label as UTF-8 once and stores the String back, so later calls return
     * it directly.
     */
    @Override public String getTitle() {
        final Object ref = label;
        if (ref instanceof String) return (String) ref;
        else {
            String s = ((ByteString) ref).toStringUtf8(); label = s; return s;
        }
    }
    /**
     * Encodes a String note to UTF-8 and stores the ByteString, so a later getNote decodes again;
     * alternating the two getters swaps the cached form each time.
     */
    @Override public ByteString getNoteBytes() {
        final Object ref = note;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref); note = b; return b;
        } else return (ByteString) ref;
    }
    /**
     * This is the same metadata field as getLowerBound, seen through the DurationOrBuilder type.
     */
    @Override public DurationOrBuilder getStartTime() { return getLowerBound(); }
    /**
     * Same value as getUpperBound, typed as DurationOrBuilder.
     */
    @Override public DurationOrBuilder getEndTime() { return getUpperBound(); }
    @Override public String getNote() {
        final Object ref = note;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); note = s; return s;
    }
    @Override public ByteString getTitleBytes() {
        final Object ref = label;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref); label = b; return b;
        } else return (ByteString) ref;
    }
    /**
     * Presence comes from the reference alone, since the message keeps no bit field.
     */
    @Override public boolean hasEnabled() { return metadata != null; }
    @Override public boolean hasWeight() { return details != null; }
    /**
     * Deprecated accessor over count, the int written under field number 5.
     */
    @Override @Deprecated public int getLegacyCount() { return count; }
    @Override public float getWeight() { return ratio; }

    /**
     * Mutable counterpart of Reading: each setter stores a value and sets its bit in bitField,
     * each clearer resets both, and buildPartial copies only flagged fields into a new message.
     * The two Duration fields start as plain references and switch to SingleFieldBuilderV3 holders
     * once a nested builder is requested, after which the plain reference stays null.
     */
    public static final class ReadingBuilder extends GeneratedMessageV3.Builder<Reading.ReadingBuilder> implements RecordOptions {

        /**
         * Returns true whatever is set, so build does not throw for missing fields.
         */
        @Override public final boolean isInitialized() { return true; }

        /** Descriptors. */
        public static final Descriptors.Descriptor getDescriptor() { return ReadingProto.readingDescriptor; }

        @Override public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReadingProto.readingFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Reading.class, ReadingBuilder.class);
        }

        public ReadingBuilder() {}

        /**
         * Used by newBuilderForType(parent), so edits here notify the enclosing builder.
         */
        public ReadingBuilder(GeneratedMessageV3.BuilderParent parent) { super(parent); }

        /** Accessors / Mutators. */
        @Override public Duration getLowerBound() {
            // Once metadataBuilder exists it holds the live value and metadata is null, so the
            // holder is checked first.
            return metadataBuilder == null ? (metadata == null ? Duration.getDefaultInstance() : metadata)
                    : metadataBuilder.getMessage();
        }
        @Override public Duration getUpperBound() {
            return detailsBuilder == null ? (details == null ? Duration.getDefaultInstance() : details)
                    : detailsBuilder.getMessage();
        }
        /**
         * Same lazy UTF-8 conversion as in Reading, storing the decoded String back into label.
         */
        @Override public String getTitle() {
            final Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8(); label = s; return s;
            } else return (String) ref;
        }
        @Override public String getNote() {
            final Object ref = note;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8(); note = s; return s;
            } else return (String) ref;
        }
        /**
         * Encodes a String note once and keeps the ByteString, as Reading.getNoteBytes does.
         */
        @Override public ByteString getNoteBytes() {
            final Object ref = note;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                note = b; return b;
            } else return (ByteString) ref;
        }
        @Override public ByteString getTitleBytes() {
            final Object ref = label;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                label = b; return b;
            } else return (ByteString) ref;
        }
        /**
         * Returns the nested builder itself when one exists, so the caller sees a view that
         * follows later edits rather than a snapshot.
         */
        @Override public DurationOrBuilder getStartTime() {
            if (metadataBuilder != null) return metadataBuilder.getMessageOrBuilder();
            return metadata == null ? Duration.getDefaultInstance() : metadata;
        }
        @Override public DurationOrBuilder getEndTime() {
            if (detailsBuilder != null) return detailsBuilder.getMessageOrBuilder();
            return details == null ? Duration.getDefaultInstance() : details;
        }

        /**
         * Presence here comes from bit 0x1, not the reference, so a value moved into
         * metadataBuilder (leaving metadata null) still reads as present.
         */
        @Override public boolean hasEnabled() { return (bitField & 0x00000001) != 0; }
        /**
         * Bit 0x2 tracks details the same way.
         */
        @Override public boolean hasWeight() { return (bitField & 0x00000002) != 0; }
        @Override @Deprecated public int getLegacyCount() { return count; }
        @Override public float getWeight() { return ratio; }

        /** Fields. */
        public Duration metadata;
        /**
         * Non-null only after getMetadataFieldBuilder, which moves the value into it and nulls
         * metadata.
         */
        public SingleFieldBuilderV3<Duration,Duration.Builder,DurationOrBuilder> metadataBuilder;
        public Duration details;
        public SingleFieldBuilderV3<Duration,Duration.Builder,DurationOrBuilder> detailsBuilder;
        /**
         * Holds a String or a ByteString, like label in Reading.
         */
        public Object label = "";
        public float ratio;
        public int count;
        public Object note = "";
        /**
         * Presence bits: 0x1 metadata, 0x2 details, 0x4 label, 0x8 ratio, 0x10 count, 0x20 note;
         * buildPartial0 copies only fields whose bit is set.
         */
        public int bitField;

        /** Methods. */
        public ReadingBuilder setMetadata(final Duration value) {
            // Without a nested holder the value is stored directly after an explicit null check;
            // with one, the value goes to that holder instead.
            if (metadataBuilder == null) {
                if (value == null) throw new NullPointerException();
                metadata = value;
            } else metadataBuilder.setMessage(value);
            bitField |= 0x00000001; onChanged(); return this;
        }
        public ReadingBuilder setMetadata(final Duration.Builder builderForValue) {
            // Stores a message built from builderForValue at this moment, so later edits to
            // builderForValue do not reach this field.
            if (metadataBuilder == null) metadata = builderForValue.build();
            else metadataBuilder.setMessage(builderForValue.build());
            bitField |= 0x00000001; onChanged(); return this;
        }
        /**
         * Merges field by field only when a non-default value is already present; otherwise value
         * replaces it, e.g. on an empty builder mergeMetadata(d) leaves metadata == d.
         */
        public ReadingBuilder mergeMetadata(final Duration value) {
            if (metadataBuilder == null)
                if (((bitField & 0x00000001) != 0) && metadata != null && metadata != Duration.getDefaultInstance())
                    getMetadataBuilder().mergeFrom(value);
                else metadata = value;
            else metadataBuilder.mergeFrom(value);
            bitField |= 0x00000001; onChanged(); return this;
        }
        /**
         * Clears the bit and both storage places; disposing the holder detaches it from this
         * builder, so later edits through it no longer notify this builder.
         */
        public ReadingBuilder clearMetadata() {
            bitField &= ~0x00000001; metadata = null;
            if (metadataBuilder != null) {
                metadataBuilder.dispose(); metadataBuilder = null;
            }
            onChanged(); return this;
        }
        /**
         * Marks the field present before returning, so even an untouched nested builder makes the
         * field appear in the built message.
         */
        public Duration.Builder getMetadataBuilder() {
            bitField |= 0x00000001; onChanged(); return getMetadataFieldBuilder().getBuilder();
        }
        private SingleFieldBuilderV3<Duration,Duration.Builder,DurationOrBuilder> getMetadataFieldBuilder() {
            if (metadataBuilder == null) {
                // getLowerBound must run before metadata is nulled, since it supplies the holder's
                // starting value; isClean tells the holder whether this builder has unbuilt
                // changes.
                metadataBuilder = new SingleFieldBuilderV3<>(getLowerBound(), getParentForChildren(), isClean());
                metadata = null;
            }
            return metadataBuilder;
        }

        /**
         * Same rules as setMetadata, applied to field 2 and bit 0x2.
         */
        public ReadingBuilder setDetails(final Duration value) {
            if (detailsBuilder == null) {
                if (value == null) throw new NullPointerException();
                details = value;
            } else detailsBuilder.setMessage(value);
            bitField |= 0x00000002; onChanged(); return this;
        }
        public ReadingBuilder setDetails(final Duration.Builder builderForValue) {
            if (detailsBuilder == null) details = builderForValue.build();
            else detailsBuilder.setMessage(builderForValue.build());
            bitField |= 0x00000002; onChanged(); return this;
        }
        /**
         * Same merge-or-replace choice as mergeMetadata, keyed on bit 0x2.
         */
        public ReadingBuilder mergeDetails(final Duration value) {
            if (detailsBuilder == null)
                if (((bitField & 0x00000002) != 0) && details != null && details != Duration.getDefaultInstance())
                    getDetailsBuilder().mergeFrom(value);
                else details = value;
            else detailsBuilder.mergeFrom(value);
            bitField |= 0x00000002; onChanged(); return this;
        }
        public ReadingBuilder clearDetails() {
            bitField &= ~0x00000002; details = null;
            if (detailsBuilder != null) {
                detailsBuilder.dispose(); detailsBuilder = null;
            }
            onChanged(); return this;
        }
        public Duration.Builder getDetailsBuilder() {
            bitField |= 0x00000002; onChanged(); return getDetailsFieldBuilder().getBuilder();
        }
        /**
         * Moves the current details value into a new holder and nulls details, as
         * getMetadataFieldBuilder does for field 1.
         */
        public final SingleFieldBuilderV3<Duration,Duration.Builder,DurationOrBuilder> getDetailsFieldBuilder() {
            if (detailsBuilder == null) {
                detailsBuilder = new SingleFieldBuilderV3<>(getUpperBound(), getParentForChildren(), isClean());
                details = null;
            }
            return detailsBuilder;
        }

        /**
         * Null is refused; an empty string is accepted and flags bit 0x4, but buildPartial then
         * copies an empty label, which writeTo omits.
         */
        public ReadingBuilder setLabel(final String value) {
            if (value == null) throw new NullPointerException();
            label = value; bitField |= 0x00000004; onChanged(); return this;
        }
        public ReadingBuilder clearLabel() {
            // The default instance's title is the empty string, so this restores the value a fresh
            // builder has.
            label = getDefaultInstance().getTitle();
            bitField &= ~0x00000004; onChanged(); return this;
        }
        public ReadingBuilder setLabelBytes(final ByteString value) {
            if (value == null) throw new NullPointerException();
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a bad
            // label is rejected here rather than at write time.
            checkByteStringIsUtf8(value);
            label = value; bitField |= 0x00000004; onChanged(); return this;
        }
        /**
         * Any float, NaN and -0.0 included, sets bit 0x8; writeTo later omits only a value whose
         * raw bits are 0.
         */
        public ReadingBuilder setRatio(final float value) {
            ratio = value; bitField |= 0x00000008; onChanged(); return this;
        }
        public ReadingBuilder clearRatio() {
            bitField &= ~0x00000008; ratio = 0f; onChanged(); return this;
        }
        /**
         * A value of 0 still flags bit 0x10 but is not written on output.
         */
        @Deprecated public ReadingBuilder setCount(final int value) {
            count = value; bitField |= 0x00000010; onChanged(); return this;
        }
        @Deprecated public ReadingBuilder clearCount() { bitField &= ~0x00000010; count = 0; onChanged(); return this; }
        public ReadingBuilder setNote(final String value) {
            if (value == null) throw new NullPointerException();
            note = value; bitField |= 0x00000020; onChanged(); return this;
        }
        /**
         * Restores the empty note from the default instance and clears bit 0x20.
         */
        public ReadingBuilder clearNote() { note = getDefaultInstance().getNote(); bitField &= ~0x00000020; onChanged(); return this; }
        public ReadingBuilder setNoteBytes(final ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value); note = value; bitField |= 0x00000020; onChanged(); return this;
        }

        /**
         * These overrides only narrow the return type to ReadingBuilder, so descriptor-based edits
         * chain like the typed setters.
         */
        @Override public ReadingBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field); }
        @Override public ReadingBuilder clearOneof(final Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }
        @Override public ReadingBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value); }
        @Override public ReadingBuilder setRepeatedField(
                final Descriptors.FieldDescriptor field, final int index, final Object value) { return super.setRepeatedField(field, index, value); }
        @Override public ReadingBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value); }
        @Override public Descriptors.Descriptor getDescriptorForType() { return ReadingProto.readingDescriptor; }
        @Override public ReadingBuilder clone() { return super.clone(); }
        @Override public Reading getDefaultInstanceForType() { return Reading.getDefaultInstance(); }

        /**
         * Resets every field to what a new builder holds, disposing any nested holders first so
         * they stop notifying this builder.
         */
        public ReadingBuilder clear() {
            super.clear();
            // Zeroing the bits alone would make buildPartial return defaults; the fields are reset
            // too so this builder's own getters agree.
            bitField = 0;
            metadata = null;
            if (metadataBuilder != null) {
                metadataBuilder.dispose();
                metadataBuilder = null;
            }
            details = null;
            if (detailsBuilder != null) {
                detailsBuilder.dispose();
                detailsBuilder = null;
            }
            label = "";
            ratio = 0f;
            count = 0;
            note = "";
            return this;
        }
        /**
         * Checks the result's isInitialized before returning it, the one step buildPartial leaves
         * out.
         */
        public Reading build() {
            final Reading result = buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }
        /**
         * With no bits set the result keeps its constructor defaults and buildPartial0 is skipped.
         */
        public Reading buildPartial() {
            final Reading result = new Reading(this);
            if (bitField != 0) buildPartial0(result);
            // onBuilt marks the builder clean for change tracking with its parent.
            onBuilt();
            return result;
        }
        /**
         * Copies each flagged field and builds nested holders into messages, e.g. bitField 0x5
         * copies metadata and label and leaves details, ratio, count and note at their defaults.
         */
        public final void buildPartial0(Reading result) {
            int from_bitField = bitField;
            // metadataBuilder.build() yields the holder's current message, so later edits through
            // the holder do not change this result.
            if ((from_bitField & 0x00000001) != 0) result.metadata = metadataBuilder == null ? metadata : metadataBuilder.build();
            if ((from_bitField & 0x00000002) != 0) result.details = detailsBuilder == null ? details : detailsBuilder.build();
            // label is copied in whatever form it is stored, String or ByteString, so the message
            // may still decode it later in getTitle.
            if ((from_bitField & 0x00000004) != 0) result.label = label;
            if ((from_bitField & 0x00000008) != 0) result.ratio = ratio;
            if ((from_bitField & 0x00000010) != 0) result.count = count;
            if ((from_bitField & 0x00000020) != 0) result.note = note;
        }

        /**
         * A Reading takes the typed path below; any other Message goes through the
         * descriptor-based merge in the superclass.
         */
        public ReadingBuilder mergeFrom(final Message other) {
            if (other instanceof Reading) return mergeFrom((Reading) other);
            super.mergeFrom(other); return this;
        }
        public ReadingBuilder mergeFrom(final Reading other) {
            // The default instance has no set fields, so merging it changes nothing.
            if (other == Reading.getDefaultInstance()) return this;
            // Duration fields merge recursively through mergeMetadata and mergeDetails, while the
            // strings and numbers below are copied only when non-default, so a default in other
            // does not overwrite a value here.
            if (other.hasEnabled()) mergeMetadata(other.getLowerBound());
            if (other.hasWeight()) mergeDetails(other.getUpperBound());
            // getTitle may first convert other.label to a String, and the reference copied is
            // whichever form other then holds.
            if (!other.getTitle().isEmpty()) {
                label = other.label; bitField |= 0x00000004; onChanged();
            }
            // This tests the raw bits, as writeTo does, so a -0.0 ratio in other is copied.
            if (Float.floatToRawIntBits(other.getWeight()) != 0) setRatio(other.getWeight());
            // A count of 0 counts as unset and is not copied.
            if (other.getLegacyCount() != 0) setCount(other.getLegacyCount());
            if (!other.getNote().isEmpty()) {
                note = other.note; bitField |= 0x00000020; onChanged();
            }
            // Unknown fields are merged rather than replaced, so both sides' unknown fields are
            // kept.
            mergeUnknownFields(other.getUnknownFields()); onChanged();
            return this;
        }
        /**
         * Reads tags until end of input or an end-group tag, setting each field's bit as it goes;
         * a repeated scalar keeps its last value, while a repeated Duration is merged into the
         * existing holder.
         */
        public ReadingBuilder mergeFrom(
                final CodedInputStream input, final ExtensionRegistryLite extReg) throws IOException
        {
            // A null registry is refused before any input is read.
            if (extReg == null) throw new NullPointerException();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted.
                        case 0: { done = true; break; }
                        // Tags are field number times 8 plus wire type: 10 is field 1 with the
                        // length-delimited type, so the nested Duration is read into metadata's
                        // holder.
                        case 10: {
                            input.readMessage(getMetadataFieldBuilder().getBuilder(), extReg);
                            bitField |= 0x00000001; break;
                        }
                        case 18: {
                            input.readMessage(getDetailsFieldBuilder().getBuilder(), extReg);
                            bitField |= 0x00000002; break;
                        }
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            label = input.readStringRequireUtf8();
                            bitField |= 0x00000004;
                            break;
                        }
                        // 37 is field 4 with wire type 5, a fixed four-byte float.
                        case 37: {
                            ratio = input.readFloat();
                            bitField |= 0x00000008;
                            break;
                        }
                        // 40 is field 5 with wire type 0, a varint.
                        case 40: {
                            count = input.readInt32();
                            bitField |= 0x00000010;
                            break;
                        }
                        case 50: {
                            note = input.readStringRequireUtf8();
                            bitField |= 0x00000020;
                            break;
                        }
                        default: {
                            // Unknown tags are stored in the unknown field set; parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extReg, tag)) { done = true; }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException returns the wrapped IOException when there is one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally { onChanged(); }
            return this;
        }

        /**
         * Narrows the return type so these calls chain on ReadingBuilder.
         */
        @Override public final Reading.ReadingBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields); }
        @Override public final Reading.ReadingBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields); }
    }

}
