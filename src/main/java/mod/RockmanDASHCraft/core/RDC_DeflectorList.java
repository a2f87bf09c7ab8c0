package mod.RockmanDASHCraft.core;

import net.minecraft.item.Item;

/**
 * Deflector fragments the enemies drop: fragment1 is the blue chain, fragment2 the red chain.
 */
public class RDC_DeflectorList {

	/**
	 * Instance fields copy the item references at construction; if built before registerItems,
	 * they hold nulls.
	 */
	public Item[] fragment1 = { RDC_ItemCore.deflectorFragmentSkyBlue,
			RDC_ItemCore.deflectorFragmentBlue };

	public Item[] fragment2 = { RDC_ItemCore.deflectorFragmentRed,
			RDC_ItemCore.deflectorFragmentOrange, RDC_ItemCore.deflectorFragmentYellow,
			RDC_ItemCore.deflectorFragmentPurple };
}
