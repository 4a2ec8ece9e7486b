/*
 * Holds one value that is one of four alternatives: a nested ValueMessage2, a 64-bit integer, a
 * boolean or a double, in protocol buffer wire format. The int valueCase_ records which
 * alternative is set, and the Object value holds it, boxed for the scalars; setting one
 * alternative replaces any other. The parsing constructor that PARSER calls reads bytes, writeTo
 * writes them and getSerializedSize measures them. ValueMessageBuilder assembles instances and
 * passes its state on in buildPartial through setValue and setValueCase, while descriptors and
 * reflective accessors come from StatusProto.
 */
package app.info;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValueMessage extends  GeneratedMessageV3
    implements ValueMessageOrBuilder 
{
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers go into the wire tag as (number << 3) | wire type; for example field 4, a
     * fixed 64-bit double, gives (4 << 3) | 1 = 33, the tag matched while parsing.
     */
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    public static final int INT_VALUE_FIELD_NUMBER = 2;
    public static final int BOOL_VALUE_FIELD_NUMBER = 3;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    public static final ValueMessage DEFAULT_INSTANCE;
    public static final Parser<ValueMessage> PARSER;
    /**
     * Number of the alternative currently set, matching the ValueCase numbers 0 to 4; 0 means
     * nothing is set and value is then not read.
     */
    public int valueCase_;
    /**
     * Holds a ValueMessage2 for case 1, a Long for 2, a Boolean for 3 or a Double for 4; every
     * getter casts by valueCase_, so the two must always be changed together.
     */
    public Object value;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Used by buildPartial, which fills value and valueCase_ right after this returns.
     */
    public ValueMessage(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
        valueCase_ = 0;
        memoizedIsInitialized = -1;
    }
    /**
     * Creates an empty message with no alternative set; DEFAULT_INSTANCE is made this way.
     */
    public ValueMessage()
    {
        valueCase_ = 0;
        memoizedIsInitialized = -1;
    }
    // Reads fields until the end of input; fields not known here are kept as unknown fields.
    public ValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        this();
        // The registry is checked before any byte is read, so a null registry fails without
        // consuming input.
        if(extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Unrecognized fields collect here and become unknownFields, so writeTo can emit them
        // again.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            do
            {
                if(done)
                {
                    break;
                }
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch(tag)
                {
                case 0: // '\0'
                    done = true;
                    break;

                default:
                    // parseUnknownFieldProto3 stores or skips the field and returns true; when it
                    // returns false, for example on an end-group tag, parsing stops just as at end
                    // of input.
                    if(parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag))
                    {
                        break;
                    }
                    done = true;
                    break;

                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If field 1
                // appeared earlier in the same input, the new message is merged into the earlier
                // one instead of replacing it, so fields from both occurrences survive.
                case 10: // '\n'
                    ValueMessage2.ValueMessageBuilder subBuilder = null;
                    if(valueCase_ == 1)
                    {
                        subBuilder = ((ValueMessage2)value).toBuilder();
                    }
                    value = input.readMessage(ValueMessage2.parser(), extensionRegistry);
                    if(subBuilder != null)
                    {
                        subBuilder.mergeFrom((ValueMessage2)value);
                        value = subBuilder.buildPartial();
                    }
                    valueCase_ = 1;
                    break;

                // Tags 16 and 24 are fields 2 and 3 as varints. For scalars the last occurrence
                // wins, and a field of another case read later replaces this one; for example
                // input holding field 2 and then field 3 leaves only the boolean.
                case 16: // '\020'
                    valueCase_ = 2;
                    value = Long.valueOf(input.readInt64());
                    break;

                case 24: // '\030'
                    valueCase_ = 3;
                    value = Boolean.valueOf(input.readBool());
                    break;

                // Tag 33 is field 4 as a fixed 64-bit value, read as an IEEE double.
                case 33: // '!'
                    valueCase_ = 4;
                    value = Double.valueOf(input.readDouble());
                    break;
                }
            } while(true);
        }
        catch(InvalidProtocolBufferException e)
        {
            // The partly filled message is attached so that callers such as the builder's
            // mergeFrom can still use whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // also carries the unknown fields read so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Names the alternative that is set; each constant's number equals the matching valueCase_
     * value and wire field number, and VALUE_NOT_SET is 0.
     */
    public 
        enum ValueCase
        implements Internal.EnumLite
    {
        STRING_VALUE(1),
                INT_VALUE(2),
                BOOL_VALUE(3),
                DOUBLE_VALUE(4),
                VALUE_NOT_SET(0);
        private final int value;
        ValueCase(int value)
        {
            this.value = value;
        }
        @Deprecated
        public static ValueCase valueOf(int value)
        {
            return forNumber(value);
        }
        /**
         * Maps 0 to 4 onto constants and returns null for any other number, so getValueCase yields
         * null if valueCase_ holds anything else.
         */
        public static ValueCase forNumber(int value)
        {
            switch(value)
            {
            case 1: // '\001'
                return STRING_VALUE;

            case 2: // '\002'
                return INT_VALUE;

            case 3: // '\003'
                return BOOL_VALUE;

            case 4: // '\004'
                return DOUBLE_VALUE;

            case 0: // '\0'
                return VALUE_NOT_SET;
            }
            return null;
        }
        
        @Override
        public int getNumber()
        {
            return value;
        }
    }
    /**
     * Descriptor used for reflection; hashCode also mixes its hash into every message's hash.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return StatusProto.valueMessageDescriptor;
    }
    
   /**
    * Binds the reflective accessor table to this class and its builder the first time it is asked
    * for.
    */
   @Override
    
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return StatusProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValueMessage.ValueMessageBuilder.class);
    }
    public boolean hasStringValue()
    {
        return valueCase_ == 1;
    }
    /**
     * Returns the stored ValueMessage2 only when case 1 is set, otherwise the shared default
     * ValueMessage2 instance.
     */
    public ValueMessage2 getStringValue()
    {
        if(valueCase_ == 1)
        {
            return (ValueMessage2)value;
        } else
        {
            return ValueMessage2.getDefaultInstance();
        }
    }
    public ValueMessageOrBuilder2 getStringValueOrBuilder()
    {
        if(valueCase_ == 1)
        {
            return (ValueMessage2)value;
        } else
        {
            return ValueMessage2.getDefaultInstance();
        }
    }
    /**
     * Reading an unset or different case gives 0; for example a message holding a boolean returns
     * 0 here.
     */
    public long getIntValue()
    {
        if(valueCase_ == 2)
        {
            return ((Long)value).longValue();
        } else
        {
            return 0L;
        }
    }
    public boolean getBoolValue()
    {
        if(valueCase_ == 3)
        {
            return ((Boolean)value).booleanValue();
        } else
        {
            return false;
        }
    }
    /**
     * Returns 0.0 unless case 4 is set; a stored NaN is returned as it is.
     */
    public double getDoubleValue()
    {
        if(valueCase_ == 4)
        {
            return ((Double)value).doubleValue();
        } else
        {
            return 0.0D;
        }
    }
    /**
     * Derived from valueCase_ on each call, not stored separately.
     */
    public ValueCase getValueCase()
    {
        return ValueCase.forNumber(valueCase_);
    }
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }
    /**
     * This message has nothing that can be missing, so the first call stores 1 and later calls
     * return the cached value.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
        {
            return true;
        }
        if(isInitialized == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }
    /**
     * Writes at most one value field, since valueCase_ holds a single number, and then appends the
     * unknown fields unchanged; for case 0 only unknown fields are written.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        if(valueCase_ == 1)
        {
            output.writeMessage(1, (ValueMessage2)value);
        }
        if(valueCase_ == 2)
        {
            output.writeInt64(2, ((Long)value).longValue());
        }
        if(valueCase_ == 3)
        {
            output.writeBool(3, ((Boolean)value).booleanValue());
        }
        if(valueCase_ == 4)
        {
            output.writeDouble(4, ((Double)value).doubleValue());
        }
        unknownFields.writeTo(output);
    }
    /**
     * memoizedSize is -1 until the first call and then caches the total, so value and valueCase_
     * must not change afterwards; buildPartial sets them before the message is returned. Example:
     * an int value of 1 takes one tag byte plus one varint byte, 2 bytes in all.
     */
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if(size != -1)
        {
            return size;
        }
        size = 0;
        if(valueCase_ == 1)
        {
            size += CodedOutputStream.computeMessageSize(1, (ValueMessage2)value);
        }
        if(valueCase_ == 2)
        {
            size += CodedOutputStream.computeInt64Size(2, ((Long)value).longValue());
        }
        if(valueCase_ == 3)
        {
            size += CodedOutputStream.computeBoolSize(3, ((Boolean)value).booleanValue());
        }
        if(valueCase_ == 4)
        {
            size += CodedOutputStream.computeDoubleSize(4, ((Double)value).doubleValue());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    /**
     * Objects of another class fall through to the superclass comparison. Two ValueMessages are
     * equal only when they hold the same case, the same value for it and equal unknown fields.
     */
    public boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof ValueMessage))
        {
            return super.equals(obj);
        }
        ValueMessage other = (ValueMessage)obj;
        boolean result = true;
        result = result && getValueCase().equals(other.getValueCase());
        if(!result)
        {
            return false;
        }
        switch(valueCase_)
        {
        default:
            break;

        case 1: // '\001'
            result = result && getStringValue().equals(other.getStringValue());
            break;

        case 2: // '\002'
            result = result && getIntValue() == other.getIntValue();
            break;

        case 3: // '\003'
            result = result && getBoolValue() == other.getBoolValue();
            break;

        case 4: // '\004'
            // Comparing bit patterns makes a NaN equal to an identical NaN and keeps 0.0 and -0.0
            // apart, unlike ==.
            result = result && Double.doubleToLongBits(getDoubleValue()) == Double.doubleToLongBits(other.getDoubleValue());
            break;

        case 0: // '\0'
            break;
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call. The field number is mixed in before the value so that
     * the case takes part in the hash; case 0 adds nothing beyond the descriptor and the unknown
     * fields.
     */
    public int hashCode()
    {
        int result = memoizedHashCode;
        if(result != 0)
        {
            return result;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch(valueCase_)
        {
        case 1: // '\001'
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStringValue().hashCode();
            break;

        case 2: // '\002'
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(getIntValue());
            break;

        case 3: // '\003'
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashBoolean(getBoolValue());
            break;

        case 4: // '\004'
            hash = (37 * hash) + 4;
            // Hashing the bit pattern keeps hashCode consistent with equals for NaN and signed
            // zeros.
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDoubleValue()));
            break;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Parses through PARSER and throws InvalidProtocolBufferException on malformed bytes; the
     * registry overloads pass the registry on to nested message parsing.
     */
    public static ValueMessage parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return (ValueMessage)PARSER.parseFrom(data);
    }
    public static ValueMessage parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (ValueMessage)PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValueMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (ValueMessage)PARSER.parseFrom(data);
    }
    public static ValueMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (ValueMessage)PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValueMessage parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (ValueMessage)PARSER.parseFrom(data);
    }
    public static ValueMessage parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (ValueMessage)PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms report failures as IOException through
     * parseWithIOException.
     */
    public static ValueMessage parseFrom(InputStream input)
        throws IOException
    {
        return (ValueMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ValueMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (ValueMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ValueMessage parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return (ValueMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ValueMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (ValueMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValueMessage parseFrom(CodedInputStream input)
        throws IOException
    {
        return (ValueMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (ValueMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Parser getParser()
    {
        return PARSER;
    }
    /**
     * Library-wide flag from GeneratedMessageV3, read by the builder's
     * maybeForceBuilderInitialization.
     */
    public static boolean alwaysUseFieldBuilders()
    {
        return alwaysUseFieldBuilders;
    }
    /**
     * Static hooks that let buildPartial write a new message's case and value; each returns what
     * it stored.
     */
    public static int setValueCase(ValueMessage message, int valueCase)
    {
        message.valueCase_ = valueCase;
        return valueCase;
    }
    public static Object setValue(ValueMessage message, Object value)
    {
        message.value = value;
        return value;
    }
    /**
     * Gives the builder's mergeFrom access to another message's unknown fields.
     */
    public static UnknownFieldSet unknownFieldsOf(ValueMessage message)
    {
        return message.unknownFields;
    }
    public ValueMessageBuilder newBuilderForType()
    {
        return newBuilder();
    }
    public static ValueMessageBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so the builder begins with the
     * prototype's case, value and unknown fields.
     */
    public static ValueMessageBuilder newBuilder(ValueMessage prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a fresh empty builder directly; any other message is copied into
     * a new builder through mergeFrom.
     */
    public ValueMessageBuilder toBuilder()
    {
        return this != DEFAULT_INSTANCE ? (new ValueMessageBuilder()).mergeFrom(this) : new ValueMessageBuilder();
    }
    /**
     * The builder is tied to a parent, which is notified when this builder changes.
     */
    public ValueMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        ValueMessageBuilder builder = new ValueMessageBuilder(parent);
        return builder;
    }
    public static ValueMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    public static Parser<ValueMessage> parser()
    {
        return PARSER;
    }
    @Override

    public Parser<ValueMessage> getParserForType()
    {
        return PARSER;
    }
    public ValueMessage getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
    /**
     * DEFAULT_INSTANCE is created here, before PARSER, and has no alternative set.
     */
    static 
    {
        DEFAULT_INSTANCE = new ValueMessage();
        PARSER = new AbstractParser<ValueMessage>() {

            // Returns whatever the constructor read; the parseFrom methods of AbstractParser then
            // check isInitialized on the result.
            @Override
            public ValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                return new ValueMessage(input, extensionRegistry);
            }

        };
    }
/**
 * Mutable counterpart of ValueMessage with its own valueCase_ and value. Once
 * getStringValueFieldBuilder has run, field 1's content lives in valueBuilder_, and value is null
 * while case 1 is set.
 */
public static final class ValueMessageBuilder extends GeneratedMessageV3.Builder<ValueMessageBuilder>
    implements ValueMessageOrBuilder
{
        public static final Descriptors.Descriptor getDescriptor()
        {
            return StatusProto.valueMessageDescriptor;
        }
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return StatusProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValueMessage.ValueMessageBuilder.class);
        }
        public boolean hasStringValue()
        {
            return valueCase_ == 1;
        }
        /**
         * When valueBuilder_ exists, field 1 is read from it and value is not consulted.
         */
        public ValueMessage2 getStringValue()
        {
            if(valueBuilder_ == null)
            {
                if(valueCase_ == 1)
                {
                    return (ValueMessage2)value;
                } else
                {
                    return ValueMessage2.getDefaultInstance();
                }
            }
            if(valueCase_ == 1)
            {
                return (ValueMessage2)valueBuilder_.getMessage();
            } else
            {
                return ValueMessage2.getDefaultInstance();
            }
        }
        /**
         * Selects case 1 and drops any other alternative; on the plain path a null value throws
         * NullPointerException before anything changes.
         */
        public ValueMessageBuilder setStringValue(ValueMessage2 value)
        {
            if(valueBuilder_ == null)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                this.value = value;
                onChanged();
            } else
            {
                valueBuilder_.setMessage(value);
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public ValueMessageBuilder setStringValue(ValueMessage2.ValueMessageBuilder builderForValue)
        {
            if(valueBuilder_ == null)
            {
                value = builderForValue.build();
                onChanged();
            } else
            {
                valueBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * Merges field by field only when case 1 already holds a non-default message; otherwise
         * the argument replaces the current content, so a current int value, for example, is
         * discarded. The identity check against the default instance avoids building a copy of an
         * empty message.
         */
        public ValueMessageBuilder mergeStringValue(ValueMessage2 value)
        {
            if(valueBuilder_ == null)
            {
                if(valueCase_ == 1 && this.value != ValueMessage2.getDefaultInstance())
                {
                    this.value = ValueMessage2.newBuilder((ValueMessage2)this.value).mergeFrom(value).buildPartial();
                } else
                {
                    this.value = value;
                }
                onChanged();
            } else
            {
                if(valueCase_ == 1)
                {
                    valueBuilder_.mergeFrom(value);
                } else
                {
                    valueBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * Resets the case only when case 1 is set, so a set int, bool or double survives; when a
         * field builder exists, that builder is cleared as well.
         */
        public ValueMessageBuilder clearStringValue()
        {
            if(valueBuilder_ == null)
            {
                if(valueCase_ == 1)
                {
                    valueCase_ = 0;
                    value = null;
                    onChanged();
                }
            } else
            {
                if(valueCase_ == 1)
                {
                    valueCase_ = 0;
                    value = null;
                }
                valueBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this selects case 1, discarding any other alternative, and returns a builder
         * whose edits appear in the next build.
         */
        public ValueMessage2.ValueMessageBuilder getStringValueBuilder()
        {
            return (ValueMessage2.ValueMessageBuilder)getStringValueFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder view when one exists, so reads reflect edits not yet
         * built.
         */
        public ValueMessageOrBuilder2 getStringValueOrBuilder()
        {
            if(valueCase_ == 1 && valueBuilder_ != null)
            {
                return (ValueMessageOrBuilder2)valueBuilder_.getMessageOrBuilder();
            }
            if(valueCase_ == 1)
            {
                return (ValueMessage2)value;
            } else
            {
                return ValueMessage2.getDefaultInstance();
            }
        }
        /**
         * Created lazily: the current message, or the default instance when case 1 is not set,
         * seeds the SingleFieldBuilderV3, which then owns it while value becomes null. Example:
         * after setIntValue(5), this call leaves case 1 set and getIntValue returning 0.
         */
        public final SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2> getStringValueFieldBuilder()
        {
            if(valueBuilder_ == null)
            {
                if(valueCase_ != 1)
                {
                    value = ValueMessage2.getDefaultInstance();
                }
                valueBuilder_ = new SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>((ValueMessage2)value, getParentForChildren(), isClean());
                value = null;
            }
            valueCase_ = 1;
            onChanged();
            return valueBuilder_;
        }
        public long getIntValue()
        {
            if(valueCase_ == 2)
            {
                return ((Long)value).longValue();
            } else
            {
                return 0L;
            }
        }
        /**
         * Setting any scalar replaces the current alternative; for example setBoolValue(true)
         * followed by setIntValue(7) leaves INT_VALUE set and getBoolValue returning false.
         */
        public ValueMessageBuilder setIntValue(long value)
        {
            valueCase_ = 2;
            this.value = Long.valueOf(value);
            onChanged();
            return this;
        }
        /**
         * Acts only when case 2 is set; clearing an alternative that is not set leaves the builder
         * unchanged.
         */
        public ValueMessageBuilder clearIntValue()
        {
            if(valueCase_ == 2)
            {
                valueCase_ = 0;
                value = null;
                onChanged();
            }
            return this;
        }
        public boolean getBoolValue()
        {
            if(valueCase_ == 3)
            {
                return ((Boolean)value).booleanValue();
            } else
            {
                return false;
            }
        }
        public ValueMessageBuilder setBoolValue(boolean value)
        {
            valueCase_ = 3;
            this.value = Boolean.valueOf(value);
            onChanged();
            return this;
        }
        public ValueMessageBuilder clearBoolValue()
        {
            if(valueCase_ == 3)
            {
                valueCase_ = 0;
                value = null;
                onChanged();
            }
            return this;
        }
        public double getDoubleValue()
        {
            if(valueCase_ == 4)
            {
                return ((Double)value).doubleValue();
            } else
            {
                return 0.0D;
            }
        }
        public ValueMessageBuilder setDoubleValue(double value)
        {
            valueCase_ = 4;
            this.value = Double.valueOf(value);
            onChanged();
            return this;
        }
        public ValueMessageBuilder clearDoubleValue()
        {
            if(valueCase_ == 4)
            {
                valueCase_ = 0;
                value = null;
                onChanged();
            }
            return this;
        }
        public ValueCase getValueCase()
        {
            return ValueCase.forNumber(valueCase_);
        }
        /**
         * Unsets whichever alternative is set, regardless of case; valueBuilder_ is kept as it is.
         */
        public ValueMessageBuilder clearValue()
        {
            valueCase_ = 0;
            value = null;
            onChanged();
            return this;
        }
        /**
         * super.clear resets the inherited state first, then the oneof is emptied.
         */
        @Override
        public ValueMessageBuilder clear()
        {
            super.clear();
            valueCase_ = 0;
            value = null;
            return this;
        }
        /**
         * This message has nothing that can be missing, so any builder state counts as complete.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }
        /**
         * Parses a whole message first and then merges it. On a parse failure the partly read
         * message is still merged in the finally block, and then the error propagates, unwrapped
         * to its underlying IOException where there is one.
         */
        @Override
        public ValueMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            ValueMessage parsedMessage = null;
            try
            {
                parsedMessage = (ValueMessage)ValueMessage.getParser().parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e)
            {
                parsedMessage = (ValueMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally
            {
                if(parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the typed merge for a ValueMessage and the superclass's descriptor-driven merge for
         * any other message.
         */
        @Override
        public ValueMessageBuilder mergeFrom(Message other)
        {
            if(other instanceof ValueMessage)
            {
                return mergeFrom((ValueMessage)other);
            } else
            {
                super.mergeFrom(other);
                return this;
            }
        }
        @Override
        public final ValueMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
        /**
         * Uses the proto3 variant for replacing unknown fields.
         */
        @Override
        public final ValueMessageBuilder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        /**
         * The other message's alternative wins when it has one, and an unset other keeps this
         * builder's alternative. Example: a builder holding int 5 merged with an other holding
         * bool true ends with bool true; merged with an other that has only unknown fields, it
         * keeps int 5. Field 1 merges into an existing field 1 instead of replacing it, and
         * merging the default instance returns at once.
         */
        public ValueMessageBuilder mergeFrom(ValueMessage other)
        {
            if(other == ValueMessage.getDefaultInstance())
            {
                return this;
            }
            switch(other.getValueCase())
            {
            case STRING_VALUE:
                mergeStringValue(other.getStringValue());
                break;

            case INT_VALUE:
                setIntValue(other.getIntValue());
                break;

            case BOOL_VALUE:
                setBoolValue(other.getBoolValue());
                break;

            case DOUBLE_VALUE:
                setDoubleValue(other.getDoubleValue());
                break;
            }
            mergeUnknownFields(ValueMessage.unknownFieldsOf(other));
            onChanged();
            return this;
        }
        /**
         * Unlike buildPartial, checks isInitialized on the result and throws an
         * UninitializedMessageException when it fails.
         */
        @Override
        public ValueMessage build()
        {
            ValueMessage result = buildPartial();
            if(!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else
            {
                return result;
            }
        }
        /**
         * The new message receives the case and value; for case 1 with a field builder, the nested
         * message is built from that builder. Boxed scalars and a stored ValueMessage2 are
         * assigned by reference, not copied. onBuilt tells the builder base that a build happened.
         */
        @Override
        public ValueMessage buildPartial()
        {
            ValueMessage result = new ValueMessage(this);
            if(valueCase_ == 1)
            {
                if(valueBuilder_ == null)
                {
                    ValueMessage.setValue(result, value);
                } else
                {
                    ValueMessage.setValue(result, valueBuilder_.build());
                }
            }
            if(valueCase_ == 2)
            {
                ValueMessage.setValue(result, value);
            }
            if(valueCase_ == 3)
            {
                ValueMessage.setValue(result, value);
            }
            if(valueCase_ == 4)
            {
                ValueMessage.setValue(result, value);
            }
            ValueMessage.setValueCase(result, valueCase_);
            onBuilt();
            return result;
        }
        @Override
        public ValueMessageBuilder clone()
        {
            return super.clone();
        }
        @Override
        public ValueMessageBuilder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        @Override
        public ValueMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }
        @Override
        public ValueMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ValueMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }
        @Override
        public ValueMessageBuilder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }
        @Override
        public ValueMessage getDefaultInstanceForType()
        {
            return ValueMessage.getDefaultInstance();
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return StatusProto.valueMessageDescriptor;
        }
        /**
         * Same meaning as in ValueMessage: the case number 0 to 4 and the matching boxed value or
         * ValueMessage2.
         */
        public int valueCase_;
        public Object value;
        /**
         * Null until getStringValueFieldBuilder creates it; it is kept after that.
         */
        public SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2> valueBuilder_;
        /**
         * Child builder whose changes are reported to parent.
         */
        public ValueMessageBuilder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            valueCase_ = 0;
            maybeForceBuilderInitialization();
        }
        public ValueMessageBuilder()
        {
            valueCase_ = 0;
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization()
        {
            if(ValueMessage.alwaysUseFieldBuilders())
            {
            }
        }

}
}
