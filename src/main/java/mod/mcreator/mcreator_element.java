package mod.mcreator;

/**
 * Stands for an element of the mod whose source is not part of this project; the client proxy
 * forwards renderer registration to it, and it has nothing to register.
 */
public class mcreator_element {
	/**
	 * Shared by every absent element, so it must keep no per-element state.
	 */
	public void registerRenderers() {
	}
}
