/*
 * Defines one shovel as a mod element. A deferred supplier builds a ShovelItem from an inline
 * IItemTier of constants and names it palarara. The static item field is filled by Forge once
 * prueba:palarara has been registered.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class PalararaItem extends PruebaModElements.ModElement {

	@ObjectHolder("prueba:palarara")
	public static final Item item = null;

	public PalararaItem(PruebaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so every call of the supplier builds a
		// fresh tier along with a fresh ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModhalrItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("palarara"));
	}
}
