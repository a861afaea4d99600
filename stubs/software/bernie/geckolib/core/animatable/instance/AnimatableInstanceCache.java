// Stand-in for the host.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
	public final Object animatable;

	public AnimatableInstanceCache(Object animatable) {
		this.animatable = animatable;
	}
}
