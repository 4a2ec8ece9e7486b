/*
 * Read-only accessors shared by Span and its Builder. Both the start and end fields offer a
 * presence check, a message getter and a read-only view getter.
 */
package app.document3;

import com.google.protobuf.MessageOrBuilder;

import app.config6.Config;
import app.config6.ConfigOrBuilder;
import app.info.ServerState;
import app.info.StatsOrBuilder;

public interface SpanOrBuilder extends MessageOrBuilder {
    boolean hasStart();

    Config getStart();

    ConfigOrBuilder getStartOrBuilder();

    StatsOrBuilder getEndOrBuilder();

    ServerState getEnd();

    boolean hasEnd();
}
