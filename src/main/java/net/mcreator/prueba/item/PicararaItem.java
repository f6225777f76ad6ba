/*
 * Defines one pickaxe as a mod element. A supplier in the items list builds a PickaxeItem from an
 * inline IItemTier and registers it as picarara. Unlike the other four tools, its last tier method
 * builds its Ingredient from MineralraroItem, which ties this tier to that item being registered.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class PicararaItem extends PruebaModElements.ModElement {

	@ObjectHolder("prueba:picarara")
	public static final Item item = null;

	public PicararaItem(PruebaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Every constant in this tier except the Ingredient method's result is fixed at
		// construction. Changing the registry name here also requires changing the ObjectHolder
		// string prueba:picarara.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MineralraroItem.item is read on every call, so this sees the item only after
				// Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(MineralraroItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ModhalrItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("picarara"));
	}
}
