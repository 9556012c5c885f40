/*
 * Bootstraps the mod. The constructor subscribes the instance to game events, attaches every
 * content registry to the mod event bus and binds three network messages to one channel. Player
 * logins are routed to openMenu. On the server, openMenu builds a menu provider and has Forge ask
 * the client to open the matching screen, passing the player's position along. The channel and the
 * helper are static, so other code, such as the laptop screen, sends its button packets through
 * PACKET_HANDLER.
 */
package net.mcreator.moresigmathanever;

import io.netty.buffer.Unpooled;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEnchantments;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluidTypes;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluids;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModItems;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModMenus;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModMobEffects;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModPotions;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModSounds;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModTabs;
import net.mcreator.moresigmathanever.network.HhhButtonMessage;
import net.mcreator.moresigmathanever.network.LaptopButtonMessage;
import net.mcreator.moresigmathanever.network.POOPMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_sigma_than_ever")
public class MoreSigmaThanEverMod {
	/**
	 * Also names the network channel below, so both halves of the channel id are this string.
	 */
	public static final String MODID = "more_sigma_than_ever";
	/**
	 * A peer is accepted only when its version string equals this one exactly, so changing it
	 * stops old and new builds from connecting to each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MoreSigmaThanEverMod() {
		// Without this registration, onPlayerLoggedIn, an instance method, would never receive
		// login events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each registry must be attached here during construction, before the registration events
		// fire, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreSigmaThanEverModSounds.REGISTRY.register(bus);
		MoreSigmaThanEverModBlocks.REGISTRY.register(bus);
		MoreSigmaThanEverModItems.REGISTRY.register(bus);
		MoreSigmaThanEverModEntities.REGISTRY.register(bus);
		MoreSigmaThanEverModTabs.REGISTRY.register(bus);
		MoreSigmaThanEverModEnchantments.REGISTRY.register(bus);
		MoreSigmaThanEverModMobEffects.REGISTRY.register(bus);
		MoreSigmaThanEverModPotions.REGISTRY.register(bus);
		MoreSigmaThanEverModMenus.REGISTRY.register(bus);
		MoreSigmaThanEverModFluids.REGISTRY.register(bus);
		MoreSigmaThanEverModFluidTypes.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 tag each message on the wire, so both sides must bind the same
		// classes to the same numbers. Each binding gives an encoder, a decoding constructor and a
		// handler.
		PACKET_HANDLER.registerMessage(0, POOPMessage.class, POOPMessage::buffer, POOPMessage::new, POOPMessage::handler);
		PACKET_HANDLER.registerMessage(1, HhhButtonMessage.class, HhhButtonMessage::buffer, HhhButtonMessage::new, HhhButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, LaptopButtonMessage.class, LaptopButtonMessage::buffer, LaptopButtonMessage::new, LaptopButtonMessage::handler);
	}

	/**
	 * Login events are raised on the server, so the entity here passes openMenu's ServerPlayer
	 * check.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A player logging in is welcomed with the hhh menu.
		openMenu(event.getEntity(), MoreSigmaThanEverModMenus.HHH.get());
	}

	/**
	 * Opens the menu for a server player, with the player's block position as the menu's extra data; on the client
	 * side it does nothing, the server's answer opens the screen.
	 */
	public static void openMenu(Player entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The server builds its menu from a fresh buffer that holds only this position, while
			// NetworkHooks sends the same position to the client, so both sides create the menu
			// from one value.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
		}
	}
}
