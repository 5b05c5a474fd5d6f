package unnamed;

public final class StateTracker
{
	public LifecycleState currentState;
	public FrameListener observer;

	public final void dispatchEvent(LifecycleEventSource source, LifecycleEvent event)
	{
		LifecycleState targetState = event.getTargetState();
		LifecycleState state = this.currentState;
		state.getClass();
		// While the observer runs, report the lower of the current and target states
		if(targetState.compareTo(state) < 0)
		{
			state = targetState;
		}
		this.currentState = state;
		this.observer.onEvent(source, event);
		// The target is stored only after onEvent returns, so an upward move stays invisible to
		// the observer.
		this.currentState = targetState;
	}
}
