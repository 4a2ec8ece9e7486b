/*
 * Each of the two message fields, a Policy and a Detail, is read through a presence check, the
 * built value and an OrBuilder view.
 */
package mp;

import app.settings3.Detail;
import app.settings3.DetailOrBuilder;
import app.settings3.Policy;
import app.settings3.PolicyOrBuilder;

/**
 * Read accessors shared by EmptyProto and its builder.
 */
public interface EnvelopeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSummary();

  Policy getSummary();

  PolicyOrBuilder getSummaryOrBuilder();

  boolean hasDetail();

  Detail getDetail();

  DetailOrBuilder getDetailOrBuilder();
}
