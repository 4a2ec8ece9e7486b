/*
 * Read accessors shared by a regex matcher message and its builder, so code can inspect either one
 * through a single type.
 */
package app.items3;

import com.github.xds.type.matcher.v3.RegexMatcher;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RegexMatcherOrBuilder extends MessageOrBuilder {
    boolean hasGoogleRe2();
    
    RegexMatcher.GoogleRE2 getGoogleRe2();
    
    RegexMatcher.GoogleRE2OrBuilder getGoogleRe2OrBuilder();
    
    String getRegex();
    
    ByteString getRegexBytes();
    
    /**
     * Tells which engine choice is populated, so callers know whether to read the RE2 accessors or
     * the regex string.
     */
    RegexMatcher.EngineTypeCase getEngineTypeCase();
}
