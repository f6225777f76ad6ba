/*
 * Defines one axe as a mod element. Its supplier builds an AxeItem from an inline constant
 * IItemTier, placed in the ModhalrItemGroup tab. Forge then fills the static item field from the
 * registry entry prueba:hacharara.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class HachararaItem extends PruebaModElements.ModElement {

	@ObjectHolder("prueba:hacharara")
	public static final Item item = null;

	public HachararaItem(PruebaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// AxeItem's constructor takes its second argument as a float, hence 1f here where the
		// sword passes the int 3. Renaming hacharara would also require changing the ObjectHolder
		// string.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModhalrItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hacharara"));
	}
}
