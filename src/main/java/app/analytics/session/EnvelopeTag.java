package app.analytics.session;

/**
 * Parameter type that tells the Envelope and Envelope.Builder constructors apart from their other
 * overloads. No instance is made; callers pass null.
 */
public final class EnvelopeTag {
    private EnvelopeTag() {
    }
}
