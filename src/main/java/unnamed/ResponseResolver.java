/*
 * Turns an optional player response into a Single. It succeeds with the response when one is
 * present and fails otherwise, so a missing response reaches the subscriber as an error rather
 * than an empty result.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.NoSuchElementException;
import java.util.Optional;

/** Resolves a fetched response: present, it is the result; absent, the handle's fetch failed. */
public final class ResponseResolver implements Function<Optional, SingleSource> {
    private final ReelFetchHandle handle;

    public ResponseResolver(ReelFetchHandle handle) {
        this.handle = handle;
    }

    @Override
    public final SingleSource apply(Optional response) {
        // The error message names the request's cache key, so a failure can be traced to its
        // request.
        return response.isPresent() ? Single.just(response.get())
                : Single.error(new NoSuchElementException("No player response for " + handle.request.cacheKey()));
    }
}
