/*
 * Creates the mod's items, gives each its name and the mod's creative tab, and registers it with
 * GameRegistry under that same name. Every field stays null until registerItems runs, so
 * RDC_DeflectorList and the tab icon can only be used after pre-init. kobunFood and
 * brummbaerHandParts pass true to func_77627_a. The tests treat kobunFood damage values 0 to 5 as
 * the six foods and expect brummbaerHandParts drops to carry damage 1.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The mod's items. kobunFood (damage 0 to 5) and brummbaerHandParts use damage values.
 */
public class RDC_ItemCore {

	public static Item kobunFood;
	public static Item energyCube;
	public static Item specialCube;
	public static Item bonesKey;
	public static Item brummbaerHandParts;
	public static Item brummbaerRedEgg;
	public static Item jakkoEgg;
	public static Item kuruguruEgg;
	public static Item generalBatteryEgg;
	public static Item rdcCrab;
	public static Item boneMiniBomb;
	public static Item deflectorFragmentSkyBlue;
	public static Item deflectorFragmentBlue;
	public static Item deflectorFragmentRed;
	public static Item deflectorFragmentOrange;
	public static Item deflectorFragmentYellow;
	public static Item deflectorFragmentPurple;

	public static void registerItems() {
		kobunFood = register(new Item().func_77627_a(true), "kobunFood");
		energyCube = register(new Item(), "energyCube");
		specialCube = register(new Item(), "specialCube");
		bonesKey = register(new Item(), "bonesKey");
		brummbaerHandParts = register(new Item().func_77627_a(true), "brummbaerHandParts");
		brummbaerRedEgg = register(new Item(), "brummbaerRedEgg");
		jakkoEgg = register(new Item(), "jakkoEgg");
		kuruguruEgg = register(new Item(), "kuruguruEgg");
		generalBatteryEgg = register(new Item(), "generalBatteryEgg");
		rdcCrab = register(new Item(), "rdcCrab");
		boneMiniBomb = register(new Item(), "boneMiniBomb");
		deflectorFragmentSkyBlue = register(new Item(), "deflectorFragmentSkyBlue");
		deflectorFragmentBlue = register(new Item(), "deflectorFragmentBlue");
		deflectorFragmentRed = register(new Item(), "deflectorFragmentRed");
		deflectorFragmentOrange = register(new Item(), "deflectorFragmentOrange");
		deflectorFragmentYellow = register(new Item(), "deflectorFragmentYellow");
		deflectorFragmentPurple = register(new Item(), "deflectorFragmentPurple");
	}

	/**
	 * The same string serves as the unlocalized name and the registry name; the item is returned
	 * so registerItems can assign each field in one line.
	 */
	private static Item register(Item item, String name) {
		item.func_77655_b(name).func_77637_a(RDC_Core.tabRDC);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
