/*
 * Netty channel id whose short and long text are both "embedded". All instances count as equal, so
 * the shared INSTANCE can stand for any of them.
 */
package app.embedded;

import io.netty.channel.ChannelId;

public final class EmbeddedAddress
implements ChannelId {
    public static final ChannelId INSTANCE = new EmbeddedAddress();
    private static final long serialVersionUID = -251711922203466130L;

    public String toString() {
        return "embedded";
    }

    @Override
    public String asLongText() {
        return this.toString();
    }

    @Override
    public int compareTo(ChannelId other) {
        if (other instanceof EmbeddedAddress) {
            return 0;
        }
        // For any other id type, the order is the plain string comparison of "embedded" with that
        // id's long text.
        return this.asLongText().compareTo(other.asLongText());
    }

    public boolean equals(Object object) {
        return object instanceof EmbeddedAddress;
    }

    public int hashCode() {
        return 0;
    }

    @Override
    public String asShortText() {
        return this.toString();
    }
}
