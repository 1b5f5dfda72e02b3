// Stand-in for the game: loads the mods beside it.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static void load() throws Exception {
		Class.forName("net.minecraft.sounds.SoundEvents");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Registry<?> registry : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new RegisterClientExtensionsEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (var tab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) tab.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).entries);
	}
	/**
	 * Unlike the game's client entry point, which reads its launch options and starts the client,
	 * this one ignores args, runs load, then prints the blegh-namespace registry entries and each
	 * tab's items.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Registry.ROOT.forEach((name, registry) -> registry.entries.forEach((id, value) -> {
			if (id.namespace().equals("blegh"))
				System.out.println(name + " " + id + " " + value.getClass().getName());
		}));
		TABS.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(Registries.ITEM::getKey).toList()));
	}
}
