/*
 * Builds a new PlaybackTask on each createTask call from the caller's request context, options,
 * listener, clock and flag, plus five Optional values taken from the ChildComponent's
 * activityComponent bindings.
 */
package unnamed;

import j$.util.Optional;

final class PlaybackTaskFactoryD extends PlaybackTaskFactoryBase {
  final ChildComponent component;

  public PlaybackTaskFactoryD(ChildComponent component) {
    this.component = component;
  }
  
  @Override
  protected final PlaybackTask createTask(RequestContext requestContext, PlaybackOptions options, PlaybackListener listener, Clock clock, boolean enabled) {
    ActivityBindings bindings = component.activityComponent;
    // Both casts throw ClassCastException if these binding fields hold other types; their values
    // are read straight from the holder field.
    OptionalHolder primaryHolder = (OptionalHolder) bindings.primaryOptionalFactory;
    Optional primaryOptional = (Optional) primaryHolder.value;
    OptionalHolder secondaryHolder = (OptionalHolder) bindings.secondaryOptionalFactory;
    Optional secondaryOptional = (Optional) secondaryHolder.value;
    // These three providers are queried on every call, so each task gets what they return at that
    // moment.
    Optional queueOptional = (Optional) bindings.queueProvider.get();
    Optional extraOptional = (Optional) bindings.extraOptionalProvider.get();
    Optional finalOptional = (Optional) bindings.finalOptionalProvider.get();
    PlaybackTask task = new PlaybackTask(primaryOptional, secondaryOptional, requestContext, options, listener, clock, queueOptional, enabled, extraOptional, finalOptional);
    return task;
  }
}
