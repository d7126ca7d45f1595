// Stand-in for GeckoLib 4: only what the mod calls, not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Runs its handler once a frame and plays the animation the handler sets, read from the model's
 * animation file, until its length has passed. There are no bones here to move, and no transition.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private GeoModel<T> lastModel;
	private double tick;
	private double endTick;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * Starts the animation unless it is the one already set and no reset was forced.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation) && !needsAnimationReload)
			return;
		endTick = tick;
		for (String stage : rawAnimation.stages())
			endTick += lastModel.getAnimation(animatable, stage).get("animation_length").getAsDouble() * 20;
		currentRawAnimation = rawAnimation;
		needsAnimationReload = false;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * One frame at the animatable's tick, as GeckoLib's renderer runs it.
	 */
	public void process(GeoModel<T> model, double tick) {
		this.lastModel = model;
		this.tick = tick;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || tick >= endTick)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING,
		STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
