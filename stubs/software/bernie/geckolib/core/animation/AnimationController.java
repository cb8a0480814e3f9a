// Stand-in for GeckoLib 4's AnimationController: each render asks its handler what to play; the stand-in plays an animation for PLAY_LENGTH renders, then stops.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public static final int PLAY_LENGTH = 2;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private int playedRenders;
	private State animationState = State.STOPPED;

	/**
	 * The transition time is ignored; GeckoLib blends over it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Starts the animation, unless it is the one already set. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			playedRenders = 0;
			animationState = State.RUNNING;
		}
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	/** One render of the animatable. */
	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || currentRawAnimation == null)
			animationState = State.STOPPED;
		else if (animationState == State.RUNNING && ++playedRenders >= PLAY_LENGTH)
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
