package unnamed;

import libcore.io.Memory;

/** Writes one payload after a record's header and its size into the record's size field. */
public final class PayloadWriter {
  private final EventBuffer buffer;
  private byte[] bytes;
  public int length;

  PayloadWriter(EventBuffer buffer) {
    this.buffer = buffer;
  }

  public final void setPayload(PayloadBytes payload) {
    bytes = payload.bytes();
    length = bytes.length;
  }

  public final void reset() {
    bytes = null;
    length = 0;
  }

  public final void writeTo(int record, int headerSize) {
    buffer.writeValue(record, buffer.sizeLayout, length);
    Memory.pokeByteArray(buffer.baseAddress + record + headerSize, bytes, 0, length);
    reset();
  }
}
