/*
 * Defines a protobuf message that carries a list of RecordBatch entries (field 2), an optional
 * Duration (field 3), an optional SettingsMessage (field 7) and an int64 request id (field 8),
 * along with the Builder that assembles it. PARSER reads bytes by feeding a fresh Builder through
 * mergeFrom(CodedInputStream) and returning buildPartial(). writeTo and getSerializedSize emit the
 * fields in ascending field-number order. The Builder holds each message field either as a plain
 * value or, once a nested builder is requested, inside a field builder, and its bitField0_ mask
 * tells buildPartial which values to copy. The static setters at the end change a built instance
 * in place and reset its cached size and hash.
 */
package app.settings2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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

public final class MetricBatch extends GeneratedMessageV3 implements MetricBatchOrBuilder {

	private static final long serialVersionUID = 0L;

	// Field number 7.
	public SettingsMessage header;

	// Field number 2.
	public List<RecordBatch> metrics;

	// Field number 8.
	public long requestId = 0L;

	// Field number 3.
	public com.google.protobuf.Duration resource;

	/**
	 * Caches the isInitialized result: -1 means not yet computed and 1 means true.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Used for DEFAULT_INSTANCE and newInstance. The list starts as the shared empty list so
	 * getters never see null, while header and resource stay null, which the has-methods read as
	 * unset.
	 */
	public MetricBatch() {
		this.metrics = Collections.emptyList();
	}

	/**
	 * Leaves metrics unassigned. Builder.buildPartial fills it through buildPartialRepeatedFields
	 * right after this constructor runs, so the list must not be read before that step.
	 */
	public MetricBatch(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	/**
	 * Reports whether header is present. The test is on the reference, so a header equal to the
	 * default instance still counts as set.
	 */
	@Override
	public boolean hasDeadline() {
		return header != null;
	}
	@Override
	public boolean hasRetryPolicy() {
		// Reports whether resource is present, by reference like hasDeadline.
		return resource != null;
	}
	@Override
	public int getAttempts() {
		// Returns the number of entries in metrics.
		return metrics.size();
	}
	@Override
	public NamedOrBuilder getOptions() {
		// Falls back to SettingsMessage's default instance when header is unset, so callers never
		// receive null. getStatus below does the same.
		return header == null ? SettingsMessage.defaultInstance() : header ;
	}
	@Override
	public SettingsMessage getStatus() {
		return header == null ? SettingsMessage.defaultInstance() : header ;
	}
	@Override
	public long getRequestId() { return this.requestId; }
	@Override
	public RecordBatch getStep(int index) { return metrics.get(index); }
	@Override
	public List<RecordBatch> getStepList() { return metrics; }
	@Override
	public List<? extends ItemOrBuilder2> getStepOrBuilderList() { return metrics; }
	@Override
	public ItemOrBuilder2 getStepOrBuilder(int index) { return metrics.get(index); }
	@Override
	public com.google.protobuf.Duration getTraceBytes() { return resource == null ? com.google.protobuf.Duration.getDefaultInstance() : resource ; }
	@Override
	public com.google.protobuf.DurationOrBuilder getPayloadBytes() { return resource == null ? com.google.protobuf.Duration.getDefaultInstance() : resource ; }

	/**
	 * Returns Descriptor for this type 
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return AudioProto.metricBatchDescriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors against both classes on
		// first use and returns the same table afterwards.
		return AudioProto.metricBatchFieldAccessorTable.
				ensureFieldAccessorsInitialized(MetricBatch.class, MetricBatch.Builder.class);
	}

	public static Parser<MetricBatch> parser() {
		return PARSER;
	}

	// Field numbers on the wire.
	public static final int HEADER_FIELD_NUMBER = 7;

	public static final int METRICS_FIELD_NUMBER = 2;

	public static final int RESOURCE_FIELD_NUMBER = 3;

	public static final int REQUEST_ID_FIELD_NUMBER = 8;

	/**
	 * Is the empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
	 * work.
	 */
	@SuppressWarnings("serial")
	public static final MetricBatch DEFAULT_INSTANCE = new MetricBatch();

	public static final Parser<MetricBatch>
	PARSER = new com.google.protobuf.AbstractParser<MetricBatch>() {
		@Override
		public MetricBatch parsePartialFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// On any failure, the partially filled message is attached to the thrown exception, so
			// a caller can see what was read before the error. On success, buildPartial returns
			// without an initialization check.
			final Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (final UninitializedMessageException e) {
				// Turns a missing-field error into the InvalidProtocolBufferException that
				// parsePartialFrom declares, so callers handle a single type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	// Returns MetricBatch's default instance. 
	public static MetricBatch getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Returns the default instance of the specified type.
	@Override
	public MetricBatch getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	// The parser for MetricBatch.
	@Override
	public Parser<MetricBatch> getParserForType() {
		return PARSER;
	}

	// Whether or not to use field builders.
	public static boolean shouldAlwaysUseFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	/**
	 * Fields are written in field-number order 2, 3, 7, 8, not in declaration order. Unset message
	 * fields and a zero requestId are skipped, so an empty message writes only its unknown fields.
	 */
	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Each list element becomes its own length-delimited record under field 2.
		for (int i = 0; i < metrics.size(); i++) {
			output.writeMessage(2, metrics.get(i));
		}
		if (resource != null) {
			output.writeMessage(3, getTraceBytes());
		}
		if (header != null) {
			output.writeMessage(7, getStatus());
		}
		if (requestId != 0L) {
			output.writeInt64(8, requestId);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means not computed. Only the static setters at the end reset it, so
		// the cached value is reused on later calls.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < metrics.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, metrics.get(i));
		}
		if (resource != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getTraceBytes());
		}
		if (header != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, getStatus());
		}
		// For example, requestId 1 adds 1 tag byte plus 1 varint byte, 2 in total. A negative id
		// always takes a 10-byte varint, giving 11.
		if (requestId != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(8, requestId);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// A non-MetricBatch argument falls to the superclass comparison instead of returning false
		// directly.
		if (!(obj instanceof MetricBatch)) {
			return super.equals(obj);
		}
		MetricBatch other = (MetricBatch) obj;

		if (!getStepList()
				.equals(other.getStepList())) return false;
		// Presence is compared before content, so an unset resource and one set to the default
		// Duration are not equal.
		if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
		if (hasRetryPolicy()) {
			if (!getTraceBytes()
					.equals(other.getTraceBytes())) return false;
		}
		if (hasDeadline() != other.hasDeadline()) return false;
		if (hasDeadline()) {
			if (!getStatus()
					.equals(other.getStatus())) return false;
		}
		// requestId is compared by value every time, so a zero on both sides matches.
		if (getRequestId()
				!= other.getRequestId()) return false;
		// Unknown fields kept from parsing take part in equality too.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A memoizedHashCode of 0 means not computed. A message whose mixed hash happens to be 0
		// is therefore recomputed on every call.
		int result = memoizedHashCode;
		if (result != 0) return result;

		// Each present field mixes in its field number with factor 37 and then its value hash with
		// factor 53. Fields skipped here are the same ones equals treats as absent, so equal
		// messages hash alike.
		result = 779 + getDescriptor().hashCode();

		if (getAttempts()  > 0) {
			result = (37 * result) + 2;
			result = (53 * result) + getStepList().hashCode();
		}
		if (hasRetryPolicy()) {
			result = (37 * result) + 3;
			result = (53 * result) + getTraceBytes().hashCode();
		}
		if (hasDeadline()) {
			result = (37 * result) + 7;
			result = (53 * result) + getStatus().hashCode();
		}
		// requestId is mixed in even when it is zero, matching equals, which always compares it.
		result = (37 * result) + REQUEST_ID_FIELD_NUMBER;
		result = (53 * result) +
				Internal.hashLong(
						getRequestId());
		result = (29 * result) + getUnknownFields().hashCode();
		memoizedHashCode = result;
		return result;
	}

	/**
	 * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
	 * malformed input.
	 */
	public static MetricBatch parseFrom(
			final ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MetricBatch parseFrom(
			final ByteBuffer data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MetricBatch parseFrom(
			final com.google.protobuf.ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MetricBatch parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MetricBatch parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MetricBatch parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads go through parseWithIOException, which rethrows an underlying stream
	 * IOException as itself rather than wrapped.
	 */
	public static MetricBatch parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MetricBatch parseFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited variants first read a varint length prefix, then parse only that many bytes.
	 * This lets several messages share one stream.
	 */
	public static MetricBatch
	parseDelimitedFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MetricBatch
	parseDelimitedFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MetricBatch parseFrom(final
			com.google.protobuf.CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MetricBatch parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Creates a MetricBatch builder
	 * @param prototype
	 * @return MetricBatch builder
	 */
	public static Builder newBuilderFrom(final MetricBatch prototype) {
		// Starts from an empty builder and merges the prototype into it, so the builder gets the
		// prototype's values without sharing a builder with it.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Newly creates MetricBatch builder
	 * @return MetricBatch builder
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(final
			GeneratedMessageV3.BuilderParent parent) {
		// A builder made with a parent notifies that parent when it changes, which is how nested
		// message builders propagate edits upward.
		return new Builder(parent);
	}  

	@Override
	public Object newInstance(
			final GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MetricBatch();
	}

	@Override
	public final boolean isInitialized() {
		// No field is checked here, so the first call stores 1 and every call returns true.
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized ==  1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * MetricBatch Builder class
	 *
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder>
	implements MetricBatchOrBuilder {  
		
		/**
		 * Holds the Duration only while resourceBuilder_ is null. getResourceFieldBuilder moves
		 * the value into the builder and nulls this field.
		 */
		public com.google.protobuf.Duration resource_;
		public SingleFieldBuilderV3<
			com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
			com.google.protobuf.DurationOrBuilder> resourceBuilder_;

		/**
		 * Holds the header only while headerBuilder_ is null, with the same hand-off as resource_.
		 */
		public SettingsMessage header_;
		public SingleFieldBuilderV3<
				SettingsMessage, SettingsMessage.Builder, NamedOrBuilder> headerBuilder_;

		/**
		 * Is copied to the result only when bit 8 of bitField0_ is set.
		 */
		public long requestId_;

		// Bits: 1 = metrics_ is mutable, 2 = resource, 4 = header, 8 = requestId.
		public int bitField0_;
		/**
		 * Starts as the shared immutable empty list. Bit 1 says whether it has been replaced by a
		 * private ArrayList that may be changed in place.
		 */
		public List<RecordBatch> metrics_ =
				Collections.emptyList();
		public RepeatedFieldBuilderV3<
				RecordBatch, RecordBatch.Builder, ItemOrBuilder2> metricsBuilder_;
		
		public Builder() {
			super();
		}

		public Builder(final
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		private SingleFieldBuilderV3<
		com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
		getResourceFieldBuilder() {
			// Creates the field builder once, seeded with the current value (the default Duration
			// if unset). It then nulls resource_ so the value is held in only one place.
			if (resourceBuilder_ == null) {
				resourceBuilder_ = new
						SingleFieldBuilderV3<
				com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>	
					(getTraceBytes(), getParentForChildren(), isClean());
				resource_ = null;
			}
			return resourceBuilder_;
		}
		/**
		 * Calling this switches the list into field-builder mode, where metrics_ is null and
		 * metricsBuilder_ holds the entries as editable builders.
		 */
		public List<RecordBatch.Builder> getMetricsOrBuilderList() {
			return getMetricsFieldBuilder().getBuilderList();
		}  

		private SingleFieldBuilderV3<
				SettingsMessage, SettingsMessage.Builder, NamedOrBuilder> 
			getHeaderFieldBuilder() {
			if (headerBuilder_ == null) {
				// Same lazy hand-off as for resource: the builder is seeded from getStatus and
				// header_ is nulled.
				headerBuilder_ = new
						SingleFieldBuilderV3<
						SettingsMessage, SettingsMessage.Builder, NamedOrBuilder>
				(getStatus(), getParentForChildren(),isClean());
				header_ = null;
			}
			return headerBuilder_;
		}

		/**
		 * @return Returns the descriptor for this type.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return AudioProto.metricBatchDescriptor;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AudioProto.metricBatchDescriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AudioProto.metricBatchFieldAccessorTable.
					ensureFieldAccessorsInitialized(MetricBatch.class, MetricBatch.Builder.class);
		}

		@Override
		public MetricBatch getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final boolean isInitialized() {
			// The built message checks no fields, so a builder is always reported as initialized.
			return true;
		}

		@Override
		public boolean hasDeadline() {
			// Bit 4 of bitField0_ tracks the header. Bit 2, used by hasRetryPolicy below, tracks
			// the resource.
			return (bitField0_ & 0x00000004) != 0;
		}

		@Override
		public boolean hasRetryPolicy() {
			return (bitField0_ & 0x00000002) != 0;
		}

		@Override
		public int getAttempts() {
			// The count is read from whichever storage is active: the plain list, or the field
			// builder once it exists.
			if (metricsBuilder_ == null) {
				return metrics_.size();
			}
			return metricsBuilder_.getCount();
		}

		@Override
		public SettingsMessage getStatus() {
			if (headerBuilder_ == null) {
				return header_ == null ? SettingsMessage.defaultInstance() : header_;
			}
			return headerBuilder_.getMessage();
		}

		@Override
		public NamedOrBuilder getOptions() {
			if (headerBuilder_ != null) {
				return headerBuilder_.getMessageOrBuilder();
			}
			return header_ == null ? SettingsMessage.defaultInstance() : header_;
		}

		@Override
		public long getRequestId() {
			return requestId_;
		}

		@Override
		public RecordBatch getStep(final int index) {
			if (metricsBuilder_ == null) {
				return metrics_.get(index);
			}
			return metricsBuilder_.getMessage(index);
		}

		@Override
		public List<RecordBatch> getStepList() {
			if (metricsBuilder_ == null) {
				// Returns a read-only view so the builder's list can change only through the add,
				// set and remove methods, which keep bit 1 correct.
				return Collections.unmodifiableList(metrics_);
			}
			return metricsBuilder_.getMessageList();
		}

		@Override
		public List<? extends ItemOrBuilder2> getStepOrBuilderList() {
			if (metricsBuilder_ != null) {
				return metricsBuilder_.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList(metrics_);
		}

		@Override
		public ItemOrBuilder2 getStepOrBuilder(final int index) {
			if (metricsBuilder_ == null) {
				return metrics_.get(index);
			}
			return metricsBuilder_.getMessageOrBuilder(index);
		}

		@Override
		public com.google.protobuf.Duration getTraceBytes() {
			if (resourceBuilder_ == null) {
				return resource_ == null ? com.google.protobuf.Duration.getDefaultInstance() : resource_;
			}
			return resourceBuilder_.getMessage();
		}

		@Override
		public com.google.protobuf.DurationOrBuilder getPayloadBytes() {
			if (resourceBuilder_ != null) {
				return resourceBuilder_.getMessageOrBuilder();
			}
			return resource_ == null ? com.google.protobuf.Duration.getDefaultInstance() : resource_;
		}

		@Override
		public MetricBatch.Builder setField(
			final com.google.protobuf.Descriptors.FieldDescriptor field,
			final Object value) {
			// These reflective overrides only narrow the return type to Builder so chained calls
			// keep the concrete type.
			return     (Builder) super.setField(field, value);
		}
		@Override
		public Builder clearField(
				final com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		
		@Override
		public Builder setRepeatedField(
				final com.google.protobuf.Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				final com.google.protobuf.Descriptors.FieldDescriptor field,
				final Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(final Message other) {
			// Another MetricBatch takes the typed merge below. Any other message is merged field
			// by field through descriptors in the superclass.
			if (other instanceof MetricBatch) {
				return mergeFrom((MetricBatch)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder)super.mergeUnknownFields(unknownFields);
		}

		// Methods to build the object
		@Override
		public MetricBatch build() {
			// Because MetricBatch.isInitialized always returns true, build never throws here and
			// returns the same result as buildPartial.
			final MetricBatch result = buildPartial();
			if (!result.isInitialized()) {
				throw
				newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MetricBatch buildPartial() {
			// The list is always transferred. Optional fields are copied only when some bit is
			// set, because with bitField0_ at 0 the result's defaults already match. onBuilt comes
			// last.
			final MetricBatch result =
					new MetricBatch(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result); 
			}
			onBuilt();
			return result;  
		}

		public final void buildPartialRepeatedFields(
				final MetricBatch result) {
			// Freezes the list before sharing it. If metrics_ is a private ArrayList it is wrapped
			// read-only and bit 1 is cleared, so the next builder edit copies it first. For
			// example, add two entries, build, then add a third: the message keeps 2 and the
			// builder holds a new list of 3.
			if (metricsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					metrics_ =
							Collections.unmodifiableList(metrics_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.metrics = metrics_;
			} else {
				result.metrics = metricsBuilder_.build();
			}
		}

		public final void buildPartial0(
				final MetricBatch result) {
			// Snapshots the mask. A field whose bit is clear stays null, or 0 for requestId, in
			// the result.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.resource = resourceBuilder_ == null ? resource_ : resourceBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.header = headerBuilder_ == null ? header_ : headerBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.requestId = requestId_;
			}
		}

		// Refresh builder status
		@Override
		public Builder clear() {
			// Resets every field and mask bit. Single field builders are disposed and dropped so
			// they detach from this builder. The list builder is kept but emptied, with metrics_
			// null because the entries live in it.
			super.clear();
			bitField0_ = 0;
			if (metricsBuilder_ == null) {
				metrics_ = Collections.emptyList();
			} else {
				metrics_ = null;
				metricsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			resource_ = null;
			if (resourceBuilder_ != null) {
				resourceBuilder_.dispose();
				resourceBuilder_ = null;
			}
			header_ = null;
			if (headerBuilder_ != null) {
				headerBuilder_.dispose();
				headerBuilder_ = null;
			}
			requestId_ = 0L;
			return (Builder) this;
		}
		/**
		 * Clears bit 4 and drops any header field builder, so hasDeadline is false and
		 * buildPartial leaves header null.
		 */
		public Builder clearHeader() {
			bitField0_= (bitField0_ & ~0x00000004);
			header_ = null;
			if (headerBuilder_ != null) {
				headerBuilder_.dispose();
				headerBuilder_ = null;
			}
			onChanged();
			return (Builder) this;
		}
		public Builder clearMetrics() {  
			// In field-builder mode the builder is emptied but kept, so later edits still go
			// through it.
			if (metricsBuilder_ == null) {
				metrics_ = Collections.emptyList();
				bitField0_= (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				metricsBuilder_.clear();
			}
			return (Builder) this;
		}
		/**
		 * Clears bit 2 and drops any resource value or builder, so buildPartial leaves resource
		 * null.
		 */
		public Builder clearResource() {
			bitField0_= (bitField0_ & ~0x00000002);
			resource_ = null;
			if (resourceBuilder_ != null) {
				resourceBuilder_.dispose();
				resourceBuilder_ = null;
			}
			onChanged();
			return (Builder) this;
		}
		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}  
	
		
		public Builder clearRequestId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			requestId_ = 0L;
			onChanged();
			return this;
		}
		/**
		 * Setting 0 still sets bit 8, but the copied 0 matches the default, and writeTo skips a
		 * zero id.
		 */
		public Builder setRequestId(final long value) {
			requestId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * Switches the list to field-builder mode and returns the live builder at index, so edits
		 * to it show up in the next build.
		 */
		public RecordBatch.Builder getMetricsBuilder(final int index) {
			return getMetricsFieldBuilder().getBuilder(index);
		}
		/**
		 * Inserts a builder for an empty RecordBatch at index, shifting later entries, and returns
		 * it for editing.
		 */
		public RecordBatch.Builder addMetricsBuilder(final int index) {
		
			return getMetricsFieldBuilder().addBuilder(index,
					RecordBatch.getDefaultInstance());
		}
		public RecordBatch.Builder addMetricsBuilder() {
		
			return getMetricsFieldBuilder().addBuilder(
					RecordBatch.getDefaultInstance());
		}
		@Override
		public Builder mergeFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite
				extensionRegistry)
						throws IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by 3, OR'd with the wire type. Tag
					// 0 marks the end of input.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break; 

					// 0x12 is 18 = 2<<3 | 2, a length-delimited field 2. Each occurrence appends
					// one entry, so repeated records accumulate in wire order.
					case 0x12: {
							final RecordBatch m =
								input.readMessage(RecordBatch.parser(),
									extensionRegistry);
							if (metricsBuilder_ == null) {
								ensureMetricsIsMutable();
								metrics_.add(m);
							} else {
								metricsBuilder_.addMessage(m);
							}
							break;
						} //case 18
					case 26: {
							// 26 = 3<<3 | 2. Reading into the existing nested builder means a
							// second occurrence of field 3 merges into the first instead of
							// replacing it. Field 7 below (58 = 7<<3 | 2) works the same way.
							input.readMessage(  getResourceFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 26
					case 58: {
							input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 58
					case 64: {
							// 64 = 8<<3 | 0, a varint. A later occurrence overwrites an earlier
							// one.
							requestId_ = input.readInt64();
							bitField0_ |= 0x00000008;
							break;
						} // case 64
					default: {
							// Tags not listed above are kept as unknown fields. A false return
							// means an end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag) 
				} // while (!done) 
			} catch (final InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the stream's own IOException when one caused the
				// failure, matching the declared IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally so listeners are notified even when parsing stops partway and
				// leaves fields half merged.
				onChanged();
			} // finally 
			return this;
		} // public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, 

		public Builder mergeFrom(final MetricBatch other) {
			// Only the exact default instance is skipped. Any other empty MetricBatch runs through
			// the merge without changing values.
			if (other == MetricBatch.getDefaultInstance()) {
				return this;
			}
			if (metricsBuilder_ == null) {
				if (!other.metrics.isEmpty()) {
					// When this builder's list is empty, it shares other's list without copying
					// and clears bit 1, so a later edit copies it first.
					if (metrics_.isEmpty()) {
						metrics_ = other.metrics;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureMetricsIsMutable();
						metrics_.addAll(other.metrics);
					}
					onChanged();
				}
			} else if (!other.metrics.isEmpty()) {
				// An empty field builder is discarded and replaced by other's list. The builder is
				// recreated only when shouldAlwaysUseFieldBuilders is true.
				if (metricsBuilder_.isEmpty()) {
					metricsBuilder_.dispose();
					metricsBuilder_ = null;
					metrics_ = other.metrics;
					bitField0_ = (bitField0_ & ~0x00000001);
					metricsBuilder_ = MetricBatch.shouldAlwaysUseFieldBuilders() ? getMetricsFieldBuilder() : null;
				} else {
					metricsBuilder_.addAllMessages(other.metrics);
				}
			}
			// Message fields are merged into existing values rather than replaced. requestId is
			// copied only when nonzero, so a zero in other never clears a value already set here.
			if (other.hasRetryPolicy()) {
				mergeResource(other.getTraceBytes());
			}
			if (other.hasDeadline()) {
				mergeHeader(other.getStatus());
			}
			if (other.getRequestId() != 0L) {
				setRequestId(other.getRequestId());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}
	
		private void ensureMetricsIsMutable() {
			// Copy-on-write: the first change after sharing or building copies the list into a
			// private ArrayList and sets bit 1.
			if (!((bitField0_ & 0x00000001) != 0)) {
				metrics_ = new ArrayList<RecordBatch>(metrics_);
				bitField0_ |= 0x00000001;
			}
		}
		private RepeatedFieldBuilderV3<RecordBatch, RecordBatch.Builder, ItemOrBuilder2>
		getMetricsFieldBuilder() {
			if (metricsBuilder_ == null) {
				// Passes the current list and its mutability flag so the field builder knows
				// whether it may change that list or must copy it. metrics_ is then nulled.
				metricsBuilder_ = new
						RepeatedFieldBuilderV3<RecordBatch, RecordBatch.Builder, ItemOrBuilder2>(
						metrics_, ((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),  	isClean() );
				metrics_ = null;
			}
			return metricsBuilder_;
		}
		public Builder setHeader(final SettingsMessage.Builder builderForValue) {
			if (headerBuilder_ == null) { 
	     
				// Stores a built snapshot, so later changes to builderForValue do not reach this
				// builder.
				header_ = builderForValue.build();
			} else {
				headerBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		public Builder setHeader(final SettingsMessage value) {
			if (headerBuilder_ == null) {
				// The explicit null check applies only in plain mode. In field-builder mode the
				// value goes straight to setMessage.
				if (value == null) {throw new NullPointerException();}
				header_ = value;
			} else {
				headerBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		} // setHeader
		public Builder setMetrics(final int index, final RecordBatch.Builder builderForValue) {
			if(metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				// Replaces the entry at index. An index outside 0..size-1 makes List.set throw
				// IndexOutOfBoundsException.
				metrics_.set(index,builderForValue.build());
				onChanged();
			} else {
				metricsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		} // setMetrics
		
		public Builder setMetrics(final int index, final RecordBatch value) {
			if (metricsBuilder_ == null) {
				if (value == null) {throw new NullPointerException();}
			    ensureMetricsIsMutable();
				metrics_.set(index,value);
				onChanged();
			} else {
				metricsBuilder_.setMessage(index, value);
			}
			return this;
		} // setMetrics
		/**
		 * Stores a built snapshot of builderForValue and sets bit 2.
		 */
		public Builder setResource(final com.google.protobuf.Duration.Builder builderForValue) {
			if (resourceBuilder_ == null) {
				 resource_ = builderForValue.build();
			} else {
				resourceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		} // setResource

		public Builder setResource(final com.google.protobuf.Duration value) {
			if (resourceBuilder_ == null) {
				if (value == null) {throw new NullPointerException();}
				resource_ = value;
			} else {
				resourceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		} // setResource
		
		/**
		 * The add methods with an index insert at that position and shift later entries. The ones
		 * without an index append.
		 */
		public Builder addMetrics(final int index,final RecordBatch.Builder builderForValue) {
			if (metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				metrics_.add(index,builderForValue.build());
				onChanged();
			} else {
				metricsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		} // addMetrics
		
		public Builder addMetrics(final int index,final RecordBatch value) {
			if (metricsBuilder_ == null) {
				if (value == null) {throw new NullPointerException();}
			    ensureMetricsIsMutable();
				metrics_.add(index,value);
				onChanged();
			} else {
				metricsBuilder_.addMessage(index, value);
			}
			return this;
		} // addMetrics
		
		public Builder addMetrics(final RecordBatch.Builder builderForValue) {
			if (metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				metrics_.add(builderForValue.build());
				onChanged();
			} else {
				metricsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		} // addMetrics

		public Builder addMetrics(final RecordBatch value) {
			if (metricsBuilder_ == null) {
				if (value == null) {throw new NullPointerException();}
			    ensureMetricsIsMutable();
				metrics_.add(value);
				onChanged();
			} else {
				metricsBuilder_.addMessage(value);
			}
			return this;
		} // addMetrics
		
		public Builder mergeResource(final com.google.protobuf.Duration value) {
			if (resourceBuilder_ == null) {
				// Merges field by field only when a non-default resource is already set. Otherwise
				// the incoming value is adopted as is; for example, with no resource set,
				// resource_ simply becomes value.
				if (((bitField0_ & 0x00000002) != 0) && resource_ != null
						&& resource_ != com.google.protobuf.Duration.getDefaultInstance()) {
					// getResourceBuilder moves the current value into a field builder, which then
					// absorbs the incoming fields.
					getResourceBuilder().mergeFrom(value);
				} else {
					resource_ = value;
				}
			} else {
				resourceBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		public Builder mergeHeader(final SettingsMessage value) {
			if (headerBuilder_ == null) {
				// Follows the same rule as mergeResource: merge into an existing non-default
				// header, otherwise take value directly.
				if ((bitField0_ & 0x00000004) != 0 && header_ != null
						&& header_ != SettingsMessage.defaultInstance() ) {
					getHeaderBuilder().mergeFromMessage(value);
				} else {
					header_ = value;
				}
			} else {
				headerBuilder_.mergeFrom(value);
			}
			// Marks the header present whichever branch ran.
			bitField0_ = (bitField0_ |= 0x00000004);
			onChanged();
			return this;
		}
		/**
		 * Removes the entry at index and shifts later entries down.
		 */
		public Builder removeMetrics(final int index) {
			if (metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				metrics_.remove(index);
				onChanged();
			} else {
				metricsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Marks the resource present even if the returned builder is never edited, so
		 * hasRetryPolicy becomes true and the built message carries at least a default Duration.
		 */
		public com.google.protobuf.Duration.Builder
		getResourceBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return getResourceFieldBuilder().getBuilder();
		}  
		/**
		 * Like getResourceBuilder, this marks the header present on the call itself.
		 */
		public SettingsMessage.Builder getHeaderBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getHeaderFieldBuilder().getBuilder();
		}
		public Builder addAllMetrics(
				final Iterable<? extends RecordBatch> values) {
			if(metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				// Appends every element of values to the now-private list.
				AbstractMessageLite.Builder.addAll(values, metrics_);
				onChanged();
			} else {
				metricsBuilder_.addAllMessages(values);
			}
			return this;
		}

	} // public static final class Builder extends
	// -----------------------------------------------------------

	public static List<RecordBatch> getMetrics(final MetricBatch instance) {
		// Returns the instance's own list, not a copy.
		return instance.metrics;
	}
 
	/**
	 * Changes a built message in place, bypassing any builder. The cached size and hash are reset
	 * so getSerializedSize and hashCode recompute with the new value.
	 */
	public static List<RecordBatch> setMetrics(final MetricBatch instance, final List<RecordBatch>  value) {
		instance.metrics = value;
		instance.memoizedSize = -1;
		instance.memoizedHashCode = 0;
		return instance.metrics;
	}
	public static com.google.protobuf.Duration setResource(
			final MetricBatch instance, final com.google.protobuf.Duration  value) {
		// Setting null makes hasRetryPolicy false, and writeTo then omits field 3.
		instance.resource = value;
		instance.memoizedSize = -1;
		instance.memoizedHashCode = 0;
		return instance.resource;
	}

	public static SettingsMessage setHeader(final MetricBatch instance, final SettingsMessage value) {
		// Setting null makes hasDeadline false, and writeTo then omits field 7.
		instance.header = value;
		instance.memoizedSize = -1;
		instance.memoizedHashCode = 0;
		return instance.header;
	}

	/**
	 * Unlike the other static setters, this returns the value argument directly.
	 */
	public static long setRequestId (final MetricBatch instance, final long value) {
		instance.requestId = value;
		instance.memoizedSize = -1;
		instance.memoizedHashCode = 0;
		return value;
	}

}
