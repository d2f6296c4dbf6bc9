package unnamed;

/** A handler's answer to a dispatch: DISPATCHED means sent, with the result posted later. */
public enum DispatchStatus {
  SUCCESS_DONE_WITH_DISPATCH,
  FAILURE_DONE_WITH_DISPATCH,
  FAILURE_TRY_AGAIN,
  DISPATCHED
}
