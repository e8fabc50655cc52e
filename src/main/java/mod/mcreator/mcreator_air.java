/*
 * Defines one item, registered as "Air", whose use applies a potion effect and hands the player
 * one mcreator_emptyAir item. The item is built when the class loads and kept in block. load then
 * binds its inventory model on the client and adds its crafting recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_air {
	/**
	 * Created during class initialization, so the constructor's GameRegistry call has already run
	 * by the time load reads this field.
	 */
	public static Item block = new Itemair(538);
	public static Object instance;
	static class Itemair extends Item {
		public Itemair(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Air");
			GameRegistry.registerItem(this, "Air");
			this.func_77637_a(mcreator_tab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// PotionEffect takes the effect, a duration in ticks and an amplifier: 300 ticks is 15
			// seconds at 20 ticks per second, and amplifier 2 is level III.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 300, 2));
			entity.field_71071_by.func_174925_a(mcreator_air.block, -1, 1, null);
			ItemStack empty = new ItemStack(mcreator_emptyAir.block, 1);
			// When func_70441_a returns false, the same stack is passed to func_71019_a instead,
			// so the player receives the emptyAir item either way.
			if (!entity.field_71071_by.func_70441_a(empty))
				entity.func_71019_a(empty, false);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}
	public void generateSurface(World world, Random random, int x, int z) {
	}
	public void generateNether(World world, Random random, int x, int z) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance is reached only on the client side, so a server skips the
		// model binding but still adds the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ComplexCraftings:Air", "inventory"));
		// Each grid character maps to the item that follows it: the centre '4' is mcreator_epox,
		// the top middle '1' is mcreator_rod, and the other seven cells are mcreator_sp.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				mcreator_sp.block, '1', mcreator_rod.block, '2', mcreator_sp.block, '3', mcreator_sp.block, '4',
				mcreator_epox.block, '5', mcreator_sp.block, '6', mcreator_sp.block, '7', mcreator_sp.block, '8',
				mcreator_sp.block });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
