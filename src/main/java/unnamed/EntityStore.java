package unnamed;

import android.util.AtomicFile;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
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
    private final AtomicFile file;

    /** A store held in memory. */
    public EntityStore() {
        this.file = null;
    }

    /**
     * A store that keeps its playback positions in file: those stored there are loaded now, and the
     * file is written again at each change.
     */
    public EntityStore(File file) {
        this.file = new AtomicFile(file);
        try (DataInputStream in = new DataInputStream(this.file.openRead())) {
            for (int count = in.readInt(); count > 0; count--) {
                PlaybackPositionEntity position = new PlaybackPositionEntity(in.readUTF(), in.readLong(), in.readLong());
                entities.put(position.videoId, position);
            }
        } catch (FileNotFoundException e) {
            // Nothing stored yet.
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** All entities of the type. */
    public final synchronized ListenableFuture query(int type) {
        return Futures.immediateFuture(ImmutableSet.copyOf(type == 76
                ? entities.values().stream().filter(PlaybackPositionEntity.class::isInstance).iterator()
                : ImmutableSet.of().iterator()));
    }

    /** The entities stored under the keys. */
    public final synchronized ImmutableList get(ImmutableList keys) {
        ImmutableList.Builder found = ImmutableList.builder();
        for (Object key : keys) {
            if (entities.containsKey(key)) {
                found.add(entities.get(key));
            }
        }
        return found.build();
    }

    public final Observation observe(Class type) {
        return new Observation();
    }

    public final MessageSender newBatch() {
        return new MessageSender(this);
    }

    /** Stores entity under its key, or removes the key when entity is null, and tells the observers. */
    void write(Object key, Object entity) {
        Object old;
        synchronized (this) {
            old = entity != null ? entities.put(key, entity) : entities.remove(key);
            if (file != null) {
                save();
            }
        }
        for (ValueCallback observer : observers) {
            observer.onValue(new EntityChange(old, entity));
        }
    }

    private void save() {
        List<PlaybackPositionEntity> positions = new ArrayList<>();
        for (Object entity : entities.values()) {
            if (entity instanceof PlaybackPositionEntity) {
                positions.add((PlaybackPositionEntity) entity);
            }
        }
        FileOutputStream stream = null;
        try {
            stream = file.startWrite();
            DataOutputStream out = new DataOutputStream(stream);
            out.writeInt(positions.size());
            for (PlaybackPositionEntity position : positions) {
                out.writeUTF(position.videoId);
                out.writeLong(position.positionMillis);
                out.writeLong(position.getLastUpdatedClientTimestampMs());
            }
            out.flush();
            file.finishWrite(stream);
        } catch (IOException e) {
            file.failWrite(stream);
            throw new UncheckedIOException(e);
        }
    }

    synchronized boolean contains(Object key) {
        return entities.containsKey(key);
    }

    /** Observation of the store's changes. */
    public final class Observation {
        /** Sends each change to onChange from now on; the store reports no errors to onError. */
        public final void subscribe(ValueCallback onChange, ValueCallback onError) {
            observers.add(onChange);
        }
    }
}
