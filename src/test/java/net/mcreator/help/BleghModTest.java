package net.mcreator.help;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.help.block.PottedBleghwoodSaplingBlock;
import net.mcreator.help.entity.*;
import net.mcreator.help.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class BleghModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String path(Item item) {
		return Registries.ITEM.getKey(item).path();
	}

	@Test
	void blocks() {
		Registries.BLOCK.entries.forEach((id, block) -> assertEquals((id.path() + "_block").replace("_", " "), block.getClass().getSimpleName().replaceAll("(?<=.)(?=[A-Z])", " ").toLowerCase()));
		assertEquals(27, Registries.BLOCK.entries.size());
		Block bleghium = BleghModBlocks.BLEGHIUM_BLOCK.get(), grass = BleghModBlocks.BLEGH_GRASS.get(), pot = BleghModBlocks.POTTED_BLEGHWOOD_SAPLING.get();
		assertTrue(bleghium.properties().destroyTime == 10 && bleghium.properties().explosionResistance == 500 && bleghium.properties().requiresCorrectToolForDrops);
		assertTrue(grass.canSustainPlant(null, null, null, null, null) == TriState.TRUE && grass.properties().isRandomlyTicking);
		assertSame(pot, ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().get(ResourceLocation.parse("blegh:bleghwood_sapling")).get());
		assertEquals(0, ((PottedBleghwoodSaplingBlock) pot).getLightBlock(null));
		assertEquals("bleghwood_sapling", path(pot.getCloneItemStack(null, null, null, false, null).getItem()));
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(BleghModBlocks.BLEGHWOOD_SIGN.get(), BleghModBlocks.BLEGHWOOD_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(BleghModBlocks.BLEGHWOOD_HANGING_SIGN.get(), BleghModBlocks.BLEGHWOOD_WALL_HANGING_SIGN.get())));
		assertEquals(List.of(BleghModWoodTypes.BLEGHWOOD_SIGN_WOOD_TYPE, BleghModWoodTypes.BLEGHWOOD_HANGING_SIGN_WOOD_TYPE), List.copyOf(Sheets.WOOD_TYPES));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		Main.TABS.values().forEach(items -> assertFalse(items.contains(Items.AIR)));
		assertEquals("bleghwood_sign bleghwood_hanging_sign tangerine bleghwood_button bleghwood_pressure_plate",
				String.join(" ", Main.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).stream().map(BleghModTest::path).toList()));
		assertEquals("bleghium_sword bleghium_pickaxe bleghium_axe bleghium_shovel bleghium_hoe bleghwood_chest_boat bleghwood_boat gasoline_bucket",
				String.join(" ", Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(BleghModTest::path).toList()));
		assertEquals(12, Main.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).size());
	}

	@Test
	void toolsAndArmor() {
		for (String tool : List.of("Sword", "Pickaxe", "Axe", "Shovel", "Hoe")) {
			Item item = Registries.ITEM.getValue(ResourceLocation.parse("blegh:bleghium_" + tool.toLowerCase()));
			assertEquals("Bleghium" + tool + "Item", item.getClass().getSimpleName());
			assertEquals("bleghium_" + tool.toLowerCase() + "_repair_items", item.properties.toolMaterial.repairItems().location().path());
			assertEquals(1537, item.properties.toolMaterial.durability());
		}
		for (DeferredItemCase armor : List.of(new DeferredItemCase(BleghModItems.BLEGHIUM_ARMOR_HELMET.get(), 1), new DeferredItemCase(BleghModItems.BLEGHIUM_ARMOR_CHESTPLATE.get(), 1),
				new DeferredItemCase(BleghModItems.BLEGHIUM_ARMOR_LEGGINGS.get(), 2), new DeferredItemCase(BleghModItems.BLEGHIUM_ARMOR_BOOTS.get(), 1)))
			assertEquals("blegh:textures/models/armor/bleghiumarmor_layer_" + armor.layer + ".png", IClientItemExtensions.EXTENSIONS.get(armor.item).getArmorTexture(null, null, null, null).toString());
	}

	record DeferredItemCase(Item item, int layer) {
	}

	@Test
	void boatsDropTheirItemsAndDispense() {
		assertSame(BleghModItems.BLEGHWOOD_BOAT.get(), new BleghwoodBoatEntity(BleghModEntities.BLEGHWOOD_BOAT.get(), null).getDropItem());
		assertSame(BleghModItems.BLEGHWOOD_CHEST_BOAT.get(), new BleghwoodChestBoatEntity(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get(), null).getDropItem());
		assertSame(BleghModEntities.BLEGHWOOD_BOAT.get(), DispenserBlock.DISPENSER_REGISTRY.get(BleghModItems.BLEGHWOOD_BOAT.get()).type());
		assertSame(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get(), DispenserBlock.DISPENSER_REGISTRY.get(BleghModItems.BLEGHWOOD_CHEST_BOAT.get()).type());
	}

	@Test
	void gasolineFluidBlockAndBucketPointAtOneAnother() {
		BucketItem bucket = (BucketItem) BleghModItems.GASOLINE_BUCKET.get();
		BaseFlowingFluid fluid = (BaseFlowingFluid) BleghModFluids.GASOLINE.get();
		assertTrue(bucket.content == fluid && bucket.properties.maxStackSize == 1 && bucket.properties.craftRemainder == Items.BUCKET);
		assertSame(bucket, fluid.getBucket());
		assertSame(fluid, ((LiquidBlock) BleghModBlocks.GASOLINE.get()).fluid);
		assertSame(BleghModBlocks.GASOLINE.get(), fluid.properties.block.get());
		assertSame(SoundEvents.BUCKET_FILL, fluid.getFluidType().getSound(SoundActions.BUCKET_EMPTY));
	}

	@Test
	void gameRuleAndSounds() {
		assertEquals(GameRules.Category.MISC, BleghModGameRules.BLEGHWOOD_EXPLODES.getCategory());
		assertTrue(((GameRules.BooleanValue) GameRules.GAME_RULE_TYPES.get(BleghModGameRules.BLEGHWOOD_EXPLODES).defaultValue()).get());
		assertEquals(8, Registries.SOUND_EVENT.entries.keySet().stream().filter(id -> id.namespace().equals("blegh")).count());
		assertEquals(ResourceLocation.parse("blegh:entity.gray_bear_death"), BleghModSounds.ENTITY_GRAY_BEAR_DEATH.get().location());
	}

	@Test
	@SuppressWarnings("unchecked")
	void grayBearWalksAndAttacks() {
		MobRenderer<GrayBearEntity, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> renderer = (MobRenderer<GrayBearEntity, LivingEntityRenderState, EntityModel<LivingEntityRenderState>>) Main.RENDERERS
				.get(BleghModEntities.GRAY_BEAR.get());
		GrayBearEntity bear = new GrayBearEntity(BleghModEntities.GRAY_BEAR.get(), new Level(true) {
		});
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(bear, state, 0);
		state.walkAnimationPos = 5;
		state.walkAnimationSpeed = 1;
		renderer.getModel().setupAnim(state);
		assertEquals(0, renderer.getModel().root().getChild("left_front_leg").xRot);
		bear.setDeltaMovement(new Vec3(0.2, 0, 0));
		renderer.getModel().setupAnim(state);
		assertNotEquals(0, renderer.getModel().root().getChild("left_front_leg").xRot);
		bear.setAggressive(true);
		bear.tick();
		bear.tickCount = 5;
		bear.setDeltaMovement(Vec3.ZERO);
		renderer.extractRenderState(bear, state, 0);
		renderer.getModel().setupAnim(state);
		assertNotEquals(0, renderer.getModel().root().getChild("right_front_leg").xRot);
		assertSame(BleghModSounds.ENTITY_GRAY_BEAR_IDLE.get(), bear.getAmbientSound());
	}
}
