// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    /** Every biome, by id. */
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public final int biomeID;
    public String biomeName;
    /**
     * These start null here, but in the game a biome starts with grass on top and dirt below.
     */
    public Block field_76752_A;
    public Block field_76753_B;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(int id) {
        biomeID = id;
        biomeList[id] = this;
        // Each list starts empty here, but the game fills a biome's monster list with default
        // creatures.
        for (EnumCreatureType type : EnumCreatureType.values())
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
    }

    public BiomeGenBase func_76735_a(String name) {
        biomeName = name;
        return this;
    }

    /** The creatures of a type that spawn here. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawnLists.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
