package net.mcreator.diamonedstone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.diamonedstone.init.DiamonedstoneModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

class DiamonedstoneModTest {
	static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();

	@BeforeAll
	static void load() {
		ModLoadingContext.get().setActiveNamespace("diamonedstone");
		DiamonedstoneModBlocks.registerBlocks(new RegistryEvent.Register<>(blocks));
	}

	@Test
	void blocksRegisterUnderTheirFieldNamesInFieldOrder() throws Exception {
		List<String> expected = new ArrayList<>();
		List<Object> fieldValues = new ArrayList<>();
		for (Field field : DiamonedstoneModBlocks.class.getFields()) {
			expected.add("diamonedstone:" + field.getName().toLowerCase());
			fieldValues.add(field.get(null));
		}
		assertEquals(12, expected.size());
		assertEquals(fieldValues, new ArrayList<>(blocks.getValues()));
		assertEquals(expected, blocks.getValues().stream().map(block -> block.getRegistryName().toString()).toList());
	}
}
