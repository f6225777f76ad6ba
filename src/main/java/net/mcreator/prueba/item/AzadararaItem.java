/*
 * Defines one hoe as a mod element. initElements adds a supplier to the shared items list; the
 * supplier builds a HoeItem from an inline IItemTier whose methods each return a constant. Once
 * registration runs, Forge fills the static item field from the entry named prueba:azadarara.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.itemgroup.ModhalrItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class AzadararaItem extends PruebaModElements.ModElement {

	@ObjectHolder("prueba:azadarara")
	public static final Item item = null;

	public AzadararaItem(PruebaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem and its tier exist only when the supplier
		// is called. The trailing empty braces make the item an anonymous HoeItem subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ModhalrItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("azadarara"));
	}
}
