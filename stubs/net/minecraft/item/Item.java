// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String name;
	public Item(Item.Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	/**
	 * This always returns NONE, even for food items, whereas Minecraft returns EAT when the
	 * properties set a food.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	public static class Properties {
		/**
		 * These setters drop their arguments, unlike Minecraft, which keeps them in the
		 * properties.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
