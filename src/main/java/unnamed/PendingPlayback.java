/*
 * Value holding an item, its request and the response fetched for it; equality, hashing and the
 * text form all use these three fields.
 */
package unnamed;

import java.util.Objects;

final class PendingPlayback {
    public final PlaybackItem item;
    public final CommandRequest request;
    public final PlayerResponse response;

    public PendingPlayback(PlaybackItem item, CommandRequest request, PlayerResponse response) {
        this.item = item;
        this.request = request;
        this.response = response;
    }

    /**
     * Fields are compared with Objects.equals, so null matches null; null or any other type gives
     * false.
     */
    public final boolean matches(Object obj) {
        if (obj instanceof PendingPlayback) {
            PendingPlayback other = (PendingPlayback) obj;
            if (Objects.equals(this.item, other.item) &&
                Objects.equals(this.request, other.request) &&
                Objects.equals(this.response, other.response)
            ) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        return matches(obj);
    }

    @Override
    public final int hashCode() {
        // The three hashes are mixed with multiplier 31, matching equals: hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and null fields count as 0.
        return (Objects.hashCode(item) * 31 + Objects.hashCode(request)) * 31 + Objects.hashCode(response);
    }

    @Override
    public final String toString() {
        PlaybackItem item = this.item;
        CommandRequest request = this.request;
        PlayerResponse response = this.response;
        Object[] values = new Object[] { item, request, response };
        // Names are paired with values by position, so both arrays must keep the same order and a
        // length of three.
        String[] names = "videoPlaybackItem;prefetchContext;playerResponseModel".split(";");
        StringBuilder builder = new StringBuilder("awpo[");
        for (int i = 0, n = names.length; i < n; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // A separator goes between fields but not after the last.
            if (i != n - 1) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
