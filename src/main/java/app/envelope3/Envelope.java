/*
 * Defines a protocol buffer message that carries exactly one of four nested message kinds,
 * Request, Route, Cluster or Host, as a oneof named kind. The choice is held in two fields,
 * kindCase_ and kind_, in both the message and its Builder. The nested messages have no field
 * accessors and keep only unknown fields. Parsing goes from PARSER into Builder.mergeFrom, which
 * maps wire tags 10, 18, 26 and 34 to the matching field builder; buildPartial then copies the
 * chosen case into a new Envelope. Serialization writes only the active member and then any
 * unknown fields, and size and hash are memoized after their first computation.
 */
package app.envelope3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: every read checks kindCase_ before casting kind_, and absent members read
 * as their default instances, never null.
 */
public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder {
   /**
    * Selects the active member: 0 means none is set, and 1 to 4 equal the field numbers of
    * Request, Route, Cluster and Host. Every assignment in this class and its Builder uses only 0
    * to 4.
    */
   public int kindCase_ = 0;
   /**
    * Holds the active member's message as a plain Object so one slot serves all four kinds. It is
    * read only after kindCase_ has been checked.
    */
   public Object kind_;
   /**
    * Wire tags combine field number and wire type: a length-delimited message field uses type 2,
    * so field 1 gives tag 1*8+2 = 10, the value Builder.mergeFrom switches on.
    */
   public static final int REQUEST_FIELD_NUMBER = 1;
   public static final int ROUTE_FIELD_NUMBER = 2;
   public static final int CLUSTER_FIELD_NUMBER = 3;
   public static final int HOST_FIELD_NUMBER = 4;
   /**
    * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not.
    * isInitialized only ever stores 1, because no member has required fields to check.
    */
   public byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance with kind unset. toBuilder, newBuilder and mergeEnvelope compare
    * against it by identity, so it must stay the single default object.
    */
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   /**
    * Parser behind every static parseFrom overload. It builds through a fresh Builder so the oneof
    * handling in Builder.mergeFrom is reused.
    */
   public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
      // Returns buildPartial without checking initialization. The public parseFrom entry points of
      // AbstractParser add that check on top of this method.
      public Envelope parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         final Builder builder = newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (final InvalidProtocolBufferException e) {
            // Attaches what was read before the error, so a caller catching the exception can
            // still inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (final UninitializedMessageException e) {
            // A missing-required-field failure is turned into the protocol exception type this
            // method declares, again with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (final IOException e) {
            // Any other I/O failure from the stream is wrapped so that callers see a single
            // exception type, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial; the base class takes over the builder's unknown fields, and
    * buildPartialOneofs fills kindCase_ and kind_ right after.
    */
   public Envelope(final GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves kindCase_ at 0 and kind_ null, which is the state of DEFAULT_INSTANCE and of
    * newInstance results.
    */
   public Envelope() {
   }

   /**
    * The descriptor lives in EnvelopeDescriptors and is shared with Builder.getDescriptor, so
    * reflection on the message and on its builder sees the same schema.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return EnvelopeDescriptors.envelopeDescriptor;
   }

   /**
    * Binds the reflective accessor table to this class and its Builder on first use; later calls
    * return the already bound table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
   }

   /**
    * Translates the stored int into the enum; since only 0 to 4 are stored, the result is one of
    * the five constants.
    */
   public KindCase getKindCase() {
      return KindCase.forNumber(this.kindCase_);
   }

   /**
    * True only when kindCase_ is 1, even if the stored Request is empty; an empty Request that was
    * set still counts as present.
    */
   public boolean hasRequest() {
      return this.kindCase_ == 1;
   }

   /**
    * Falls back to the shared default Request when another kind or no kind is active, so callers
    * never have to check for null.
    */
   public Request getRequest() {
      return this.kindCase_ == 1 ? (Request)this.kind_ : Request.getDefaultInstance();
   }

   /**
    * The message is immutable, so the same object serves as the read-only view that the OrBuilder
    * interface asks for.
    */
   public RequestOrBuilder getRequestOrBuilder() {
      return this.kindCase_ == 1 ? (Request)this.kind_ : Request.getDefaultInstance();
   }

   public boolean hasRoute() {
      return this.kindCase_ == 2;
   }

   /**
    * Same pattern as getRequest with case 2: the cast runs only when Route is the active kind.
    */
   public Route getRoute() {
      return this.kindCase_ == 2 ? (Route)this.kind_ : Route.getDefaultInstance();
   }

   public RouteOrBuilder getRouteOrBuilder() {
      return this.kindCase_ == 2 ? (Route)this.kind_ : Route.getDefaultInstance();
   }

   public boolean hasCluster() {
      return this.kindCase_ == 3;
   }

   /**
    * Case 3 selects Cluster; any other case yields the default Cluster instance.
    */
   public Cluster getCluster() {
      return this.kindCase_ == 3 ? (Cluster)this.kind_ : Cluster.getDefaultInstance();
   }

   public ClusterOrBuilder getClusterOrBuilder() {
      return this.kindCase_ == 3 ? (Cluster)this.kind_ : Cluster.getDefaultInstance();
   }

   public boolean hasHost() {
      return this.kindCase_ == 4;
   }

   /**
    * Case 4 selects Host; any other case yields the default Host instance.
    */
   public Host getHost() {
      return this.kindCase_ == 4 ? (Host)this.kind_ : Host.getDefaultInstance();
   }

   public HostOrBuilder getHostOrBuilder() {
      return this.kindCase_ == 4 ? (Host)this.kind_ : Host.getDefaultInstance();
   }

   /**
    * Caches its answer in memoizedIsInitialized; the first call stores 1 and returns true, and
    * later calls read the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Because kindCase_ holds one value, at most one of the four writes runs; with kind unset only
    * unknown fields are written.
    */
   public void writeTo(final CodedOutputStream output) throws IOException {
      if (this.kindCase_ == 1) {
         output.writeMessage(1, (Request)this.kind_);
      }

      if (this.kindCase_ == 2) {
         output.writeMessage(2, (Route)this.kind_);
      }

      if (this.kindCase_ == 3) {
         output.writeMessage(3, (Cluster)this.kind_);
      }

      if (this.kindCase_ == 4) {
         output.writeMessage(4, (Host)this.kind_);
      }

      // Unknown fields kept from parsing are written back, so a parse and write round trip
      // preserves fields this schema does not name.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
    * computed; this works because the message never changes after build.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.kindCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body; for an empty Request that is
            // 1 tag byte plus 1 length byte plus 0 body bytes, giving 2.
            size += CodedOutputStream.computeMessageSize(1, (Request)this.kind_);
         }

         if (this.kindCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Route)this.kind_);
         }

         if (this.kindCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Cluster)this.kind_);
         }

         if (this.kindCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Host)this.kind_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two Envelopes are equal when they have the same kind case, equal active members and equal
    * unknown fields.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         // Objects of other types are handed to the base class, which compares through the
         // descriptor and fields.
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         // Checking the case first means the switch below only needs this side's case; two
         // Envelopes with Route and Host can never be equal.
         if (!this.getKindCase().equals(other.getKindCase())) {
            return false;
         } else {
            switch (this.kindCase_) {
               case 1:
                  if (!this.getRequest().equals(other.getRequest())) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getRoute().equals(other.getRoute())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getCluster().equals(other.getCluster())) {
                     return false;
                  }
                  break;
               case 4:
                  if (!this.getHost().equals(other.getHost())) {
                     return false;
                  }
            }

            // Unknown fields count too: two Envelopes that differ only in unread fields are not
            // equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Uses memoizedHashCode with 0 as the not yet computed marker, so a hash that happens to be 0
    * is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of other types with identical content from
         // hashing alike.
         hash = hash * 19 + getDescriptor().hashCode();
         switch (this.kindCase_) {
            case 1:
               // The field number is folded in before the member's hash, so an empty Request,
               // 37*h+1, and an empty Route, 37*h+2, land on different values.
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getRequest().hashCode();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getRoute().hashCode();
               break;
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getCluster().hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getHost().hashCode();
         }

         // Unknown fields are included last, matching equals, which also compares them.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The buffer, ByteString and byte array overloads go straight to PARSER, which throws
    * InvalidProtocolBufferException on malformed input or missing required fields.
    */
   public static Envelope parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Envelope parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Envelope parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Envelope parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Envelope parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Envelope parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, which rethrows stream failures as plain
    * IOException instead of the protocol exception type.
    */
   public static Envelope parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Envelope parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several Envelopes written
    * one after another to one stream can be read back in turn.
    */
   public static Envelope parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Envelope parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from an existing CodedInputStream, which lets a caller reuse one reader and its
    * settings across messages.
    */
   public static Envelope parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Envelope parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form used by the generic message API; it gives the same fresh builder as the static
    * newBuilder.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder without
    * merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's active member and unknown fields into a fresh builder; later edits to
    * the builder leave the prototype untouched.
    */
   public static Builder newBuilder(final Envelope prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
   }

   /**
    * The identity check skips a merge that could add nothing; any other Envelope is merged in
    * through mergeEnvelope.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeEnvelope(this);
   }

   /**
    * A builder tied to a parent builder reports its changes upward, which is how nested builders
    * keep an enclosing builder informed.
    */
   public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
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

   /**
    * Lets the base class create blank instances reflectively; the result has kind unset, like
    * DEFAULT_INSTANCE.
    */
   public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope();
   }

   /**
    * Names the oneof states; each constant's number equals the stored kindCase_ value, and
    * KIND_NOT_SET is 0.
    */
   public static enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      REQUEST(1),
      ROUTE(2),
      CLUSTER(3),
      HOST(4),
      KIND_NOT_SET(0);

      private final int value;

      private KindCase(final int value) {
         this.value = value;
      }

      /**
       * Kept as a deprecated alias that simply delegates to forNumber.
       */
      @Deprecated
      public static KindCase valueOf(final int value) {
         return forNumber(value);
      }

      public int getNumber() {
         return this.value;
      }

      /**
       * Maps 0 to 4 to constants and returns null for any other number, for example 5 or -1.
       */
      public static KindCase forNumber(final int value) {
         switch (value) {
            case 0:
               return KIND_NOT_SET;
            case 1:
               return REQUEST;
            case 2:
               return ROUTE;
            case 3:
               return CLUSTER;
            case 4:
               return HOST;
            default:
               return null;
         }
      }
   }

   /**
    * Adds nothing to MessageOrBuilder, since Request exposes no fields of its own.
    */
   public interface RequestOrBuilder extends MessageOrBuilder {
   }

   /**
    * A message with no field accessors: its writeTo, size, equals and hashCode depend only on the
    * unknown fields it carries.
    */
   public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
      public byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * The empty Request that Envelope hands out when its kind is not Request.
       */
      public static final Request DEFAULT_INSTANCE = new Request();
      public static final Parser<Request> PARSER = new AbstractParser<Request>() {
         // Parses by merging into a fresh Request builder; each tag read ends up among the unknown
         // fields.
         public Request parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      /**
       * Takes over the builder's unknown fields through the base constructor; there are no other
       * fields to copy.
       */
      public Request(final GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Builds an empty Request; used for the default instance and for reflective creation.
       */
      public Request() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return EnvelopeDescriptors.requestDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeDescriptors.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
      }

      /**
       * Has nothing to check, so the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes unknown fields only, so an empty Request encodes to zero bytes and its Envelope
       * wrapper to just tag and length.
       */
      public void writeTo(final CodedOutputStream output) throws IOException {
         this.getUnknownFields().writeTo(output);
      }

      /**
       * The size is the unknown fields' size alone, cached once with -1 as the unset marker; an
       * empty Request yields 0.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Two Requests are equal exactly when their unknown field sets are equal.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request)) {
            return super.equals(obj);
         } else {
            Request other = (Request)obj;
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }

      /**
       * Hash from descriptor and unknown fields, cached in memoizedHashCode once it is nonzero.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Each static overload delegates to PARSER or the stream helpers of the base class,
       * mirroring the Envelope overloads.
       */
      public static Request parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed variant: reads the varint size first, then that many bytes as one Request.
       */
      public static Request parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * The identity branch in toBuilder makes this a plain new empty builder.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merging the prototype copies its unknown fields into the new builder.
       */
      public static Builder newBuilder(final Request prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
      }

      /**
       * Non-default instances are copied into a new builder through mergeRequest.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeRequest(this);
      }

      public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Request getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request> parser() {
         return PARSER;
      }

      public Parser<Request> getParserForType() {
         return PARSER;
      }

      public Request getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request();
      }

      /**
       * Mutable counterpart of Request; its only state is the unknown field set held by the base
       * builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeDescriptors.requestDescriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeDescriptors.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
         }

         public Builder() {
         }

         public Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         /**
          * The base clear drops unknown fields; nothing else needs resetting.
          */
         public Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeDescriptors.requestDescriptor;
         }

         public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
         }

         /**
          * The initialization check cannot fail for Request, but it keeps build consistent with
          * the other builders.
          */
         public Request build() {
            Request result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * onBuilt marks the builder clean so that the next change notifies a parent builder
          * again.
          */
         public Request buildPartial() {
            Request result = new Request(this);
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Requests take the direct path; other message types are merged by the base class through
          * reflection.
          */
         public Builder mergeFrom(final Message other) {
            if (other instanceof Request) {
               return this.mergeRequest((Request)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the shared default is skipped by identity since it has no unknown fields to
          * add.
          */
         public Builder mergeRequest(final Request other) {
            if (other == Request.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         /**
          * Always true: a Request has no required fields.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Reads tags until tag 0, which signals end of input, or until parseUnknownField returns
          * false for an end-group tag; every other tag is stored as an unknown field.
          */
         public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front rather than on first use deep in the loop.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying IOException when the protocol exception
               // only wrapped one, so callers see the original failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder learns of whatever was merged before
               // the error.
               this.onChanged();
            }

            return this;
         }

         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Adds nothing to MessageOrBuilder; Cluster exposes no fields.
    */
   public interface ClusterOrBuilder extends MessageOrBuilder {
   }

   /**
    * Like Request, Cluster carries only unknown fields, and Envelope stores it under field 3, wire
    * tag 26.
    */
   public static final class Cluster extends GeneratedMessageV3 implements ClusterOrBuilder {
      public byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * The empty Cluster returned by Envelope.getCluster when another kind is active.
       */
      public static final Cluster DEFAULT_INSTANCE = new Cluster();
      public static final Parser<Cluster> PARSER = new AbstractParser<Cluster>() {
         // Merges the input into a fresh Cluster builder and attaches the partial result to any
         // exception it throws.
         public Cluster parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      public Cluster(final GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      public Cluster() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return EnvelopeDescriptors.clusterDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeDescriptors.clusterFieldAccessorTable.ensureFieldAccessorsInitialized(Cluster.class, Builder.class);
      }

      /**
       * Nothing to verify, so the cache moves from -1 to 1 on the first call.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Only unknown fields are written; a Cluster with none encodes to nothing.
       */
      public void writeTo(final CodedOutputStream output) throws IOException {
         this.getUnknownFields().writeTo(output);
      }

      /**
       * Cached size of the unknown fields; 0 for an empty Cluster, which makes its Envelope entry
       * 2 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Equality reduces to comparing unknown field sets.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Cluster)) {
            return super.equals(obj);
         } else {
            Cluster other = (Cluster)obj;
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }

      /**
       * Descriptor and unknown fields feed the hash, so a Cluster and a Route with identical
       * unknown fields still differ through the descriptor term.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Overloads delegate to PARSER for in-memory input and to the base helpers for streams.
       */
      public static Cluster parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Cluster parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Cluster parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Cluster parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Cluster parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Cluster parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Cluster parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Cluster parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one varint length prefix, then that many bytes as a Cluster.
       */
      public static Cluster parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Cluster parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Cluster parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Cluster parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * A fresh builder merged with the prototype's unknown fields.
       */
      public static Builder newBuilder(final Cluster prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeCluster(prototype);
      }

      /**
       * Skips the merge for the shared default; any other instance is copied through mergeCluster.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeCluster(this);
      }

      public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Cluster getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Cluster> parser() {
         return PARSER;
      }

      public Parser<Cluster> getParserForType() {
         return PARSER;
      }

      public Cluster getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Cluster();
      }

      /**
       * Mutable counterpart of Cluster; state is its unknown field set.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClusterOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeDescriptors.clusterDescriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeDescriptors.clusterFieldAccessorTable.ensureFieldAccessorsInitialized(Cluster.class, Builder.class);
         }

         public Builder() {
         }

         public Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         public Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeDescriptors.clusterDescriptor;
         }

         public Cluster getDefaultInstanceForType() {
            return Cluster.getDefaultInstance();
         }

         /**
          * Cannot fail the initialization check, since Cluster has no required fields.
          */
         public Cluster build() {
            Cluster result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * onBuilt resets the dirty state so that later edits report to a parent again.
          */
         public Cluster buildPartial() {
            Cluster result = new Cluster(this);
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * A Cluster argument is merged directly; other types go through the reflective base
          * merge.
          */
         public Builder mergeFrom(final Message other) {
            if (other instanceof Cluster) {
               return this.mergeCluster((Cluster)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The identity test avoids work for the default instance.
          */
         public Builder mergeCluster(final Cluster other) {
            if (other == Cluster.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parsing loop: tag 0 ends the input, and parseUnknownField stores all other tags,
          * stopping on an end-group tag.
          */
         public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Restores the original IOException when the protocol exception merely wrapped it.
               throw e.unwrapIOException();
            } finally {
               // Notifies any parent builder even if parsing stopped with an exception.
               this.onChanged();
            }

            return this;
         }

         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * No accessors beyond MessageOrBuilder, since Route exposes no fields.
    */
   public interface RouteOrBuilder extends MessageOrBuilder {
   }

   /**
    * Carries only unknown fields, and Envelope stores it under field 2, wire tag 2*8+2 = 18.
    */
   public static final class Route extends GeneratedMessageV3 implements RouteOrBuilder {
      public byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty Route used as the fallback in Envelope.getRoute.
       */
      public static final Route DEFAULT_INSTANCE = new Route();
      public static final Parser<Route> PARSER = new AbstractParser<Route>() {
         // Builds through a fresh Route builder; on failure the partial Route travels with the
         // thrown exception.
         public Route parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      public Route(final GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      public Route() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return EnvelopeDescriptors.routeDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeDescriptors.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, Builder.class);
      }

      /**
       * First call stores 1 and returns true; there is nothing to check.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Emits only the unknown fields gathered when this Route was parsed or merged.
       */
      public void writeTo(final CodedOutputStream output) throws IOException {
         this.getUnknownFields().writeTo(output);
      }

      /**
       * Size comes from unknown fields alone and is cached after the first call.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Routes compare equal when their unknown fields do.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Route)) {
            return super.equals(obj);
         } else {
            Route other = (Route)obj;
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }

      /**
       * The hash combines descriptor and unknown fields and is memoized once nonzero.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Static overloads route to PARSER or to the stream helpers, as for the other messages.
       */
      public static Route parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Route parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Route parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Route parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Route parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Route parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Route parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Route parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Delimited form: a varint length, then that many bytes.
       */
      public static Route parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Route parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Route parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Route parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's unknown fields into a fresh builder.
       */
      public static Builder newBuilder(final Route prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeRoute(prototype);
      }

      /**
       * The default instance gets a bare builder; any other instance is merged in via mergeRoute.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeRoute(this);
      }

      public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Route getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Route> parser() {
         return PARSER;
      }

      public Parser<Route> getParserForType() {
         return PARSER;
      }

      public Route getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Route();
      }

      /**
       * Mutable counterpart of Route, holding only unknown fields.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RouteOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeDescriptors.routeDescriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeDescriptors.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, Builder.class);
         }

         public Builder() {
         }

         public Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         public Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeDescriptors.routeDescriptor;
         }

         public Route getDefaultInstanceForType() {
            return Route.getDefaultInstance();
         }

         /**
          * The check always passes for Route but is kept so build behaves like the other builders.
          */
         public Route build() {
            Route result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Creates the Route from current state and marks this builder clean.
          */
         public Route buildPartial() {
            Route result = new Route(this);
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Direct merge for Route arguments, reflective merge for anything else.
          */
         public Builder mergeFrom(final Message other) {
            if (other instanceof Route) {
               return this.mergeRoute((Route)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Skips the default instance by identity; otherwise adds its unknown fields.
          */
         public Builder mergeRoute(final Route other) {
            if (other == Route.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Stops at tag 0 for end of input or on an end-group tag; all other tags become unknown
          * fields.
          */
         public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Surfaces the wrapped IOException itself when there is one.
               throw e.unwrapIOException();
            } finally {
               // Keeps a parent builder informed even when parsing ends with an exception.
               this.onChanged();
            }

            return this;
         }

         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Adds no accessors, since Host exposes no fields.
    */
   public interface HostOrBuilder extends MessageOrBuilder {
   }

   /**
    * Carries only unknown fields, and Envelope stores it under field 4, wire tag 4*8+2 = 34.
    */
   public static final class Host extends GeneratedMessageV3 implements HostOrBuilder {
      public byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty Host returned by Envelope.getHost when Host is not the active kind.
       */
      public static final Host DEFAULT_INSTANCE = new Host();
      public static final Parser<Host> PARSER = new AbstractParser<Host>() {
         // Builds through a fresh Host builder and attaches the partial message to any thrown
         // exception.
         public Host parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      public Host(final GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      public Host() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return EnvelopeDescriptors.hostDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeDescriptors.hostFieldAccessorTable.ensureFieldAccessorsInitialized(Host.class, Builder.class);
      }

      /**
       * The cache settles at 1 on the first call; a Host is always initialized.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes back only the unknown fields kept from parsing or merging.
       */
      public void writeTo(final CodedOutputStream output) throws IOException {
         this.getUnknownFields().writeTo(output);
      }

      /**
       * Unknown field size, computed once and kept in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Hosts are equal when their unknown field sets are equal.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Host)) {
            return super.equals(obj);
         } else {
            Host other = (Host)obj;
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }

      /**
       * Hash over descriptor and unknown fields, cached in memoizedHashCode.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * In-memory overloads use PARSER; stream overloads use the base helpers that rethrow as
       * IOException.
       */
      public static Host parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Host parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Host parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Host parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Host parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Host parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Host parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Host parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then one Host from exactly that many bytes.
       */
      public static Host parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Host parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Host parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Host parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * A fresh builder holding a copy of the prototype's unknown fields.
       */
      public static Builder newBuilder(final Host prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeHost(prototype);
      }

      /**
       * The default instance yields a bare builder; others are copied through mergeHost.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeHost(this);
      }

      public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Host getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Host> parser() {
         return PARSER;
      }

      public Parser<Host> getParserForType() {
         return PARSER;
      }

      public Host getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Host();
      }

      /**
       * Mutable counterpart of Host; its state is the unknown field set.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HostOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeDescriptors.hostDescriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeDescriptors.hostFieldAccessorTable.ensureFieldAccessorsInitialized(Host.class, Builder.class);
         }

         public Builder() {
         }

         public Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         public Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeDescriptors.hostDescriptor;
         }

         public Host getDefaultInstanceForType() {
            return Host.getDefaultInstance();
         }

         /**
          * The initialization check is always satisfied for Host.
          */
         public Host build() {
            Host result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Produces a Host from the current unknown fields and marks the builder clean.
          */
         public Host buildPartial() {
            Host result = new Host(this);
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * A Host merges directly; other message types use the reflective base merge.
          */
         public Builder mergeFrom(final Message other) {
            if (other instanceof Host) {
               return this.mergeHost((Host)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Returns early for the default instance; otherwise merges its unknown fields.
          */
         public Builder mergeHost(final Host other) {
            if (other == Host.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Every nonzero tag is kept as an unknown field until end of input or an end-group tag.
          */
         public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Gives callers the underlying IOException when one was wrapped.
               throw e.unwrapIOException();
            } finally {
               // Ensures a parent builder is told of partial changes, success or not.
               this.onChanged();
            }

            return this;
         }

         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Mutable form of Envelope. The active member lives either directly in kind_ or inside a lazily
    * created field builder, and buildPartialOneofs reconciles the two when building.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EnvelopeOrBuilder {
      /**
       * Same meaning as in the message: 0 for unset, 1 to 4 for the active field number.
       */
      public int kindCase_ = 0;
      /**
       * Holds the active member while no field builder exists for its case; the field builder
       * getters set it to null once they take the value over.
       */
      public Object kind_;
      public int bitField0_;
      /**
       * Created on first use by getRequestFieldBuilder and then kept. From then on the Request
       * value lives here rather than in kind_, even after the kind switches away.
       */
      public SingleFieldBuilderV3<Request, Request.Builder, RequestOrBuilder> requestBuilder_;
      /**
       * Lazy holder for the Route value, created by getRouteFieldBuilder; it replaces kind_ as the
       * Route store.
       */
      public SingleFieldBuilderV3<Route, Route.Builder, RouteOrBuilder> routeBuilder_;
      /**
       * Lazy holder for the Cluster value, created by getClusterFieldBuilder.
       */
      public SingleFieldBuilderV3<Cluster, Cluster.Builder, ClusterOrBuilder> clusterBuilder_;
      /**
       * Lazy holder for the Host value, created by getHostFieldBuilder.
       */
      public SingleFieldBuilderV3<Host, Host.Builder, HostOrBuilder> hostBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EnvelopeDescriptors.envelopeDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
      }

      public Builder() {
      }

      public Builder(final GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets unknown fields, empties every field builder that exists and unsets the kind; the
       * field builders themselves are kept for reuse.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.requestBuilder_ != null) {
            this.requestBuilder_.clear();
         }

         if (this.routeBuilder_ != null) {
            this.routeBuilder_.clear();
         }

         if (this.clusterBuilder_ != null) {
            this.clusterBuilder_.clear();
         }

         if (this.hostBuilder_ != null) {
            this.hostBuilder_.clear();
         }

         this.kindCase_ = 0;
         this.kind_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EnvelopeDescriptors.envelopeDescriptor;
      }

      public Envelope getDefaultInstanceForType() {
         return Envelope.getDefaultInstance();
      }

      /**
       * build adds the initialization check to buildPartial; for Envelope it always passes.
       */
      public Envelope build() {
         Envelope result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The new message takes unknown fields in its constructor, then the oneof is copied, and
       * onBuilt marks this builder clean.
       */
      public Envelope buildPartial() {
         Envelope result = new Envelope(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      public final void buildPartial0(final Envelope result) {
      }

      /**
       * First copies kind_ as is, then overrides it with the field builder's built value when the
       * active case has one. Without the override, a builder that used getRouteBuilder would hand
       * over kind_ null, and the message's getRoute would return null.
       */
      public final void buildPartialOneofs(final Envelope result) {
         result.kindCase_ = this.kindCase_;
         result.kind_ = this.kind_;
         if (this.kindCase_ == 1 && this.requestBuilder_ != null) {
            result.kind_ = this.requestBuilder_.build();
         }

         if (this.kindCase_ == 2 && this.routeBuilder_ != null) {
            result.kind_ = this.routeBuilder_.build();
         }

         if (this.kindCase_ == 3 && this.clusterBuilder_ != null) {
            result.kind_ = this.clusterBuilder_.build();
         }

         if (this.kindCase_ == 4 && this.hostBuilder_ != null) {
            result.kind_ = this.hostBuilder_.build();
         }

      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(final Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Envelope arguments use mergeEnvelope; other message types fall back to the reflective
       * merge of the base class.
       */
      public Builder mergeFrom(final Message other) {
         if (other instanceof Envelope) {
            return this.mergeEnvelope((Envelope)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges the other's active member through the matching mergeX method, which also switches
       * this builder to that kind. For example, a builder holding a Host merged with an Envelope
       * holding a Route ends up holding that Route.
       */
      public Builder mergeEnvelope(final Envelope other) {
         if (other == Envelope.getDefaultInstance()) {
            return this;
         } else {
            switch (other.getKindCase()) {
               case REQUEST:
                  this.mergeRequest(other.getRequest());
                  break;
               case ROUTE:
                  this.mergeRoute(other.getRoute());
                  break;
               case CLUSTER:
                  this.mergeCluster(other.getCluster());
                  break;
               case HOST:
                  this.mergeHost(other.getHost());
                  break;
               // An unset kind in the other Envelope leaves this builder's current member as it
               // is.
               case KIND_NOT_SET:
            }

            // Unknown fields merge regardless of the kind case, then one change notification
            // follows.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Envelope has no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input. Each known tag merges its message into the matching field
       * builder, which also selects that kind, and any other tag is kept as an unknown field.
       */
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 is what readTag returns at the end of the input.
                  case 0:
                     done = true;
                     break;
                  // Field 1 with wire type 2. readMessage merges into the existing Request
                  // builder, so repeated occurrences of field 1 combine rather than replace.
                  case 10:
                     input.readMessage(this.getRequestFieldBuilder().getBuilder(), extensionRegistry);
                     // getRequestFieldBuilder already selected case 1; this assignment keeps the
                     // case tied to the field just read.
                     this.kindCase_ = 1;
                     break;
                  // Tag 18 is field 2, Route, with wire type 2; it is merged into the Route field
                  // builder.
                  case 18:
                     input.readMessage(this.getRouteFieldBuilder().getBuilder(), extensionRegistry);
                     this.kindCase_ = 2;
                     break;
                  // Tag 26 is field 3, Cluster, read into the Cluster field builder.
                  case 26:
                     input.readMessage(this.getClusterFieldBuilder().getBuilder(), extensionRegistry);
                     this.kindCase_ = 3;
                     break;
                  // Tag 34 is field 4, Host, read into the Host field builder.
                  case 34:
                     input.readMessage(this.getHostFieldBuilder().getBuilder(), extensionRegistry);
                     this.kindCase_ = 4;
                     break;
                  default:
                     // parseUnknownField stores the field and returns false only for an end-group
                     // tag, which ends this message's input.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException itself when the protocol exception only carries
            // one.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and failure alike, so a parent builder sees partial progress.
            this.onChanged();
         }

         return this;
      }

      public KindCase getKindCase() {
         return KindCase.forNumber(this.kindCase_);
      }

      /**
       * Unsets the kind and drops a directly held member; any field builders keep their contents.
       */
      public Builder clearKind() {
         this.kindCase_ = 0;
         this.kind_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasRequest() {
         return this.kindCase_ == 1;
      }

      /**
       * Reads from the field builder once one exists, because kind_ is null from then on;
       * otherwise reads kind_. Either way another active kind yields the default Request.
       */
      public Request getRequest() {
         if (this.requestBuilder_ == null) {
            return this.kindCase_ == 1 ? (Request)this.kind_ : Request.getDefaultInstance();
         } else {
            return this.kindCase_ == 1 ? this.requestBuilder_.getMessage() : Request.getDefaultInstance();
         }
      }

      /**
       * Makes Request the active kind, replacing any Route, Cluster or Host that was set.
       */
      public Builder setRequest(final Request value) {
         if (this.requestBuilder_ == null) {
            // Guards the direct path so that a null never ends up stored in kind_.
            if (value == null) {
               throw new NullPointerException();
            }

            this.kind_ = value;
            this.onChanged();
         } else {
            this.requestBuilder_.setMessage(value);
         }

         this.kindCase_ = 1;
         return this;
      }

      /**
       * Builds the value right away, so later edits to builderForValue do not reach this Envelope
       * builder.
       */
      public Builder setRequest(final Request.Builder builderForValue) {
         if (this.requestBuilder_ == null) {
            this.kind_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestBuilder_.setMessage(builderForValue.build());
         }

         this.kindCase_ = 1;
         return this;
      }

      /**
       * Merges into the current Request when Request is already active, and otherwise replaces
       * whatever kind was set with the given value.
       */
      public Builder mergeRequest(final Request value) {
         if (this.requestBuilder_ == null) {
            // Merging into the shared default would only copy it, so the default or another active
            // kind leads to plain assignment. For example, with Host active, mergeRequest(r)
            // simply stores r.
            if (this.kindCase_ == 1 && this.kind_ != Request.getDefaultInstance()) {
               this.kind_ = Request.newBuilder((Request)this.kind_).mergeRequest(value).buildPartial();
            } else {
               this.kind_ = value;
            }

            this.onChanged();
         } else if (this.kindCase_ == 1) {
            // Request is active and lives in the field builder, so the value is merged into it.
            this.requestBuilder_.mergeFrom(value);
         } else {
            // The field builder may still hold an older Request from before the kind switched, so
            // its contents are replaced rather than merged.
            this.requestBuilder_.setMessage(value);
         }

         this.kindCase_ = 1;
         return this;
      }

      /**
       * Unsets the kind only if Request is active; with another kind active, the direct path
       * changes nothing.
       */
      public Builder clearRequest() {
         if (this.requestBuilder_ == null) {
            if (this.kindCase_ == 1) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }
         } else {
            if (this.kindCase_ == 1) {
               this.kindCase_ = 0;
               this.kind_ = null;
            }

            // When a field builder exists it is emptied even if Request was not active, discarding
            // a stale Request.
            this.requestBuilder_.clear();
         }

         return this;
      }

      /**
       * Calling this selects Request as the active kind, replacing any other member, and returns a
       * live builder whose edits show up in the next build.
       */
      public Request.Builder getRequestBuilder() {
         return (Request.Builder)this.getRequestFieldBuilder().getBuilder();
      }

      /**
       * Prefers the field builder's live view when Request is active and one exists; otherwise
       * returns the stored message or the default.
       */
      public RequestOrBuilder getRequestOrBuilder() {
         if (this.kindCase_ == 1 && this.requestBuilder_ != null) {
            return this.requestBuilder_.getMessageOrBuilder();
         } else {
            return this.kindCase_ == 1 ? (Request)this.kind_ : Request.getDefaultInstance();
         }
      }

      /**
       * Creates the Request field builder on first call, seeded with the active Request or the
       * default one. On every call it selects case 1 and reports a change.
       */
      private SingleFieldBuilderV3<Request, Request.Builder, RequestOrBuilder> getRequestFieldBuilder() {
         if (this.requestBuilder_ == null) {
            if (this.kindCase_ != 1) {
               // Seeds with the default Request so that the cast below never sees a member of
               // another kind.
               this.kind_ = Request.getDefaultInstance();
            }

            // Passing the parent hook and the current clean flag lets edits made through the
            // nested builder mark this builder changed.
            this.requestBuilder_ = new SingleFieldBuilderV3<>((Request)this.kind_, this.getParentForChildren(), this.isClean());
            // The field builder now owns the value; readers must go through it, which is why
            // getRequest and buildPartialOneofs check requestBuilder_.
            this.kind_ = null;
         }

         this.kindCase_ = 1;
         this.onChanged();
         return this.requestBuilder_;
      }

      public boolean hasRoute() {
         return this.kindCase_ == 2;
      }

      /**
       * Reads the Route from the field builder once one exists; otherwise from kind_, or the
       * default when Route is not active.
       */
      public Route getRoute() {
         if (this.routeBuilder_ == null) {
            return this.kindCase_ == 2 ? (Route)this.kind_ : Route.getDefaultInstance();
         } else {
            return this.kindCase_ == 2 ? this.routeBuilder_.getMessage() : Route.getDefaultInstance();
         }
      }

      /**
       * Selects Route, dropping any other member that was active.
       */
      public Builder setRoute(final Route value) {
         if (this.routeBuilder_ == null) {
            // Null is refused on the direct path, keeping kind_ always a real Route when case 2 is
            // active.
            if (value == null) {
               throw new NullPointerException();
            }

            this.kind_ = value;
            this.onChanged();
         } else {
            this.routeBuilder_.setMessage(value);
         }

         this.kindCase_ = 2;
         return this;
      }

      /**
       * Snapshots builderForValue by building it immediately.
       */
      public Builder setRoute(final Route.Builder builderForValue) {
         if (this.routeBuilder_ == null) {
            this.kind_ = builderForValue.build();
            this.onChanged();
         } else {
            this.routeBuilder_.setMessage(builderForValue.build());
         }

         this.kindCase_ = 2;
         return this;
      }

      /**
       * Merges with an existing non-default Route, or otherwise stores the value and makes Route
       * the active kind.
       */
      public Builder mergeRoute(final Route value) {
         if (this.routeBuilder_ == null) {
            // Example: with Route r1 active, merging r2 stores a new Route holding r1's unknown
            // fields plus r2's.
            if (this.kindCase_ == 2 && this.kind_ != Route.getDefaultInstance()) {
               this.kind_ = Route.newBuilder((Route)this.kind_).mergeRoute(value).buildPartial();
            } else {
               this.kind_ = value;
            }

            this.onChanged();
         } else if (this.kindCase_ == 2) {
            // Route is active inside the field builder, so the value merges in place.
            this.routeBuilder_.mergeFrom(value);
         } else {
            // Another kind was active, so leftover Route contents in the field builder are
            // overwritten.
            this.routeBuilder_.setMessage(value);
         }

         this.kindCase_ = 2;
         return this;
      }

      /**
       * Only an active Route is unset; the field builder, if any, is emptied in every case.
       */
      public Builder clearRoute() {
         if (this.routeBuilder_ == null) {
            if (this.kindCase_ == 2) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }
         } else {
            if (this.kindCase_ == 2) {
               this.kindCase_ = 0;
               this.kind_ = null;
            }

            this.routeBuilder_.clear();
         }

         return this;
      }

      /**
       * Switches the active kind to Route and exposes its nested builder for editing in place.
       */
      public Route.Builder getRouteBuilder() {
         return (Route.Builder)this.getRouteFieldBuilder().getBuilder();
      }

      /**
       * Uses the field builder's live view when Route is active there; otherwise returns the
       * message or the default.
       */
      public RouteOrBuilder getRouteOrBuilder() {
         if (this.kindCase_ == 2 && this.routeBuilder_ != null) {
            return this.routeBuilder_.getMessageOrBuilder();
         } else {
            return this.kindCase_ == 2 ? (Route)this.kind_ : Route.getDefaultInstance();
         }
      }

      /**
       * Lazily moves the Route value, or the default when Route is inactive, into a field builder,
       * then selects case 2.
       */
      private SingleFieldBuilderV3<Route, Route.Builder, RouteOrBuilder> getRouteFieldBuilder() {
         if (this.routeBuilder_ == null) {
            if (this.kindCase_ != 2) {
               this.kind_ = Route.getDefaultInstance();
            }

            // The parent hook lets edits to the nested Route builder mark this Envelope builder
            // changed.
            this.routeBuilder_ = new SingleFieldBuilderV3<>((Route)this.kind_, this.getParentForChildren(), this.isClean());
            // From here on the Route value lives only in routeBuilder_.
            this.kind_ = null;
         }

         this.kindCase_ = 2;
         this.onChanged();
         return this.routeBuilder_;
      }

      public boolean hasCluster() {
         return this.kindCase_ == 3;
      }

      /**
       * Once clusterBuilder_ exists it holds the Cluster value; another active kind returns the
       * default Cluster.
       */
      public Cluster getCluster() {
         if (this.clusterBuilder_ == null) {
            return this.kindCase_ == 3 ? (Cluster)this.kind_ : Cluster.getDefaultInstance();
         } else {
            return this.kindCase_ == 3 ? this.clusterBuilder_.getMessage() : Cluster.getDefaultInstance();
         }
      }

      /**
       * Selects Cluster as the active kind, replacing any other member.
       */
      public Builder setCluster(final Cluster value) {
         if (this.clusterBuilder_ == null) {
            // Rejects null on the direct path before anything is stored.
            if (value == null) {
               throw new NullPointerException();
            }

            this.kind_ = value;
            this.onChanged();
         } else {
            this.clusterBuilder_.setMessage(value);
         }

         this.kindCase_ = 3;
         return this;
      }

      /**
       * The Cluster is built now, so later changes to builderForValue are not seen here.
       */
      public Builder setCluster(final Cluster.Builder builderForValue) {
         if (this.clusterBuilder_ == null) {
            this.kind_ = builderForValue.build();
            this.onChanged();
         } else {
            this.clusterBuilder_.setMessage(builderForValue.build());
         }

         this.kindCase_ = 3;
         return this;
      }

      /**
       * Combines with an existing non-default Cluster, or otherwise stores the value outright and
       * selects case 3.
       */
      public Builder mergeCluster(final Cluster value) {
         if (this.clusterBuilder_ == null) {
            if (this.kindCase_ == 3 && this.kind_ != Cluster.getDefaultInstance()) {
               this.kind_ = Cluster.newBuilder((Cluster)this.kind_).mergeCluster(value).buildPartial();
            } else {
               this.kind_ = value;
            }

            this.onChanged();
         } else if (this.kindCase_ == 3) {
            // Active Cluster in the field builder: the value is merged into it.
            this.clusterBuilder_.mergeFrom(value);
         } else {
            // Switching from another kind: the field builder's old Cluster is replaced.
            this.clusterBuilder_.setMessage(value);
         }

         this.kindCase_ = 3;
         return this;
      }

      /**
       * Unsets the kind only when Cluster is active; an existing field builder is always emptied.
       */
      public Builder clearCluster() {
         if (this.clusterBuilder_ == null) {
            if (this.kindCase_ == 3) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }
         } else {
            if (this.kindCase_ == 3) {
               this.kindCase_ = 0;
               this.kind_ = null;
            }

            this.clusterBuilder_.clear();
         }

         return this;
      }

      /**
       * Selecting Cluster happens as a side effect; the returned builder edits the value that the
       * next build will use.
       */
      public Cluster.Builder getClusterBuilder() {
         return (Cluster.Builder)this.getClusterFieldBuilder().getBuilder();
      }

      /**
       * Live view from the field builder when Cluster is active there; otherwise the stored
       * message or the default.
       */
      public ClusterOrBuilder getClusterOrBuilder() {
         if (this.kindCase_ == 3 && this.clusterBuilder_ != null) {
            return this.clusterBuilder_.getMessageOrBuilder();
         } else {
            return this.kindCase_ == 3 ? (Cluster)this.kind_ : Cluster.getDefaultInstance();
         }
      }

      /**
       * Creates clusterBuilder_ from the active Cluster or the default one, hands it ownership and
       * selects case 3.
       */
      private SingleFieldBuilderV3<Cluster, Cluster.Builder, ClusterOrBuilder> getClusterFieldBuilder() {
         if (this.clusterBuilder_ == null) {
            if (this.kindCase_ != 3) {
               this.kind_ = Cluster.getDefaultInstance();
            }

            this.clusterBuilder_ = new SingleFieldBuilderV3<>((Cluster)this.kind_, this.getParentForChildren(), this.isClean());
            // kind_ is cleared because the field builder now holds the Cluster.
            this.kind_ = null;
         }

         this.kindCase_ = 3;
         this.onChanged();
         return this.clusterBuilder_;
      }

      public boolean hasHost() {
         return this.kindCase_ == 4;
      }

      /**
       * Reads through hostBuilder_ once it exists; otherwise from kind_; and the default Host when
       * case 4 is not active.
       */
      public Host getHost() {
         if (this.hostBuilder_ == null) {
            return this.kindCase_ == 4 ? (Host)this.kind_ : Host.getDefaultInstance();
         } else {
            return this.kindCase_ == 4 ? this.hostBuilder_.getMessage() : Host.getDefaultInstance();
         }
      }

      /**
       * Selects Host as the active kind, discarding any other member.
       */
      public Builder setHost(final Host value) {
         if (this.hostBuilder_ == null) {
            // Null values are refused before kind_ is written.
            if (value == null) {
               throw new NullPointerException();
            }

            this.kind_ = value;
            this.onChanged();
         } else {
            this.hostBuilder_.setMessage(value);
         }

         this.kindCase_ = 4;
         return this;
      }

      /**
       * Takes a built copy of builderForValue at call time.
       */
      public Builder setHost(final Host.Builder builderForValue) {
         if (this.hostBuilder_ == null) {
            this.kind_ = builderForValue.build();
            this.onChanged();
         } else {
            this.hostBuilder_.setMessage(builderForValue.build());
         }

         this.kindCase_ = 4;
         return this;
      }

      /**
       * Merges into an active non-default Host, or otherwise stores the value and selects case 4.
       */
      public Builder mergeHost(final Host value) {
         if (this.hostBuilder_ == null) {
            if (this.kindCase_ == 4 && this.kind_ != Host.getDefaultInstance()) {
               this.kind_ = Host.newBuilder((Host)this.kind_).mergeHost(value).buildPartial();
            } else {
               this.kind_ = value;
            }

            this.onChanged();
         } else if (this.kindCase_ == 4) {
            // Host is active inside the field builder, so the value merges in place.
            this.hostBuilder_.mergeFrom(value);
         } else {
            // Another kind was active, so any leftover Host in the field builder is replaced.
            this.hostBuilder_.setMessage(value);
         }

         this.kindCase_ = 4;
         return this;
      }

      /**
       * Only an active Host is unset; an existing field builder is emptied either way.
       */
      public Builder clearHost() {
         if (this.hostBuilder_ == null) {
            if (this.kindCase_ == 4) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }
         } else {
            if (this.kindCase_ == 4) {
               this.kindCase_ = 0;
               this.kind_ = null;
            }

            this.hostBuilder_.clear();
         }

         return this;
      }

      /**
       * Makes Host the active kind and returns its nested builder for in-place edits.
       */
      public Host.Builder getHostBuilder() {
         return (Host.Builder)this.getHostFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live field builder view for an active Host; otherwise the stored message or
       * the default.
       */
      public HostOrBuilder getHostOrBuilder() {
         if (this.kindCase_ == 4 && this.hostBuilder_ != null) {
            return this.hostBuilder_.getMessageOrBuilder();
         } else {
            return this.kindCase_ == 4 ? (Host)this.kind_ : Host.getDefaultInstance();
         }
      }

      /**
       * Moves the Host value, or the default when Host is inactive, into a new field builder on
       * first call, then selects case 4 and reports a change.
       */
      public final SingleFieldBuilderV3<Host, Host.Builder, HostOrBuilder> getHostFieldBuilder() {
         if (this.hostBuilder_ == null) {
            if (this.kindCase_ != 4) {
               this.kind_ = Host.getDefaultInstance();
            }

            this.hostBuilder_ = new SingleFieldBuilderV3<>((Host)this.kind_, this.getParentForChildren(), this.isClean());
            // The Host now lives only in hostBuilder_, so kind_ no longer holds it.
            this.kind_ = null;
         }

         this.kindCase_ = 4;
         this.onChanged();
         return this.hostBuilder_;
      }

      /**
       * Narrows the return type to this Builder so calls can keep chaining; the work is done by
       * the base class.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
