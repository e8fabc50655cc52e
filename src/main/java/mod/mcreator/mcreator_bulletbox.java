/*
 * Defines a box item, registered as "Bulletbox", that is crafted from nine bullets and turned back
 * into nine bullets when used. The use handler first gives the bullets and then calls
 * func_174925_a on the inventory with the box item. It then plays a sound at a position worked out
 * from the player's coordinates. load binds the inventory model on the client and adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bulletbox {
	public static Item block = new Itembulletbox(534);
	public static Object instance;
	static class Itembulletbox extends Item {
		public Itembulletbox(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bulletbox");
			GameRegistry.registerItem(this, "Bulletbox");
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
			// With partialTicks fixed at 1.0, each interpolation prev + (cur - prev) * 1 equals
			// the current coordinate. For example, a previous x of 10.7 and a current x of 11.3
			// give 11.3, which the int cast truncates to 11.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The y coordinate also gets 1.62 added before it is truncated, so a player at y 64.0
			// gives 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			ItemStack bullets = new ItemStack(mcreator_bullet.block, 9);
			// If func_70441_a returns false, the nine bullets are passed to func_71019_a instead,
			// so they are not dropped from the handler.
			if (!entity.field_71071_by.func_70441_a(bullets))
				entity.func_71019_a(bullets, false);
			entity.field_71071_by.func_174925_a(mcreator_bulletbox.block, -1, 1, null);
			// Adds 0.5 to each truncated coordinate, so x 11 becomes 11.5. The sound is looked up
			// by the name item.armor.equip_leather and played at volume and pitch 1.0.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Rightclick for a quick 9 Bullets!");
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
					new ModelResourceLocation("ComplexCraftings:Bulletbox", "inventory"));
		// All nine cells map to mcreator_bullet, so a full grid of nine bullets makes one box,
		// matching the nine the box gives back when used.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_bullet.block,
				'1', mcreator_bullet.block, '2', mcreator_bullet.block, '3', mcreator_bullet.block, '4',
				mcreator_bullet.block, '5', mcreator_bullet.block, '6', mcreator_bullet.block, '7', mcreator_bullet.block,
				'8', mcreator_bullet.block });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
