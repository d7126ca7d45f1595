// Stand-in for GeckoLib 4: only what the mod calls, not the real class.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
