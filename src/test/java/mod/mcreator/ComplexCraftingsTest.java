/*
 * Loads the mod once on the client, then checks what loading leaves in the game registries and the
 * item model mesher. It then drives the mod's items through the calls the game makes: right-click,
 * eating and tooltips. JUnit makes a new instance for each test method, so world and player start
 * fresh each time, while the registries and the loaded mod are static and shared by every test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started on the client by the loader, then its items used as the game uses them.
 */
public class ComplexCraftingsTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests, so the items and recipes exist before any test uses them.
		StandInLoader.load("mod.mcreator.ComplexCraftings", Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() {
		// The registry keeps insertion order, so this list also checks the order in which the
		// mod's fields are created.
		assertEquals(Arrays.asList("Air", "Anti", "Bullet", "Bulletbox", "EmptyAir", "Sp", "Rod", "Epox", "Extracter", "Mp",
				"Chemicals", "Rubber", "Silicon"), new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_tab.tab, item.creativeTab);
		Object sp = mcreator_sp.block, rod = mcreator_rod.block, epox = mcreator_epox.block, bullet = mcreator_bullet.block;
		// Cells are listed row by row, with null for an empty cell. Air takes Sp in every cell
		// except the top middle Rod and the centre Epox.
		assertRecipe(mcreator_air.block, 1, sp, rod, sp, sp, epox, sp, sp, sp, sp);
		assertRecipe(mcreator_anti.block, 1, mcreator_extracter.block, Blocks.field_150337_Q, null, null, null, null, null,
				null, null);
		assertRecipe(mcreator_bullet.block, 16, null, mcreator_mp.block, null, mcreator_chemicals.block,
				mcreator_rubber.block, mcreator_silicon.block, null, Items.field_151016_H, null);
		assertRecipe(mcreator_bulletbox.block, 1, bullet, bullet, bullet, bullet, bullet, bullet, bullet, bullet, bullet);
		assertEquals(4, GameRegistry.recipes.size());

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String name : new String[] { "Air", "Anti", "Bullet", "Bulletbox" }) {
			ModelResourceLocation model = models.get(GameRegistry.items.get(name));
			// ResourceLocation lower-cases the domain but keeps the path's case, which gives, for
			// example, complexcraftings:Air#inventory.
			assertEquals("complexcraftings:" + name + "#inventory", model.toString());
			// For Air this resolves to /assets/complexcraftings/models/item/Air.json, so each
			// model needs its JSON file on the test class path.
			assertNotNull(name, getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
		assertEquals(4, models.size());

		assertTrue(ComplexCraftings.proxy instanceof ClientProxyComplexCraftings);
		ComplexCraftings.proxy.registerRenderers(ComplexCraftings.instance);
	}

	/**
	 * Takes the first recipe whose output stack holds the item and compares its count and nine
	 * cells. An item with no recipe fails the test.
	 */
	static void assertRecipe(Item output, int count, Object... grid) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output) {
				assertEquals(count, recipe.getKey().field_77994_a);
				assertArrayEquals(grid, recipe.getValue());
				return;
			}
		fail("no recipe for " + output);
	}

	/**
	 * Returns slot 0, which holds the given items only because a fresh player's inventory is
	 * empty. func_70441_a moves the count into a new slot stack, so the stack it is passed ends at
	 * 0.
	 */
	ItemStack give(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
		return player.field_71071_by.field_70462_a[0];
	}

	/**
	 * Sums over all 36 slots, so a count split across several stacks still adds up.
	 */
	int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	void assertEffect(Object potion, int duration, int amplifier) {
		PotionEffect effect = player.activePotionsMap.get(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void airGivesWaterBreathingAndLeavesAnEmptyContainer() {
		// Gives two so that one remains afterwards; a count of 1 then shows exactly one was used.
		ItemStack air = give(mcreator_air.block, 2);
		ActionResult<ItemStack> result = mcreator_air.block.func_77659_a(air, world, player, EnumHand.MAIN_HAND);
		assertEffect(MobEffects.field_76427_o, 300, 2);
		assertEquals(1, count(mcreator_air.block));
		assertEquals(1, count(mcreator_emptyAir.block));
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(air, result.result);
		assertEquals(16, mcreator_air.block.field_77777_bU);
	}

	@Test
	public void antiIsDrunkForTwoEffects() {
		ItemFood anti = (ItemFood) mcreator_anti.block;
		ItemStack stack = give(anti, 1);
		anti.func_77654_b(stack, world, player);
		assertEffect(MobEffects.field_180152_w, 600, 0);
		assertEffect(MobEffects.field_76432_h, 1, 2); // an instant effect fires only while it has ticks left
		assertEquals(0, stack.field_77994_a);
		assertEquals(EnumAction.DRINK, anti.func_77661_b(stack));
		assertEquals(0, anti.amount);
		assertEquals(0.3f, anti.saturation, 0f);
		assertEquals(64, anti.field_77777_bU);
	}

	@Test
	public void bulletAndBoxTooltips() {
		List<String> tooltip = new ArrayList<String>();
		mcreator_bullet.block.func_77624_a(new ItemStack(mcreator_bullet.block, 1), player, tooltip, false);
		mcreator_bulletbox.block.func_77624_a(new ItemStack(mcreator_bulletbox.block, 1), player, tooltip, false);
		assertEquals(Arrays.asList("KABLAM KABLAM!", "Rightclick for a quick 9 Bullets!"), tooltip);
		assertEquals(64, mcreator_bullet.block.field_77777_bU);
	}

	@Test
	public void bulletBoxOpensIntoNineBulletsWithASound() {
		// Last tick's coordinates are set to 70, far from the current position, so the expected
		// sound position shows which of the two is used.
		player.field_70169_q = player.field_70167_r = player.field_70166_s = 70; // last tick's place
		player.field_70165_t = 10.7;
		player.field_70163_u = 64;
		player.field_70161_v = -5.2;
		ItemStack box = give(mcreator_bulletbox.block, 1);
		ActionResult<ItemStack> result = mcreator_bulletbox.block.func_77659_a(box, world, player, EnumHand.MAIN_HAND);
		assertEquals(9, count(mcreator_bullet.block));
		assertEquals(0, count(mcreator_bulletbox.block));
		// Looks the sound up by name; the non-null check keeps the array comparison below from
		// passing on a null matching a null.
		SoundEvent leather = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather"));
		assertNotNull(leather);
		assertArrayEquals(new Object[] { null, 10.5, 65.5, -4.5, leather, SoundCategory.NEUTRAL, 1f, 1f },
				world.playedSounds.get(0));
		assertEquals(EnumActionResult.PASS, result.type);
	}
}
