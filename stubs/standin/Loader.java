// Stand-in for the host's mod loading: constructs the @Mod class found beside META-INF/mods.toml, fires Forge's events for one side and prints what the mod gave.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static String modId;

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server"))
			throw new IllegalArgumentException("usage: Loader client|server");
		construct(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		register();
		// Only the common setup event is posted, while Forge also fires FMLClientSetupEvent on a
		// client and FMLDedicatedServerSetupEvent on a dedicated server.
		commonSetup();
		createAttributes();
		if (args[0].equals("client"))
			registerRenderers();
		// Only the vanilla tab keys declared on CreativeModeTabs get a contents event here, while
		// Forge posts one for every registered tab, the mod's own included.
		for (Field tab : CreativeModeTabs.class.getFields())
			buildContents((ResourceKey<CreativeModeTab>) tab.get(null));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values())
			trades(profession);
	}

	public static void construct(Dist dist) throws Exception {
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is ignored here, while Forge registers a subscriber only for
			// the mod that id names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			// If several classes carry @Mod, the last one walked is kept and only it is
			// constructed, while Forge constructs each mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		System.out.println("mod " + modId + " " + modClass.getName());
		modClass.getConstructor().newInstance();
	}

	public static List<String> register() {
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.VILLAGER_PROFESSIONS, new IForgeRegistry<>(Registries.f_279569_))) {
			MOD_BUS.post(registry).getEntries().forEach((id, value) -> {
				if (id.namespace().equals(modId))
					lines.add("registry " + registry.getRegistryKey() + " " + id + " " + value.getClass().getName());
			});
		}
		return print(lines);
	}

	public static List<String> commonSetup() {
		MOD_BUS.post(new FMLCommonSetupEvent()).runQueuedWork();
		return print(ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().map(type -> "spawn " + type.getKey() + " " + SpawnPlacements.getPlacementType(type.getValue())).toList());
	}

	public static List<String> createAttributes() {
		return print(MOD_BUS.post(new EntityAttributeCreationEvent()).getAttributes().entrySet().stream()
				.map(type -> "attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type.getKey()) + " " + type.getValue().values()).toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> registerRenderers() {
		List<String> lines = new ArrayList<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			lines.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + texture + " "
					+ (Loader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "found" : "not in this mod"));
		});
		return print(lines);
	}

	public static List<String> buildContents(ResourceKey<CreativeModeTab> tab) {
		return print(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> "tab " + tab + " " + ForgeRegistries.ITEMS.getKey(item)).toList());
	}

	public static List<String> trades(VillagerProfession profession) {
		List<String> lines = new ArrayList<>();
		FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, offers) -> offers.forEach(offer -> lines.add("trade " + profession.name() + " level " + level
				+ " " + stack(offer.price()) + " for " + stack(offer.forSale()) + " uses " + offer.maxTrades() + " xp " + offer.xp())));
		return print(lines);
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}

	private static List<String> print(List<String> lines) {
		lines.forEach(System.out::println);
		return lines;
	}
}
