package mod.mcreator;

/**
 * Server-side proxy: a server has no renderers to register.
 */
public class CommonProxyComplexCraftings {
	/**
	 * Does nothing here; on the client the loader sets the client proxy class instead.
	 */
	public void registerRenderers(ComplexCraftings ins) {
	}
}
