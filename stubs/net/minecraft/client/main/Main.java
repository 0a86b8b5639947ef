// Stand-in for Minecraft's client Main: loads the mod as Forge would.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	private static boolean loaded;

	// Forge's part runs once; each call makes fresh players.
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!loaded) {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Class<?> mod = null;
			try (var paths = Files.walk(root)) {
				for (Path p : paths.filter(p -> p.toString().endsWith(".class")).toList()) {
					Class<?> c = Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Unlike Forge, the subscriber's Dist list is not checked, so every annotated
					// class is registered.
					if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class)) mod = c;
				}
			}
			try (InputStream in = Main.class.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
				while (m.find()) Component.LANGUAGE.put(m.group(1), m.group(2));
			}
			mod.getConstructor().newInstance();
			modBus.post(new RegisterKeyMappingsEvent(KEYS));
			loaded = true;
		}
		Minecraft.m_91087_().serverPlayer = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	public static void press(int key) {
		for (KeyMapping k : KEYS) if (k.key == key) {
			k.m_7249_(true);
			k.m_7249_(false);
		}
	}

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game, this loads the mod
	 * and prints the registries, creative tabs and key mappings.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			System.out.println(r.size() + " " + r.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println(tab.m_40786_().getString() + ": " + tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		for (KeyMapping k : KEYS)
			System.out.println(Component.m_237115_(k.name).getString() + ": key " + k.key);
	}
}
