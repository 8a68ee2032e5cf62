/*
 * Runs LoadMod.load once on target/classes, so the tests need a compiled build, and shares the
 * registries it returns. Each test reads a registry as a list and pairs entry i with the i-th
 * public field of DiamonedstoneModBlocks or DiamonedstoneModItems. It checks the same object, the
 * namespaced name and the item properties. Items are expected as 20 material items followed by one
 * block item per block, in block order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.diamonedstone.DiamonedstoneMod;
import net.mcreator.diamonedstone.init.DiamonedstoneModBlocks;
import net.mcreator.diamonedstone.init.DiamonedstoneModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the mod as Forge does, through the example, and checks what it registered. */
class DiamonedstoneModTest {
	/**
	 * Set once before any test; tests only read it, so their order doesn't matter.
	 */
	static Map<Class<?>, IForgeRegistry<?>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = LoadMod.load(Path.of("target/classes"));
	}

	/**
	 * Copies getValues into a list so entries can be indexed; a type other than Block or Item gets
	 * null from the map and throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	static <T> List<T> registered(Class<T> type) {
		return new ArrayList<>((Collection<T>) registries.get(type).getValues());
	}

	@Test
	void modIdIsTheOneInModsToml() throws Exception {
		// If mods.toml is missing from the test classpath, the stream is null and the test fails
		// with NullPointerException before any assertion.
		String toml = new String(DiamonedstoneMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Group 1 is the text between the quotes of the first modId line, e.g. modId =
		// "diamonedstone" gives diamonedstone.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		assertTrue(modId.find());
		assertEquals("diamonedstone", modId.group(1));
		assertEquals(modId.group(1), DiamonedstoneMod.class.getAnnotation(Mod.class).value());
	}

	@Test
	void blocksRegisterUnderTheirFieldNamesInFieldOrder() throws Exception {
		List<Block> blocks = registered(Block.class);
		Field[] fields = DiamonedstoneModBlocks.class.getFields();
		assertEquals(12, blocks.size());
		assertEquals(12, fields.length);
		for (int i = 0; i < fields.length; i++) {
			assertSame(fields[i].get(null), blocks.get(i));
			// The expected name is the lowercased field name, e.g. a field TIN_BLOCK needs
			// diamonedstone:tin_block.
			assertEquals("diamonedstone:" + fields[i].getName().toLowerCase(), blocks.get(i).getRegistryName().toString());
		}
	}

	@Test
	void materialItemsRegisterFirstInTheMaterialsTab() throws Exception {
		List<Item> items = registered(Item.class);
		Field[] fields = DiamonedstoneModItems.class.getFields();
		// Only the first 20 items are material items; the rest are block items, checked in the
		// next test.
		for (int i = 0; i < 20; i++) {
			Item item = items.get(i);
			assertSame(fields[i].get(null), item);
			assertEquals("diamonedstone:" + fields[i].getName().toLowerCase(), item.getRegistryName().toString());
			assertEquals("materials", item.getItemCategory().getId());
			assertEquals(64, item.getMaxStackSize());
			// COLD_IRON alone must be UNCOMMON; every other material item must be COMMON.
			assertEquals(item == DiamonedstoneModItems.COLD_IRON ? Rarity.UNCOMMON : Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	void blockItemsFollowUnderTheirBlocksNames() {
		List<Item> items = registered(Item.class);
		List<Block> blocks = registered(Block.class);
		// With 12 blocks this expects 32 items, with block items at indices 20 to 31.
		assertEquals(20 + blocks.size(), items.size());
		for (int i = 0; i < blocks.size(); i++) {
			BlockItem item = (BlockItem) items.get(20 + i);
			assertSame(blocks.get(i), item.getBlock());
			// Each registry keys its own names, so a block item can share its block's name, e.g.
			// diamonedstone:tin_block in both.
			assertEquals(blocks.get(i).getRegistryName(), item.getRegistryName());
			assertEquals("buildingBlocks", item.getItemCategory().getId());
		}
	}
}
