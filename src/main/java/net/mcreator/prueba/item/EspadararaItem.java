/*
 * Defines one sword the same way as the other tools. A supplier added to the items list builds a
 * SwordItem from an inline IItemTier of constant values and registers it as espadarara. The
 * ObjectHolder field stays null until Forge resolves prueba:espadarara.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class EspadararaItem extends PruebaModElements.ModElement {

	@ObjectHolder("prueba:espadarara")
	public static final Item item = null;

	public EspadararaItem(PruebaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// setRegistryName is given only the path. With the mod namespace added it must equal the
		// ObjectHolder string exactly, or item is never filled and remains null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 248f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ModhalrItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadarara"));
	}
}
