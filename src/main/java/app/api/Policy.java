/*
 * Defines a protocol-buffer message together with its mutable Builder, its PARSER and the Scope2
 * enum for field 12. Data enters either through Builder setters or through PARSER, which runs
 * Builder.mergeFrom over the wire tags; buildPartial then hands the builder's lists and scalars to
 * a new Policy through the static helpers at the bottom of the class. To serialize,
 * getSerializedSize must run before writeTo, because writeTo reuses the packed-flags length that
 * getSerializedSize caches. Builder and message each keep a presenceBits word, but with different
 * layouts, which copyScalarFieldsTo translates. The interface getters use schema-style names that
 * map onto these fields: getFieldList and getOptionList onto rules, getMethodList onto extraRules,
 * getName onto label, getMethodCount onto the raw scope number.
 */
package app.api;

import app.settings.Envelope5;
import app.settings.EnvelopeOrBuilder;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer message with rules and extraRules as repeated messages, two optional UInt32Value
 * messages, packed int flags, the strings label and description, the string lists names and
 * aliases, and the enum scope.
 */
public final class Policy extends GeneratedMessageV3 implements TypeDescriptorOrBuilder {

	private static final long serialVersionUID = 0L;

	 /**
	  * Parses by filling a fresh Builder and returning buildPartial. When decoding fails, the
	  * exception carries the part of the message read so far, so callers can inspect what did
	  * arrive.
	  */
	 public static final Parser<Policy> PARSER = new AbstractParser<Policy>() {
	    @Override
	    public Policy parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // newBuilder goes through DEFAULT_INSTANCE.toBuilder, which returns a brand-new Builder
	      // with nothing merged into it.
	      Builder builder = newBuilder();
	      try {
	        builder.mergeFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        // The unfinished message holds every field merged before the bad byte was reached.
	        throw e.setUnfinishedMessage(builder.buildPartial());
	      } catch (UninitializedMessageException e) {
	        // Converted so that every failure leaves this method as an
	        // InvalidProtocolBufferException.
	        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
	      } catch (IOException e) {
	        throw new InvalidProtocolBufferException(e)
	            .setUnfinishedMessage(builder.buildPartial());
	      }
	      // buildPartial skips the initialization check that build() performs.
	      return builder.buildPartial();
	    }
	  };

	 /**
	  * Shared empty message. toBuilder and mergePolicy compare against it by identity, so it must
	  * remain the single default object.
	  */
	 public static final Policy DEFAULT_INSTANCE = new Policy();

    /**
     * Message-side presence: bit 0x1 means defaultRule is set (written as field 8, reported by
     * hasOptions) and bit 0x2 means overrideRule is set (written as field 5, reported by
     * isDeprecated). It is filled only through setPresenceBits from copyScalarFieldsTo.
     */
    public int presenceBits;

    public static final int DEFAULT_RULE_FIELD_NUMBER = 8;
	/**
	 * Optional wrapper for field 8. A null value reads as the UInt32Value default instance, never
	 * as null.
	 */
	public UInt32Value defaultRule;

	public static final int SCOPE_FIELD_NUMBER = 12;
	/**
	 * Raw enum number, so values outside Scope2 survive a round trip. The value 0 (ANY) is never
	 * written.
	 */
	public int scope = 0;

	public static final int DESCRIPTION_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other
     * once converted, which is why the field is volatile.
     */
    public volatile Object description = "";

    public static final int NAMES_FIELD_NUMBER = 10;
    /**
     * Repeated strings written under field 10.
     */
    public LazyStringArrayList names = LazyStringArrayList.emptyList();

    public static final int LABEL_FIELD_NUMBER = 4;
    /**
     * Repeated strings written under field 11 in writeTo.
     */
    public LazyStringArrayList aliases = LazyStringArrayList.emptyList();

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public static final int ALIASES_FIELD_NUMBER = 11;
    /**
     * Field 4 string, held as either a String or a ByteString in the same way as description.
     */
    public volatile Object label = "";

    public static final int OVERRIDE_RULE_FIELD_NUMBER = 5;
    /**
     * Optional wrapper for field 5, present when message bit 0x2 is set.
     */
    public UInt32Value overrideRule;
    
    public static final int RULES_FIELD_NUMBER = 3;
    /**
     * Repeated Envelope5 messages for field 3. The no-argument constructor sets this to an empty
     * list, and buildPartialFields sets it on built messages.
     */
    public List<Envelope5> rules;

    public static final int EXTRA_RULES_FIELD_NUMBER = 6;
    /**
     * Repeated Envelope5 messages for field 6, set the same way as rules.
     */
    public List<Envelope5> extraRules;

    public static final int FLAGS_FIELD_NUMBER = 7;
    /**
     * Repeated unsigned ints for field 7, written in packed form.
     */
    public Internal.IntList flags = emptyIntList();

    // Byte length of the packed flags, cached by getSerializedSize() for writeTo()
    public int flagsMemoizedSerializedSize = -1;


    /**
     * No field is required, so nothing is checked. The first call caches 1 and later calls return
     * it.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // A cached 0 would report false, though nothing shown ever stores 0.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order, skips each empty or unset one, and
     * appends the unknown fields last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run first, because it fills flagsMemoizedSerializedSize, which the packed flags
      // header below writes as its length. Skipping it would leave that length at -1 or stale.
      getSerializedSize();
      for (int i = 0; i < rules.size(); i++) {
        // Each rule is written length-delimited under field 3, one entry per element.
        output.writeMessage(3, rules.get(i));
      }
      // An empty label is treated as the default and not written.
      if (!GeneratedMessageV3.isStringEmpty(label)) {
        GeneratedMessageV3.writeString(output, 4, label);
      }
      // Message bit 0x2 marks overrideRule as present, even when it equals the default instance.
      if (((presenceBits & 0x00000002) != 0)) {
        output.writeMessage(5, getExtensionFields());
      }
      for (int i = 0; i < extraRules.size(); i++) {
        output.writeMessage(6, extraRules.get(i));
      }
      if (getNumberList().size() > 0) {
        // 58 is the tag (7 << 3) | 2 for field 7 as length-delimited. The byte length follows,
        // then the bare varints. For flags [1, 300] that is 58, then 3, then one byte for 1 and
        // two bytes for 300.
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(flagsMemoizedSerializedSize);
      }
      // With an empty list this loop writes nothing, which matches the skipped header.
      for (int i = 0; i < flags.size(); i++) {
        output.writeUInt32NoTag(flags.getInt(i));
      }
      // Message bit 0x1 marks defaultRule as present.
      if (((presenceBits & 0x00000001) != 0)) {
        output.writeMessage(8, getDefaultRule());
      }
      if (!GeneratedMessageV3.isStringEmpty(description)) {
        GeneratedMessageV3.writeString(output, 9, description);
      }
      for (int i = 0; i < names.size(); i++) {
          // getRaw hands over the stored String or ByteString without converting it.
          GeneratedMessageV3.writeString(output, 10, names.getRaw(i));
        }
        for (int i = 0; i < aliases.size(); i++) {
          GeneratedMessageV3.writeString(output, 11, aliases.getRaw(i));
        }
        // ANY has number 0, so only non-zero scope numbers are written. Unrecognized raw numbers
        // are written as they are.
        if (scope != Scope2.ANY.getNumber()) {
            output.writeEnum(12, scope);
          }
      // Unknown fields kept from parsing are re-emitted so a parse-and-write round trip keeps
      // them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the same fields writeTo emits, in the same order. The total is cached in
     * memoizedSize, so every call after the first returns the cached value.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < rules.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, rules.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(label)) {
          size += GeneratedMessageV3.computeStringSize(4, label);
        }
      if (((presenceBits & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getExtensionFields());
      }
      for (int i = 0; i < extraRules.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, extraRules.get(i));
      }
      {
        // The packed payload size is the sum of the varint sizes of all flags. For [5, 200] that
        // is 1 + 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < flags.size(); i++) {
          dataSize += CodedOutputStream.computeUInt32SizeNoTag(flags.getInt(i));
        }
        size += dataSize;
        // A non-empty list adds one tag byte (58 fits in one byte) plus the varint length. For the
        // example above the total becomes 3 + 1 + 1 = 5.
        if (!getNumberList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // The payload size is stored even when it is 0, so writeTo always reads a value computed
        // by this call.
        flagsMemoizedSerializedSize = dataSize;
      }
      if (((presenceBits & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getDefaultRule());
      }
      if (!GeneratedMessageV3.isStringEmpty(description)) {
          size += GeneratedMessageV3.computeStringSize(9, description);
        }
      {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For "ab" that is 1
        // + 2 = 3.
        int dataSize = 0;
        for (int i = 0; i < names.size(); i++) {
          dataSize += computeStringSizeNoTag(names.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per name, since tag 82 fits in one byte. This gives 4 bytes for
        // ["ab"].
        size += 1 * getReservedNameList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < aliases.size(); i++) {
          dataSize += computeStringSizeNoTag(aliases.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per alias, since tag 90 fits in one byte.
        size += 1 * getDependencyList().size();
      }

      if (scope != Scope2.ANY.getNumber()) {
        // computeEnumSize includes the tag byte for field 12.
        size += CodedOutputStream.computeEnumSize(12, scope);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in an order that mirrors hashCode. A non-Policy argument is handed
     * to the base class equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Policy)) {
        return super.equals(obj);
      }
      Policy other = (Policy) obj;

      // Presence must match before values are compared, so an explicitly set default wrapper
      // differs from an absent one.
      if (hasOptions() != other.hasOptions()) return false;
      if (hasOptions()) {
        if (!getDefaultRule()
            .equals(other.getDefaultRule())) return false;
      }
  
  
      // getFieldList is the rules list, compared element by element.
      if (!getFieldList()
          .equals(other.getFieldList())) return false;
  
      // getName is the label, compared as a String. Converting it also caches the String form.
      if (!getName().equals(other.getName())) return false;
      // isDeprecated reads message bit 0x2, so this compares presence of overrideRule.
      if (isDeprecated() != other.isDeprecated()) return false;
      if (isDeprecated()) {
        if (!getExtensionFields()
            .equals(other.getExtensionFields())) return false;
      }
      // Compares raw numbers, so two different unrecognized scope values are still unequal.
      if (scope != other.scope) return false;
  
      // getMethodList is extraRules.
      if (!getMethodList()
            .equals(other.getMethodList())) return false;
      // getNumberList is flags, getDependencyList is aliases, and getReservedNameList is names.
      if (!getNumberList()
            .equals(other.getNumberList())) return false;
      if (!getDependencyList()
          .equals(other.getDependencyList())) return false;
  
      if (!getDescription().equals(other.getDescription())) return false;
      if (!getReservedNameList()
            .equals(other.getReservedNameList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  
      return true;
    }

    /**
     * The result is cached in memoizedHashCode. A hash that happens to compute to 0 is recomputed
     * on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor. For each field it mixes in 37 times the hash plus the field
      // number, then 53 times the hash plus the value's hash. Repeated and optional fields count
      // only when non-empty or present, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOptions()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getDefaultRule().hashCode();
      }
      // getFieldCount counts rules, and the field number used is 3.
      if (getFieldCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getFieldList().hashCode();
      }
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getName().hashCode();
      if (isDeprecated()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getExtensionFields().hashCode();
      }
      hash = (37 * hash) + 12;
      hash = (53 * hash) + scope;
      // getReservedNameCount counts extraRules, so this block covers field 6.
      if (getReservedNameCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getMethodList().hashCode();
      }
      // getOptionCount counts flags (field 7).
      if (getOptionCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getNumberList().hashCode();
      }
      // getReservedRangeCount counts aliases (field 11).
      if (getReservedRangeCount() > 0) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getDependencyList()
            .hashCode();
      }
      hash = (37 * hash) + 9; 
      hash = (53 * hash) + getDescription().hashCode();
      // getEnumCount counts names (field 10).
      if (getEnumCount() > 0) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getReservedNameList().hashCode();
      }
      // Unknown fields are mixed in last, with factor 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Policy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @Override
    public Policy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Field initializers supply empty defaults. buildPartial then always sets rules and
     * extraRules, and sets the other fields only when their builder presence bit is set.
     */
    public Policy(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
	/**
	 * Used for DEFAULT_INSTANCE and newInstance. It gives rules and extraRules empty lists,
	 * because their declarations have no initializer.
	 */
	public Policy() {
      rules = Collections.emptyList();
      label = "";
      scope = 0;
      extraRules = Collections.emptyList();
      flags = emptyIntList();
      aliases = LazyStringArrayList.emptyList();
      description = "";
      names = LazyStringArrayList.emptyList();
    }
    
	@Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Policy();
    }
  
    public static Parser<Policy> parser() {
	    return PARSER;
	  }

    @Override
    public Parser<Policy> getParserForType() {
      return PARSER;
    }

    /**
     * The reflection table comes from PolicyProto and is bound to the Policy and Builder classes
     * on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PolicyProto.policyFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Policy.class, Builder.class);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's contents into a fresh builder through mergePolicy.
     */
    public static Builder newBuilder(Policy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergePolicy(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent builder is notified whenever this nested builder changes.
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so merging it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergePolicy(this);
    }

    /**
     * Values of field 12. UNRECOGNIZED stands for wire numbers outside 0 to 2 and has neither a
     * number nor a descriptor.
     */
    public enum Scope2
        implements ProtocolMessageEnum {
      /**
       * ANY = 0;
       */
      ANY(0),
      /**
       * LOCAL = 1;
       */
      LOCAL(1),
      /**
       * EXTERNAL = 2;
       */
      EXTERNAL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * ANY = 0;
       */
      public static final int ANY_VALUE = 0;
      /**
       * LOCAL = 1;
       */
      public static final int LOCAL_VALUE = 1;
      /**
       * EXTERNAL = 2;
       */
      public static final int EXTERNAL_VALUE = 2;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number to return.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Scope2 valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for unknown numbers. getSyntax turns that null into UNRECOGNIZED, so 5 reads
       * back as UNRECOGNIZED.
       */
      public static Scope2 forNumber(int value) {
        switch (value) {
          case 0: return ANY;
          case 1: return LOCAL;
          case 2: return EXTERNAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Scope2>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the protobuf runtime to map wire numbers to constants, delegating to
       * forNumber.
       */
      private static final Internal.EnumLiteMap<
          Scope2> internalValueMap =
            new Internal.EnumLiteMap<Scope2>() {
              @Override
              public Scope2 findValueByNumber(int number) {
                return Scope2.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal. This relies on ANY, LOCAL and EXTERNAL being
        // declared in the same order as in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Scope2 is the first enum nested in Policy's descriptor.
        return Policy.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so it is cached once here.
       */
      private static final Scope2[] VALUES = values();

      /**
       * Maps a descriptor back to a constant. The descriptor index equals the ordinal, and index
       * -1 marks an unknown value.
       */
      public static Scope2 valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Scope2(int value) {
        this.value = value;
      }
    }
    
    /**
     * Mutable counterpart of Policy. Each repeated message field is held either as a plain list or
     * by a RepeatedFieldBuilderV3, never both at once. Each wrapper field is held either as a
     * value or by a SingleFieldBuilderV3. Every accessor checks which form is active before
     * reading.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TypeDescriptorOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return PolicyProto.policyDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PolicyProto.policyFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Policy.class, Builder.class);
      }

      /**
       * When forceFieldBuilders is true, all four nested field builders are created up front, so
       * the list and wrapper fields start out in builder form.
       */
      private void maybeForceBuilderInitialization() {
        if (Policy.forceFieldBuilders()) {
          getDefaultRuleFieldBuilder();
          getRulesFieldBuilder();
          getOverrideRuleFieldBuilder();
          getExtraRulesFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Single-field builders are disposed. Repeated builders
       * are cleared in place, and the matching list is set to null because the builder still owns
       * the contents.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Zeroes every presence bit at once.
        presenceBits = 0;
        defaultRule = null;
        if (defaultRuleBuilder != null) {
          defaultRuleBuilder.dispose();
          defaultRuleBuilder = null;
        }
        if (rulesBuilder == null) {
          // The shared empty list is immutable, and the cleared ownership bit makes the next add
          // copy it first.
          rules = Collections.emptyList();
        } else {
          rules = null;
          rulesBuilder.clear();
        }
        presenceBits = (presenceBits & ~0x00000002);
        label = "";
        overrideRule = null;
        if (overrideRuleBuilder != null) {
          overrideRuleBuilder.dispose();
          overrideRuleBuilder = null;
        }
        scope = 0;
        if (extraRulesBuilder == null) {
          extraRules = Collections.emptyList();
        } else {
          extraRules = null;
          extraRulesBuilder.clear();
        }
        presenceBits = (presenceBits & ~0x00000020);
        // Starts over with an empty int list.
        flags = Policy.resetFlagList();
       
        aliases = LazyStringArrayList.emptyList();
        description = "";
        names = LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PolicyProto.policyDescriptor;
      }

      @Override
      public Policy getDefaultInstanceForType() {
        return Policy.getDefaultInstance();
      }

      /**
       * Adds the initialization check that buildPartial skips.
       */
      @Override
      public Policy build() {
        Policy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated message fields are handed over in every case. Scalar, string and wrapper fields
       * are copied only when at least one presence bit is set; otherwise the result keeps its
       * field-initializer defaults.
       */
      @Override
      public Policy buildPartial() {
        Policy result = new Policy(this);
        buildPartialFields(result);
        if (presenceBits != 0) {
          copyScalarFieldsTo(result);
        }
        // Lets the base builder record that a message was produced, so a parent is notified again
        // on the next change.
        onBuilt();
        return result;
      }

      /**
       * If the builder owns a mutable copy (bit 0x2 or 0x20), that copy is wrapped unmodifiable
       * and the bit is cleared. The built message then shares the list, and the next change on
       * this builder copies it instead of altering the message.
       */
      public final void buildPartialFields(Policy result) {
        if (rulesBuilder == null) {
          if (((presenceBits & 0x00000002) != 0)) {
            rules = Collections.unmodifiableList(rules);
            presenceBits = (presenceBits & ~0x00000002);
          }
          Policy.setRulesOf(result, rules);
        } else {
          // In builder form, the repeated field builder produces the list of built messages.
          Policy.setRulesOf(result, rulesBuilder.build());
        }
        if (extraRulesBuilder == null) {
          if (((presenceBits & 0x00000020) != 0)) {
            extraRules = Collections.unmodifiableList(extraRules);
            presenceBits = (presenceBits & ~0x00000020);
          }
          Policy.setExtraRulesOf(result, extraRules);
        } else {
          Policy.setExtraRulesOf(result, extraRulesBuilder.build());
        }
      }

      /**
       * Translates builder bits into the message's layout. Builder 0x1 becomes message 0x1 and
       * builder 0x8 becomes message 0x2; the other fields are copied without a message bit. For
       * example, builder bits 0xD give label, defaultRule and overrideRule, with toBits 0x3.
       */
      public final void copyScalarFieldsTo(Policy result) {
        int fromBits = presenceBits;
        int toBits;
        if (((fromBits & 0x00000001) != 0)) {
          // Takes the built value from the nested builder when one exists, otherwise the plain
          // value.
          Policy.setDefaultRuleOf(result, defaultRuleBuilder == null
              ? defaultRule : defaultRuleBuilder.build());
          toBits = 0x00000001;
        } else {
          toBits = 0;
        }
        if (((fromBits & 0x00000004) != 0)) {
          Policy.setLabelOf(result, label);
        }
        if (((fromBits & 0x00000008) != 0)) {
          Policy.setOverrideRuleOf(result, overrideRuleBuilder == null
              ? overrideRule : overrideRuleBuilder.build());
          toBits |= 0x00000002;
        }
        if (((fromBits & 0x00000010) != 0)) {
          Policy.setScopeValueOf(result, scope);
        }
        if (((fromBits & 0x00000040) != 0)) {
          // Freezing the list before sharing it means the next builder change sees isModifiable as
          // false and copies the list in ensureFlagsMutable.
          flags.makeImmutable();
          Policy.setFlagsOf(result, flags);
        }
        if (((fromBits & 0x00000080) != 0)) {
          aliases.makeImmutable();
          Policy.setAliasesOf(result, aliases);
        }
        if (((fromBits & 0x00000100) != 0)) {
          Policy.setDescriptionOf(result, description);
        }
        if (((fromBits & 0x00000200) != 0)) {
          names.makeImmutable();
          Policy.setNamesOf(result, names);
        }
        // Sets the message's bits by ORing them in. A new Policy starts at 0.
        Policy.setPresenceBits(result, toBits);
      }

      /**
       * Builder-side bits: 0x1 defaultRule set; 0x2 rules is a private mutable copy; 0x4 label
       * set; 0x8 overrideRule set; 0x10 scope set; 0x20 extraRules is a private mutable copy; 0x40
       * flags, 0x80 aliases, 0x100 description and 0x200 names set.
       */
      public int presenceBits;
      public UInt32Value defaultRule;
      /**
       * Once created, this builder owns the value and defaultRule is kept null.
       */
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> defaultRuleBuilder;
      /**
       * Starts as the shared immutable empty list and is replaced by a copy on the first mutation.
       */
      public List<Envelope5> rules = Collections.emptyList();
      public RepeatedFieldBuilderV3<
          Envelope5, Envelope5.Builder, EnvelopeOrBuilder> rulesBuilder;
      /**
       * String or ByteString, converted lazily by getName and getNameBytes.
       */
      public Object label = "";
      public UInt32Value overrideRule;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> overrideRuleBuilder;
      public int scope = 0;
      public List<Envelope5> extraRules = Collections.emptyList();
      public RepeatedFieldBuilderV3<
          Envelope5, Envelope5.Builder, EnvelopeOrBuilder> extraRulesBuilder;
      public Internal.IntList flags =
          Policy.initialFlagList();
      public LazyStringArrayList aliases =
          LazyStringArrayList.emptyList();
      public Object description = "";
      public LazyStringArrayList names =
        LazyStringArrayList.emptyList();
      
      
      /**
       * getMethodList maps to extraRules. In list form the caller gets an unmodifiable view; in
       * builder form the field builder supplies built messages.
       */
      @Override
      public List<Envelope5> getMethodList() {
        if (extraRulesBuilder == null) {
          return Collections.unmodifiableList(extraRules);
        } else {
          return extraRulesBuilder.getMessageList();
        }
      }
      
      /**
       * getFieldList maps to rules, following the same two-form rule.
       */
      @Override
      public List<Envelope5> getFieldList() {
        if (rulesBuilder == null) {
          return Collections.unmodifiableList(rules);
        } else {
          return rulesBuilder.getMessageList();
        }
      }
      
      /**
       * The OrBuilder view lets callers read nested builders without building them.
       */
      @Override
      public List<? extends EnvelopeOrBuilder> getEnumList() {
        if (extraRulesBuilder != null) {
          return extraRulesBuilder.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(extraRules);
        }
      }
      
      @Override
      public List<? extends EnvelopeOrBuilder> getOptionList() {
        if (rulesBuilder != null) {
          return rulesBuilder.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rules);
        }
      }
      
      /**
       * Switches rules to builder form for the rest of this builder's life, and sets rules to
       * null.
       */
      public List<Envelope5.Builder> getRulesBuilderList() {
        return getRulesFieldBuilder().getBuilderList();
      }

      public List<Envelope5.Builder> getExtraRulesBuilderList() {
        return getExtraRulesFieldBuilder().getBuilderList();
      }

      /**
       * Counts rules in whichever form is active.
       */
      @Override
      public int getFieldCount() {
        if (rulesBuilder == null) {
          return rules.size();
        } else {
          return rulesBuilder.getCount();
        }
      }

      /**
       * Counts extraRules in whichever form is active.
       */
      @Override
      public int getReservedNameCount() {
        if (extraRulesBuilder == null) {
          return extraRules.size();
        } else {
          return extraRulesBuilder.getCount();
        }
      }
      
      /**
       * Returns the extraRules element at index. Reading the plain list throws
       * IndexOutOfBoundsException for an index outside 0 to size minus 1.
       */
      @Override
      public Envelope5 getMethodAt(int index) {
        if (extraRulesBuilder == null) {
          return extraRules.get(index);
        } else {
          return extraRulesBuilder.getMessage(index);
        }
      }
      
      @Override
      public Envelope5 getFieldAt(int index) {
        if (rulesBuilder == null) {
          return rules.get(index);
        } else {
          return rulesBuilder.getMessage(index);
        }
      }
      
      /**
       * Returns the extraRules element at index, as a nested builder's view when in builder form.
       */
      @Override
      public EnvelopeOrBuilder getEnumAt(int index) {
        if (extraRulesBuilder == null) {
          return extraRules.get(index);
        } else {
          return extraRulesBuilder.getMessageOrBuilder(index);
        }
      }

      @Override
      public EnvelopeOrBuilder getFieldOrBuilder(int index) {
        if (rulesBuilder == null) {
          return rules.get(index);
        } else {
          return rulesBuilder.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Copy-on-write: bit 0x2 records that rules is this builder's own ArrayList. Say mergePolicy
       * adopted another message's list and cleared the bit; the next addRules copies that list
       * first, so the other message is left unchanged.
       */
      public final void ensureRulesMutable() {
        if (!((presenceBits & 0x00000002) != 0)) {
          rules = new ArrayList<Envelope5>(rules);
          presenceBits |= 0x00000002;
         }
      }

      public final void ensureExtraRulesMutable() {
        if (!((presenceBits & 0x00000020) != 0)) {
          extraRules = new ArrayList<Envelope5>(extraRules);
          presenceBits |= 0x00000020;
         }
      }
      
      /**
       * Checks the list's own modifiability instead of a bit, and sets 0x40 so copyScalarFieldsTo
       * hands flags over.
       */
      public final void ensureFlagsMutable() {
          if (!flags.isModifiable()) {
            flags =
                (Internal.IntList) Policy.mutableFlagsCopy(flags);
           }
          presenceBits |= 0x00000040;
        }
      
      /**
       * Same pattern for aliases, using bit 0x80.
       */
      public final void ensureAliasesMutable() {
          if (!aliases.isModifiable()) {
            aliases =
                new LazyStringArrayList(aliases);
           }
          presenceBits |= 0x00000080;
        }
      
      /**
       * Same pattern for names, using bit 0x200.
       */
      private void ensureNamesMutable() {
          if (!names.isModifiable()) {
            names =
                new LazyStringArrayList(names);
           }
          presenceBits |= 0x00000200;
        }

   
      /**
       * In list form a null value is rejected before the list is touched. onChanged notifies any
       * parent builder.
       */
      public Builder addRules(Envelope5 value) {
        if (rulesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
           }
          ensureRulesMutable();
          rules.add(value);
          onChanged();
        } else {
          rulesBuilder.addMessage(value);
        }
        return this;
      }
      
      /**
       * The index must lie between 0 and the current size, inclusive.
       */
      public Builder addRules(
          int index, Envelope5 value) {
        if (rulesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
           }
          ensureRulesMutable();
          rules.add(index, value);
          onChanged();
        } else {
          rulesBuilder.addMessage(index, value);
        }
        return this;
      }

      /**
       * The given builder is built at once, so later edits to it are not seen by this list.
       */
      public Builder addRules(
          Envelope5.Builder builderForValue) {
        if (rulesBuilder == null) {
          ensureRulesMutable();
          rules.add(builderForValue.build());
          onChanged();
        } else {
          rulesBuilder.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRules(
          int index, Envelope5.Builder builderForValue) {
        if (rulesBuilder == null) {
          ensureRulesMutable();
          rules.add(index, builderForValue.build());
          onChanged();
        } else {
          rulesBuilder.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Makes the list mutable first and then appends each value in iteration order.
       */
      public Builder addAllRules(
          Iterable<? extends Envelope5> values) {
        if (rulesBuilder == null) {
          ensureRulesMutable();
          AbstractMessageLite.Builder.addAll(
              values, rules);
          onChanged();
        } else {
          rulesBuilder.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns to the shared empty list and clears the ownership bit, so the next add copies
       * first.
       */
      public Builder clearRules() {
        if (rulesBuilder == null) {
          rules = Collections.emptyList();
          presenceBits = (presenceBits & ~0x00000002);
          onChanged();
        } else {
          rulesBuilder.clear();
        }
        return this;
      }

      /**
       * The index must refer to an existing element.
       */
      public Builder removeRules(int index) {
        if (rulesBuilder == null) {
          ensureRulesMutable();
          rules.remove(index);
          onChanged();
        } else {
          rulesBuilder.remove(index);
        }
        return this;
      }

      /**
       * Replaces an existing element with the built value of the given builder. The index must
       * refer to an element.
       */
      public Builder setRules(
          int index, Envelope5.Builder builderForValue) {
        if (rulesBuilder == null) {
          ensureRulesMutable();
          rules.set(index, builderForValue.build());
          onChanged();
        } else {
          rulesBuilder.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Replaces an existing element. The index must exist and a null value is rejected in list
       * form.
       */
      public Builder setRules(
          int index, Envelope5 value) {
        if (rulesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
           }
          ensureRulesMutable();
          rules.set(index, value);
          onChanged();
        } else {
          rulesBuilder.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Switches rules to builder form, appends a builder seeded from a default Envelope5 and
       * returns it. Edits the caller makes to it are picked up when this builder builds.
       */
      public Envelope5.Builder addRulesBuilder() {
        return getRulesFieldBuilder().addBuilder(
            Envelope5.defaultInstance());
      }
  
      public Envelope5.Builder addRulesBuilder(
          int index) {
        return getRulesFieldBuilder().addBuilder(
            index, Envelope5.defaultInstance());
      }
  
      /**
       * Returns the nested builder for an existing element, switching to builder form first if
       * needed.
       */
      public Envelope5.Builder getRulesBuilder(
          int index) {
        return getRulesFieldBuilder().getBuilder(index);
      }
      
  
      /**
       * The extraRules mutators follow the same rules as the rules mutators, with bit 0x20 as the
       * ownership flag.
       */
      public Builder addExtraRules(Envelope5 value) {
        if (extraRulesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
           }
          ensureExtraRulesMutable();
          extraRules.add(value);
          onChanged();
        } else {
          extraRulesBuilder.addMessage(value);
        }
        return this;
      }
      
      public Builder addExtraRules(
          int index, Envelope5 value) {
        if (extraRulesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
           }
          ensureExtraRulesMutable();
          extraRules.add(index, value);
          onChanged();
        } else {
          extraRulesBuilder.addMessage(index, value);
        }
        return this;
      }

      public Builder addExtraRules(
          Envelope5.Builder builderForValue) {
        if (extraRulesBuilder == null) {
          ensureExtraRulesMutable();
          extraRules.add(builderForValue.build());
          onChanged();
        } else {
          extraRulesBuilder.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addExtraRules(
          int index, Envelope5.Builder builderForValue) {
        if (extraRulesBuilder == null) {
          ensureExtraRulesMutable();
          extraRules.add(index, builderForValue.build());
          onChanged();
        } else {
          extraRulesBuilder.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllExtraRules(
          Iterable<? extends Envelope5> values) {
        if (extraRulesBuilder == null) {
          ensureExtraRulesMutable();
          AbstractMessageLite.Builder.addAll(
              values, extraRules);
          onChanged();
        } else {
          extraRulesBuilder.addAllMessages(values);
        }
        return this;
      }

      public Builder clearExtraRules() {
        if (extraRulesBuilder == null) {
          extraRules = Collections.emptyList();
          presenceBits = (presenceBits & ~0x00000020);
          onChanged();
        } else {
          extraRulesBuilder.clear();
        }
        return this;
      }

      public Builder removeExtraRules(int index) {
        if (extraRulesBuilder == null) {
          ensureExtraRulesMutable();
          extraRules.remove(index);
          onChanged();
        } else {
          extraRulesBuilder.remove(index);
        }
        return this;
      }

      public Builder setExtraRules(
          int index, Envelope5.Builder builderForValue) {
        if (extraRulesBuilder == null) {
          ensureExtraRulesMutable();
          extraRules.set(index, builderForValue.build());
          onChanged();
        } else {
          extraRulesBuilder.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setExtraRules(
          int index, Envelope5 value) {
        if (extraRulesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
           }
          ensureExtraRulesMutable();
          extraRules.set(index, value);
          onChanged();
        } else {
          extraRulesBuilder.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Switches extraRules to builder form and appends a builder seeded from a default Envelope5.
       */
      public Envelope5.Builder addExtraRulesBuilder() {
        return getExtraRulesFieldBuilder().addBuilder(
            Envelope5.defaultInstance());
      }
  
      public Envelope5.Builder addExtraRulesBuilder(
          int index) {
        return getExtraRulesFieldBuilder().addBuilder(
            index, Envelope5.defaultInstance());
      }
  
      public Envelope5.Builder getExtraRulesBuilder(
          int index) {
        return getExtraRulesFieldBuilder().getBuilder(index);
      }
      
      /**
       * Appends in iteration order after making sure the list is modifiable.
       */
      public Builder addAllFlags(
          Iterable<? extends Integer> values) {
        ensureFlagsMutable();
        AbstractMessageLite.Builder.addAll(
            values, flags);
        presenceBits |= 0x00000040;
        onChanged();
        return this;
      }
      
      /**
       * Appends strings to names after making sure the list is modifiable.
       */
      public Builder addAllNames(
          Iterable<String> values) {
        ensureNamesMutable();
        AbstractMessageLite.Builder.addAll(
            values, names);
        presenceBits |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder addAllAliases(
          Iterable<String> values) {
        ensureAliasesMutable();
        AbstractMessageLite.Builder.addAll(
            values, aliases);
        presenceBits |= 0x00000080;
        onChanged();
        return this;
      }
      
      /**
       * Copies the flags list first if it was frozen by a build or a getter.
       */
      public Builder addFlags(int value) {
          ensureFlagsMutable();
          flags.addInt(value);
          presenceBits |= 0x00000040;
          onChanged();
          return this;
        }
      
      /**
       * A null string is rejected before names is touched.
       */
      public Builder addNames(String values) {
        if (values == null) {
      throw new NullPointerException();
    }
    ensureNamesMutable();
    names.add(values);
    presenceBits |= 0x00000200;
    onChanged();
    return this;
  }

      public Builder addAliases(String values) {
        if (values == null) {
      throw new NullPointerException();
    }
    ensureAliasesMutable();
    aliases.add(values);
    presenceBits |= 0x00000080;
    onChanged();
    return this;
        }

      /**
       * Replaces the flag at an existing index.
       */
      public Builder setFlags(
          int index, int value) {
        ensureFlagsMutable();
        flags.setInt(index, value);
        presenceBits |= 0x00000040;
        onChanged();
        return this;
      }
      
      public Builder setAliases(
          int index, String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    ensureAliasesMutable();
    aliases.set(index, value);
    presenceBits |= 0x00000080;
    onChanged();
    return this;
  }

      public Builder setNames(
          int index, String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesMutable();
    names.set(index, value);
    presenceBits |= 0x00000200;
    onChanged();
    return this;
        }

      /**
       * Back to an empty int list. The next add copies it through ensureFlagsMutable.
       */
      public Builder clearFlags() {
        flags = 
            Policy.emptyFlagList();
     presenceBits = (presenceBits & ~0x00000040);
        onChanged();
        return this;
      }
      
      public Builder clearAliases() {
               aliases =
                   LazyStringArrayList.emptyList();
            presenceBits = (presenceBits & ~0x00000080);
               onChanged();
               return this;
             }

      public Builder clearNames() {
        names =
          LazyStringArrayList.emptyList();
        presenceBits = (presenceBits & ~0x00000200);
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x1: defaultRule has been set, merged or opened for editing.
       */
      @Override
      public boolean hasOptions() {
        return ((presenceBits & 0x00000001) != 0);
      }

      /**
       * Builder bit 0x8: overrideRule has been set, merged or opened for editing.
       */
      @Override
      public boolean isDeprecated() {
        return ((presenceBits & 0x00000008) != 0);
      }
      
      @Override
      public UInt32ValueOrBuilder getEnumValues() {
        if (defaultRuleBuilder != null) {
          return defaultRuleBuilder.getMessageOrBuilder();
        }
        // An unset field reads as the UInt32Value default instance, never null.
        return defaultRule == null ? UInt32Value.getDefaultInstance() : defaultRule;
      }
      
      /**
       * In builder form this builds the nested builder's current value.
       */
      @Override
      public UInt32Value getDefaultRule() {
        if (defaultRuleBuilder == null) {
          return defaultRule == null ?
              UInt32Value.getDefaultInstance() : defaultRule;
        } else {
          return defaultRuleBuilder.getMessage();
        }
      }

      /**
       * Marks presence even when the value equals the default instance, so an explicit default is
       * still written as field 8.
       */
      public Builder setDefaultRule(UInt32Value value) {
        if (defaultRuleBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultRule = value;
        } else {
          defaultRuleBuilder.setMessage(value);
        }
        presenceBits |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builds the given builder immediately.
       */
      public Builder setDefaultRule(
          UInt32Value.Builder builderForValue) {
        if (defaultRuleBuilder == null) {
          defaultRule = builderForValue.build();
        } else {
          defaultRuleBuilder.setMessage(builderForValue.build());
        }
        presenceBits |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * If a non-default value is already set, the new one is merged field by field through the
       * nested builder. Otherwise the new value replaces the old one. With 3 set, merging 7 gives
       * 7 and merging 0 leaves 3.
       */
      public Builder mergeDefaultRule(UInt32Value value) {
        if (defaultRuleBuilder == null) {
          if (((presenceBits & 0x00000001) != 0) &&
              defaultRule != null &&
              defaultRule != UInt32Value.getDefaultInstance()) {
            getDefaultRuleBuilder().mergeFrom(value);
          } else {
            defaultRule = value;
          }
        } else {
          defaultRuleBuilder.mergeFrom(value);
        }
        // On the replace path defaultRule holds the new value, so the bit is set here. On the
        // merge path getDefaultRuleBuilder sets it instead.
        if (defaultRule != null) {
          presenceBits |= 0x00000001;
          onChanged();
        }
        return this;
      }

      /**
       * Disposing the nested builder detaches it from this builder before it is dropped.
       */
      public Builder clearDefaultRule() {
        presenceBits = (presenceBits & ~0x00000001);
        defaultRule = null;
        if (defaultRuleBuilder != null) {
          defaultRuleBuilder.dispose();
          defaultRuleBuilder = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the field present before returning, since the caller edits the value in place. Even
       * an untouched builder therefore makes field 8 present.
       */
      public UInt32Value.Builder getDefaultRuleBuilder() {
        presenceBits |= 0x00000001;
        onChanged();
        return getDefaultRuleFieldBuilder().getBuilder();
      }  

      
      /**
       * getExtensionFields maps to overrideRule and reads as the default instance when unset.
       */
      @Override
      public UInt32Value getExtensionFields() {
        if (overrideRuleBuilder == null) {
          return overrideRule == null ?
              UInt32Value.getDefaultInstance() : overrideRule;
        } else {
          return overrideRuleBuilder.getMessage();
        }
      }
      
      @Override
      public UInt32ValueOrBuilder getEnumValueList() {
        if (overrideRuleBuilder != null) {
          return overrideRuleBuilder.getMessageOrBuilder();
        }
        return overrideRule == null ?
            UInt32Value.getDefaultInstance() : overrideRule;
      }
      
      /**
       * Marks overrideRule present with builder bit 0x8, even for a default value.
       */
      public Builder setOverrideRule(UInt32Value value) {
        if (overrideRuleBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          overrideRule = value;
        } else {
          overrideRuleBuilder.setMessage(value);
        }
        presenceBits |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder setOverrideRule(
          UInt32Value.Builder builderForValue) {
        if (overrideRuleBuilder == null) {
          overrideRule = builderForValue.build();
        } else {
          overrideRuleBuilder.setMessage(builderForValue.build());
        }
        presenceBits |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Same merge-or-replace rule as mergeDefaultRule, applied to overrideRule with bit 0x8.
       */
      public Builder mergeOverrideRule(UInt32Value value) {
        if (overrideRuleBuilder == null) {
          if (((presenceBits & 0x00000008) != 0) &&
              overrideRule != null &&
              overrideRule != UInt32Value.getDefaultInstance()) {
            getOverrideRuleBuilder().mergeFrom(value);
          } else {
            overrideRule = value;
            
          }
        } else {
          overrideRuleBuilder.mergeFrom(value);
        }
        if (overrideRule != null) {
          presenceBits |= 0x00000008;
          onChanged();
        }
        return this;
      }

      /**
       * Clears bit 0x8 and detaches any nested builder.
       */
      public Builder clearOverrideRule() {
        presenceBits = (presenceBits & ~0x00000008);
        overrideRule = null;
        if (overrideRuleBuilder != null) {
          overrideRuleBuilder.dispose();
          overrideRuleBuilder = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks overrideRule present before returning the editable nested builder.
       */
      public UInt32Value.Builder getOverrideRuleBuilder() {
        presenceBits |= 0x00000008;
        onChanged();
        return getOverrideRuleFieldBuilder().getBuilder();
      }

      /**
       * Freezes the builder's aliases list before returning it, so the next alias change copies it
       * through ensureAliasesMutable rather than altering the returned list.
       */
      @Override
      public ProtocolStringList
          getDependencyList() {
        aliases.makeImmutable();
        return aliases;
      }

      /**
       * Freezes names the same way before returning them.
       */
      @Override
      public ProtocolStringList
          getReservedNameList() {
        names.makeImmutable();
        return names;
      }
      
      /**
       * Freezes flags the same way before returning them.
       */
      @Override
      public List<Integer>
          getNumberList() {
        flags.makeImmutable();
        return flags;
      }
      
      /**
       * Returns the raw scope number.
       */
      @Override
      public int getMethodCount() {
        return scope;
      }

      @Override
      public Scope2 getSyntax() {
        // Numbers outside Scope2 come back as UNRECOGNIZED instead of null.
        Scope2 result = Scope2.forNumber(scope);
        return result == null ? Scope2.UNRECOGNIZED : result;
      }

      /**
       * Decodes a ByteString label once and stores the String, so later calls skip the decoding.
       */
      @Override
      public String getName() {
        Object ref = label;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes a String label once and stores the bytes for later calls.
       */
      @Override
      public ByteString getNameBytes() {
        Object ref = label;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          label = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  label = value;
  presenceBits |= 0x00000004;
  onChanged();
  return this;
      }

      /**
       * Invalid UTF-8 throws IllegalArgumentException before label or its bit change.
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  Policy.validateLabelBytes(value);
  label = value;
  presenceBits |= 0x00000004;
  onChanged();
  return this;
      }

      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  description = value;
  presenceBits |= 0x00000100;
  onChanged();
  return this;
      }
      /**
       * Returns the description as a String, decoding and caching it on first use.
       */
      @Override
      public String getDescription() {
        Object ref = description;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Validates UTF-8 before storing, the same way setLabelBytes does.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    Policy.validateDescriptionBytes(value);
    description = value;
    presenceBits |= 0x00000100;
    onChanged();
    return this;
      }
      /**
       * getTypeUrlBytes returns the description's UTF-8 bytes and caches them.
       */
      @Override
      public ByteString
          getTypeUrlBytes() {
        Object ref = description;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Resets to the default instance's empty description and clears bit 0x100.
       */
      public Builder clearDescription() {
        description = Policy.getDefaultInstance().getDescription();
        presenceBits = (presenceBits & ~0x00000100);
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's empty label and clears bit 0x4.
       */
      public Builder clearLabel() {
        label = Policy.getDefaultInstance().getName();
        presenceBits = (presenceBits & ~0x00000004);
        onChanged();
        return this;
      }
      
      /**
       * getOptionBytes and getLabel read the alias at index.
       */
      @Override
      public ByteString getOptionBytes(int index) {
        return aliases.getByteString(index);
      }
      
      @Override
      public String getLabel(int index) {
        return aliases.get(index);
      }
      
      /**
       * getEnumCount counts names and getReservedRangeCount counts aliases.
       */
      @Override
      public int getEnumCount() {
        return names.size();
      }
      
      @Override
      public int getReservedRangeCount() {
        return aliases.size();
      }
      
      
      /**
       * Accepts any number without checking. Numbers outside 0 to 2 are kept and read back as
       * UNRECOGNIZED by getSyntax.
       */
      public Builder setScopeValue(int value) {
        scope = value;
        presenceBits |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * UNRECOGNIZED has no number, so passing it throws IllegalArgumentException from getNumber.
       */
      public Builder setScope(Scope2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        presenceBits |= 0x00000010;
        scope = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Resets scope to ANY and clears bit 0x10.
       */
      public Policy.Builder clearScope() {
          presenceBits = (presenceBits & ~0x00000010);
          scope = 0;
          onChanged();
          return this;
        }
      
      /**
       * getOptionCount and getFieldNumber read flags; getFieldName and getMethodBytes read names.
       */
      @Override
      public int getOptionCount() {
        return flags.size();
      }
      
      @Override
      public int getFieldNumber(int index) {
        return flags.getInt(index);
      }
      @Override
      public String getFieldName(int index) {
        return names.get(index);
      }
      
      @Override
      public ByteString
          getMethodBytes(int index) {
        return names.getByteString(index);
      }
      
      /**
       * Validates UTF-8 and then stores the ByteString itself, which getFieldName decodes on
       * access.
       */
      public Builder addNamesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  Policy.validateNameBytes(value);
  ensureNamesMutable();
  names.add(value);
  presenceBits |= 0x00000200;
  onChanged();
  return this;
      }
      
      /**
       * Validates UTF-8 and then stores the ByteString itself in aliases.
       */
      public Builder addAliasesBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    Policy.validateAliasBytes(value);
    ensureAliasesMutable();
    aliases.add(value);
    presenceBits |= 0x00000080;
    onChanged();
    return this;
          }
      
      /**
       * These reflective overrides delegate to the base class and narrow the return type to
       * Builder, so calls can be chained.
       */
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Policy.Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return (Policy.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Policy.Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Policy.Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Policy.Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A Policy goes through the typed mergePolicy; any other message type uses the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Policy) {
          return mergePolicy((Policy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * No field is required, so every builder state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until readTag returns 0 at end of input, or until the base class rejects a tag.
       * Each tag is the field number shifted left by 3, ORed with the wire type; for example 26 is
       * (3 << 3) | 2, which is the rules field.
       */
      @Override
      public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              // Calling getClass makes a null registry fail at once with NullPointerException.
              extensionRegistry.getClass();
              boolean done = false;
              try {
                while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0: done = true; break;
                  // Each occurrence of field 3 appends one rule, so repeated occurrences
                  // accumulate.
                  case 26: {
                    Envelope5 message =
                        input.readMessage(
                            Envelope5.parser(), extensionRegistry);
                    if (rulesBuilder == null) {
                      ensureRulesMutable();
                      rules.add(message);
                    } else {
                      rulesBuilder.addMessage(message);
                    }
                    break;
                  } case 34: {
                      // Invalid UTF-8 throws InvalidProtocolBufferException. A later occurrence
                      // replaces an earlier one.
                      label = input.readStringRequireUtf8();
                      presenceBits |= 0x00000004;
                      break;
                    } case 42: {
                      // Field 5 is merged into the nested builder, so repeated occurrences merge
                      // rather than replace.
                      input.readMessage(
                          getOverrideRuleFieldBuilder().getBuilder(),
                          extensionRegistry);
                      presenceBits |= 0x00000008;
                      break;
                    } case 50: {
                        Envelope5 message =
                            input.readMessage(
                                Envelope5.parser(), extensionRegistry);
                        if (extraRulesBuilder == null) {
                          ensureExtraRulesMutable();
                          extraRules.add(message);
                        } else {
                          extraRulesBuilder.addMessage(message);
                        }
                        break;
                      } case 56: {
                          // Tag 56 is field 7 unpacked, (7 << 3) | 0. Both unpacked and packed
                          // forms are accepted.
                          int value = input.readUInt32();
                          ensureFlagsMutable();
                          flags.addInt(value);
                          break;
                        } case 58: {
                            // Packed encoding of the flags
                            int limit = input.readRawVarint32();
                            // The pushed limit confines reads to the packed payload. For the bytes
                            // 58, 3, 5, 0xC8, 0x01 the limit is 3, and the loop adds 5 and then
                            // 200 before popLimit restores the outer limit.
                            int oldLimit = input.pushLimit(limit);
                            ensureFlagsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                              flags.addInt(input.readUInt32());
                            }
                            input.popLimit(oldLimit);
                            break;
                          } case 66: {
                        // Tag 66 is field 8, merged into the defaultRule builder.
                        input.readMessage(
                            getDefaultRuleFieldBuilder().getBuilder(),
                            extensionRegistry);
                         presenceBits |= 0x00000001;
                         break;
                          } case 74: {
                             description = input.readStringRequireUtf8();
                             presenceBits |= 0x00000100;
                             break;
                              } case 82: {
                                  // Tags 82 and 90 each append one string to names or aliases.
                                  String s = 
                                      input.readStringRequireUtf8();
                                  ensureNamesMutable();
                                  names.add(s);
                                  break;
                                } case 90: {
                                    String s =
                                        input.readStringRequireUtf8();
                                    ensureAliasesMutable();
                                    aliases.add(s);
                                    break;
                                  } case 96: {
                             // Tag 96 is field 12. readEnum keeps unknown numbers as they are.
                             scope = input.readEnum();
                             presenceBits |= 0x00000010;
                             break;
                              } 
                  default: {
                    // Unrecognized fields are kept in the unknown field set. A false return, which
                    // comes on an end-group tag, stops the loop.
                    if (!super.parseUnknownField(input,
                        extensionRegistry,
                        tag)) {
                      done = true;
                      }
                    break;
                  }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
              } finally {
                // Runs even when parsing fails, because fields merged before the failure stay in
                // the builder.
                onChanged();
              }
              return this;
    }
      
      /**
       * Singular wrapper fields are merged, non-default strings and scope replace the current
       * values, and lists are appended. The default instance returns early because it holds
       * nothing.
       */
      public Policy.Builder mergePolicy (Policy other) {

          if (other == Policy.getDefaultInstance()) {
            return this;
          }
          if (other.hasOptions()) {
              mergeDefaultRule(other.getDefaultRule());
            }
            if (rulesBuilder == null) {
              if (!Policy.rulesOf(other).isEmpty()) {
                // An empty list here adopts the other message's list outright and clears the
                // ownership bit. With this list empty and other holding [a, b], rules becomes that
                // same list; a later addRules(c) copies it to [a, b, c] first.
                if (rules.isEmpty()) {
                  rules = Policy.rulesOf(other);
                  presenceBits = (presenceBits & ~0x00000002);
                } else {
                  ensureRulesMutable();
                  rules.addAll(Policy.rulesOf(other));
                }
                onChanged();
              }
            } else {
              if (!Policy.rulesOf(other).isEmpty()) {
                // An empty nested builder is dropped in favour of the other message's list, and is
                // recreated only when useFieldBuilders is true.
                if (rulesBuilder.isEmpty()) {
                  rulesBuilder.dispose();
                  rulesBuilder = null;
                  rules = Policy.rulesOf(other);
                  presenceBits = (presenceBits & ~0x00000002);
                  rulesBuilder =
                    Policy
                       .useFieldBuilders() ? getRulesFieldBuilder() : null;
                } else {
                  rulesBuilder.addAllMessages(Policy.rulesOf(other));
                }
              }
            }
          // A non-empty label replaces the current one; an empty one never clears it.
          if (!other.getName().isEmpty()) {
            // Takes the raw stored form, String or ByteString, without converting it.
            label = Policy.labelOf(other);
            presenceBits |= 0x00000004;
            onChanged();
          }
          // On the message, isDeprecated reads bit 0x2, which marks overrideRule as present.
          if (other.isDeprecated()) {
            mergeOverrideRule(other.getExtensionFields());
          }
          // Scope 0 in the other message leaves this builder's scope alone. Otherwise the raw
          // number is copied, since getMethodCount returns scope.
          if (Policy.scopeValueOf(other) != 0) {
            setScopeValue(other.getMethodCount());
          }
          // extraRules follows the same adopt-or-append rule as rules, using bit 0x20.
          if (extraRulesBuilder == null) {
            if (!Policy.extraRulesOf(other).isEmpty()) {
              if (extraRules.isEmpty()) {
                extraRules = Policy.extraRulesOf(other);
                presenceBits = (presenceBits & ~0x00000020);
               } else {
                ensureExtraRulesMutable();
                extraRules.addAll(Policy.extraRulesOf(other));
              }
              onChanged();
            }
          } else {
            if (!Policy.extraRulesOf(other).isEmpty()) {
              if (extraRulesBuilder.isEmpty()) {
                extraRulesBuilder.dispose();
                extraRulesBuilder = null;
                extraRules = Policy.extraRulesOf(other);
                presenceBits = (presenceBits & ~0x00000020);
                extraRulesBuilder =
                        Policy.useRuleBuilders()
                     ? getExtraRulesFieldBuilder() : null;
              } else {
                extraRulesBuilder.addAllMessages(Policy.extraRulesOf(other));
              }
            }
          }

          if (!Policy.flagsOf(other).isEmpty()) {
            if (flags.isEmpty()) {
              // The adopted flags list is frozen, so the next flag change here copies it instead
              // of altering the other message's list.
              flags = Policy.flagsOf(other);
              flags.makeImmutable();
               presenceBits |= 0x00000040;
            } else {
              ensureFlagsMutable();
             flags.addAll(Policy.flagsOf(other));
            }
            onChanged();
           }
            
            if (!Policy.aliasesOf(other).isEmpty()) {
                if (aliases.isEmpty()) {
                  // The other message's aliases list is adopted when this one is empty; otherwise
                  // its entries are appended to this builder's own modifiable copy.
                  aliases = Policy.aliasesOf(other);
                  presenceBits |= 0x00000080;
                } else {
                  ensureAliasesMutable();
                  aliases.addAll(Policy.aliasesOf(other));
                }
                onChanged();
              }
      
      if (!other.getDescription().isEmpty()) {
        description = Policy.descriptionOf(other);
        presenceBits |= 0x00000100;
        onChanged();
      }
      if (!Policy.namesOf(other).isEmpty()) {
        if (names.isEmpty()) {
          // Names follow the same adopt-or-append rule as aliases.
          names = Policy.namesOf(other);
          presenceBits |= 0x00000200;
        } else {
          ensureNamesMutable();
             names.addAll(Policy.namesOf(other));
           }
           onChanged();
          }
          // Unknown fields of the other message are merged last.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
      }
      
      /**
       * Created on first use from the current list. The ownership bit tells the field builder
       * whether it may modify that list in place. Afterwards rules is null and all access goes
       * through the builder.
       */
      public final RepeatedFieldBuilderV3<
      Envelope5, Envelope5.Builder, EnvelopeOrBuilder>
      getRulesFieldBuilder() {
       if (rulesBuilder == null) {
         rulesBuilder = new RepeatedFieldBuilderV3<
             Envelope5, Envelope5.Builder, EnvelopeOrBuilder>(
                 rules,
                 ((presenceBits & 0x00000002) != 0),
                 getParentForChildren(),
                 isClean());
         rules = null;
       }
       return rulesBuilder;
      }
      
      /**
       * Created on first use from the current extraRules list in the same way, after which
       * extraRules is null.
       */
      public final RepeatedFieldBuilderV3<
      Envelope5, Envelope5.Builder, EnvelopeOrBuilder>
      getExtraRulesFieldBuilder() {
       if (extraRulesBuilder == null) {
         extraRulesBuilder = new RepeatedFieldBuilderV3<
             Envelope5, Envelope5.Builder, EnvelopeOrBuilder>(
                 extraRules,
                 ((presenceBits & 0x00000020) != 0),
                 getParentForChildren(),
                 isClean());
         extraRules = null;
       }
       return extraRulesBuilder;
      }

      /**
       * Seeded with the current value, or the default instance when unset. From then on
       * defaultRule stays null.
       */
      public final SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getDefaultRuleFieldBuilder() {
        if (defaultRuleBuilder == null) {
          defaultRuleBuilder = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getDefaultRule(),
                  getParentForChildren(),
                  isClean());
          defaultRule = null;
        }
        return defaultRuleBuilder;
      }

      /**
       * Seeded with the current overrideRule, or the default instance when unset, after which
       * overrideRule stays null.
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getOverrideRuleFieldBuilder() {
          if (overrideRuleBuilder == null) {
            overrideRuleBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                    getExtensionFields(),
                    getParentForChildren(),
                    isClean());
            overrideRule = null;
          }
          return overrideRuleBuilder;
        }

      public Builder() {
        maybeForceBuilderInitialization();
      }
      
        public Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

    }
    
    /**
     * Message bit 0x1 marks defaultRule as present.
     */
    @Override
    public boolean hasOptions() {
      return ((presenceBits & 0x00000001) != 0);
    }

    @Override
    public UInt32Value getDefaultRule() {
      return defaultRule == null ? UInt32Value.getDefaultInstance() : defaultRule;
    }

    @Override
    public UInt32ValueOrBuilder getEnumValues() {
      return defaultRule == null ? UInt32Value.getDefaultInstance() : defaultRule;
    }

    /**
     * Message bit 0x2 marks overrideRule as present.
     */
    @Override
    public boolean isDeprecated() {
      return ((presenceBits & 0x00000002) != 0);
    }

    @Override
    public UInt32Value getExtensionFields() {
      return overrideRule == null ? UInt32Value.getDefaultInstance() : overrideRule;
    }

    @Override
    public UInt32ValueOrBuilder getEnumValueList() {
      return overrideRule == null ? UInt32Value.getDefaultInstance() : overrideRule;
    }

    /**
     * Returns the stored rules list itself, not a copy.
     */
    @Override
    public List<Envelope5> getFieldList() {
      return rules;
    }

    @Override
    public List<? extends EnvelopeOrBuilder> getOptionList() {
      return rules;
    }

    @Override
    public int getFieldCount() {
        return rules.size();
      }

    @Override
    public Envelope5 getFieldAt(int index) {
      return rules.get(index);
    }

    @Override
    public EnvelopeOrBuilder getFieldOrBuilder(int index) {
      return rules.get(index);
    }
    
    /**
     * Decodes and caches the String form of label on first use.
     */
    @Override
    public String getName() {
      Object ref = label;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label = s;
        return s;
      }
    }

    /**
     * Encodes and caches the UTF-8 bytes of label on first use.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = label;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getMethodCount() {
      return scope;
    }

    @Override
    public Scope2 getSyntax() {
      Scope2 result = Scope2.forNumber(scope);
      return result == null ? Scope2.UNRECOGNIZED : result;
    }

    /**
     * getMethodList and getEnumList return the stored extraRules list itself.
     */
    @Override
    public List<Envelope5> getMethodList() {
      return extraRules;
    }

    @Override
    public List<? extends EnvelopeOrBuilder> getEnumList() {
      return extraRules;
    }
   
    @Override
    public int getReservedNameCount() {
      return extraRules.size();
    }

    @Override
    public Envelope5 getMethodAt(int index) {
      return extraRules.get(index);
    }

    @Override
    public EnvelopeOrBuilder getEnumAt(int index) {
      return extraRules.get(index);
    }

    /**
     * Returns the stored flags list itself.
     */
    @Override
    public List<Integer> getNumberList() {
      return flags;
    }
    
    @Override
    public int getOptionCount() {
        return flags.size();
      }

    @Override
    public int getFieldNumber(int index) {
      return flags.getInt(index);
    }

    @Override
    public ProtocolStringList getDependencyList() {
      return aliases;
    }

    @Override
    public int getReservedRangeCount() {
      return aliases.size();
    }

    @Override
    public String getLabel(int index) {
      return aliases.get(index);
    }

    @Override
    public ByteString getOptionBytes(int index) {
      return aliases.getByteString(index);
    }

    /**
     * Decodes and caches the String form of description on first use.
     */
    @Override
    public String getDescription() {
      Object ref = description;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      description = s;
      return s;
    }

    /**
     * Encodes and caches the UTF-8 bytes of description on first use.
     */
    @Override
    public ByteString getTypeUrlBytes() {
      Object ref = description;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public ProtocolStringList getReservedNameList() {
      return names;
    }

    @Override
    public int getEnumCount() {
      return names.size();
    }

    @Override
    public String getFieldName(int index) {
      return names.get(index);
    }

    @Override
    public ByteString getMethodBytes(int index) {
      return names.getByteString(index);
    }

    /**
     * These static helpers let Builder read and assign the message's fields. Each setter returns
     * the value it assigned.
     */
    public static List<Envelope5> setRulesOf(Policy policy, List<Envelope5> rules) {
      policy.rules = rules;
      return rules;
    }

    public static List<Envelope5> extraRulesOf(Policy policy) {
      return policy.extraRules;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid UTF-8.
     */
    public static void validateNameBytes(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static Object descriptionOf(Policy policy) {
      return policy.description;
    }

    /**
     * Supplies the builder's initial flags list, an empty int list from the base class.
     */
    public static Internal.IntList initialFlagList() {
      return emptyIntList();
    }

    /**
     * Supplies the empty flags list used by Builder.clear.
     */
    public static Internal.IntList resetFlagList() {
      return emptyIntList();
    }

    public static UInt32Value setDefaultRuleOf(Policy policy, UInt32Value defaultRule) {
      policy.defaultRule = defaultRule;
      return defaultRule;
    }

    public static void validateAliasBytes(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void validateDescriptionBytes(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static Internal.IntList emptyFlagList() {
      return emptyIntList();
    }
    
    public static Internal.IntList setFlagsOf(Policy policy, Internal.IntList flags) {
      policy.flags = flags;
      return flags;
    }

    public static void validateLabelBytes(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static List<Envelope5> setExtraRulesOf(Policy policy, List<Envelope5> extraRules) {
      policy.extraRules = extraRules;
      return extraRules;
    }

    public static UInt32Value setOverrideRuleOf(Policy policy, UInt32Value overrideRule) {
      policy.overrideRule = overrideRule;
      return overrideRule;
    }

    public static List<Envelope5> rulesOf(Policy policy) {
      return policy.rules;
    }

    public static Object labelOf(Policy policy) {
      return policy.label;
    }

    public static Object setLabelOf(Policy policy, Object label) {
      policy.label = label;
      return label;
    }

    public static LazyStringArrayList setAliasesOf(Policy policy, LazyStringArrayList aliases) {
      policy.aliases = aliases;
      return aliases;
    }

    public static int scopeValueOf(Policy policy) {
      return policy.scope;
    }

    public static Internal.IntList flagsOf(Policy policy) {
      return policy.flags;
    }

    public static LazyStringArrayList namesOf(Policy policy) {
      return policy.names;
    }
    
    public static LazyStringArrayList aliasesOf(Policy policy) {
      return policy.aliases;
    }
    
    public static Object setDescriptionOf(Policy policy, Object description) {
       policy.description = description;
       return description;
     }
    
    public static LazyStringArrayList setNamesOf(Policy policy, LazyStringArrayList names) {
      policy.names = names;
      return names;
    }
    
    // Adds the given bits to the presence bits of the message
    public static int setPresenceBits(Policy policy, int bits) {
      // ORs the new bits in, so bits that are already set are kept.
      return policy.presenceBits = bits | policy.presenceBits;
    }

    public static int setScopeValueOf(Policy policy, int scope) {
      policy.scope = scope;
      return scope;
    }
    
    /**
     * Returns a modifiable copy of the list. ensureFlagsMutable uses it once flags has been
     * frozen.
     */
    public static Internal.ProtobufList<?> mutableFlagsCopy(
        Internal.ProtobufList<?> list) {
      return GeneratedMessageV3.makeMutableCopy(list);
    }
    
	/**
	 * useFieldBuilders, useRuleBuilders and forceFieldBuilders all return the base class flag
	 * alwaysUseFieldBuilders.
	 */
	public static boolean useFieldBuilders() {
      return alwaysUseFieldBuilders;
    }

    public static boolean useRuleBuilders() {
        return alwaysUseFieldBuilders;
      }
    
    public static boolean forceFieldBuilders() {
        return alwaysUseFieldBuilders;
      }
    
    /**
     * Every parse entry point goes through PARSER. These byte-based variants report bad or
     * incomplete input as InvalidProtocolBufferException.
     */
    public static Policy parsePolicyFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Policy parsePolicyFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Policy parsePolicyFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Policy parsePolicyFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Policy parsePolicyFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Policy parsePolicyFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which reports underlying I/O failures
     * as IOException.
     */
    public static Policy parsePolicyFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Policy parsePolicyFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end.
     */
    public static Policy parsePolicyDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Policy parsePolicyDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Policy parsePolicyFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Policy parsePolicyFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Message descriptor from PolicyProto, shared with Builder.getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return PolicyProto.policyDescriptor;
    }
}
