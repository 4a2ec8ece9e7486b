/*
 * Read accessors for the match oneof, shared by MatchPattern2 and its Builder.
 */
package app.announce;

import com.google.protobuf.MessageOrBuilder;

public interface MatchPatternOrBuilder2 extends
        MessageOrBuilder {

    Match getMatch();

    boolean hasMatch();

    OptionsOrBuilder getMatchOrBuilder();

    MatchPattern2.Case getMatchCase();
}
