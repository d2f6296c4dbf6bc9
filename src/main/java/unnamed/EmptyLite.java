package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message type that a schema names and no file defines, in its plainest working form: it has no
 * known fields, so what it reads stays as unknown fields and is written back as it was read.
 */
public abstract class EmptyLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Map<Class<?>, EmptyLite> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Parser> PARSERS = new ConcurrentHashMap<>();

    protected static void register(Class type, EmptyLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        EmptyLite defaultInstance = DEFAULTS.get(getClass());
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\0", null);
            case NEW_MUTABLE_INSTANCE:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance) {};
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return PARSERS.computeIfAbsent(getClass(), type -> new DefaultInstanceBasedParser(defaultInstance));
            default:
                return null;
        }
    }
}
