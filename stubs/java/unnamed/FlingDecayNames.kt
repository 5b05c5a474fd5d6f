// Stand-ins: the fling's decay pieces under the names SettleAnimationCoroutine gives them: FlingAnimationState
// (AnimationState), its converter (typeConverter), and the controller's decaySpec (the exponential decay, FloatDecaySpring).
package unnamed

typealias FlingAnimationState = AnimationState

val AnimationState.converter: TwoWayConverter get() = typeConverter

val FlingController.decaySpec: DecayFunction get() = FloatDecaySpring()
