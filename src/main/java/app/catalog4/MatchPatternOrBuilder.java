package app.catalog4;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MatchPattern and its Builder.
 */
public interface MatchPatternOrBuilder extends MessageOrBuilder {

    boolean hasPattern();

    Pattern3 getPattern();

    PatternOrBuilder2 getPatternOrBuilder();
    MatchPattern.PatternCase getPatternCase();
}
