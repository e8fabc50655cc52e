package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loading of the mod: starts it as Forge does on the client, or on the
 * server when given "server", then prints the items, recipes and item models the game holds.
 */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load("mod.mcreator.ComplexCraftings", args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey().field_77994_a + " " + recipe.getKey().func_77973_b() + " from "
					+ Arrays.toString(recipe.getValue()));
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.entrySet())
			System.out.println("model " + model.getKey() + " " + model.getValue());
	}

	/**
	 * Creates the mod, sets its instance and sided proxy fields, and calls its handlers for
	 * pre-init, init and server start, in that order.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Server start fires straight after init; Forge fires it only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}
}
