package org.obtaria.obtaria_content_pack;

import com.mojang.logging.LogUtils;

import net.createmod.ponder.foundation.PonderIndex;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.obtaria.obtaria_content_pack.ponder.generated.GeneratedPonderPlugin;
import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(Obtaria_content_pack.MODID)
public class Obtaria_content_pack {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "obtaria_content_pack";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    // Create a Deferred Register to hold Blocks which will all be registered under the "obtaria_content_pack" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "obtaria_content_pack" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "obtaria_content_pack" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // Creates a new Block with the id "obtaria_content_pack:example_block", combining the namespace and path
    public static final DeferredBlock<Block> EXAMPLE_BLOCK = BLOCKS.registerSimpleBlock("example_block", BlockBehaviour.Properties.of().mapColor(MapColor.STONE));
    // Creates a new BlockItem with the id "obtaria_content_pack:example_block", combining the namespace and path
    public static final DeferredItem<BlockItem> EXAMPLE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("example_block", EXAMPLE_BLOCK);

    // Creates a new Block with the id "obtaria_content_pack:white_marble_block", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_MARBLE_BLOCK = BLOCKS.registerSimpleBlock("white_marble_block", BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CALCITE));
    // Creates a new BlockItem with the id "obtaria_content_pack:white_marble_block", combining the namespace and path
    public static final DeferredItem<BlockItem> WHITE_MARBLE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("white_marble_block", WHITE_MARBLE_BLOCK);

    // Creates a new Block with the id "obtaria_content_pack:blue_marble_block", combining the namespace and path
    public static final DeferredBlock<Block> BLUE_MARBLE_BLOCK = BLOCKS.registerSimpleBlock("blue_marble_block", BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.CALCITE));
    // Creates a new BlockItem with the id "obtaria_content_pack:blue_marble_block", combining the namespace and path
    public static final DeferredItem<BlockItem> BLUE_MARBLE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("blue_marble_block", BLUE_MARBLE_BLOCK);

    // Creates a new Block with the id "obtaria_content_pack:red_marble_block", combining the namespace and path
    public static final DeferredBlock<Block> RED_MARBLE_BLOCK = BLOCKS.registerSimpleBlock("red_marble_block", BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.CALCITE));
    // Creates a new BlockItem with the id "obtaria_content_pack:red_marble_block", combining the namespace and path
    public static final DeferredItem<BlockItem> RED_MARBLE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("red_marble_block", RED_MARBLE_BLOCK);


    // Creates a new food item with the id "obtaria_content_pack:example_item", nutrition 1 and saturation 2
    public static final DeferredItem<Item> EXAMPLE_ITEM = ITEMS.registerSimpleItem("example_item", new Item.Properties().food(new FoodProperties.Builder()
            .alwaysEdible().nutrition(1).saturationModifier(2f).build()));

    // Creates a creative tab with the id "obtaria_content_pack:example_tab" for the marble blocks, that is placed after the combat tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXAMPLE_TAB = CREATIVE_MODE_TABS.register("example_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.obtaria_content_pack")) //The language key for the title of your CreativeModeTab
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> WHITE_MARBLE_BLOCK_ITEM.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The lambda runs each time the tab's contents are built, which is after items are
                // registered, so calling get() here is valid. The accept order is the order the
                // three marble items appear in the tab, and a new marble colour needs its own
                // accept line here.
                output.accept(WHITE_MARBLE_BLOCK_ITEM.get()); // Add the marble block items to the tab. For your own tabs, this method is preferred over the event
                output.accept(BLUE_MARBLE_BLOCK_ITEM.get());
                output.accept(RED_MARBLE_BLOCK_ITEM.get());
            }).build());

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public Obtaria_content_pack(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for mod loading
        modEventBus.addListener(this::commonSetup);
        // Hand the Ponder scenes to Ponder on client setup, which only fires on the client
        modEventBus.addListener((FMLClientSetupEvent event) -> PonderIndex.addPlugin(new GeneratedPonderPlugin()));

        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class (Obtaria_content_pack) to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Added as a listener on the mod event bus in the constructor. It runs once during loading,
     * after the registries are filled, and only logs, so the log line shows that loading reached
     * common setup.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // Some common setup code
        LOGGER.info("ObtaRia CP Common Setup Fired ... Initializing");
    }

    // Add the example block item to the building blocks tab
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for every creative tab, vanilla tabs and this mod's own tab alike.
        // Without this check, the example block item would be added to every tab. The marble items
        // are not added here; they come from the example tab's displayItems.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The DeferredItem is passed as an ItemLike and only resolved when the event fires, by
            // which time the item exists.
            event.accept(EXAMPLE_BLOCK_ITEM);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
