// Stand-in: the launcher of Minecraft and Forge, for one mod in a one-player world.
package standin;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mods of the class folders on the class path as Forge does (mods.toml, the @Mod class with its mod bus, the
 * client's event subscribers, then the registry, setup and client events), and starts a one-player world.
 */
public class Launcher {
	private static final List<Path> modRoots = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		startWorld();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().map(Object::toString).sorted().toList());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("screen: " + Minecraft.m_91087_().f_91080_.getClass().getName());
		graphics.drawn().forEach(line -> System.out.println("  " + line));
	}

	public static synchronized void load() throws Exception {
		if (!modRoots.isEmpty())
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getKeys();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			modRoots.add(root);
			// Mod ids come from a regex over mods.toml, not a TOML parser as in Forge.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find())
				loadMod(root, modId.group(1), modBus);
		}
		CreativeModeTabs.f_256731_.m_135782_();
		for (ForgeRegistry<?> registry : List.copyOf(RegistryManager.ACTIVE.getRegistries()))
			modBus.post(new RegisterEvent(registry));
		// Events go out one by one on this thread in a fixed order, where Forge dispatches setup
		// work per mod in parallel.
		for (Event event : new Event[] { new EntityAttributeCreationEvent(DefaultAttributes.f_22294_), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(minecraft.f_91066_), new RegisterColorHandlersEvent.Block(minecraft.m_91298_()),
				new RegisterColorHandlersEvent.Item(minecraft.getItemColors()), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS), new FMLClientSetupEvent() })
			modBus.post(event);
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	@SuppressWarnings("unchecked")
	private static void loadMod(Path root, String modId, IEventBus modBus) throws Exception {
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("Mod " + modId + " has no pack.mcmeta");
		Language.m_128107_().load(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** A new server with a level for the overworld and for each dimension file of the mods, and the player logged in. */
	public static ServerPlayer startWorld() throws IOException {
		Map<ResourceLocation, DimensionType> dimensions = new LinkedHashMap<>();
		dimensions.put(Level.f_46428_.m_135782_(), new DimensionType(new ResourceLocation("overworld")));
		for (Path root : modRoots)
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(path -> path.getParent().endsWith("dimension")).toList()) {
					ResourceLocation type = new ResourceLocation(json(file).get("type").getAsString());
					dimensions.put(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")),
							new DimensionType(new ResourceLocation(json(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json")).get("effects").getAsString())));
				}
			}
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		// The player starts at this fixed position, not at the world spawn.
		player.m_6034_(8.5D, 64.0D, -3.5D);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, server.m_129783_().m_6042_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(8.5D, 64.0D, -3.5D);
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static JsonObject json(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}
}
