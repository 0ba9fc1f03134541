/*
 * Checks the mod's creative tab: its label, that every item in the mod's namespace belongs to it
 * except vampire_ranged_weapon, that more than 80 items belong to it, and that its icon is one
 * bookof_frost item.
 */
package net.mcreator.apieceofeverything.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.apieceofeverything.item.BookofFrostItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
	}

	@Test
	void modItemsCarryTabWhoseIconIsBookOfFrost() {
		assertEquals("tabslime_craft", SlimeCraftItemGroup.tab.getLabel());
		// Collects the paths of this mod's items whose tab is not SlimeCraftItemGroup.tab; exactly
		// one such item is allowed.
		List<String> without = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("apieceofeverything"))
				.filter(i -> i.func_77640_w() != SlimeCraftItemGroup.tab).map(i -> i.getRegistryName().func_110623_a()).collect(Collectors.toList());
		assertEquals(List.of("vampire_ranged_weapon"), without);
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == SlimeCraftItemGroup.tab).count() > 80);
		ItemStack icon = SlimeCraftItemGroup.tab.func_78016_d();
		assertNotNull(BookofFrostItem.block);
		assertSame(BookofFrostItem.block, icon.func_77973_b());
		// The icon's item must be both the static BookofFrostItem.block and the registry entry for
		// bookof_frost, so those two must be the same object.
		assertSame(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("apieceofeverything:bookof_frost")), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
