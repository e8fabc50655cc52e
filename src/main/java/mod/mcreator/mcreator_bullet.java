/*
 * Defines a stackable item registered as "Bullet" whose tooltip carries one fixed line. It is
 * built when the class loads. load binds its inventory model on the client and adds a recipe that
 * yields 16 bullets. mcreator_bulletbox packs nine of these into one box and gives nine back when
 * the box is used.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet {
	public static Item block = new Itembullet(533);
	public static Object instance;
	static class Itembullet extends Item {
		public Itembullet(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bullet");
			GameRegistry.registerItem(this, "Bullet");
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
		/**
		 * Appends the same fixed line to the end of the list for every stack, whatever the other
		 * arguments are.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("KABLAM KABLAM!");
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
					new ModelResourceLocation("ComplexCraftings:Bullet", "inventory"));
		// The 'X' cells at the four corners have no mapping and stay empty. The middle row is
		// mcreator_chemicals, mcreator_rubber and mcreator_silicon, with mcreator_mp above the
		// centre and Items.field_151016_H below it.
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] { "X1X", "345", "X7X", '1', mcreator_mp.block,
				'3', mcreator_chemicals.block, '4', mcreator_rubber.block, '5', mcreator_silicon.block, '7',
				Items.field_151016_H });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
