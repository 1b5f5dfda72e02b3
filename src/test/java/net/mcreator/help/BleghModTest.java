/*
 * JUnit checks run after Main.load has run the mod's registration and setup once for the whole
 * class. They check that blocks have matching classes, the functional tab holds the right items,
 * and tools and armor carry their repair tags and textures. They also check that boats drop and
 * dispense their own types, gasoline's fluid, block and bucket link up, a game rule and the sound
 * count are right, and the bear animates. Every test reads the same loaded registries, so all
 * depend on load but not on each other.
 */
package net.mcreator.help;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.help.entity.*;
import net.mcreator.help.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class BleghModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; everything below reads the registries and maps that load
		// fills.
		Main.load();
	}

	static Item item(String path) {
		return Registries.ITEM.getValue(ResourceLocation.parse("blegh:" + path));
	}

	@Test
	void blocksHoldTheirClassesAndRules() {
		// Each block id must name its class: blegh:bleghwood_fence_gate loses its underscores and
		// gains "block", giving bleghwoodfencegateblock, the lowercased simple name of
		// BleghwoodFenceGateBlock.
		Registries.BLOCK.entries.forEach((id, block) -> assertEquals(id.path().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
		Block bleghium = BleghModBlocks.BLEGHIUM_BLOCK.get();
		// destroyTime and explosionResistance are the two strength values, so the bleghium block
		// must be built with strength 10 and 500 and must require the correct tool.
		assertTrue(bleghium.properties.destroyTime == 10 && bleghium.properties.explosionResistance == 500 && bleghium.properties.requiresCorrectToolForDrops);
	}

	@Test
	void tabsToolsAndArmor() {
		// List.equals compares in order, so the functional tab must hold exactly these five items,
		// with the two sign items first.
		assertEquals(List.of(item("bleghwood_sign"), item("bleghwood_hanging_sign"), item("tangerine"), item("bleghwood_button"), item("bleghwood_pressure_plate")),
				Main.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// Air in a tab would mean a block without an item, because asItem then yields air.
		Main.TABS.values().forEach(items -> assertFalse(items.contains(Items.AIR)));
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
			assertEquals("bleghium_" + tool + "_repair_items", item("bleghium_" + tool).properties.toolMaterial.repairItems().location().path());
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertTrue(IClientItemExtensions.EXTENSIONS.get(item("bleghium_armor_" + piece)).getArmorTexture(null, null, null, null).path().endsWith(piece.equals("leggings") ? "2.png" : "1.png"));
	}

	@Test
	void boatsDropAndDispenseTheirOwn() {
		// A broken chest boat must drop the chest boat item, not a plain boat; the entity is built
		// with a null level, so getDropItem must not use it.
		assertSame(item("bleghwood_chest_boat"), new BleghwoodChestBoatEntity(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get(), null).getDropItem());
		// Dispensing the boat item must place this mod's boat entity type.
		assertSame(BleghModEntities.BLEGHWOOD_BOAT.get(), DispenserBlock.DISPENSER_REGISTRY.get(item("bleghwood_boat")).type());
	}

	@Test
	void gasolineFluidBlockAndBucketPointAtOneAnother() {
		BucketItem bucket = (BucketItem) item("gasoline_bucket");
		BaseFlowingFluid fluid = (BaseFlowingFluid) bucket.content;
		// The bucket stacks to 1, leaves an empty bucket behind in crafting, and the fluid's
		// bucket link points back to it.
		assertTrue(bucket.properties.maxStackSize == 1 && bucket.properties.craftRemainder == Items.BUCKET && fluid.getBucket() == bucket);
		// The fluid's block link must give a LiquidBlock holding that same fluid instance, which
		// closes the loop of references.
		assertSame(fluid, ((LiquidBlock) fluid.properties.block.get()).fluid);
	}

	@Test
	void gameRuleAndSounds() {
		// The bleghwood_explodes rule must be a boolean that defaults to true.
		assertEquals(new GameRules.BooleanValue(true), GameRules.GAME_RULE_TYPES.get(BleghModGameRules.BLEGHWOOD_EXPLODES).defaultValue());
		// The blegh namespace must hold exactly eight sound events, three of them the bear's;
		// adding or removing a sound means changing this count.
		assertEquals(8, Registries.SOUND_EVENT.entries.keySet().stream().filter(id -> id.namespace().equals("blegh")).count());
	}

	@Test
	void grayBearWalksWhileMovingAndAttacksWhileAggressive() {
		MobRenderer renderer = (MobRenderer) Main.RENDERERS.get(BleghModEntities.GRAY_BEAR.get());
		// The bear animates only in a client-side level, and the attack check below depends on
		// tick starting the animation.
		GrayBearEntity bear = new GrayBearEntity(BleghModEntities.GRAY_BEAR.get(), new Level(true) {
		});
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(bear, state, 0);
		// The render state stays the same in both passes below; only the bear's delta movement
		// changes, so any difference in the legs comes from that.
		state.ageInTicks = state.walkAnimationPos = state.walkAnimationSpeed = 5;
		for (Vec3 motion : List.of(Vec3.ZERO, new Vec3(0.2, 0, 0))) {
			bear.setDeltaMovement(motion);
			renderer.getModel().setupAnim(state);
			// When still, the left front leg must stay at xRot 0; when moving 0.2 along x, it must
			// be swung.
			assertEquals(motion == Vec3.ZERO, renderer.getModel().root().getChild("left_front_leg").xRot == 0);
		}
		bear.setAggressive(true);
		bear.tick();
		renderer.getModel().setupAnim(state);
		// After one aggressive tick, the attack animation must have turned the head away from 0.
		assertNotEquals(0, renderer.getModel().root().getChild("head").xRot);
	}
}
