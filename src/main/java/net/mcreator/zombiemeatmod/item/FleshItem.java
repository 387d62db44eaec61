/*
 * Registers a food item called flesh with the mod's element list. The item is built lazily through
 * a supplier, and Forge fills the static field once an item with the matching id is registered.
 */
package net.mcreator.zombiemeatmod.item;

import net.mcreator.zombiemeatmod.ZombiemeatmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ZombiemeatmodModElements.ModElement.Tag
public class FleshItem extends ZombiemeatmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("zombiemeatmod:flesh")
	public static final Item block = null;
	public FleshItem(ZombiemeatmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			// Must match the object holder's path, or the static field stays null.
			setRegistryName("flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes use of the item play as eating.
			return UseAction.EAT;
		}

	}
}
