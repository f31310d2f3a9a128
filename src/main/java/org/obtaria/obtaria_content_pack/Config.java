/*
 * Builds SPEC from a builder to which no entries are added; SPEC is package-private.
 */
package org.obtaria.obtaria_content_pack;

import net.neoforged.neoforge.common.ModConfigSpec;

// The mod's common config; it has no entries.
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
