/*
 * Stand-in for the API server's rate endpoint: it keeps each rating it receives, the latest per
 * target, and answers on the caller's executor; while an error is set it fails with it instead.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class RatingServer {
    public final List<RateRequest> received = new ArrayList<>();
    public final Map<String, Integer> ratings = new ConcurrentHashMap<>();
    public Exception error;

    public ListenableFuture<RateResponse> send(RateRequest request, Executor executor) {
        return Futures.submit(() -> {
            received.add(request);
            if (error != null) {
                throw error;
            }
            ratings.put(request.target, request.rating);
            return new RateResponse();
        }, executor);
    }
}
