package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * The mod started on the server, in a game of its own (a JVM of its own, see the pom).
 */
public class ComplexCraftingsServerTest {
	@Test
	public void loadsOnTheServerWithoutItemModels() throws Exception {
		// Runs in a separate JVM because the registries and the game are static and would keep the
		// client test's state.
		StandInLoader.load("mod.mcreator.ComplexCraftings", Side.SERVER);
		assertEquals(CommonProxyComplexCraftings.class, ComplexCraftings.proxy.getClass());
		// These are the same 13 items and 4 recipes as on the client; only the models differ.
		assertEquals(13, GameRegistry.items.size());
		assertEquals(4, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
