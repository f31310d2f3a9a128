// Stand-in for the game client's main: loads a mod as FML would.
package net.minecraft.client.main;

import java.util.*;
import net.createmod.ponder.api.registration.*;
import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.foundation.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        load(args[0]).forEach(System.out::println);
    }

    /**
     * Unlike the game's Main, which launches the client, load constructs one mod, posts its events
     * and returns a text report.
     */
    public static List<String> load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        String id = mod.getAnnotation(Mod.class).value();
        // Only searches the file for the id in a [[mods]] table, whereas FML parses it as TOML.
        if (!new String(Main.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).matches("(?s).*\\[\\[mods]][^\\[]*modId\\s*=\\s*\"" + id + "\".*")) {
            throw new IllegalStateException(modClass + ": mod id " + id + " is not in neoforge.mods.toml");
        }
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
        List<String> out = new ArrayList<>(List.of("mod " + id + ", configs " + container.configs.keySet()));
        List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()).forEach(bus::post);
        BuiltInRegistries.BLOCK.forEach((key, block) -> out.add("block " + key + ", " + block.properties));
        BuiltInRegistries.ITEM.forEach((key, item) -> out.add("item " + key + ", " + (item instanceof BlockItem blockItem ? blockItem.block : item.food)));
        List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT));
        BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(key -> tabs.add(new ResourceKey<>(key)));
        for (ResourceKey<CreativeModeTab> key : tabs) {
            List<Item> items = new ArrayList<>();
            CreativeModeTab.Output output = item -> items.add(item.asItem());
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
            String line = "tab " + key.location();
            if (tab != null) {
                tab.displayItems.accept(null, output);
                line += ", " + tab.title.key() + ", after " + tab.tabsBefore.stream().map(ResourceKey::location).toList() + ", icon " + tab.icon.get().item();
            }
            bus.post(new BuildCreativeModeTabContentsEvent(key, output));
            out.add(line + ", items " + items);
        }
        for (PonderPlugin plugin : PonderIndex.PLUGINS) {
            plugin.registerTags(PonderIndex.recorder(PonderTagRegistrationHelper.class, line -> out.add("ponder " + line)));
            plugin.registerScenes(components -> (schematic, storyBoard, tags) -> components.forEach(component -> {
                PonderScene scene = new PonderScene(new ArrayList<>());
                SceneBuilder builder = new SceneBuilder(scene);
                storyBoard.program(builder, scene.getSceneBuildingUtil());
                out.add("scene of " + component + " on " + schematic + ", tags " + List.of(tags) + ", " + builder.time + " ticks");
                scene.timeline().forEach(line -> out.add("  " + line));
            }));
        }
        return out;
    }
}
