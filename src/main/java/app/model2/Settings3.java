/*
 * Defines an immutable protocol buffer message holding a nested Header2 target, three boolean
 * flags and an optional nested Endpoint, which itself holds two Duration values, along with a
 * mutable builder for each message. Data comes in through builder setters or through PARSER.
 * PARSER runs the builder's tag loop over a CodedInputStream, and then buildPartial copies every
 * field whose presence bit is set into a new message. Data goes out through writeTo and
 * getSerializedSize, which emit only non-null nested messages and flags that are true, so a false
 * flag never reaches the wire. Each builder holds a nested value either as a plain reference or
 * inside a lazily created SingleFieldBuilderV3, and its getters check the field builder first.
 * Messages cache their size, hash and initialization state, so changing a public field after those
 * are first computed leaves the cached values stale.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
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
 * Message with a header, three flags and an optional endpoint.
 */
public final class Settings3 extends GeneratedMessageV3 implements SettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  
  
  /**
   * Returns an empty builder: toBuilder on DEFAULT_INSTANCE takes its identity branch and skips
   * merging. PARSER starts every Settings3 parse from here.
   */
  public static Settings3.SettingsBuilder newBuilderInstance() {
    return DEFAULT_INSTANCE.toBuilder();
  }

   /**
    * Each setter, merge and nested-builder getter sets the field's presence bit and calls
    * onChanged. buildPartial copies only fields whose bit is set, so a value written straight into
    * a public field without its bit is dropped from the built message.
    */
   public static final class SettingsBuilder extends GeneratedMessageV3.Builder<Settings3.SettingsBuilder>
      implements SettingsOrBuilder {
    
    // Presence bits: 0x01 target, 0x02 enabled, 0x04 verbose, 0x08 active, 0x10 anchorMode
    public int bitField0;
    
    /**
     * Plain holder for the target while no targetBuilder_ exists. getTargetFieldBuilder moves this
     * value into the field builder and nulls it, so at most one of the two holds the current
     * value.
     */
    public Header2 target;
    /**
     * Created on first request for a nested builder, or when field 1 is parsed. Once it exists,
     * every target read and write goes through it instead of target.
     */
    public SingleFieldBuilderV3<
        Header2, Header2.Builder, DeviceInfoOrBuilder> targetBuilder_;
    
     /**
      * Flag values whose presence is tracked apart from the value in bitField0: setEnabled(false)
      * still marks the flag present, and buildPartial copies false.
      */
     public boolean enabled;
      
     public boolean verbose;
      
     public boolean active;
      
    
    /**
     * Follows the same single-holder rule as target: anchorModeBuilder_ takes over the value once
     * getAnchorModeFieldBuilder runs.
     */
    public Endpoint anchorMode;
    public SingleFieldBuilderV3<
        Endpoint, Endpoint.EndpointBuilder, EndpointOrBuilder> anchorModeBuilder_; 

    
    /**
     * Static descriptor for the Settings message, held in DocumentProto. The instance method
     * getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocumentProto.internal_static_Document_Settings_descriptor;
    }

    /**
     * Binds reflective field access to Settings3 and this builder class. The reflective setField
     * and clearField calls below depend on this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return
      		DocumentProto.internal_static_Document_Settings_fieldAccessorTable
      		 .ensureFieldAccessorsInitialized(
              Settings3.class, Settings3.SettingsBuilder.class);
    }
    
    public SettingsBuilder() {
        
    }

    /**
     * Creates a builder nested under another builder. The parent goes to super so that onChanged
     * can report edits made here upward.
     */
    public  SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      
      
    }

    /**
     * Resets to the empty state: every presence bit off, flags false, and any field builders
     * disposed and dropped so getters fall back to the default instances. super.clear runs first
     * and resets the unknown fields.
     */
    @Override
    public SettingsBuilder clear() {
      super.clear();
      bitField0 = 0;
      target = null; 
      // Disposing detaches the old field builder from this builder before the reference is
      // dropped, so later edits to it no longer reach this builder.
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      enabled =  false;
      
      verbose =  false;
      
      active =  false;
      
      anchorMode = null; 
      if (anchorModeBuilder_ != null) {
        anchorModeBuilder_.dispose();
        anchorModeBuilder_ = null;
      }
      
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DocumentProto.internal_static_Document_Settings_descriptor;
    }
    
    @Override
    public Settings3 getDefaultInstanceForType() {
      return Settings3
          .getDefaultInstance();
    }
    
    /**
     * Builds and then checks initialization. The message's isInitialized checks no fields, so a
     * message produced here passes and no exception is raised.
     */
    @Override
    public Settings3 build() {
      Settings3 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The Settings3 constructor takes the unknown fields from this builder through super. Known
     * fields are copied only when at least one presence bit is set; with bitField0 0 the message
     * keeps null nested fields and false flags.
     */
    @Override
    public Settings3 buildPartial() {
    	 Settings3 result
          = new Settings3(this);
      if (bitField0 != 0) { 
    	  buildPartialInternal(result); 
      } 
      
      // onBuilt lets the library mark this builder clean, so that later edits notify a parent
      // again.
      onBuilt();
      return result;
    }
  
    // Copies every field whose presence bit is set into the message.
    public final void buildPartialInternal(Settings3 result) {
      // The bits are read once into a local. For example, bitField0 0x12 copies enabled (0x02) and
      // anchorMode (0x10) and leaves target null and verbose and active false.
      int from_bitField0 = bitField0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, so the nested message is built
        // from it; otherwise the plain reference is copied as is.
        result.target = targetBuilder_ == null
            ? target
            : targetBuilder_.build();
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.enabled = enabled;
      }
      if (((from_bitField0 & 0x00000004) != 0)) {
        result.verbose = verbose;
      }
      if (((from_bitField0 & 0x00000008) != 0)) {
        result.active = active;
      }
      if (((from_bitField0 & 0x00000010) != 0)) {
        result.anchorMode = anchorModeBuilder_ == null
            ? anchorMode
            : anchorModeBuilder_.build();
      }
    }

    @Override
    public Settings3.SettingsBuilder clone() {
      return super.clone();
    }
  
    /**
     * These reflective overrides only narrow the return type. The library routes each call through
     * the field accessor table and then into the typed setters and clear methods.
     */
    public Settings3.SettingsBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    
    public Settings3.SettingsBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Settings3.SettingsBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Settings3.SettingsBuilder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Settings3.SettingsBuilder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * A Settings3 goes to the typed merge below. Any other Message goes to the library's
     * reflective merge, which walks it field by field through descriptors.
     */
    @Override
    public Settings3.SettingsBuilder mergeFrom(Message other) {
      if (other instanceof Settings3) {
        return mergeFrom((Settings3)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Nested messages present in other are merged recursively. Each flag is copied only when other
     * holds true, so a merge can set a flag but never clear one. Example: this builder has enabled
     * true and other has enabled false; after the merge enabled is still true and bit 0x02 is
     * unchanged.
     */
    public Settings3.SettingsBuilder mergeFrom(Settings3 other) {
      // This is an identity check against the shared default instance. An empty message that is a
      // different object still runs the body, changes no field and calls onChanged.
      if (other == Settings3
          .getDefaultInstance()) return this;
      // On the message, hasLeftSide means target is non-null, and getRightSide returns that
      // Header2 for mergeTarget.
      if (other.hasLeftSide()) {
        mergeTarget(other.getRightSide());
      }
      // getPriority returns other's enabled value, so the test and the argument are the same
      // boolean, which here is always true.
      if (other.getPriority()) {
        setEnabled(other.getPriority());
      }
      // hasNormalView and hasAnchorModeFlag return other's verbose and active values, so only true
      // is ever copied, as with enabled.
      if (other.hasNormalView()) {
        setVerbose(other.hasNormalView());
      }
      if (other.hasAnchorModeFlag()) {
        setActive(other.hasAnchorModeFlag());
      }
      // hasAnchor is true whenever other's anchorMode is non-null, even when it is the Endpoint
      // default instance.
      if (other.hasAnchor()) {
        mergeAnchorMode(other.getAnchorMode());
      }
      // Unknown fields from other are merged after the known ones, so fields this schema does not
      // recognise are carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * This builder declares no required fields, so it reports itself initialized whatever it
     * holds.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until input ends (tag 0) or an end-group tag arrives, setting each
     * recognised field and its presence bit. A tag is the field number times 8 plus the wire type:
     * field 1 as a length-delimited message gives 10, field 2 as a varint bool gives 16. A message
     * field that occurs twice is merged into the same nested builder; a repeated bool keeps its
     * last value.
     */
    @Override
    public Settings3.SettingsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even when the schema has no extensions.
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
            // Field 1 (1*8+2). The nested Header2 is parsed straight into the field builder, which
            // is created here on first use.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            // Field 2 (2*8+0), a varint bool.
            case 16: {
              enabled = input.readBool();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            // Field 3 (3*8+0 = 24).
            case 24: {
          	  verbose = input.readBool();
              bitField0 |= 0x00000004;
              break;
            } // case 24
            // Field 5 (5*8+0 = 40). A field numbered 4 has no case here and falls to default as an
            // unknown field.
            case 40: {
          	  active = input.readBool();
              bitField0 |= 0x00000008;
              break;
            } // case 40
            // Field 6 (6*8+2 = 50), parsed into the anchorMode field builder.
            case 50: {
              input.readMessage(
                  getAnchorModeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000010;
              break;
            } // case 50
            default: {
              // parseUnknownField keeps the tag and its value in this builder's unknown field set,
              // so writeTo on the built message emits them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that IOException is thrown instead, so
        // the caller sees it as a stream failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, because fields read before the error have already changed this
        // builder.
        onChanged();
      }
      return this;
    }
    
   
     
    /**
     * On first call, creates the field builder seeded with the current target or the Header2
     * default, then nulls target so the field builder is the only holder. isClean tells the new
     * field builder whether this builder still needs change notices.
     */
    private SingleFieldBuilderV3<
 Header2, Header2.Builder, DeviceInfoOrBuilder> getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilderV3<>(
                getRightSide(),
                getParentForChildren(),
                isClean());
        target = null;
      }
      return targetBuilder_;
    }

    
   
     /**
      * Returns a live view: the field builder's message-or-builder if one exists, otherwise target
      * or the Header2 default. Unlike getRightSide, it does not build the nested message.
      */
     @Override
     public DeviceInfoOrBuilder getLeftSide() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target == null ?
            Header2.getDefaultInstance() : target;
      }
    }

    /**
     * In the builder, presence comes from bit 0x01 rather than from target being non-null; the
     * message's version tests for null instead.
     */
    @Override
    public boolean hasLeftSide() {
    	return ((bitField0 & 0x00000001) != 0);
    }
    
     /**
      * With a field builder present, this builds its current message. Otherwise it returns target
      * or the Header2 default, so the result is never null.
      */
     @Override
     public Header2 getRightSide() {
      if (targetBuilder_ == null) {
        return target == null ?
            Header2.getDefaultInstance() : target;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    
    
    /**
     * Null is rejected with NullPointerException only on the plain path; with a field builder in
     * place the value is handed to setMessage.
     */
    public Settings3.SettingsBuilder setTarget(Header2 value) {
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    
   
    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this field.
     */
    public Settings3.SettingsBuilder setTargetFromBuilder(
        Header2.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    
   
    /**
     * Merges into an existing target that is present and not the default by opening its nested
     * builder. If no target is set, or it is still the Header2 default instance, value replaces it
     * outright. Either way bit 0x01 ends up set.
     */
    public Settings3.SettingsBuilder mergeTarget(Header2 value) {
      if (targetBuilder_ == null) {
        if (((bitField0 & 0x00000001) != 0) &&
          target != null &&
          target != Header2.getDefaultInstance()) {
          // getTargetBuilder moves target into a new field builder, and value is merged into it
          // there.
          getTargetBuilder().mergeFrom(value);
        } else {
          target = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    
   
    /**
     * Clears bit 0x01 and drops both holders, so getRightSide falls back to the Header2 default
     * and buildPartial leaves the message's target null.
     */
    public Settings3.SettingsBuilder clearTarget() {
      bitField0 = (bitField0 & ~0x00000001);
      target = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    
   
    /**
     * Marks target present before returning a mutable nested builder. An untouched nested builder
     * therefore still makes buildPartial store an empty Header2, which writeTo emits as field 1
     * with length 0.
     */
    public Header2.Builder getTargetBuilder() {
      bitField0 |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
   
     
      /**
       * Returns the enabled value whatever the state of bit 0x02.
       */
      @Override
      public boolean getPriority() {
        return enabled;
      }

        /**
         * Sets bit 0x02 even for false. buildPartial then copies false, and the message writes
         * nothing for it.
         */
        public Settings3.SettingsBuilder setEnabled(boolean value) {
          enabled = value;
          bitField0 |= 0x00000002;
          onChanged();
          return this;
        }

        public Settings3.SettingsBuilder clearEnabled() {
          bitField0 = (bitField0 & ~0x00000002);
          enabled = false;
          onChanged();
          return this;
        }
        
    
    @Override
    public final Settings3.SettingsBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Settings3.SettingsBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
     
      /**
       * Returns the verbose value itself, not its presence bit 0x04.
       */
      @Override
      public boolean hasNormalView() {
        return verbose;
      }

        public Settings3.SettingsBuilder setVerbose(boolean value) {
          verbose = value;
          bitField0 |= 0x00000004;
          onChanged();
          return this;
        }

        public Settings3.SettingsBuilder clearVerbose() {
          bitField0 = (bitField0 & ~0x00000004);
          verbose = false;
          onChanged();
          return this;
        }
        
    
      /**
       * Returns the active value itself, not its presence bit 0x08.
       */
      @Override
      public boolean hasAnchorModeFlag() {
        return active;
      }

        public Settings3.SettingsBuilder setActive(boolean value) {
          active = value;
          bitField0 |= 0x00000008;
          onChanged();
          return this;
        }

        public Settings3.SettingsBuilder clearActive() {
          bitField0 = (bitField0 & ~0x00000008);
          active = false;
          onChanged();
          return this;
        }
        
    
    
     
    /**
     * The same lazy hand-over as getTargetFieldBuilder, seeded from getAnchorMode, so an unset
     * field starts from the Endpoint default and anchorMode is nulled afterwards.
     */
    private SingleFieldBuilderV3<
 Endpoint, Endpoint.EndpointBuilder, EndpointOrBuilder> getAnchorModeFieldBuilder() {
      if (anchorModeBuilder_ == null) {
        anchorModeBuilder_ = new SingleFieldBuilderV3<>(
                getAnchorMode(),
                getParentForChildren(),
                isClean());
        anchorMode = null;
      }
      return anchorModeBuilder_;
    }

    /**
     * In the builder, presence is bit 0x10. The message's hasAnchor tests anchorMode for null
     * instead.
     */
    @Override
    public boolean hasAnchor() {
      return ((bitField0 & 0x00000010) != 0);
    }
    
     
     /**
      * Returns the field builder's built message when one exists, otherwise anchorMode or the
      * Endpoint default, never null.
      */
     @Override
     public Endpoint getAnchorMode() {
      if (anchorModeBuilder_ == null) {
        return anchorMode == null ? Endpoint.getDefaultInstance() : anchorMode;
      } else {
        return anchorModeBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only while no field builder exists; afterwards the value goes to
     * setMessage.
     */
    public Settings3.SettingsBuilder setAnchorMode(Endpoint value) {
      if (anchorModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        anchorMode = value;
      } else {
    	  anchorModeBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    
   
    /**
     * Builds builderForValue immediately, so the field keeps a snapshot of it and later edits to
     * that builder are not seen here.
     */
    public Settings3.SettingsBuilder setAnchorModeFromBuilder(
        Endpoint.EndpointBuilder builderForValue) {
      if (anchorModeBuilder_ == null) {
    	  anchorMode = builderForValue.build();
      } else {
    	  anchorModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    
   
    /**
     * Works like mergeTarget. On the plain path with an existing non-default value,
     * mergeFromEndpoint on the nested builder returns at once when value is the Endpoint default
     * instance, so only the presence bit and onChanged take effect.
     */
    public Settings3.SettingsBuilder mergeAnchorMode(Endpoint value) {
      if (anchorModeBuilder_ == null) {
        if (((bitField0 & 0x00000010) != 0) &&
          anchorMode != null &&
          anchorMode != Endpoint.getDefaultInstance()) {
        	
          getAnchorModeBuilder().mergeFromEndpoint(value);
        } else {
          anchorMode = value;
        }
      } else {
        anchorModeBuilder_.mergeFrom(value);
      }
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    
   
    /**
     * Clears anchorMode under this name: bit 0x10 goes off and any field builder is disposed, so
     * getAnchorMode returns the Endpoint default again.
     */
    public Settings3.SettingsBuilder clearEndpoint() {
      bitField0 = (bitField0 & ~0x00000010);
      anchorMode = null;
      if (anchorModeBuilder_ != null) {
        anchorModeBuilder_.dispose();
        anchorModeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    
   
    /**
     * Sets bit 0x10 before handing out the nested builder, so fetching it alone makes buildPartial
     * store an Endpoint, even an empty one.
     */
    public Endpoint.EndpointBuilder getAnchorModeBuilder() {
      bitField0 |= 0x00000010;
      onChanged();
      return getAnchorModeFieldBuilder().getBuilder();
    }
    
   
    /**
     * Read-only view that avoids building: the field builder's live view when present, otherwise
     * the plain value or the Endpoint default.
     */
    @Override
    public EndpointOrBuilder
         getAnchorModeOrBuilder() {
      if (anchorModeBuilder_ != null) {
        return anchorModeBuilder_.getMessageOrBuilder();
      } else {
        return anchorMode == null ?
            Endpoint.getDefaultInstance() : anchorMode;
      }
    }
  }

  /**
   * Nested message holding two Duration values, host as field 1 and port as field 2. Each counts
   * as present simply when its reference is non-null. Like Settings3, it is parsed through its own
   * PARSER and EndpointBuilder and caches its size, hash and initialization state.
   */
  public static final class Endpoint extends GeneratedMessageV3 implements EndpointOrBuilder {
	    private static final long serialVersionUID = 0L;

    /**
     * These numbers give the wire tags 10 (1*8+2) and 18 (2*8+2) that EndpointBuilder's parse loop
     * matches.
     */
    public static final int HOST_FIELD_NUMBER = 1;
    public static final int PORT_FIELD_NUMBER = 2;

    public Duration host;
    public Duration port;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public Endpoint(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both fields start null, so hasHost and hasPort
     * are false.
     */
    public Endpoint() {
    }
    
    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity branch, so this returns a fresh empty
     * builder.
     */
    public static EndpointBuilder newBuilderDefault() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it. If prototype is the default
     * instance itself, the builder stays empty.
     */
    public static EndpointBuilder builderFrom(Endpoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromEndpoint(prototype);
    }

    /**
     * Works like SettingsBuilder for two nested Duration fields tracked by presence bits 0x01
     * (host) and 0x02 (port).
     */
    public static final class EndpointBuilder extends GeneratedMessageV3.Builder<EndpointBuilder>
        implements EndpointOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DocumentProto.internal_static_Document_Settings_Endpoint_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return
        		DocumentProto.internal_static_Document_Settings_Endpoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Endpoint.class, EndpointBuilder.class);
      }

      public EndpointBuilder() {
       
      }

      public EndpointBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        
      }

      /**
       * Resets both presence bits, nulls both plain holders and disposes any field builders, after
       * super.clear has reset unknown fields.
       */
      @Override
      public EndpointBuilder clear() {
        super.clear();
        bitField0 = 0;
        host = null;
        if (hostBuilder_ != null) {
          hostBuilder_.dispose();
          hostBuilder_ = null;
        }
        port = null;
        if (portBuilder_ != null) {
          portBuilder_.dispose();
          portBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return DocumentProto.internal_static_Document_Settings_Endpoint_descriptor;
      }

      @Override
      public Settings3.Endpoint getDefaultInstanceForType() {
        return Settings3.Endpoint.getDefaultInstance();
      }

      /**
       * The message's isInitialized checks no fields, so build returns what buildPartial produced.
       */
      @Override
      public Settings3.Endpoint build() {
    	  Settings3.Endpoint result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * bitField0 0 means neither field was touched, and the message keeps both fields null.
       */
      @Override
      public Settings3.Endpoint buildPartial() {
    	  Settings3.Endpoint result = new Endpoint(this);
        if (bitField0 != 0) { buildPartial0(result); }
        
        onBuilt();
        return result;
      }

      
      // Copies every field whose presence bit is set into the message.
      public final void buildPartial0(Settings3.Endpoint result) {
        // For bitField0 0x02 only port is copied, so the result reports hasPort true and hasHost
        // false.
        int from_bitField0 = bitField0;
        if (((from_bitField0 & 0x00000001) != 0)) {
          result.host = hostBuilder_ == null
              ? host
              : hostBuilder_.build();
        }
        if (((from_bitField0 & 0x00000002) != 0)) {
          result.port = portBuilder_ == null
              ? port
              : portBuilder_.build();
        }
        
      }

      @Override
      public EndpointBuilder clone() {
        return super.clone();
      }
      
      @Override
      public EndpointBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      
      @Override
      public EndpointBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      @Override
      public EndpointBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      @Override
      public EndpointBuilder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      @Override
      public EndpointBuilder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      /**
       * An Endpoint takes the typed merge. Any other Message goes through the library's
       * descriptor-based merge.
       */
      @Override
      public EndpointBuilder mergeFrom(Message other) {
        if (other instanceof Settings3.Endpoint) {
          return mergeFromEndpoint((Settings3.Endpoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each Duration present in other is merged into this builder's value rather than replacing
       * it; a field absent in other leaves this builder's field untouched.
       */
      public EndpointBuilder mergeFromEndpoint(Settings3.Endpoint other) {
        // Identity check against the shared empty instance; a distinct but empty Endpoint still
        // runs the rest and changes nothing.
        if (other == Settings3.Endpoint.getDefaultInstance()) return this;
        if (other.hasHost()) {
          mergeHost(other.getHost());
        }
        if (other.hasPort()) {
          mergePort(other.getPort());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same loop shape as SettingsBuilder's parse: tags 10 and 18 hold length-delimited Duration
       * messages parsed into lazily created field builders, tag 0 ends input, and anything else is
       * kept as an unknown field.
       */
      @Override
      public EndpointBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
                input.readMessage(
                    getHostFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getPortFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // A false result from parseUnknownField means the tag closed a group, so reading
                  // stops there.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself, so the caller sees the stream
          // failure directly.
          throw e.unwrapIOException();
        } finally {
          // Called even when parsing fails, because the fields read so far are already stored.
          onChanged();
        }
        return this;
      }

      @Override
      public final EndpointBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EndpointBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // Presence bits: 0x01 host, 0x02 port
      public int bitField0;

      /**
       * Plain holder for host until getHostFieldBuilder moves it into hostBuilder_ and nulls it.
       */
      public Duration host;
      public SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder> hostBuilder_;

      /**
       * Presence is bit 0x01, set by any setter, merge or getHostBuilder call.
       */
      @Override
      public boolean hasHost() {
        return ((bitField0 & 0x00000001) != 0);
      }

      @Override
      public Duration getHost() {
        if (hostBuilder_ == null) {
          return host == null ? Duration.getDefaultInstance() : host;
        } else {
          return hostBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected only on the plain path; with a field builder in place the value goes to
       * setMessage.
       */
      public EndpointBuilder setHost(Duration value) {
        if (hostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          host = value;
        } else {
          hostBuilder_.setMessage(value);
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Takes a snapshot by building builderForValue now.
       */
      public EndpointBuilder setHostFromBuilder(
          Duration.Builder builderForValue) {
        if (hostBuilder_ == null) {
          host = builderForValue.build();
        } else {
          hostBuilder_.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default host through its nested builder. An unset host, or one
       * still equal to the Duration default instance, is replaced by value.
       */
      public EndpointBuilder mergeHost(Duration value) {
        if (hostBuilder_ == null) {
          if (((bitField0 & 0x00000001) != 0) &&
            host != null &&
            host != Duration.getDefaultInstance()) {
            getHostBuilder().mergeFrom(value);
          } else {
            host = value;
          }
        } else {
          hostBuilder_.mergeFrom(value);
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x01 and drops both holders, so buildPartial leaves the message's host null.
       */
      public EndpointBuilder clearHost() {
        bitField0 = (bitField0 & ~0x00000001);
        host = null;
        if (hostBuilder_ != null) {
          hostBuilder_.dispose();
          hostBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Sets bit 0x01 before returning the nested builder, so an untouched Duration builder still
       * yields a present, empty host.
       */
      public Duration.Builder getHostBuilder() {
        bitField0 |= 0x00000001;
        onChanged();
        return getHostFieldBuilder().getBuilder();
      }

      /**
       * Live view without building: the field builder's view if present, otherwise host or the
       * Duration default.
       */
      @Override
      public DurationOrBuilder getHostOrBuilder() {
        if (hostBuilder_ != null) {
          return hostBuilder_.getMessageOrBuilder();
        } else {
          return host == null ?
              Duration.getDefaultInstance() : host;
        }
      }

      /**
       * Seeds the field builder from getHost on first call and then nulls host, so later reads and
       * writes go only through hostBuilder_.
       */
      private SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder>
          getHostFieldBuilder() {
        if (hostBuilder_ == null) {
          hostBuilder_ = new SingleFieldBuilderV3<>(
                  getHost(),
                  getParentForChildren(),
                  isClean());
          host = null;
        }
        return hostBuilder_;
      }

      /**
       * Plain holder for port; port follows the same rules as host, using bit 0x02 and
       * portBuilder_.
       */
      public Duration port;
      public SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder> portBuilder_;

      @Override
      public boolean hasPort() {
        return ((bitField0 & 0x00000002) != 0);
      }

      @Override
      public Duration getPort() {
        if (portBuilder_ == null) {
          return port == null ? Duration.getDefaultInstance() : port;
        } else {
          return portBuilder_.getMessage();
        }
      }

      /**
       * Rejects null only while portBuilder_ is absent.
       */
      public EndpointBuilder setPort(Duration value) {
        if (portBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          port = value;
        } else {
          portBuilder_.setMessage(value);
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }

      public EndpointBuilder setPortFromBuilder(
          Duration.Builder builderForValue) {
        if (portBuilder_ == null) {
          port = builderForValue.build();
        } else {
          portBuilder_.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default port; otherwise value replaces it. Bit 0x02 is set
       * either way.
       */
      public EndpointBuilder mergePort(Duration value) {
        if (portBuilder_ == null) {
          if (((bitField0 & 0x00000002) != 0) &&
            port != null &&
            port != Duration.getDefaultInstance()) {
            getPortBuilder().mergeFrom(value);
          } else {
            port = value;
          }
        } else {
          portBuilder_.mergeFrom(value);
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x02 and disposes any field builder, so getPort returns the Duration default
       * again.
       */
      public EndpointBuilder clearPort() {
        bitField0 = (bitField0 & ~0x00000002);
        port = null;
        if (portBuilder_ != null) {
          portBuilder_.dispose();
          portBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Fetching the nested builder marks port present even if nothing is set on it.
       */
      public Duration.Builder getPortBuilder() {
        bitField0 |= 0x00000002;
        onChanged();
        return getPortFieldBuilder().getBuilder();
      }

      @Override
      public DurationOrBuilder getPortOrBuilder() {
        if (portBuilder_ != null) {
          return portBuilder_.getMessageOrBuilder();
        } else {
          return port == null ?
              Duration.getDefaultInstance() : port;
        }
      }

      /**
       * Lazy hand-over for port, seeded from getPort, after which port is nulled.
       */
      private SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder>
          getPortFieldBuilder() {
        if (portBuilder_ == null) {
          portBuilder_ = new SingleFieldBuilderV3<>(
                  getPort(),
                  getParentForChildren(),
                  isClean());
          port = null;
        }
        return portBuilder_;
      }
    }

    /**
     * Shared empty Endpoint returned by getDefaultInstance and by Settings3's getters when
     * anchorMode is unset. Its fields are public, so writing to them would change the value every
     * caller sees.
     */
    public static final Endpoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Endpoint();
    }

    public static Settings3.Endpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder from the input. On any failure the thrown exception carries
     * buildPartial of what was read so far, and on success buildPartial is returned without an
     * initialization check.
     */
    public static final Parser<Endpoint>
        PARSER = new AbstractParser<Endpoint>() {
      @Override
    public Endpoint parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        EndpointBuilder builder = newBuilderDefault();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse error keeps its type and gains the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so the caller sees a single exception type carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other stream errors are wrapped in InvalidProtocolBufferException so the method keeps
          // its declared exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Endpoint> parser() {
      return PARSER;
    }

    @Override
    public Parser<Endpoint> getParserForType() {
      return PARSER;
    }

    @Override
    public Settings3.Endpoint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocumentProto.internal_static_Document_Settings_Endpoint_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentProto.internal_static_Document_Settings_Endpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Endpoint.class, EndpointBuilder.class);
    }

    /**
     * The default instance yields a fresh empty builder. Any other instance is merged field by
     * field into a new builder, which then holds its own copy of the nested values.
     */
    @Override
    public EndpointBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new EndpointBuilder() : new EndpointBuilder().mergeFromEndpoint(this);
    }

    @Override
    public EndpointBuilder newBuilderForType() {
      return newBuilderDefault();
    }

    @Override
    public EndpointBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent builder, so edits here report upward through
      // onChanged.
      return new EndpointBuilder(parent);
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a new empty Endpoint that is distinct from DEFAULT_INSTANCE.
      return new Endpoint();
    }

    /**
     * Presence is a non-null host. A host equal to the Duration default still counts as present
     * and is written as an empty nested message.
     */
    @Override
    public boolean hasHost() {
      return host != null;
    }

    @Override
    public Duration getHost() {
      return host == null ? Duration.getDefaultInstance() : host;
    }

    @Override
    public DurationOrBuilder getHostOrBuilder() {
      return host == null ? Duration.getDefaultInstance() : host;
    }

    @Override
    public boolean hasPort() {
      return port != null;
    }

    @Override
    public Duration getPort() {
      return port == null ? Duration.getDefaultInstance() : port;
    }

    @Override
    public DurationOrBuilder getPortOrBuilder() {
      return port == null ? Duration.getDefaultInstance() : port;
    }

    /**
     * Nothing in this class sets the cache to 0, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes host as field 1 and port as field 2 in ascending order, then the unknown fields kept
     * from parsing or merging.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (host != null) {
        output.writeMessage(1, getHost());
      }
      if (port != null) {
        output.writeMessage(2, getPort());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Example: an Endpoint whose only
     * field is a default Duration host costs 2 bytes, one for tag 10 and one for length 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (host != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHost());
      }
      if (port != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPort());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A non-Endpoint argument is handed to the library's equals. For two Endpoints, presence must
     * match first, then values compare only for present fields, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Settings3.Endpoint)) {
        return super.equals(obj);
      }
      Settings3.Endpoint other = (Settings3.Endpoint) obj;

      if (hasHost() != other.hasHost()) return false;
      if (hasHost()) {
        if (!getHost()
            .equals(other.getHost())) return false;
      }
      if (hasPort() != other.hasPort()) return false;
      if (hasPort()) {
        if (!getPort()
            .equals(other.getPort())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Zero in memoizedHashCode means not yet computed, so a hash that happens to be 0 is
     * recomputed on every call. Each present field mixes in its number (1 or 2) before its value
     * hash, so equal Durations in host and in port still hash differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHost()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getHost().hashCode();
      }
      if (hasPort()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPort().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER. The stream forms go through parseWithIOException so stream
     * failures surface as IOException, and the delimited forms first read a varint length prefix.
     */
    public static Settings3.Endpoint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Settings3.Endpoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings3.Endpoint parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Settings3.Endpoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings3.Endpoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Settings3.Endpoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings3.Endpoint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Settings3.Endpoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Settings3.Endpoint
        parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Settings3.Endpoint
        parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Settings3.Endpoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Settings3.Endpoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  }

  /**
   * Read view shared by Endpoint and EndpointBuilder, so the same getters work on a finished
   * message or on one still being built.
   */
  public interface EndpointOrBuilder extends
      MessageOrBuilder {

     boolean hasHost();

     Duration getHost();

     DurationOrBuilder getHostOrBuilder();

     boolean hasPort();

     Duration getPort();

     DurationOrBuilder getPortOrBuilder();
  }

  /**
   * Shared empty Settings3. Getters return the nested default instances for it, and mergeFrom
   * skips it by identity.
   */
  public static final Settings3 DEFAULT_INSTANCE = new Settings3();

  /**
   * Parses by filling a fresh builder. On failure the exception carries buildPartial of what was
   * read; on success buildPartial is returned without an initialization check.
   */
  public static final Parser<Settings3> PARSER = new AbstractParser<Settings3>() {
    @Override
    public Settings3 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      SettingsBuilder builder = newBuilderInstance();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse error keeps its type and gains the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped so the parser keeps its declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  
  /**
   * Null means unset; getLeftSide and getRightSide return the Header2 default instead.
   */
  public Header2 target;
   
  /**
   * Flags carry no presence in the message: false and unset look the same, and writeTo skips both.
   */
  public boolean enabled = false;
    
   
  public boolean verbose = false;
    
   
  public boolean active = false;
    
  
  /**
   * Null means unset. A non-null value is written even when it equals the Endpoint default.
   */
  public Endpoint anchorMode;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * The library constructor takes the builder's unknown fields. Known fields are filled afterwards
   * by the builder's buildPartialInternal.
   */
  public Settings3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Settings3() {
  }
  
  /**
   * Returns a fresh builder holding prototype's values, so edits to it never touch prototype.
   */
  public static Settings3.SettingsBuilder builderFrom(Settings3 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance yields an empty builder. Any other instance is merged into a new one, so
   * flags that are false are left unset in the builder.
   */
  @Override
  public Settings3.SettingsBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Settings3.SettingsBuilder() : new Settings3.SettingsBuilder().mergeFrom(this);
  }

  @Override
  public Settings3.SettingsBuilder newBuilderForType() {
    return newBuilderInstance();
  }

  /**
   * Creates a builder attached to a parent builder, so edits here report upward.
   */
  @SuppressWarnings("unused")
  @Override
  public Settings3.SettingsBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Settings3.SettingsBuilder(parent);
  }
  
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty Settings3 that is distinct from DEFAULT_INSTANCE.
    return new Settings3();
  }
  
  public static Settings3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DocumentProto.internal_static_Document_Settings_descriptor;
  }

  public static Parser<Settings3> parser() {
    return PARSER;
  }

  @Override
  public Parser<Settings3> getParserForType() {
    return PARSER;
  }

  @Override
  public Settings3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DocumentProto.internal_static_Document_Settings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        		Settings3.class, SettingsBuilder.class);
  }

  /**
   * Field number used for anchorMode; the parser's tag 50 is 6*8+2.
   */
  public static final int ENDPOINT_FIELD_NUMBER = 6;

   
  /**
   * Presence is a non-null anchorMode. The builder tracks bit 0x10 instead.
   */
  @Override
  public boolean hasAnchor() {
    return anchorMode != null;
  }

  @Override
  public Endpoint getAnchorMode() {
    return anchorMode == null ? Endpoint.getDefaultInstance() : anchorMode;
  }

  @Override
  public EndpointOrBuilder getAnchorModeOrBuilder() {
    return anchorMode == null ? Endpoint.getDefaultInstance() : anchorMode;
  }

  /**
   * Field number used for active; the parser's tag 40 is 5*8+0.
   */
  public static final int ACTIVE_FIELD_NUMBER = 5;
  
   
  /**
   * Presence of target on the message is a non-null reference.
   */
  @Override
  public boolean hasLeftSide() {
    return target != null;
  }

  /**
   * Returns the same object as getRightSide; only the declared return type differs.
   */
  @Override
  public DeviceInfoOrBuilder getLeftSide() {
    return target == null ? Header2.getDefaultInstance() : target;
  }

  @Override
  public Header2 getRightSide() {
    return target == null ? Header2.getDefaultInstance() : target;
  }

  /**
   * Field number used for target, written with tag 10.
   */
  public static final int TARGET_FIELD_NUMBER = 1;

  /**
   * Field number used for enabled, written with tag 16.
   */
  public static final int PRIORITY_FIELD_NUMBER = 2;

  /**
   * Field number used for verbose, written with tag 24.
   */
  public static final int VERBOSE_FIELD_NUMBER = 3;
  
        /**
         * Returns enabled; it has no presence test of its own.
         */
        @Override
        public boolean getPriority() {
          return enabled;
        }
        
        /**
         * Returns verbose itself, not a presence test.
         */
        @Override
        public boolean hasNormalView() {
          return verbose;
        }
        
        /**
         * Returns active itself, not a presence test.
         */
        @Override
        public boolean hasAnchorModeFlag() {
          return active;
        }
        
  /**
   * Nothing in this class sets the cache to 0, so the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order 1, 2, 3, 5, 6, then unknown fields. Flags are written
   * only when true. Example: enabled true with nothing else produces two bytes, tag 16 and then 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (target != null) {
      output.writeMessage(1, getRightSide());
    }
    if (enabled) {
      output.writeBool(2, enabled);
    }
    if (verbose) {
      output.writeBool(3, verbose);
    }
    if (active) {
      output.writeBool(5, active);
    }
    if (anchorMode != null) {
      output.writeMessage(6, getAnchorMode());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. Example: enabled and verbose true and
   * nothing else total 4 bytes, two per flag; an empty anchorMode adds 2 more for tag 50 and
   * length 0, giving 6.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRightSide());
    }
    if (enabled) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled);
    }
    if (verbose) {
      size += CodedOutputStream
        .computeBoolSize(3, verbose);
    }
    if (active) {
      size += CodedOutputStream
        .computeBoolSize(5, active);
    }
    if (anchorMode != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAnchorMode());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Nested fields compare presence first and then value. Flags compare by value alone, since false
   * and unset cannot be told apart on the message. Unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Settings3)) {
      return super.equals(obj);
    }
    Settings3 other = (Settings3) obj;

    if (hasLeftSide() != other.hasLeftSide()) return false;
    if (hasLeftSide()) {
      if (!getRightSide()
          .equals(other.getRightSide())) return false;
    }
    if (getPriority()
        != other.getPriority()) return false;
    if (hasNormalView() !=  other.hasNormalView()) return false;
    if (hasAnchorModeFlag() !=  other.hasAnchorModeFlag()) return false;
    if (hasAnchor() != other.hasAnchor()) return false;
    if (hasAnchor()) {
      if (!getAnchorMode()
          .equals(other.getAnchorMode())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Zero in memoizedHashCode means not yet computed. Flags always contribute their field number
   * and Internal.hashBoolean (1231 for true, 1237 for false), while target and anchorMode
   * contribute only when non-null.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeftSide()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRightSide()
          .hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashBoolean(
        getPriority());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(
        hasNormalView());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashBoolean(
        hasAnchorModeFlag());
    if (hasAnchor()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getAnchorMode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads delegate to PARSER. The stream forms go through parseWithIOException so stream
   * failures surface as IOException, and the delimited forms first read a varint length prefix.
   */
  public static Settings3 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings3 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings3 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Settings3
      parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Settings3
      parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Settings3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
   
}
