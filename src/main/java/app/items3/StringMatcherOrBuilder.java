/*
 * Read accessors shared by a string matcher message and its builder. Each pattern kind has a has
 * check, a String getter and a ByteString getter for the same value, and a nested regex is reached
 * as a message or its builder view.
 */
package app.items3;

import com.github.xds.type.matcher.v3.RegexMatcher;
import com.github.xds.type.matcher.v3.StringMatcher;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StringMatcherOrBuilder extends MessageOrBuilder {
    boolean hasExact();
    
    String getExact();
    
    ByteString getExactBytes();
    
    boolean hasPrefix();
    
    String getPrefix();
    
    ByteString getPrefixBytes();
    
    boolean hasSuffix();
    
    String getSuffix();
    
    ByteString getSuffixBytes();
    
    boolean hasSafeRegex();
    
    RegexMatcher getSafeRegex();
    
    RegexMatcherOrBuilder getSafeRegexOrBuilder();
    
    boolean hasContains();
    
    String getContains();
    
    ByteString getContainsBytes();
    
    /**
     * Plain boolean with no has check, so an unset value reads as false.
     */
    boolean getIgnoreCase();
    
    /**
     * Reports which pattern kind is set, which is quicker than probing each has method in turn.
     */
    StringMatcher.MatchPatternCase getMatchPatternCase();
}
