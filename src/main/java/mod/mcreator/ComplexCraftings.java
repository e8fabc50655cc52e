/*
 * Entry class that the loader creates and then drives. Creating it builds every element field, and
 * for each item class shown that initializes its static block field, which registers the item
 * through mcreator_tab.item. The loader then fills the static proxy and instance fields and calls
 * preInit, load and serverLoad in that order. Each handler passes its event to the first four
 * elements, and preInit also lets the proxy for the current side register renderers once those
 * elements have run.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod that Forge starts: it holds the mod's elements and hands each loading event on to them.
 */
@Mod(modid = "ComplexCraftings", version = "1.0")
public class ComplexCraftings {
	/**
	 * The loader reads only public fields. Because this field is static, setting it fills it for
	 * the whole class before any handler runs, and preInit needs it to be non-null.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyComplexCraftings", serverSide = "mod.mcreator.CommonProxyComplexCraftings")
	public static CommonProxyComplexCraftings proxy;
	/**
	 * The loader sets this to the very object it created, so other code can reach the running mod
	 * through this field.
	 */
	@Instance("ComplexCraftings")
	public static ComplexCraftings instance;
	mcreator_air mcreator_0 = new mcreator_air();
	mcreator_anti mcreator_1 = new mcreator_anti();
	mcreator_bullet mcreator_2 = new mcreator_bullet();
	mcreator_bulletbox mcreator_3 = new mcreator_bulletbox();
	mcreator_tab mcreator_4 = new mcreator_tab();
	/**
	 * Creating these fields initializes their classes in field order, and the registered item
	 * names follow that order. mcreator_tab itself registers no item.
	 */
	mcreator_emptyAir mcreator_5 = new mcreator_emptyAir();
	mcreator_sp mcreator_6 = new mcreator_sp();
	mcreator_rod mcreator_7 = new mcreator_rod();
	mcreator_epox mcreator_8 = new mcreator_epox();
	mcreator_extracter mcreator_9 = new mcreator_extracter();
	mcreator_mp mcreator_10 = new mcreator_mp();
	mcreator_chemicals mcreator_11 = new mcreator_chemicals();
	mcreator_rubber mcreator_12 = new mcreator_rubber();
	mcreator_silicon mcreator_13 = new mcreator_silicon();
	// Elements whose sources are not part of this project: one stand-in serves them all.
	private static final mcreator_element absent = new mcreator_element();
	/**
	 * Every one of these fields holds the same shared object, whose registerRenderers does
	 * nothing.
	 */
	mcreator_element mcreator_14 = absent, mcreator_15 = absent, mcreator_16 = absent, mcreator_17 = absent,
			mcreator_18 = absent, mcreator_19 = absent, mcreator_20 = absent, mcreator_21 = absent,
			mcreator_22 = absent, mcreator_23 = absent, mcreator_24 = absent, mcreator_25 = absent,
			mcreator_26 = absent, mcreator_27 = absent, mcreator_28 = absent, mcreator_29 = absent,
			mcreator_30 = absent, mcreator_31 = absent, mcreator_32 = absent, mcreator_33 = absent,
			mcreator_34 = absent, mcreator_35 = absent, mcreator_36 = absent, mcreator_37 = absent,
			mcreator_38 = absent, mcreator_39 = absent, mcreator_40 = absent, mcreator_41 = absent,
			mcreator_42 = absent, mcreator_43 = absent, mcreator_44 = absent, mcreator_45 = absent,
			mcreator_46 = absent, mcreator_47 = absent, mcreator_48 = absent, mcreator_49 = absent,
			mcreator_50 = absent, mcreator_51 = absent, mcreator_52 = absent, mcreator_53 = absent,
			mcreator_54 = absent, mcreator_55 = absent, mcreator_56 = absent, mcreator_57 = absent,
			mcreator_58 = absent, mcreator_59 = absent, mcreator_60 = absent, mcreator_61 = absent,
			mcreator_62 = absent, mcreator_63 = absent, mcreator_64 = absent, mcreator_65 = absent,
			mcreator_66 = absent, mcreator_67 = absent, mcreator_68 = absent, mcreator_69 = absent,
			mcreator_70 = absent, mcreator_71 = absent, mcreator_72 = absent, mcreator_73 = absent,
			mcreator_74 = absent, mcreator_75 = absent, mcreator_76 = absent, mcreator_77 = absent,
			mcreator_78 = absent, mcreator_79 = absent, mcreator_80 = absent, mcreator_81 = absent,
			mcreator_82 = absent, mcreator_83 = absent, mcreator_84 = absent, mcreator_85 = absent,
			mcreator_86 = absent, mcreator_87 = absent, mcreator_88 = absent, mcreator_89 = absent,
			mcreator_90 = absent, mcreator_91 = absent, mcreator_92 = absent, mcreator_93 = absent,
			mcreator_94 = absent, mcreator_95 = absent, mcreator_96 = absent, mcreator_97 = absent,
			mcreator_98 = absent, mcreator_99 = absent, mcreator_100 = absent, mcreator_101 = absent,
			mcreator_102 = absent;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		// Runs after the element pre-init calls. On the server the proxy's registerRenderers is
		// empty, so no item model is recorded there, which the server test checks.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Only elements 0 to 3 receive init, and the event carries the side it runs on.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The loader picks this handler because its first parameter type is the server-starting
		// event class, and it calls it last.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
