/*
 * Turns each long frame time it receives into a new TransitionState, runs AnimationFrames.doFrame
 * on it and then stores it in scopeRef. Each call reads the animation's converter and target value
 * again. It builds the state from the fixed start value and vector, plus a ClearFlagAction bound
 * to the shared run state.
 */
package unnamed;
import kotlin.Unit;

public final class AnimatedFlowCollector implements Producer {

  public final ValueRef scopeRef;

  public final Object value;

  public final AnimationSource animation;

  public final AnimationVector vector;

  public final AnimationRunState state;

  public final float scale;

  public final Producer onFrame;

  public AnimatedFlowCollector(ValueRef scopeRef, Object value, AnimationSource animation, AnimationVector vector, AnimationRunState state, float scale, Producer onFrame) {
    this.scopeRef = scopeRef;
    this.value = value;
    this.animation = animation;
    this.vector = vector;
    this.state = state;
    this.scale = scale;
    this.onFrame = onFrame;
  }

  @Override
  public final Object invoke(Object obj) {
    // A non-Long argument fails this cast.
    long jLongValue = (Long) obj;
    AnimationSource animatable = this.animation;
    ValueConverter converter = animatable.getConverter();
    Object obj2 = animatable.getTargetValue();
    AnimationRunState runState = this.state;
    ClearFlagAction clearFlagAction = new ClearFlagAction(runState, 1);
    Object obj3 = this.value;
    AnimationVector animationVector = this.vector;
    // The frame time is passed for both long parameters of the new state.
    TransitionState transitionState = new TransitionState(obj3, converter, animationVector, jLongValue, obj2, jLongValue, clearFlagAction);
    AnimationFrames.doFrame(transitionState, jLongValue, this.scale, animatable, runState, this.onFrame);
    this.scopeRef.value = transitionState;
    return Unit.INSTANCE;
  }
}
