/*
 * Loads the compiled mod once through ModLoader.load, then checks its registries, creative tab,
 * shipped data, armor set bonus and the flower's crop growth. The events list keeps posting order
 * (blocks, items, tabs, then client extensions), so every events.get(n) depends on that order.
 * Paths are relative, so the tests must run from the project root after the classes are compiled
 * to target/classes.
 */
package net.mcreator.thebotanistsabundance;

import static net.mcreator.thebotanistsabundance.init.TheBotanistsAbundanceModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.thebotanistsabundance.init.*;
import net.mcreator.thebotanistsabundance.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TheBotanistsAbundanceModTest {
	static final String NS = "the_botanists_abundance", DATA = "src/main/resources/data/" + NS;
	static List<Event> events;

	@BeforeAll
	static void boot() throws Exception {
		events = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Only indices 0 to 2 hold a RegisterEvent; index 3 is the client-extensions event and would
	 * fail the cast.
	 */
	static Map<Identifier, Object> registered(int event) {
		return ((RegisterEvent) events.get(event)).registered;
	}

	@Test
	void tabListsEveryItemInOrderOnce() throws Exception {
		CreativeModeTab tab = TheBotanistsAbundanceModTabs.THE_BOTANISTS_ABUNDANCE.get();
		// The tab must show every registered item, in the order the item event lists them; the tab
		// throws if any item is added twice.
		assertEquals(List.copyOf(registered(1).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(CHLOROPHYTE_CRYSTAL.get(), tab.icon.get().getItem());
		assertTrue(Files.readString(Path.of("src/main/resources/assets", NS, "lang/en_us.json")).contains('"' + tab.title.key() + '"'));
	}

	@Test
	void oreDropsZeroToTenExperience() {
		Block ore = TheBotanistsAbundanceModBlocks.CHLOROPHYTE_CRYSTAL_ORE.get();
		Set<Integer> rolled = new TreeSet<>();
		// If the 11 values are equally likely, the chance of missing any one of them in 2000 rolls
		// is about (10/11)^2000, roughly e^-190, so a failure means the range is wrong rather than
		// bad luck.
		for (int i = 0; i < 2000; i++)
			rolled.add(ore.getExpDrop(ore.defaultBlockState(), new ServerLevel(), null, null, null, ItemStack.EMPTY));
		assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10]", rolled.toString());
	}

	@Test
	void shippedDataNamesRegisteredIdsAndEveryNamedTagShips() throws Exception {
		// Only ids made of lowercase letters and underscores, followed directly by a quote, match,
		// so a tag id such as the_botanists_abundance:mineable/paxel is skipped here.
		for (Path file : Files.walk(Path.of("src/main/resources/data")).filter(Files::isRegularFile).toList())
			for (Matcher id = Pattern.compile("\"(" + NS + ":[a-z_]+)\"").matcher(Files.readString(file)); id.find();)
				assertTrue(registered(0).containsKey(Identifier.parse(id.group(1))) || registered(1).containsKey(Identifier.parse(id.group(1))), file + " names " + id.group(1));
		registered(0).keySet().forEach(block -> assertTrue(Files.exists(Path.of(DATA, "loot_table/blocks", block.getPath() + ".json")), block.toString()));
		// Each mod-namespace tag recorded in an item's properties must ship under its registry's
		// path, so the paxel's mineable/paxel block tag must be tags/block/mineable/paxel.json.
		registered(1).values().forEach(item -> ((Item) item).properties.tags.stream().filter(tag -> tag.location().getNamespace().equals(NS))
				.forEach(tag -> assertTrue(Files.exists(Path.of(DATA, "tags", tag.registry().location().getPath(), tag.location().getPath() + ".json")), tag.toString())));
	}

	@Test
	void verdantArmorFitsItsSlotsGivesTheFullSetBonusAndItsTextures() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(level), onClient = new LivingEntity(new Level(true));
		Map.of(HEAD, VERDANT_BOOTS_HELMET, CHEST, VERDANT_BOOTS_CHESTPLATE, LEGS, VERDANT_BOOTS_LEGGINGS, FEET, VERDANT_BOOTS_BOOTS).forEach((slot, piece) -> {
			// With FEET to HEAD numbered 0 to 3 and HELMET to BOOTS numbered 0 to 3, this checks
			// that each piece's type matches its slot, for example HEAD 3 = 3 − HELMET 0.
			assertEquals(slot.ordinal(), 3 - piece.get().properties.armorType.ordinal());
			Identifier texture = ((RegisterClientExtensionsEvent) events.get(3)).items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			// Only the leggings use layer 2; the path keeps the amor_layer spelling used in the
			// resources.
			assertEquals(NS + ":textures/models/armor/amor_layer_" + (slot == LEGS ? 2 : 1) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/" + NS + "/" + texture.getPath()));
			entity.setItemSlot(slot, new ItemStack(piece.get()));
			onClient.setItemSlot(slot, new ItemStack(piece.get()));
		});
		Item boots = VERDANT_BOOTS_BOOTS.get();
		// A null slot must not trigger the bonus, so Speed stays absent.
		boots.inventoryTick(new ItemStack(boots), level, entity, null);
		assertNull(entity.getEffect(MobEffects.SPEED));
		boots.inventoryTick(new ItemStack(boots), level, entity, FEET);
		// With all four pieces worn, Speed is expected at amplifier 0 (level I) and Jump Boost at
		// amplifier 1 (level II).
		assertEquals(0, entity.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(1, entity.getEffect(MobEffects.JUMP_BOOST).getAmplifier());
		entity.setItemSlot(HEAD, ItemStack.EMPTY);
		// Once the helmet comes off, a tick must clear both effects, and the client-side entity
		// must never get them.
		boots.inventoryTick(new ItemStack(boots), level, entity, FEET);
		SpeedAndJumpProcedure.execute(onClient);
		for (LivingEntity without : List.of(entity, onClient))
			assertEquals(Arrays.asList(null, null), Arrays.asList(without.getEffect(MobEffects.SPEED), without.getEffect(MobEffects.JUMP_BOOST)));
		entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 3600, 0));
		SpeedAndJumpProcedure.execute(entity);
		assertNotNull(entity.getEffect(MobEffects.SPEED));
	}

	@Test
	void sunbloomTickBoneMealsTheCropsAroundItAtItsHeightOnly() {
		Map<BlockPos, Integer> grown = new HashMap<>(), expected = new HashMap<>();
		class Crop extends Block implements BonemealableBlock {
			Crop() { super(BlockBehaviour.Properties.of()); }
			public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { grown.merge(pos, 1, Integer::sum); }
		}
		BlockState crop = new Crop().defaultBlockState(), flower = TheBotanistsAbundanceModBlocks.SUNBLOOM_FLOWER.get().defaultBlockState();
		// Only this first Crop instance joins minecraft:crops; the one placed at (6, 64, 4) is a
		// separate block outside the tag.
		BlockState.TAGS.put(BlockTags.create(Identifier.parse("minecraft:crops")), Set.of(crop.getBlock()));
		ServerLevel level = new ServerLevel();
		for (int x = 3; x < 8; x++)
			for (int z = 3; z < 8; z++) {
				level.setBlock(new BlockPos(x, 65, z), crop, 3);
				level.setBlock(new BlockPos(x, 64, z), crop, 3);
				// Only the 3 × 3 cells around (5, 5) at Y 64 are expected, each grown once; the Y
				// 65 layer and the outer ring must stay untouched.
				if (Math.abs(x - 5) < 2 && Math.abs(z - 5) < 2)
					expected.put(new BlockPos(x, 64, z), 1);
			}
		level.setBlock(new BlockPos(5, 64, 5), flower, 3);
		level.setBlock(new BlockPos(6, 64, 4), new Crop().defaultBlockState(), 3);
		// Removing the flower's own cell and the untagged crop leaves 7 expected cells.
		expected.keySet().removeAll(List.of(new BlockPos(5, 64, 5), new BlockPos(6, 64, 4)));
		assertTrue(flower.getBlock().properties.isRandomlyTicking);
		flower.randomTick(level, new BlockPos(5, 64, 5), level.getRandom());
		assertEquals(expected, grown);
	}
}
