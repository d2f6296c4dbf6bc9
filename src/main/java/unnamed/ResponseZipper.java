package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** Joins a response with its metadata once both have come: the response is the result. */
public final class ResponseZipper implements BiFunction<Object, Object, Object> {
    @Override
    public final Object apply(Object response, Object metadata) {
        return response;
    }
}
