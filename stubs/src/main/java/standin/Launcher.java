// Stand-in for the NeoForge loader.
package standin;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.print(run(args[0]));
	}

	public static String run(String modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> mod = Class.forName(modClass);
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Map<Object, Object> ids = new LinkedHashMap<>();
		// Only these four registries get an event, in this order; NeoForge fires one for every
		// registry.
		for (var key : List.of(Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key)).values.forEach((id, value) -> ids.put(value, id));
		Map<String, String> lang = new HashMap<>();
		new Scanner(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8").findAll("\"(.*?)\"\\s*:\\s*\"(.*?)\"").forEach(entry -> lang.put(entry.group(1), entry.group(2)));
		List<Object> shown = new ArrayList<>();
		StringBuilder out = new StringBuilder();
		// Each pass shows the tabs whose withTabsBefore tabs are shown.
		for (Object pass : ids.keySet())
			for (Object value : ids.keySet())
				if (value instanceof CreativeModeTab tab && !shown.contains(ids.get(tab)) && shown.containsAll(tab.tabsBefore)) {
					shown.add(ids.get(tab));
					List<Item> items = new ArrayList<>();
					// Null parameters here; the game passes enabled features, permission and
					// registry lookups.
					tab.displayItems.accept(null, entry -> {
						if (items.contains(entry.asItem()))
							throw new IllegalStateException("Repeated tab entry " + entry);
						items.add(entry.asItem());
					});
					out.append("tab " + ids.get(tab) + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon " + ids.get(tab.icon.get().getItem()) + (tab.searchBar ? ", search bar, " : ", ") + items.size() + " entries\n");
					for (Item item : items) {
						var attributes = item.properties.attributes;
						out.append("  " + ids.get(item) + " " + (item instanceof BlockItem b ? b.block : item).getClass().getSimpleName()
								+ (attributes == null ? "" : " attack damage " + (1 + attributes.attackDamage()) + " speed " + Math.round(40 + 10 * attributes.attackSpeed()) / 10.0)
								+ (item.properties.maxDamage > 0 ? " durability " + item.properties.maxDamage : "") + (item instanceof ArmorItem armor ? " defense " + armor.defense : "")
								+ (item instanceof BlockItem b && b.block.properties.requiresCorrectToolForDrops ? " needs tool" : "") + "\n");
					}
				}
		return out.toString();
	}
}
