// Stand-in for the ScrollScope adapter nested in Compose foundation ScrollingLogic: logic is its owner.
package animation;

public class AnimationState {
    public final DecayAnimation logic;

    public AnimationState(DecayAnimation logic) {
        this.logic = logic;
    }
}
