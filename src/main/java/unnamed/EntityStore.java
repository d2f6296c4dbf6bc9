package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Entities kept by key, such as an identity's playback positions (entity type 76) or a mini-app's
 * messages; its observers hear each change a batch makes.
 */
public class EntityStore {
    private final Map<Object, Object> entities = new LinkedHashMap<>();
    private final List<ValueCallback> observers = new CopyOnWriteArrayList<>();

    /** All entities of the type. */
    public synchronized ListenableFuture query(int type) {
        return Futures.immediateFuture(ImmutableSet.copyOf(type == 76
                ? entities.values().stream().filter(PlaybackPositionEntity.class::isInstance).iterator()
                : ImmutableSet.of().iterator()));
    }

    /** The entities stored under the keys. */
    public synchronized ImmutableList get(ImmutableList keys) {
        ImmutableList.Builder found = ImmutableList.builder();
        for (Object key : keys) {
            if (entities.containsKey(key)) {
                found.add(entities.get(key));
            }
        }
        return found.build();
    }

    public Observation observe(Class type) {
        return new Observation();
    }

    public MessageSender newBatch() {
        return new MessageSender(this);
    }

    /** Stores entity under its key, or removes the key when entity is null, and tells the observers. */
    void write(Object key, Object entity) {
        Object old;
        synchronized (this) {
            old = entity != null ? entities.put(key, entity) : entities.remove(key);
        }
        for (ValueCallback observer : observers) {
            observer.onValue(new EntityChange(old, entity));
        }
    }

    synchronized boolean contains(Object key) {
        return entities.containsKey(key);
    }

    /** Observation of the store's changes. */
    public final class Observation {
        /** Sends each change to onChange from now on; the store reports no errors to onError. */
        public void ao(ValueCallback onChange, ValueCallback onError) {
            observers.add(onChange);
        }
    }
}
