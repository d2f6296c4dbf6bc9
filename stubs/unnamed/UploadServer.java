/*
 * Stand-in for the upload server behind an event handler: an EventEntry whose dispatch sends the
 * row's payloads to this server as one batch. The server keeps every batch it receives and
 * answers each with its reply (null accepts it, a Throwable fails it), posted back through the
 * row's handle as the network's answer would be; with answering off it never answers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UploadServer extends EventEntry {
  private final String name;
  public final List<List<TimedPayload>> batches = new ArrayList<>();
  public Object reply;
  public boolean answering = true;

  public UploadServer(String name) {
    this.name = name;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public DispatchResult dispatch(EventHandle handle) {
    batches.add(handle.pendingPayloads());
    if (answering) {
      handle.post(reply);
    }
    return new DispatchResult(DispatchStatus.DISPATCHED, null);
  }
}
