package app.settings;

import com.google.protobuf.m4_2;

/**
 * Adds no members of its own and only names the m4_2 type.
 */
public interface EnvelopeExtras extends
m4_2 {
}
