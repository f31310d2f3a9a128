/*
 * Calls Main.load once for Obtaria_content_pack before all tests. It keeps the returned lines,
 * joined by newlines, as shown, and what was written to standard error as log. The tests match
 * regular expressions against shown, read mod fields, or call GeneratedPonderSupport with null
 * arguments to check what it refuses.
 */
package org.obtaria.obtaria_content_pack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.world.food.FoodProperties;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.obtaria.obtaria_content_pack.ponder.generated.GeneratedPonderSupport;

// Loads the mod once through the launcher and checks what it shows.
@Mod("not_listed")
class ObtariaContentPackTest {
    static String shown, log;

    @BeforeAll
    static void load() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // While System.err is swapped, anything load writes to standard error collects in
        // captured, which later becomes log.
        System.setErr(new PrintStream(captured));
        // Stripping the namespace lets patterns name ids by their path alone; minecraft: ids keep
        // theirs, as in tab minecraft:combat.
        shown = String.join("\n", Main.load(Obtaria_content_pack.class.getName())).replace("obtaria_content_pack:", "");
        System.setErr(err);
        log = captured.toString();
    }

    static void assertShown(String lines) {
        // lines may match anywhere in the report and across newlines. Patterns use . where the
        // report has brackets, because brackets are regex metacharacters. On failure, the whole
        // report is the message.
        assertTrue(shown.matches("(?s).*" + lines + ".*"), shown);
    }

    @Test
    void loadingReachesCommonSetupWithConfig() {
        assertTrue(log.contains("ObtaRia CP Common Setup Fired"));
        assertShown("configs .COMMON");
    }

    @Test
    void blocksHaveTheirColourSoundAndItem() {
        assertShown("example_block, .*=STONE, .*=STONE.\n.*white.*GRAY, .*CALCITE.\n.*blue.*BLUE, .*CALCITE.\n.*red.*RED, .*CALCITE.\nitem example_block, Block.example_block");
    }

    @Test
    void exampleItemIsFood() {
        assertEquals(new FoodProperties(1, 2f, true), Obtaria_content_pack.EXAMPLE_ITEM.get().food);
    }

    @Test
    void tabsHoldTheirItems() {
        assertShown("items .example_block.\ntab minecraft:combat, items ..\ntab example_tab, itemGroup.obtaria_content_pack, after .minecraft:combat., "
                + "icon white_marble_block, items .white_marble_block, blue_marble_block, red_marble_block.");
    }

    @Test
    void ponderShowsTheTagAndThreeScenes() {
        // 300, 280 and 160 are the lengths of the three scenes in ticks, in registration order.
        assertShown("registerTag .ponderer_exported.\nponder title .Exported Scenes.\n.*\nponder addTagToComponent .white_marble_block, ponderer_exported.\n"
                + "scene of white_marble_block on generated/ponderer/basic_s, tags .ponderer_exported., 300.*/basic, .*, 280.*/basic_s, .*, 160 ticks");
    }

    @Test
    void timelinesShowTheModsBlocksAndTexts() {
        // In variants, blue is placed at tick 20 + 20 = 40 and the labels are shown at 20 + 20 +
        // 20 + 40 + 80 = 180.
        assertShown("air}], false.*white_marble_block}], true.*40: setBlocks .*z=2.*blue_marble_block}], false.\n  40: showSectionAndMerge .*, DOWN, ElementLink"
                + ".*180: showText .80.\n  180: text .Blue Marble.\n  180: pointAt .Vec3.x=3.5.*BLUE.\n  180: placeNearTarget");
    }

    @Test
    void unknownBlocksColoursAndModsAreRefused() {
        // The nulls are enough because setBlock checks the registry before touching scene or
        // context.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> GeneratedPonderSupport.setBlock(null, null, "a:b", null, null, null, null, false,
                false, "", 0, 0, false, null, "")).getMessage().contains("a:b"));
        assertThrows(IllegalArgumentException.class, () -> GeneratedPonderSupport.showText(null, "", null, 1, "purple", true));
        // The @Mod id not_listed must be absent from neoforge.mods.toml, so load throws before
        // constructing anything.
        assertThrows(IllegalStateException.class, () -> Main.load(ObtariaContentPackTest.class.getName()));
    }
}
