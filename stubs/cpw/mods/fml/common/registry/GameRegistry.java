// Stand-in for Forge: item and block registry (kept as plain records)
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
}
