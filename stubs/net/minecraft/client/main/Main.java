// Stand-in for Minecraft Forge, which no registry here serves: a short stand-in game that loads the
// mods compiled beside it as Forge does, lists their potions and brews.
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's client entry point, which launches the game, this main only loads the
	 * mods. It then prints every registered potion when given no arguments, or one brew result
	 * when given three.
	 */
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0) {
			for (Map.Entry<String, Potion> entry : ForgeRegistries.POTIONS.getEntries())
				System.out.println(describe(entry.getValue()));
		} else if (args.length != 3) {
			System.out.println("usage: Main [<bottle> <potion> <ingredient>]");
		} else {
			Potion potion = ForgeRegistries.POTIONS.getValue(args[1]);
			if (potion == null)
				throw new IllegalArgumentException("No potion " + args[1]);
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(item(args[0])), potion), new ItemStack(item(args[2])));
			System.out.println(output.m_41619_() ? "Nothing brews" : output.m_41720_() + " of " + describe(PotionUtils.m_43579_(output)));
		}
	}

	/**
	 * Loads the mods compiled beside the game, once a run, as Forge does.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<String> modIds = new ArrayList<>();
		try (InputStream in = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
		}
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : types) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor().newInstance();
		}
		// Forge posts a RegisterEvent for each registry; here one event serves all of them.
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
	}

	private static Item item(String name) throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			if (field.get(null).toString().equals(name))
				return (Item) field.get(null);
		throw new IllegalArgumentException("No item " + name);
	}

	private static String describe(Potion potion) {
		StringBuilder text = new StringBuilder(ForgeRegistries.POTIONS.getKey(potion));
		for (MobEffectInstance effect : potion.m_43488_())
			text.append(String.format(" [%s, %d ticks, amplifier %d, ambient %b, visible %b]", effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		return text.toString();
	}
}
