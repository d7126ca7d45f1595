// Stand-in for GeckoLib 4: only what the mod calls, not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
