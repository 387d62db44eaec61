// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public void register(Item item) {
		// This prints the item's name and use action instead of storing the item, unlike Forge's
		// registry, which keeps its entries.
		System.out.println(item.name + " " + item.func_77661_b(null));
	}
}
