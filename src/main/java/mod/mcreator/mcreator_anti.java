/*
 * Defines a food item registered as "Anti" that is drunk rather than eaten and applies potion
 * effects. A static initializer builds and configures it once, when the class loads. load then
 * binds its inventory model on the client and adds a two-ingredient recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_anti {
	public static Item block;
	public static Object instance;
	static {
		// The constructor registers the item before the chained calls run. The chain then attaches
		// a PotionEffect of 600 ticks at amplifier 0 with a 1f argument, passes 64 to func_77625_d
		// and sets the tab. Each call returns the item, which lets the chain continue and ends
		// with the value stored in block.
		block = (new BlockCustomFood(0, 0.3f, false))
				.func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f).func_77625_d(64)
				.func_77637_a(mcreator_tab.tab);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Anti");
			GameRegistry.registerItem(this, "Anti");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps the base behaviour of this override, and the extra effect
			// is applied after it. That PotionEffect lasts 1 tick at amplifier 2.
			super.func_77849_c(itemStack, world, entity);
			entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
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
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ComplexCraftings:Anti", "inventory"));
		// 'X' has no mapping in the array, so those seven cells take no ingredient. The recipe is
		// mcreator_extracter at top left with Blocks.field_150337_Q beside it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0',
				mcreator_extracter.block, '1', Blocks.field_150337_Q });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
