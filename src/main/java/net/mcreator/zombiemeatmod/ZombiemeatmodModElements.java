/*
 * Collects item suppliers in the shared items list and registers each supplied item with Forge.
 * The constructor runs FleshItem's initElements before the loop, so only suppliers added by then
 * get registered.
 */
package net.mcreator.zombiemeatmod;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.zombiemeatmod.item.FleshItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiemeatmodModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();
	public ZombiemeatmodModElements() {
		new FleshItem(this).initElements();
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final ZombiemeatmodModElements elements;
		/**
		 * The sortid argument is neither stored nor used.
		 */
		public ModElement(ZombiemeatmodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
