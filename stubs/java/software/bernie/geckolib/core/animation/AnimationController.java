// Stand-in for GeckoLib 4 (host stub): an animation controller. Each frame its animatable is rendered, the host asks its
// handler what to play and plays it: nothing is drawn, each queued animation plays for one frame, and the names played are recorded.
package software.bernie.geckolib.core.animation;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private final Queue<String> animationQueue = new ArrayDeque<>();
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private State animationState = State.STOPPED;
	/** The animations it played, in order: what the game would have shown. */
	public final List<String> played = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.stages.isEmpty()) {
			animationState = State.STOPPED;
		} else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationQueue.clear();
			animationQueue.addAll(rawAnimation.stages);
			needsAnimationReload = false;
			animationState = State.TRANSITIONING;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	// The host's part, once a frame: the handler says what to play, then the next queued animation plays; with none left the controller stops.
	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || animationQueue.isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		played.add(animationQueue.poll());
		animationState = State.RUNNING;
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
