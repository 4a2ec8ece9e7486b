package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; StatsReport keeps only unknown fields.
 */
public interface StatsReportOrBuilder extends MessageOrBuilder {

}
