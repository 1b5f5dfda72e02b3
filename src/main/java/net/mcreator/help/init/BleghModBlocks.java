/*
 * Declares each of the mod's blocks in one deferred register and wires their client and block
 * entity extras. Each static field queues a block under its id when the class loads; the block
 * itself is built only when the register runs, with properties passed to its constructor. The
 * client setup handler adds the two sign wood types to the sign texture sheets. registerSigns adds
 * the four sign blocks to the vanilla sign and hanging sign block entity types, so those blocks
 * can hold sign block entities.
 */
package net.mcreator.help.init;

import java.util.function.Function;

import net.mcreator.help.block.BleghGrassBlock;
import net.mcreator.help.block.BleghSoilBlock;
import net.mcreator.help.block.BleghiumBlockBlock;
import net.mcreator.help.block.BleghiumOreBlock;
import net.mcreator.help.block.BleghwoodButtonBlock;
import net.mcreator.help.block.BleghwoodDoorBlock;
import net.mcreator.help.block.BleghwoodFenceBlock;
import net.mcreator.help.block.BleghwoodFenceGateBlock;
import net.mcreator.help.block.BleghwoodHangingSignBlock;
import net.mcreator.help.block.BleghwoodLeavesBlock;
import net.mcreator.help.block.BleghwoodLogBlock;
import net.mcreator.help.block.BleghwoodPlanksBlock;
import net.mcreator.help.block.BleghwoodPressurePlateBlock;
import net.mcreator.help.block.BleghwoodSaplingBlock;
import net.mcreator.help.block.BleghwoodSignBlock;
import net.mcreator.help.block.BleghwoodSlabBlock;
import net.mcreator.help.block.BleghwoodStairsBlock;
import net.mcreator.help.block.BleghwoodTrapdoorBlock;
import net.mcreator.help.block.BleghwoodWallHangingSignBlock;
import net.mcreator.help.block.BleghwoodWallSignBlock;
import net.mcreator.help.block.BleghwoodWoodBlock;
import net.mcreator.help.block.DeepslateBleghiumOreBlock;
import net.mcreator.help.block.GasolineBlock;
import net.mcreator.help.block.PottedBleghwoodSaplingBlock;
import net.mcreator.help.block.StrippedBleghwoodLogBlock;
import net.mcreator.help.block.StrippedBleghwoodWoodBlock;
import net.mcreator.help.block.TangerineBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BleghModBlocks {
	/**
	 * This must stay declared before the block fields, since their initializers call register,
	 * which reads it. If moved below them, it would still be null during static initialization and
	 * every registration would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blegh");
	/**
	 * These id strings become registry names in the blegh namespace, and other code names some of
	 * them by full id, such as blegh:bleghwood_sapling in the potted sapling. A rename must be
	 * matched there.
	 */
	public static final DeferredBlock<Block> BLEGHWOOD_LOG = register("bleghwood_log", BleghwoodLogBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_LEAVES = register("bleghwood_leaves", BleghwoodLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLEGHWOOD_LOG = register("stripped_bleghwood_log", StrippedBleghwoodLogBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_SAPLING = register("bleghwood_sapling", BleghwoodSaplingBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_PLANKS = register("bleghwood_planks", BleghwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_FENCE = register("bleghwood_fence", BleghwoodFenceBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_FENCE_GATE = register("bleghwood_fence_gate", BleghwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_STAIRS = register("bleghwood_stairs", BleghwoodStairsBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_SLAB = register("bleghwood_slab", BleghwoodSlabBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_WOOD = register("bleghwood_wood", BleghwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLEGHWOOD_WOOD = register("stripped_bleghwood_wood", StrippedBleghwoodWoodBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_DOOR = register("bleghwood_door", BleghwoodDoorBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_TRAPDOOR = register("bleghwood_trapdoor", BleghwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GASOLINE = register("gasoline", GasolineBlock::new);
	/**
	 * Floor and wall sign variants are separate blocks; each pair is passed together to
	 * registerSigns below.
	 */
	public static final DeferredBlock<Block> BLEGHWOOD_SIGN = register("bleghwood_sign", BleghwoodSignBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_WALL_SIGN = register("bleghwood_wall_sign", BleghwoodWallSignBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_HANGING_SIGN = register("bleghwood_hanging_sign", BleghwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_WALL_HANGING_SIGN = register("bleghwood_wall_hanging_sign", BleghwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> TANGERINE = register("tangerine", TangerineBlock::new);
	public static final DeferredBlock<Block> BLEGH_SOIL = register("blegh_soil", BleghSoilBlock::new);
	public static final DeferredBlock<Block> BLEGH_GRASS = register("blegh_grass", BleghGrassBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_BUTTON = register("bleghwood_button", BleghwoodButtonBlock::new);
	public static final DeferredBlock<Block> BLEGHWOOD_PRESSURE_PLATE = register("bleghwood_pressure_plate", BleghwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLEGHIUM_ORE = register("bleghium_ore", BleghiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLEGHIUM_ORE = register("deepslate_bleghium_ore", DeepslateBleghiumOreBlock::new);
	public static final DeferredBlock<Block> BLEGHIUM_BLOCK = register("bleghium_block", BleghiumBlockBlock::new);
	/**
	 * The potted sapling reaches BLEGHWOOD_SAPLING only through a lazy supplier, so its place in
	 * this list relative to the sapling does not affect registration.
	 */
	public static final DeferredBlock<Block> POTTED_BLEGHWOOD_SAPLING = register("potted_bleghwood_sapling", PottedBleghwoodSaplingBlock::new);

	/**
	 * Forwards the name and constructor to the deferred register, which builds a properties object
	 * carrying the block's id and passes it to the constructor; the returned holder resolves only
	 * after registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the sign wood types to the sign material tables so the sign renderers can
			// resolve bleghwood sign textures.
			Sheets.addWoodType(BleghModWoodTypes.BLEGHWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BleghModWoodTypes.BLEGHWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types only accept the blocks listed on them. Adding both bleghwood
	 * variants lets placed signs create their block entity. The get calls need the blocks to be
	 * registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, BLEGHWOOD_SIGN.get(), BLEGHWOOD_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so they need a call of their own.
		event.modify(BlockEntityType.HANGING_SIGN, BLEGHWOOD_HANGING_SIGN.get(), BLEGHWOOD_WALL_HANGING_SIGN.get());
	}
}
