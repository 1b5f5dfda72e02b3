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
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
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

	static Item item(String path) {
		return Registries.ITEM.getValue(ResourceLocation.parse("blegh:" + path));
	}

	static String tab(Object key) {
		return String.join(" ", Main.TABS.get(key).stream().map(item -> Registries.ITEM.getKey(item).path()).toList());
	}

	@Test
	void blocks() {
		Registries.BLOCK.entries.forEach((id, block) -> assertEquals(id.path().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
		assertEquals(27, Registries.BLOCK.entries.size());
		Block bleghium = BleghModBlocks.BLEGHIUM_BLOCK.get(), grass = BleghModBlocks.BLEGH_GRASS.get(), pot = BleghModBlocks.POTTED_BLEGHWOOD_SAPLING.get();
		assertTrue(bleghium.properties.destroyTime == 10 && bleghium.properties.explosionResistance == 500 && bleghium.properties.requiresCorrectToolForDrops);
		assertTrue(grass.canSustainPlant(null, null, null, null, null) == TriState.TRUE && grass.properties.isRandomlyTicking);
		assertSame(pot, ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().get(ResourceLocation.parse("blegh:bleghwood_sapling")).get());
		assertEquals(0, ((PottedBleghwoodSaplingBlock) pot).getLightBlock(null));
		assertSame(item("bleghwood_sapling"), pot.getCloneItemStack(null, null, null, false, null).getItem());
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(BleghModBlocks.BLEGHWOOD_SIGN.get(), BleghModBlocks.BLEGHWOOD_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(BleghModBlocks.BLEGHWOOD_HANGING_SIGN.get(), BleghModBlocks.BLEGHWOOD_WALL_HANGING_SIGN.get())));
		assertEquals(List.of(BleghModWoodTypes.BLEGHWOOD_SIGN_WOOD_TYPE, BleghModWoodTypes.BLEGHWOOD_HANGING_SIGN_WOOD_TYPE), List.copyOf(Sheets.WOOD_TYPES));
	}

	@Test
	void tabsToolsAndArmor() {
		Main.TABS.values().forEach(items -> assertFalse(items.contains(Items.AIR)));
		assertEquals("bleghwood_sign bleghwood_hanging_sign tangerine bleghwood_button bleghwood_pressure_plate", tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals("bleghium_sword bleghium_pickaxe bleghium_axe bleghium_shovel bleghium_hoe bleghwood_chest_boat bleghwood_boat gasoline_bucket", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		for (String tool : List.of("Sword", "Pickaxe", "Axe", "Shovel", "Hoe")) {
			Item item = item("bleghium_" + tool.toLowerCase());
			assertEquals("Bleghium" + tool + "Item", item.getClass().getSimpleName());
			assertEquals("bleghium_" + tool.toLowerCase() + "_repair_items", item.properties.toolMaterial.repairItems().location().path());
		}
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals("blegh:textures/models/armor/bleghiumarmor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
					IClientItemExtensions.EXTENSIONS.get(item("bleghium_armor_" + piece)).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void boatsDropTheirItemsAndDispense() {
		assertSame(item("bleghwood_boat"), new BleghwoodBoatEntity(BleghModEntities.BLEGHWOOD_BOAT.get(), null).getDropItem());
		assertSame(item("bleghwood_chest_boat"), new BleghwoodChestBoatEntity(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get(), null).getDropItem());
		assertSame(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get(), DispenserBlock.DISPENSER_REGISTRY.get(item("bleghwood_chest_boat")).type());
	}

	@Test
	void gasolineFluidBlockAndBucketPointAtOneAnother() {
		BucketItem bucket = (BucketItem) item("gasoline_bucket");
		BaseFlowingFluid fluid = (BaseFlowingFluid) BleghModFluids.GASOLINE.get();
		assertTrue(bucket.content == fluid && bucket.properties.maxStackSize == 1 && bucket.properties.craftRemainder == Items.BUCKET && fluid.getBucket() == bucket);
		assertTrue(((LiquidBlock) BleghModBlocks.GASOLINE.get()).fluid == fluid && fluid.properties.block.get() == BleghModBlocks.GASOLINE.get());
		assertSame(SoundEvents.BUCKET_FILL, fluid.getFluidType().getSound(SoundActions.BUCKET_EMPTY));
	}

	@Test
	void gameRuleAndSounds() {
		assertEquals(GameRules.Category.MISC, BleghModGameRules.BLEGHWOOD_EXPLODES.getCategory());
		assertTrue(((GameRules.BooleanValue) GameRules.GAME_RULE_TYPES.get(BleghModGameRules.BLEGHWOOD_EXPLODES).defaultValue()).get());
		assertEquals(8, Registries.SOUND_EVENT.entries.keySet().stream().filter(id -> id.namespace().equals("blegh")).count());
	}

	@Test
	@SuppressWarnings("unchecked")
	void grayBearWalksWhileMovingAndAttacksWhileAggressive() {
		var renderer = (MobRenderer<GrayBearEntity, LivingEntityRenderState, EntityModel<LivingEntityRenderState>>) Main.RENDERERS.get(BleghModEntities.GRAY_BEAR.get());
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
		bear.setDeltaMovement(Vec3.ZERO);
		bear.setAggressive(true);
		bear.tick();
		bear.tickCount = 5;
		renderer.extractRenderState(bear, state, 0);
		renderer.getModel().setupAnim(state);
		assertNotEquals(0, renderer.getModel().root().getChild("head").xRot);
		assertSame(BleghModSounds.ENTITY_GRAY_BEAR_IDLE.get(), bear.getAmbientSound());
	}
}
