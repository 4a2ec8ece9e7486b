/*
 * Declares the read-only getters an options message and its builder share: a rule, kind, level and
 * policy values, several boolean flags, and filter, scope, label, timing and category sub-values.
 */
package app.announce;

import com.google.protobuf.MessageOrBuilder;

public interface OptionsOrBuilder extends MessageOrBuilder {
    Rule getRule();

    Options3.Kind2 getKind2();

    Options3.Level getLevel();

    boolean getEnabled();

    boolean getLocked();

    boolean getHidden();

    MatchPatternOrBuilder getFilter();

    MatchPatternOrBuilder2 getScope();

    MatchPattern getLabel();

    boolean getReadOnly();

    boolean getPinned();

    boolean getVisible();

    SuffixOptionsOrBuilder getTiming();

    MatchPattern2 getCategory();

    Options3.Policy getPolicy();

    boolean getRequired();

    boolean getDeprecated();
}
